package net.torterex.gdf.data.constants;

/**
 * Nested constant classes that name property paths used for filtering.
 */
public 	class FilterProperties
{
	
	
	/**
	 * Every value here is a compile-time String constant, so Java copies it into each class that
	 * uses it. After a value changes, the classes that use it must be recompiled or they keep
	 * passing the old path. A name with no underscore group, such as ReferenceCount or ID, is a
	 * one-segment path. A prefixed name, such as CreatedBy_Subject, is a nested path whose prefix
	 * names the first segment.
	 */
	public static final class DocumentFilter 
	{ 
		/**
		 * Top-level properties of the filtered document are one segment each and carry no
		 * bracketed type.
		 */
		public static final String ReferenceCount = "_referenceCount";
		public static final String DataLoadingOptions = "_dataLoadingOptions";
		public static final String ID = "_ID";
		public static final String SaveCount = "_saveCount";
		/**
		 * This "_ID" sits directly on the UserRefType reference, one level above CreatedBy_ID,
		 * which reads "_ID" inside "_objData[UserType]". The two constants name different paths
		 * and are not interchangeable.
		 */
		public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
		/**
		 * Paths into the referenced user step through "_objData[UserType]" after the reference
		 * segment. Each segment is a property name with an optional bracketed type, and segments
		 * are joined by dots. For example, "_createdBy[UserRefType]._objData[UserType]._ID" has
		 * three segments: the reference, its object data typed as UserType, and that object's
		 * "_ID".
		 */
		public static final String CreatedBy_ReferenceCount = "_createdBy[UserRefType]._objData[UserType]._referenceCount";
		public static final String CreatedBy_ID = "_createdBy[UserRefType]._objData[UserType]._ID";
		public static final String CreatedBy_SaveCount = "_createdBy[UserRefType]._objData[UserType]._saveCount";
		public static final String CreatedBy_CreationDate = "_createdBy[UserRefType]._objData[UserType]._creationDate";
		public static final String CreatedBy_ModifiedDate = "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
		public static final String CreatedBy_DeletedDate = "_createdBy[UserRefType]._objData[UserType]._deletedDate";
		public static final String CreatedBy_Subject = "_createdBy[UserRefType]._objData[UserType]._subject";
		public static final String CreatedBy_MarkedForDelete = "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
		public static final String CreatedBy_Hidden = "_createdBy[UserRefType]._objData[UserType]._hidden";
		public static final String CreatedBy_CheckedOutStatus = "_createdBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String CreatedBy_CheckedOutDate = "_createdBy[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String CreatedBy_CheckedOutComment = "_createdBy[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String CreatedBy_AttachmentNames = "_createdBy[UserRefType]._objData[UserType]._attachmentNames";
		public static final String CreatedBy_ResponseCount = "_createdBy[UserRefType]._objData[UserType]._responseCount";
		public static final String CreatedBy_Thumbprint = "_createdBy[UserRefType]._objData[UserType]._thumbprint";
		public static final String CreatedBy_OriginalSubject = "_createdBy[UserRefType]._objData[UserType]._originalSubject";
	}
	
	
	/**
	 * A bare name such as Subject is a single-segment path on the filtered object. A prefixed name
	 * such as DeletedBy_Subject, CheckedOutBy_Subject or Owner_Subject reads the same final
	 * property through the named reference. Except for the _RefID forms, the text after the last
	 * dot matches the part of the constant's name after the underscore. Capitals such as those in
	 * "_EMail" and "_ID" are kept as written.
	 */
	public static final class OrganizationUnit 
	{
		/**
		 * DeletedBy paths use the same UserRefType/UserType pair and the same property list as the
		 * CheckedOutBy group below. The two lists differ only in their first segment, so a
		 * property added to one is built the same way in the other.
		 */
		public static final String DeletedBy_ReferenceCount = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
		public static final String DeletedBy_ID = "_deletedBy[UserRefType]._objData[UserType]._ID";
		public static final String DeletedBy_SaveCount = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
		public static final String DeletedBy_CreationDate = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
		public static final String DeletedBy_ModifiedDate = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
		public static final String DeletedBy_DeletedDate = "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
		public static final String DeletedBy_Subject = "_deletedBy[UserRefType]._objData[UserType]._subject";
		public static final String DeletedBy_MarkedForDelete = "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
		public static final String DeletedBy_Hidden = "_deletedBy[UserRefType]._objData[UserType]._hidden";
		public static final String DeletedBy_CheckedOutStatus = "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String DeletedBy_CheckedOutDate = "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String DeletedBy_CheckedOutComment = "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String DeletedBy_AttachmentNames = "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
		public static final String DeletedBy_ResponseCount = "_deletedBy[UserRefType]._objData[UserType]._responseCount";
		public static final String DeletedBy_Thumbprint = "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
		public static final String DeletedBy_OriginalSubject = "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
		public static final String DeletedBy_TenantID = "_deletedBy[UserRefType]._objData[UserType]._tenantID";
		public static final String DeletedBy_MultiTenant = "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
		public static final String DeletedBy_Visible = "_deletedBy[UserRefType]._objData[UserType]._visible";
		public static final String DeletedBy_Deletable = "_deletedBy[UserRefType]._objData[UserType]._deletable";
		public static final String DeletedBy_ExternalID = "_deletedBy[UserRefType]._objData[UserType]._externalID";
		public static final String DeletedBy_ExpiryDate = "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
		public static final String DeletedBy_FullName = "_deletedBy[UserRefType]._objData[UserType]._fullName";
		public static final String DeletedBy_LoginName = "_deletedBy[UserRefType]._objData[UserType]._loginName";
		public static final String DeletedBy_Password = "_deletedBy[UserRefType]._objData[UserType]._password";
		public static final String DeletedBy_JobTitle = "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
		public static final String DeletedBy_EMail = "_deletedBy[UserRefType]._objData[UserType]._EMail";
		public static final String DeletedBy_EMailServer = "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
		public static final String DeletedBy_EMailDatabase = "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String DeletedBy_EMailUsername = "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
		public static final String DeletedBy_EMailPassword = "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
		public static final String DeletedBy_EMailReplyTo = "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String DeletedBy_EMailSignature = "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
		public static final String DeletedBy_CalendarServer = "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
		public static final String DeletedBy_CalendarUsername = "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
		public static final String DeletedBy_CalendarPassword = "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
		public static final String DeletedBy_TimeZone = "_deletedBy[UserRefType]._objData[UserType]._timeZone";
		public static final String DeletedBy_Title = "_deletedBy[UserRefType]._objData[UserType]._title";
		public static final String DeletedBy_IsAway = "_deletedBy[UserRefType]._objData[UserType]._isAway";
		public static final String DeletedBy_SecurityClearanceIDs = "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String DeletedBy_OrganizationName = "_deletedBy[UserRefType]._objData[UserType]._organizationName";
		public static final String DeletedBy_Location = "_deletedBy[UserRefType]._objData[UserType]._location";
		public static final String DeletedBy_Department = "_deletedBy[UserRefType]._objData[UserType]._department";
		public static final String DeletedBy_Disabled = "_deletedBy[UserRefType]._objData[UserType]._disabled";
		public static final String DeletedBy_EMailClient = "_deletedBy[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * DeletedDate and Subject are one-segment paths on the filtered object itself, not on the
		 * user in "_deletedBy". DeletedBy_DeletedDate is the path that goes through "_deletedBy".
		 */
		public static final String DeletedDate = "_deletedDate";
		public static final String Subject = "_subject";
		
