package net.torterex.gdf.data.constants;

/**
 * Nested constant classes that define property path strings for filtering
 * company, phase template and related data.
 */
public class FilterProperties {

	/**
	 * Every value here is a dot-separated path of underscore-prefixed field names. A segment may
	 * carry a type name in square brackets, as in "_addresses[AddressType]._city". These are
	 * compile-time constants, so Java inlines them into the classes that read them. Editing a
	 * value therefore has no effect on already compiled callers until those callers are rebuilt
	 * too.
	 */
	public final static class Company {
		/**
		 * The five address paths share the prefix "_addresses[AddressType]" and differ only in the
		 * last field. Renaming the prefix means changing all five together, or the filters on one
		 * company will address different objects.
		 */
		public final static String Addresses_StreetNumber = "_addresses[AddressType]._streetNumber";
		public final static String Addresses_Floor = "_addresses[AddressType]._floor";
		public final static String Addresses_PostCode = "_addresses[AddressType]._postCode";
		public final static String Addresses_City = "_addresses[AddressType]._city";
		public final static String Addresses_State = "_addresses[AddressType]._state";
		public final static String WebPage = "_webPage";
		/**
		 * RefID reads "_ID" on the reference object itself, while NACEs_ID below reads "_ID" one
		 * level deeper, under "_objData[CategoryType]". The two strings end the same way but name
		 * different values, so one cannot stand in for the other.
		 */
		public final static String NACEs_RefID = "_NACEs[CategoryRefType]._ID";
		/**
		 * From here to NACEs_Description every path reads a field of the object under
		 * "_objData[CategoryType]". Each is the same prefix plus one field name, for example the
		 * prefix followed by "._subject" gives NACEs_Subject.
		 */
		public final static String NACEs_ReferenceCount = "_NACEs[CategoryRefType]._objData[CategoryType]._referenceCount";
		public final static String NACEs_ID = "_NACEs[CategoryRefType]._objData[CategoryType]._ID";
		public final static String NACEs_SaveCount = "_NACEs[CategoryRefType]._objData[CategoryType]._saveCount";
		public final static String NACEs_CreationDate = "_NACEs[CategoryRefType]._objData[CategoryType]._creationDate";
		public final static String NACEs_ModifiedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._modifiedDate";
		public final static String NACEs_DeletedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._deletedDate";
		public final static String NACEs_Subject = "_NACEs[CategoryRefType]._objData[CategoryType]._subject";
		public final static String NACEs_MarkedForDelete = "_NACEs[CategoryRefType]._objData[CategoryType]._markedForDelete";
		public final static String NACEs_Hidden = "_NACEs[CategoryRefType]._objData[CategoryType]._hidden";
		public final static String NACEs_CheckedOutStatus = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
		public final static String NACEs_CheckedOutDate = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutDate";
		public final static String NACEs_CheckedOutComment = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutComment";
		public final static String NACEs_AttachmentNames = "_NACEs[CategoryRefType]._objData[CategoryType]._attachmentNames";
		public final static String NACEs_ResponseCount = "_NACEs[CategoryRefType]._objData[CategoryType]._responseCount";
		public final static String NACEs_Thumbprint = "_NACEs[CategoryRefType]._objData[CategoryType]._thumbprint";
		public final static String NACEs_OriginalSubject = "_NACEs[CategoryRefType]._objData[CategoryType]._originalSubject";
		public final static String NACEs_TenantID = "_NACEs[CategoryRefType]._objData[CategoryType]._tenantID";
		public final static String NACEs_MultiTenant = "_NACEs[CategoryRefType]._objData[CategoryType]._multiTenant";
		public final static String NACEs_Visible = "_NACEs[CategoryRefType]._objData[CategoryType]._visible";
		public final static String NACEs_Deletable = "_NACEs[CategoryRefType]._objData[CategoryType]._deletable";
		/**
		 * The field segments are matched as written, so casing matters: "_key" here, "_ID" and
		 * "_tenantID" elsewhere. Normalising the case of any segment yields a different string.
		 */
		public final static String NACEs_Key = "_NACEs[CategoryRefType]._objData[CategoryType]._key";
		public final static String NACEs_ParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._parentID";
		public final static String NACEs_TopParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._topParentID";
		public final static String NACEs_Number = "_NACEs[CategoryRefType]._objData[CategoryType]._number";
		public final static String NACEs_Alias = "_NACEs[CategoryRefType]._objData[CategoryType]._alias";
		public final static String NACEs_UseNumber = "_NACEs[CategoryRefType]._objData[CategoryType]._useNumber";
		public final static String NACEs_Icon = "_NACEs[CategoryRefType]._objData[CategoryType]._icon";
		public final static String NACEs_Default = "_NACEs[CategoryRefType]._objData[CategoryType]._default";
		public final static String NACEs_Description = "_NACEs[CategoryRefType]._objData[CategoryType]._description";
		/**
		 * ClientNumber and Departments are plain top-level fields with no bracketed type, unlike
		 * the address and category paths around them.
		 */
		public final static String ClientNumber = "_clientNumber";
		public final static String Departments = "_departments";
		/**
		 * The CompanyType group mixes two levels. RefID, RefDocumentNumber and RefStatus read the
		 * reference object "_companyType[ListValueRefType]", and the rest read
		 * "_objData[ListValueType]" below it.
		 */
		public final static String CompanyType_RefID = "_companyType[ListValueRefType]._ID";
		public final static String CompanyType_RefDocumentNumber = "_companyType[ListValueRefType]._documentNumber";
		/**
		 * RefStatus and CompanyType_Status both end in "._status" but sit at different levels, on
		 * the reference and on its "_objData". They are distinct values.
		 */
		public final static String CompanyType_RefStatus = "_companyType[ListValueRefType]._status";
		public final static String CompanyType_ReferenceCount = "_companyType[ListValueRefType]._objData[ListValueType]._referenceCount";
		public final static String CompanyType_Name = "_companyType[ListValueRefType]._objData[ListValueType]._name";
		public final static String CompanyType_ID = "_companyType[ListValueRefType]._objData[ListValueType]._ID";
		public final static String CompanyType_SaveCount = "_companyType[ListValueRefType]._objData[ListValueType]._saveCount";
		public final static String CompanyType_Alias = "_companyType[ListValueRefType]._objData[ListValueType]._alias";
		public final static String CompanyType_Status = "_companyType[ListValueRefType]._objData[ListValueType]._status";
		public final static String CompanyType_Hidden = "_companyType[ListValueRefType]._objData[ListValueType]._hidden";
	}

