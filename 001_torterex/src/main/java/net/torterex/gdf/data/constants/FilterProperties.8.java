package net.torterex.gdf.data.constants;

/**
 * Nested groups of string constants that name filter property paths.
 */
public class FilterProperties {

	/**
	 * Filter property paths for external document records.
	 */
	public static final class ExternalDocument {

		/**
		 * Each value is a dot-separated path of underscore-prefixed field names, and a bracketed
		 * name after a field gives the type that field is read as. For example,
		 * "_documentType[ListValueRefType]._objData[ListValueType]._name" has three segments:
		 * _documentType as ListValueRefType, then _objData as ListValueType, then _name. These are
		 * compile-time constant strings, so Java copies them into the classes that use them. After
		 * changing a value, recompile those classes too, or they keep the old text.
		 */
		public static final String Subject = "_subject";
		public static final String MarkedForDelete = "_markedForDelete";
		public static final String Hidden = "_hidden";
		/**
		 * The bracket holds the type name, which differs from the field name. Here
		 * _contextProperties is read as ContextPropertiesType, and only one field below it has a
		 * constant.
		 */
		public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		/**
		 * The "Ref" constants stop at the reference object itself (_ID, _documentNumber, _status).
		 * The others go one level deeper through _objData into the referenced ListValueType.
		 * DocumentType_RefID and DocumentType_ID both end in "_ID" but name different fields at
		 * different depths, so swapping them changes which object is matched.
		 */
		public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
		public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
		public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
		/**
		 * This group and the Status group use the same seven ListValueType suffixes in the same
		 * order. Keep the two groups in step when one gains or loses a suffix.
		 */
		public static final String DocumentType_ReferenceCount = "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
		public static final String DocumentType_Name = "_documentType[ListValueRefType]._objData[ListValueType]._name";
		public static final String DocumentType_ID = "_documentType[ListValueRefType]._objData[ListValueType]._ID";
		public static final String DocumentType_SaveCount = "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
		public static final String DocumentType_Alias = "_documentType[ListValueRefType]._objData[ListValueType]._alias";
		public static final String DocumentType_Status = "_documentType[ListValueRefType]._objData[ListValueType]._status";
		public static final String DocumentType_Hidden = "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
		/**
		 * This has the same shape as the DocumentType group, with only the first segment changed
		 * from _documentType to _status.
		 */
		public static final String Status_RefID = "_status[ListValueRefType]._ID";
		public static final String Status_RefDocumentNumber = "_status[ListValueRefType]._documentNumber";
		/**
		 * Three different fields are called status. The first segment is the record's own _status
		 * field. This constant reads _status on the ListValueRefType reference, and Status_Status
		 * reads _status inside the referenced ListValueType.
		 */
		public static final String Status_RefStatus = "_status[ListValueRefType]._status";
		public static final String Status_ReferenceCount = "_status[ListValueRefType]._objData[ListValueType]._referenceCount";
		public static final String Status_Name = "_status[ListValueRefType]._objData[ListValueType]._name";
		public static final String Status_ID = "_status[ListValueRefType]._objData[ListValueType]._ID";
		public static final String Status_SaveCount = "_status[ListValueRefType]._objData[ListValueType]._saveCount";
		public static final String Status_Alias = "_status[ListValueRefType]._objData[ListValueType]._alias";
		public static final String Status_Status = "_status[ListValueRefType]._objData[ListValueType]._status";
		public static final String Status_Hidden = "_status[ListValueRefType]._objData[ListValueType]._hidden";
		/**
		 * These are single-segment paths with no brackets, so they address a field directly on the
		 * external document record.
		 */
		public static final String ResponseCount = "_responseCount";
		public static final String Thumbprint = "_thumbprint";
		public static final String OriginalSubject = "_originalSubject";
		public static final String TenantID = "_tenantID";
		public static final String MultiTenant = "_multiTenant";