		//<MetaData depenent attributes>
			public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
			/**
			 * Paths under "_metaDataEntries" have only the bracketed MetaDataType and no
			 * "_objData" step. Their properties follow the collection segment directly.
			 */
			public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
			public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
			public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
			public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
			public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
			public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		//</MetaData depenent attributes>		
		
		
		//<ACL depenent attributes>
			public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
			/**
			 * ACL paths are typed ACLType. The access mask and user type are read under the
			 * "_ACLEntries" segment, not from the filtered object's top level.
			 */
			public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		//</ACL depenent attributes>		
	
		
		//<History depenent attributes>
			public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
			/**
			 * History paths are typed HistoryType and, like the MetaData and ACL groups, have no
			 * "_objData" step.
			 */
			public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		//</History depenent attributes>		
		
		public static final String MarkedForDelete = "_markedForDelete";
		public static final String Hidden = "_hidden";
		/**
		 * "_contextProperties" is typed ContextPropertiesType and is the only path in this class
		 * with that type.
		 */
		public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		
		public static final String CheckedOutStatus = "_checkedOutStatus";
		/**
		 * CheckedOutBy_RefID reads "_ID" on the UserRefType reference. CheckedOutBy_ID reads "_ID"
		 * on the referenced user's object data.
		 */
		public static final String CheckedOutBy_RefID = "_checkedOutBy[UserRefType]._ID";
		public static final String CheckedOutBy_ReferenceCount = "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount";
		public static final String CheckedOutBy_ID = "_checkedOutBy[UserRefType]._objData[UserType]._ID";
		public static final String CheckedOutBy_SaveCount = "_checkedOutBy[UserRefType]._objData[UserType]._saveCount";
		public static final String CheckedOutBy_CreationDate = "_checkedOutBy[UserRefType]._objData[UserType]._creationDate";
		public static final String CheckedOutBy_ModifiedDate = "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate";
		public static final String CheckedOutBy_DeletedDate = "_checkedOutBy[UserRefType]._objData[UserType]._deletedDate";
		public static final String CheckedOutBy_Subject = "_checkedOutBy[UserRefType]._objData[UserType]._subject";
		public static final String CheckedOutBy_MarkedForDelete = "_checkedOutBy[UserRefType]._objData[UserType]._markedForDelete";
		public static final String CheckedOutBy_Hidden = "_checkedOutBy[UserRefType]._objData[UserType]._hidden";
		public static final String CheckedOutBy_CheckedOutStatus = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String CheckedOutBy_CheckedOutDate = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String CheckedOutBy_CheckedOutComment = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String CheckedOutBy_AttachmentNames = "_checkedOutBy[UserRefType]._objData[UserType]._attachmentNames";
		public static final String CheckedOutBy_ResponseCount = "_checkedOutBy[UserRefType]._objData[UserType]._responseCount";
		public static final String CheckedOutBy_Thumbprint = "_checkedOutBy[UserRefType]._objData[UserType]._thumbprint";
		public static final String CheckedOutBy_OriginalSubject = "_checkedOutBy[UserRefType]._objData[UserType]._originalSubject";
		public static final String CheckedOutBy_TenantID = "_checkedOutBy[UserRefType]._objData[UserType]._tenantID";
		public static final String CheckedOutBy_MultiTenant = "_checkedOutBy[UserRefType]._objData[UserType]._multiTenant";
		public static final String CheckedOutBy_Visible = "_checkedOutBy[UserRefType]._objData[UserType]._visible";
		public static final String CheckedOutBy_Deletable = "_checkedOutBy[UserRefType]._objData[UserType]._deletable";
		public static final String CheckedOutBy_ExternalID = "_checkedOutBy[UserRefType]._objData[UserType]._externalID";
		public static final String CheckedOutBy_ExpiryDate = "_checkedOutBy[UserRefType]._objData[UserType]._expiryDate";
		public static final String CheckedOutBy_FullName = "_checkedOutBy[UserRefType]._objData[UserType]._fullName";
		public static final String CheckedOutBy_LoginName = "_checkedOutBy[UserRefType]._objData[UserType]._loginName";
		public static final String CheckedOutBy_Password = "_checkedOutBy[UserRefType]._objData[UserType]._password";
		public static final String CheckedOutBy_JobTitle = "_checkedOutBy[UserRefType]._objData[UserType]._jobTitle";
		public static final String CheckedOutBy_EMail = "_checkedOutBy[UserRefType]._objData[UserType]._EMail";
		public static final String CheckedOutBy_EMailServer = "_checkedOutBy[UserRefType]._objData[UserType]._EMailServer";
		public static final String CheckedOutBy_EMailDatabase = "_checkedOutBy[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String CheckedOutBy_EMailUsername = "_checkedOutBy[UserRefType]._objData[UserType]._EMailUsername";
		public static final String CheckedOutBy_EMailPassword = "_checkedOutBy[UserRefType]._objData[UserType]._EMailPassword";
		public static final String CheckedOutBy_EMailReplyTo = "_checkedOutBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String CheckedOutBy_EMailSignature = "_checkedOutBy[UserRefType]._objData[UserType]._EMailSignature";
		public static final String CheckedOutBy_CalendarServer = "_checkedOutBy[UserRefType]._objData[UserType]._calendarServer";
		public static final String CheckedOutBy_CalendarUsername = "_checkedOutBy[UserRefType]._objData[UserType]._calendarUsername";
		public static final String CheckedOutBy_CalendarPassword = "_checkedOutBy[UserRefType]._objData[UserType]._calendarPassword";
		public static final String CheckedOutBy_TimeZone = "_checkedOutBy[UserRefType]._objData[UserType]._timeZone";
		public static final String CheckedOutBy_Title = "_checkedOutBy[UserRefType]._objData[UserType]._title";
		public static final String CheckedOutBy_IsAway = "_checkedOutBy[UserRefType]._objData[UserType]._isAway";
		public static final String CheckedOutBy_SecurityClearanceIDs = "_checkedOutBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String CheckedOutBy_OrganizationName = "_checkedOutBy[UserRefType]._objData[UserType]._organizationName";
		public static final String CheckedOutBy_Location = "_checkedOutBy[UserRefType]._objData[UserType]._location";
		public static final String CheckedOutBy_Department = "_checkedOutBy[UserRefType]._objData[UserType]._department";
		public static final String CheckedOutBy_Disabled = "_checkedOutBy[UserRefType]._objData[UserType]._disabled";
		public static final String CheckedOutBy_EMailClient = "_checkedOutBy[UserRefType]._objData[UserType]._EMailClient";
		