	/**
	 * The paths without a dot, such as "_ID" or "_subject", read fields of the phase template
	 * itself. The paths with a dot go through a named reference or list.
	 */
	public final static class PhaseTemplate  {
		public final static String ReferenceCount = "_referenceCount";
		public final static String ID = "_ID";
		public final static String SaveCount = "_saveCount";
		/**
		 * The CreatedBy, ModifiedBy and DeletedBy groups are built alike. RefID reads "_ID" on the
		 * "[UserRefType]" reference, and every other entry reads a field under
		 * "_objData[UserType]". A new user field has to be added to all three groups with the
		 * matching prefix, or filtering on it will work for one role and not the others.
		 */
		public final static String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
		/**
		 * This entry is the shared prefix "_createdBy[UserRefType]._objData[UserType]" followed by
		 * "._referenceCount". The entries after it swap only the last segment.
		 */
		public final static String CreatedBy_ReferenceCount = "_createdBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String CreatedBy_ID = "_createdBy[UserRefType]._objData[UserType]._ID";
		public final static String CreatedBy_SaveCount = "_createdBy[UserRefType]._objData[UserType]._saveCount";
		public final static String CreatedBy_CreationDate = "_createdBy[UserRefType]._objData[UserType]._creationDate";
		public final static String CreatedBy_ModifiedDate = "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String CreatedBy_DeletedDate = "_createdBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String CreatedBy_Subject = "_createdBy[UserRefType]._objData[UserType]._subject";
		public final static String CreatedBy_MarkedForDelete = "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String CreatedBy_Hidden = "_createdBy[UserRefType]._objData[UserType]._hidden";
		public final static String CreatedBy_CheckedOutStatus = "_createdBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String CreatedBy_CheckedOutDate = "_createdBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String CreatedBy_CheckedOutComment = "_createdBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String CreatedBy_AttachmentNames = "_createdBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String CreatedBy_ResponseCount = "_createdBy[UserRefType]._objData[UserType]._responseCount";
		public final static String CreatedBy_Thumbprint = "_createdBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String CreatedBy_OriginalSubject = "_createdBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String CreatedBy_TenantID = "_createdBy[UserRefType]._objData[UserType]._tenantID";
		public final static String CreatedBy_MultiTenant = "_createdBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String CreatedBy_Visible = "_createdBy[UserRefType]._objData[UserType]._visible";
		public final static String CreatedBy_Deletable = "_createdBy[UserRefType]._objData[UserType]._deletable";
		public final static String CreatedBy_ExternalID = "_createdBy[UserRefType]._objData[UserType]._externalID";
		public final static String CreatedBy_ExpiryDate = "_createdBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String CreatedBy_FullName = "_createdBy[UserRefType]._objData[UserType]._fullName";
		public final static String CreatedBy_LoginName = "_createdBy[UserRefType]._objData[UserType]._loginName";
		public final static String CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password";
		public final static String CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle";
		/**
		 * The e-mail segments start with a capital "E", as in "_EMail" and "_EMailServer", while
		 * the calendar ones start lower case, as in "_calendarServer". Keep each spelling as it
		 * stands.
		 */
		public final static String CreatedBy_EMail = "_createdBy[UserRefType]._objData[UserType]._EMail";
		public final static String CreatedBy_EMailServer = "_createdBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String CreatedBy_EMailDatabase = "_createdBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String CreatedBy_EMailUsername = "_createdBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String CreatedBy_EMailPassword = "_createdBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String CreatedBy_EMailReplyTo = "_createdBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String CreatedBy_EMailSignature = "_createdBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String CreatedBy_CalendarServer = "_createdBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String CreatedBy_CalendarUsername = "_createdBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String CreatedBy_CalendarPassword = "_createdBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String CreatedBy_TimeZone = "_createdBy[UserRefType]._objData[UserType]._timeZone";
		public final static String CreatedBy_Title = "_createdBy[UserRefType]._objData[UserType]._title";
		public final static String CreatedBy_IsAway = "_createdBy[UserRefType]._objData[UserType]._isAway";
		public final static String CreatedBy_SecurityClearanceIDs = "_createdBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String CreatedBy_OrganizationName = "_createdBy[UserRefType]._objData[UserType]._organizationName";
		public final static String CreatedBy_Location = "_createdBy[UserRefType]._objData[UserType]._location";
		public final static String CreatedBy_Department = "_createdBy[UserRefType]._objData[UserType]._department";
		public final static String CreatedBy_Disabled = "_createdBy[UserRefType]._objData[UserType]._disabled";
		public final static String CreatedBy_EMailClient = "_createdBy[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * CreationDate, ModifiedDate and DeletedDate each sit between the user groups. They are
		 * single-segment fields of the template, not part of the CreatedBy, ModifiedBy or
		 * DeletedBy paths.
		 */
		public final static String CreationDate = "_creationDate";
		/**
		 * The ModifiedBy paths are the CreatedBy paths with the first segment "_createdBy"
		 * replaced by "_modifiedBy". The field list under "_objData[UserType]" is the same in the
		 * same order.
		 */
		public final static String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
		public final static String ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String ModifiedBy_ID = "_modifiedBy[UserRefType]._objData[UserType]._ID";
		public final static String ModifiedBy_SaveCount = "_modifiedBy[UserRefType]._objData[UserType]._saveCount";
		public final static String ModifiedBy_CreationDate = "_modifiedBy[UserRefType]._objData[UserType]._creationDate";
		public final static String ModifiedBy_ModifiedDate = "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String ModifiedBy_DeletedDate = "_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String ModifiedBy_Subject = "_modifiedBy[UserRefType]._objData[UserType]._subject";
		public final static String ModifiedBy_MarkedForDelete = "_modifiedBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String ModifiedBy_Hidden = "_modifiedBy[UserRefType]._objData[UserType]._hidden";
		public final static String ModifiedBy_CheckedOutStatus = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String ModifiedBy_CheckedOutDate = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String ModifiedBy_CheckedOutComment = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String ModifiedBy_AttachmentNames = "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String ModifiedBy_ResponseCount = "_modifiedBy[UserRefType]._objData[UserType]._responseCount";
		public final static String ModifiedBy_Thumbprint = "_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String ModifiedBy_OriginalSubject = "_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String ModifiedBy_TenantID = "_modifiedBy[UserRefType]._objData[UserType]._tenantID";
		public final static String ModifiedBy_MultiTenant = "_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String ModifiedBy_Visible = "_modifiedBy[UserRefType]._objData[UserType]._visible";
		public final static String ModifiedBy_Deletable = "_modifiedBy[UserRefType]._objData[UserType]._deletable";
		public final static String ModifiedBy_ExternalID = "_modifiedBy[UserRefType]._objData[UserType]._externalID";
		public final static String ModifiedBy_ExpiryDate = "_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String ModifiedBy_FullName = "_modifiedBy[UserRefType]._objData[UserType]._fullName";
		public final static String ModifiedBy_LoginName = "_modifiedBy[UserRefType]._objData[UserType]._loginName";
		public final static String ModifiedBy_Password = "_modifiedBy[UserRefType]._objData[UserType]._password";
		public final static String ModifiedBy_JobTitle = "_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
		public final static String ModifiedBy_EMail = "_modifiedBy[UserRefType]._objData[UserType]._EMail";
		public final static String ModifiedBy_EMailServer = "_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String ModifiedBy_EMailDatabase = "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String ModifiedBy_EMailUsername = "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String ModifiedBy_EMailPassword = "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String ModifiedBy_EMailReplyTo = "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String ModifiedBy_EMailSignature = "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String ModifiedBy_CalendarServer = "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String ModifiedBy_CalendarUsername = "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String ModifiedBy_CalendarPassword = "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String ModifiedBy_TimeZone = "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
		public final static String ModifiedBy_Title = "_modifiedBy[UserRefType]._objData[UserType]._title";
		public final static String ModifiedBy_IsAway = "_modifiedBy[UserRefType]._objData[UserType]._isAway";
		public final static String ModifiedBy_SecurityClearanceIDs = "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String ModifiedBy_OrganizationName = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
		public final static String ModifiedBy_Location = "_modifiedBy[UserRefType]._objData[UserType]._location";
		public final static String ModifiedBy_Department = "_modifiedBy[UserRefType]._objData[UserType]._department";
		public final static String ModifiedBy_Disabled = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
		public final static String ModifiedBy_EMailClient = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
		public final static String ModifiedDate = "_modifiedDate";
		/**
		 * The DeletedBy paths are the same user paths again, with the first segment "_deletedBy".
		 */
		public final static String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
		public final static String DeletedBy_ReferenceCount = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String DeletedBy_ID = "_deletedBy[UserRefType]._objData[UserType]._ID";
		public final static String DeletedBy_SaveCount = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
		public final static String DeletedBy_CreationDate = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
		public final static String DeletedBy_ModifiedDate = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String DeletedBy_DeletedDate = "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String DeletedBy_Subject = "_deletedBy[UserRefType]._objData[UserType]._subject";
		public final static String DeletedBy_MarkedForDelete = "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String DeletedBy_Hidden = "_deletedBy[UserRefType]._objData[UserType]._hidden";
		public final static String DeletedBy_CheckedOutStatus = "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String DeletedBy_CheckedOutDate = "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String DeletedBy_CheckedOutComment = "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String DeletedBy_AttachmentNames = "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String DeletedBy_ResponseCount = "_deletedBy[UserRefType]._objData[UserType]._responseCount";
		public final static String DeletedBy_Thumbprint = "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String DeletedBy_OriginalSubject = "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String DeletedBy_TenantID = "_deletedBy[UserRefType]._objData[UserType]._tenantID";
		public final static String DeletedBy_MultiTenant = "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String DeletedBy_Visible = "_deletedBy[UserRefType]._objData[UserType]._visible";
		public final static String DeletedBy_Deletable = "_deletedBy[UserRefType]._objData[UserType]._deletable";
		public final static String DeletedBy_ExternalID = "_deletedBy[UserRefType]._objData[UserType]._externalID";
		public final static String DeletedBy_ExpiryDate = "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String DeletedBy_FullName = "_deletedBy[UserRefType]._objData[UserType]._fullName";
		public final static String DeletedBy_LoginName = "_deletedBy[UserRefType]._objData[UserType]._loginName";
		public final static String DeletedBy_Password = "_deletedBy[UserRefType]._objData[UserType]._password";
		public final static String DeletedBy_JobTitle = "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
		public final static String DeletedBy_EMail = "_deletedBy[UserRefType]._objData[UserType]._EMail";
		public final static String DeletedBy_EMailServer = "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String DeletedBy_EMailDatabase = "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String DeletedBy_EMailUsername = "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String DeletedBy_EMailPassword = "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String DeletedBy_EMailReplyTo = "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String DeletedBy_EMailSignature = "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String DeletedBy_CalendarServer = "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String DeletedBy_CalendarUsername = "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String DeletedBy_CalendarPassword = "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String DeletedBy_TimeZone = "_deletedBy[UserRefType]._objData[UserType]._timeZone";
		public final static String DeletedBy_Title = "_deletedBy[UserRefType]._objData[UserType]._title";
		public final static String DeletedBy_IsAway = "_deletedBy[UserRefType]._objData[UserType]._isAway";
		public final static String DeletedBy_SecurityClearanceIDs = "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String DeletedBy_OrganizationName = "_deletedBy[UserRefType]._objData[UserType]._organizationName";
		public final static String DeletedBy_Location = "_deletedBy[UserRefType]._objData[UserType]._location";
		public final static String DeletedBy_Department = "_deletedBy[UserRefType]._objData[UserType]._department";
		public final static String DeletedBy_Disabled = "_deletedBy[UserRefType]._objData[UserType]._disabled";
		public final static String DeletedBy_EMailClient = "_deletedBy[UserRefType]._objData[UserType]._EMailClient";
		public final static String DeletedDate = "_deletedDate";
		public final static String Subject = "_subject";
		/**
		 * The metadata entries have no "_objData" step. Their fields, including "_ID", are read
		 * directly on the "[MetaDataType]" segment, unlike the reference groups above.
		 */
		public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
		public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
		public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
		public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
		public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
		public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
		public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		/**
		 * The ACL paths cover only "_userType" and "_accessMask" on the "[ACLType]" segment.
		 */
		public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
		public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		/**
		 * The history paths cover only "_creationDate" and "_comment" on the "[HistoryType]"
		 * segment.
		 */
		public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
		public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		public final static String MarkedForDelete = "_markedForDelete";
		public final static String Hidden = "_hidden";
		/**
		 * The path reads "_currentUserAccess" under "_contextProperties[ContextPropertiesType]".
		 */
		public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
	}	
}