		/**
		 * From here, "By" groups reference a user through UserRefType, with user fields under
		 * _objData as UserType.
		 */
		public static final String Body = "_body";
		/**
		 * The ModifiedBy group has only these five constants and no RefID constant. Their suffixes
		 * equal the last five of the CheckedOutBy, Subscribers and DeletedBy groups.
		 */
		public static final String ModifiedBy_OrganizationName = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
		public static final String ModifiedBy_Location = "_modifiedBy[UserRefType]._objData[UserType]._location";
		public static final String ModifiedBy_Department = "_modifiedBy[UserRefType]._objData[UserType]._department";
		public static final String ModifiedBy_Disabled = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
		/**
		 * Only the literal text is the path; nothing shown builds it from the constant name. Keep
		 * the mixed case such as "_EMail", "_ID" and "_ACLEntries" exactly as written when copying
		 * or editing a suffix.
		 */
		public static final String ModifiedBy_EMailClient = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
		public static final String ModifiedDate = "_modifiedDate";
		/**
		 * CheckedOutStatus, CheckedOutDate and CheckedOutComment exist both here at the top level
		 * and under each user group. The top-level ones describe the document, and the user-group
		 * ones describe the referenced UserType.
		 */
		public static final String CheckedOutStatus = "_checkedOutStatus";
		/**
		 * RefID is read from the UserRefType reference, and every other constant in this group
		 * from the referenced UserType. The UserType suffix list from ReferenceCount to
		 * EMailClient is repeated in the same order for Subscribers and DeletedBy. A suffix added
		 * to one list needs the same addition in the other two to keep the groups parallel.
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
		/**
		 * This is the document's own _checkedOutDate, not CheckedOutBy_CheckedOutDate, which is
		 * the date field of the referenced user.
		 */
		public static final String CheckedOutDate = "_checkedOutDate";
		public static final String CheckedOutComment = "_checkedOutComment";
		public static final String AttachmentNames = "_attachmentNames";
		/**
		 * This uses the same UserRefType/UserType shape and suffix order as CheckedOutBy, with
		 * only the first segment changed to _subscribers. The path holds no index or position.
		 */
		public static final String Subscribers_RefID = "_subscribers[UserRefType]._ID";
		public static final String Subscribers_ReferenceCount = "_subscribers[UserRefType]._objData[UserType]._referenceCount";
		public static final String Subscribers_ID = "_subscribers[UserRefType]._objData[UserType]._ID";
		public static final String Subscribers_SaveCount = "_subscribers[UserRefType]._objData[UserType]._saveCount";
		public static final String Subscribers_CreationDate = "_subscribers[UserRefType]._objData[UserType]._creationDate";
		public static final String Subscribers_ModifiedDate = "_subscribers[UserRefType]._objData[UserType]._modifiedDate";
		public static final String Subscribers_DeletedDate = "_subscribers[UserRefType]._objData[UserType]._deletedDate";
		public static final String Subscribers_Subject = "_subscribers[UserRefType]._objData[UserType]._subject";
		public static final String Subscribers_MarkedForDelete = "_subscribers[UserRefType]._objData[UserType]._markedForDelete";
		public static final String Subscribers_Hidden = "_subscribers[UserRefType]._objData[UserType]._hidden";
		public static final String Subscribers_CheckedOutStatus = "_subscribers[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String Subscribers_CheckedOutDate = "_subscribers[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String Subscribers_CheckedOutComment = "_subscribers[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String Subscribers_AttachmentNames = "_subscribers[UserRefType]._objData[UserType]._attachmentNames";
		public static final String Subscribers_ResponseCount = "_subscribers[UserRefType]._objData[UserType]._responseCount";
		public static final String Subscribers_Thumbprint = "_subscribers[UserRefType]._objData[UserType]._thumbprint";
		public static final String Subscribers_OriginalSubject = "_subscribers[UserRefType]._objData[UserType]._originalSubject";
		public static final String Subscribers_TenantID = "_subscribers[UserRefType]._objData[UserType]._tenantID";
		public static final String Subscribers_MultiTenant = "_subscribers[UserRefType]._objData[UserType]._multiTenant";
		public static final String Subscribers_Visible = "_subscribers[UserRefType]._objData[UserType]._visible";
		public static final String Subscribers_Deletable = "_subscribers[UserRefType]._objData[UserType]._deletable";
		public static final String Subscribers_ExternalID = "_subscribers[UserRefType]._objData[UserType]._externalID";
		public static final String Subscribers_ExpiryDate = "_subscribers[UserRefType]._objData[UserType]._expiryDate";
		public static final String Subscribers_FullName = "_subscribers[UserRefType]._objData[UserType]._fullName";
		public static final String Subscribers_LoginName = "_subscribers[UserRefType]._objData[UserType]._loginName";
		public static final String Subscribers_Password = "_subscribers[UserRefType]._objData[UserType]._password";
		public static final String Subscribers_JobTitle = "_subscribers[UserRefType]._objData[UserType]._jobTitle";
		public static final String Subscribers_EMail = "_subscribers[UserRefType]._objData[UserType]._EMail";
		public static final String Subscribers_EMailServer = "_subscribers[UserRefType]._objData[UserType]._EMailServer";
		public static final String Subscribers_EMailDatabase = "_subscribers[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String Subscribers_EMailUsername = "_subscribers[UserRefType]._objData[UserType]._EMailUsername";
		public static final String Subscribers_EMailPassword = "_subscribers[UserRefType]._objData[UserType]._EMailPassword";
		public static final String Subscribers_EMailReplyTo = "_subscribers[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String Subscribers_EMailSignature = "_subscribers[UserRefType]._objData[UserType]._EMailSignature";
		public static final String Subscribers_CalendarServer = "_subscribers[UserRefType]._objData[UserType]._calendarServer";
		public static final String Subscribers_CalendarUsername = "_subscribers[UserRefType]._objData[UserType]._calendarUsername";
		public static final String Subscribers_CalendarPassword = "_subscribers[UserRefType]._objData[UserType]._calendarPassword";
		public static final String Subscribers_TimeZone = "_subscribers[UserRefType]._objData[UserType]._timeZone";
		public static final String Subscribers_Title = "_subscribers[UserRefType]._objData[UserType]._title";
		public static final String Subscribers_IsAway = "_subscribers[UserRefType]._objData[UserType]._isAway";
		public static final String Subscribers_SecurityClearanceIDs = "_subscribers[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String Subscribers_OrganizationName = "_subscribers[UserRefType]._objData[UserType]._organizationName";
		public static final String Subscribers_Location = "_subscribers[UserRefType]._objData[UserType]._location";
		public static final String Subscribers_Department = "_subscribers[UserRefType]._objData[UserType]._department";
		public static final String Subscribers_Disabled = "_subscribers[UserRefType]._objData[UserType]._disabled";
		public static final String Subscribers_EMailClient = "_subscribers[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * This uses the same UserRefType/UserType shape and suffix order as CheckedOutBy and
		 * Subscribers, with the first segment _deletedBy.
		 */
		public static final String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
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
		 * This is the document's own deletion date, separate from DeletedBy_DeletedDate on the
		 * referenced user.
		 */
		public static final String DeletedDate = "_deletedDate";
		/**
		 * MetaDataEntries has no reference layer, no _objData segment and no RefID constant. The
		 * bracket type MetaDataType applies directly to _metaDataEntries, so _ID here is the
		 * entry's own.
		 */
		public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
		public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
		public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
		public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
		public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
		public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
		public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		/**
		 * ACLEntries has the same direct shape as MetaDataEntries, with ACLType bracketed on the
		 * field itself and two leaf fields.
		 */
		public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
		public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		/**
		 * OrganizationUnit goes through ACLDocumentRefType and ACLDocumentType, not the user
		 * types. Its thirteen _objData suffixes, from ReferenceCount to AttachmentNames, match the
		 * first thirteen of the user groups in the same order.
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
		/**
		 * HistoryEntries is read directly as HistoryType with no reference layer, and only two
		 * leaf fields have constants.
		 */
		public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
		public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
	}

}