		public static final String CheckedOutDate = "_checkedOutDate";
		public static final String CheckedOutComment = "_checkedOutComment";
		
		public static final String AttachmentNames = "_attachmentNames";
		
		/**
		 * DocumentType references are typed ListValueRefType rather than UserRefType or
		 * ACLDocumentRefType. Besides "_ID", the reference itself carries "_documentNumber" and
		 * "_status". DocumentType_RefStatus is therefore a different path from
		 * DocumentType_Status, which reads "_status" inside "_objData[ListValueType]".
		 */
		public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
		public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
		public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
		public static final String DocumentType_ReferenceCount = "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
		public static final String DocumentType_Name = "_documentType[ListValueRefType]._objData[ListValueType]._name";
		public static final String DocumentType_ID = "_documentType[ListValueRefType]._objData[ListValueType]._ID";
		public static final String DocumentType_SaveCount = "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
		public static final String DocumentType_Alias = "_documentType[ListValueRefType]._objData[ListValueType]._alias";
		public static final String DocumentType_Status = "_documentType[ListValueRefType]._objData[ListValueType]._status";
		public static final String DocumentType_Hidden = "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
		
		public static final String ResponseCount = "_responseCount";
		public static final String Thumbprint = "_thumbprint";
		public static final String OriginalSubject = "_originalSubject";
		public static final String TenantID = "_tenantID";
		public static final String MultiTenant = "_multiTenant";
		public static final String Visible = "_visible";
		
		/**
		 * OrganizationUnit references are typed ACLDocumentRefType, and their object data is
		 * ACLDocumentType, unlike the user references above. The same split applies: _RefID reads
		 * "_ID" on the reference, and _ID reads it inside "_objData".
		 */
		public static final String OrganizationUnit_RefID = "_organizationUnit[ACLDocumentRefType]._ID";
		public static final String OrganizationUnit_ReferenceCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public static final String OrganizationUnit_ID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public static final String OrganizationUnit_SaveCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public static final String OrganizationUnit_CreationDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public static final String OrganizationUnit_ModifiedDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public static final String OrganizationUnit_DeletedDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public static final String OrganizationUnit_Subject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public static final String OrganizationUnit_MarkedForDelete = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public static final String OrganizationUnit_Hidden = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public static final String OrganizationUnit_CheckedOutStatus = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public static final String OrganizationUnit_CheckedOutDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public static final String OrganizationUnit_CheckedOutComment = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public static final String OrganizationUnit_AttachmentNames = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public static final String OrganizationUnit_ResponseCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public static final String OrganizationUnit_Thumbprint = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public static final String OrganizationUnit_OriginalSubject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public static final String OrganizationUnit_TenantID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public static final String OrganizationUnit_MultiTenant = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public static final String OrganizationUnit_Visible = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public static final String OrganizationUnit_Deletable = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public static final String OrganizationUnit_ExternalID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public static final String OrganizationUnit_ExpiryDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		
		public static final String Deletable = "_deletable";
		public static final String ExternalID = "_externalID";
		public static final String ExpiryDate = "_expiryDate";
		public static final String Description = "_description";
		public static final String ParentID = "_parentID";
		public static final String FullPath = "_fullPath";
		public static final String LicenceFile = "_licenceFile";
		

		/**
		 * Owner paths repeat the OrganizationUnit_ group with "_owner" as the first segment. Both
		 * groups stop at "_expiryDate" and include no user-only properties such as "_fullName" or
		 * "_loginName".
		 */
		public static final String Owner_RefID = "_owner[ACLDocumentRefType]._ID";
		public static final String Owner_ReferenceCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public static final String Owner_ID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public static final String Owner_SaveCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public static final String Owner_CreationDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public static final String Owner_ModifiedDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public static final String Owner_DeletedDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public static final String Owner_Subject = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public static final String Owner_MarkedForDelete = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public static final String Owner_Hidden = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public static final String Owner_CheckedOutStatus = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public static final String Owner_CheckedOutDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public static final String Owner_CheckedOutComment = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public static final String Owner_AttachmentNames = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public static final String Owner_ResponseCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public static final String Owner_Thumbprint = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public static final String Owner_OriginalSubject = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public static final String Owner_TenantID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public static final String Owner_MultiTenant = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public static final String Owner_Visible = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public static final String Owner_Deletable = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public static final String Owner_ExternalID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public static final String Owner_ExpiryDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		
		
	}
	
	
}
