package net.torterex.gdf.data.constants;

/**
 * Nested classes that hold string constants describing property paths for filters.
 */
public class FilterProperties {
	/**
	 * Each constant is a path string for a filter property on a reminder setting. Paths are made
	 * of segments joined by dots, and each segment is a field name with a leading underscore. A
	 * segment may carry a type name in square brackets, which names the type of that field's value
	 * and is not an index. All members are public static final String literals, so Java copies
	 * their values into any class that uses them when it is compiled. If a value is edited here,
	 * those classes must be recompiled or they keep the old string.
	 */
	public static final class ReminderSetting {
		/**
		 * A constant whose path has one segment addresses a field on the filtered object itself,
		 * not on something it references.
		 */
		public static final String ReferenceCount = "_referenceCount";
		public static final String ID = "_ID";
		public static final String SaveCount = "_saveCount";
		/**
		 * The RefID form stops at the reference and reads its own _ID. The ID form below goes one
		 * level deeper through _objData into the referenced UserType. The two paths differ and
		 * should not be swapped: "_createdBy[UserRefType]._ID" against
		 * "_createdBy[UserRefType]._objData[UserType]._ID".
		 */
		public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
		/**
		 * Every CreatedBy constant except RefID is built the same way. Take the prefix
		 * "_createdBy[UserRefType]._objData[UserType]." and add the field segment. For example,
		 * prefix plus "_fullName" gives CreatedBy_FullName. A new user field must follow this
		 * prefix exactly, including the type names in brackets.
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
		public static final String CreatedBy_TenantID = "_createdBy[UserRefType]._objData[UserType]._tenantID";
		public static final String CreatedBy_MultiTenant = "_createdBy[UserRefType]._objData[UserType]._multiTenant";
		public static final String CreatedBy_Visible = "_createdBy[UserRefType]._objData[UserType]._visible";
		public static final String CreatedBy_Deletable = "_createdBy[UserRefType]._objData[UserType]._deletable";
		public static final String CreatedBy_ExternalID = "_createdBy[UserRefType]._objData[UserType]._externalID";
		public static final String CreatedBy_ExpiryDate = "_createdBy[UserRefType]._objData[UserType]._expiryDate";
		public static final String CreatedBy_FullName = "_createdBy[UserRefType]._objData[UserType]._fullName";
		public static final String CreatedBy_LoginName = "_createdBy[UserRefType]._objData[UserType]._loginName";
		public static final String CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password";
		public static final String CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle";
		/**
		 * The field segment keeps its own casing, which does not always come from the Java name.
		 * Here it is "_EMail" with two capitals, as with "_ID" and "_ACLEntries". Lowercasing the
		 * first letter of the Java name would give a different path.
		 */
		public static final String CreatedBy_EMail = "_createdBy[UserRefType]._objData[UserType]._EMail";
		public static final String CreatedBy_EMailServer = "_createdBy[UserRefType]._objData[UserType]._EMailServer";
		public static final String CreatedBy_EMailDatabase = "_createdBy[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String CreatedBy_EMailUsername = "_createdBy[UserRefType]._objData[UserType]._EMailUsername";
		public static final String CreatedBy_EMailPassword = "_createdBy[UserRefType]._objData[UserType]._EMailPassword";
		public static final String CreatedBy_EMailReplyTo = "_createdBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String CreatedBy_EMailSignature = "_createdBy[UserRefType]._objData[UserType]._EMailSignature";
		public static final String CreatedBy_CalendarServer = "_createdBy[UserRefType]._objData[UserType]._calendarServer";
		public static final String CreatedBy_CalendarUsername = "_createdBy[UserRefType]._objData[UserType]._calendarUsername";
		public static final String CreatedBy_CalendarPassword = "_createdBy[UserRefType]._objData[UserType]._calendarPassword";
		public static final String CreatedBy_TimeZone = "_createdBy[UserRefType]._objData[UserType]._timeZone";
		public static final String CreatedBy_Title = "_createdBy[UserRefType]._objData[UserType]._title";
		public static final String CreatedBy_IsAway = "_createdBy[UserRefType]._objData[UserType]._isAway";
		public static final String CreatedBy_SecurityClearanceIDs = "_createdBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String CreatedBy_OrganizationName = "_createdBy[UserRefType]._objData[UserType]._organizationName";
		public static final String CreatedBy_Location = "_createdBy[UserRefType]._objData[UserType]._location";
		public static final String CreatedBy_Department = "_createdBy[UserRefType]._objData[UserType]._department";
		public static final String CreatedBy_Disabled = "_createdBy[UserRefType]._objData[UserType]._disabled";
		public static final String CreatedBy_EMailClient = "_createdBy[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * This path starts at the filtered object, not at the creator, so it differs from
		 * CreatedBy_CreationDate even though both end in "_creationDate".
		 */
		public static final String CreationDate = "_creationDate";
		/**
		 * The ModifiedBy constants reuse the CreatedBy layout with "_modifiedBy" as the first
		 * field name. Each user field keeps the same suffix under both prefixes.
		 */
		public static final String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
		public static final String ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
		public static final String ModifiedBy_ID = "_modifiedBy[UserRefType]._objData[UserType]._ID";
		public static final String ModifiedBy_SaveCount = "_modifiedBy[UserRefType]._objData[UserType]._saveCount";
		public static final String ModifiedBy_CreationDate = "_modifiedBy[UserRefType]._objData[UserType]._creationDate";
		public static final String ModifiedBy_ModifiedDate = "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
		public static final String ModifiedBy_DeletedDate = "_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
		public static final String ModifiedBy_Subject = "_modifiedBy[UserRefType]._objData[UserType]._subject";
		public static final String ModifiedBy_MarkedForDelete = "_modifiedBy[UserRefType]._objData[UserType]._markedForDelete";
		public static final String ModifiedBy_Hidden = "_modifiedBy[UserRefType]._objData[UserType]._hidden";
		public static final String ModifiedBy_CheckedOutStatus = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String ModifiedBy_CheckedOutDate = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String ModifiedBy_CheckedOutComment = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment";
	}
	/**
	 * These are path constants for a file plan category, using the same segment and bracket rules
	 * as ReminderSetting. Constants with the same Java name in the two classes are separate
	 * members, and each must be used through its own class.
	 */
	public static final class FilePlanCategory {
		/**
		 * DeletedBy paths follow the user reference layout with "_deletedBy" as the first field,
		 * under the prefix "_deletedBy[UserRefType]._objData[UserType].".
		 */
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
		public static final String DeletedDate = "_deletedDate";
		public static final String Subject = "_subject";
		/**
		 * MetaDataEntries paths go straight from the field to its MetaDataType fields. There is no
		 * _objData step, unlike the reference paths above, so they do not have separate Ref and
		 * non-Ref forms.
		 */
		public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
		public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
		public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
		public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
		public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
		public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
		public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		/**
		 * ACLEntries and HistoryEntries use the same direct layout: the field, then the bracketed
		 * type, then one field segment.
		 */
		public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
		public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
		public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		public static final String MarkedForDelete = "_markedForDelete";
		public static final String Hidden = "_hidden";
		/**
		 * This path also points straight into a typed value: ContextPropertiesType under
		 * "_contextProperties".
		 */
		public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		public static final String CheckedOutStatus = "_checkedOutStatus";
		/**
		 * CheckedOutBy follows the user reference layout with "_checkedOutBy" as the first field.
		 * RefID reads the reference's own _ID, and the others read through "_objData[UserType]".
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
		 * A ListValueRefType reference exposes three of its own fields at the reference level:
		 * _ID, _documentNumber and _status. That is why these three constants carry the Ref prefix
		 * and omit _objData.
		 */
		public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
		public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
		/**
		 * RefStatus reads _status on the reference, while Status further down reads _status inside
		 * the referenced ListValueType. These are different paths:
		 * "_documentType[ListValueRefType]._status" against
		 * "_documentType[ListValueRefType]._objData[ListValueType]._status".
		 */
		public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
		/**
		 * From here on, DocumentType paths go through "_objData[ListValueType]" into the
		 * referenced list value.
		 */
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
		 * OrganizationUnit uses the reference layout with ACLDocumentRefType for the reference and
		 * ACLDocumentType for its data. Only _ID is addressed directly on the reference.
		 */
		public static final String OrganizationUnit_RefID = "_organizationUnit[ACLDocumentRefType]._ID";
		/**
		 * Each remaining OrganizationUnit path is
		 * "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]." followed by the field
		 * segment.
		 */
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
		/**
		 * Single-segment paths start again here and address fields on the file plan category
		 * itself.
		 */
		public static final String Deletable = "_deletable";
		public static final String Key = "_key";
		public static final String ParentID = "_parentID";
		public static final String TopParentID = "_topParentID";
		public static final String Number = "_number";
		public static final String Alias = "_alias";
		public static final String UseNumber = "_useNumber";
		public static final String Icon = "_icon";
		public static final String Default = "_default";
		public static final String Description = "_description";
		/**
		 * The time frame is split into three separate properties for years, months and days. A
		 * filter addresses each one on its own path, not a combined value.
		 */
		public static final String TimeFrameYears = "_timeFrameYears";
		public static final String TimeFrameMonths = "_timeFrameMonths";
		public static final String TimeFrameDays = "_timeFrameDays";
		/**
		 * ArchiveAction uses the same ListValueRefType layout as DocumentType, with
		 * "_archiveAction" as the first field name. The three Ref constants stay at the reference,
		 * and the rest go through "_objData[ListValueType]".
		 */
		public static final String ArchiveAction_RefID = "_archiveAction[ListValueRefType]._ID";
		public static final String ArchiveAction_RefDocumentNumber = "_archiveAction[ListValueRefType]._documentNumber";
		public static final String ArchiveAction_RefStatus = "_archiveAction[ListValueRefType]._status";
		public static final String ArchiveAction_ReferenceCount = "_archiveAction[ListValueRefType]._objData[ListValueType]._referenceCount";
		public static final String ArchiveAction_Name = "_archiveAction[ListValueRefType]._objData[ListValueType]._name";
		public static final String ArchiveAction_ID = "_archiveAction[ListValueRefType]._objData[ListValueType]._ID";
		public static final String ArchiveAction_SaveCount = "_archiveAction[ListValueRefType]._objData[ListValueType]._saveCount";
		public static final String ArchiveAction_Alias = "_archiveAction[ListValueRefType]._objData[ListValueType]._alias";
		/**
		 * This reads _status inside the referenced list value. ArchiveAction_RefStatus reads
		 * _status on the reference itself.
		 */
		public static final String ArchiveAction_Status = "_archiveAction[ListValueRefType]._objData[ListValueType]._status";
		public static final String ArchiveAction_Hidden = "_archiveAction[ListValueRefType]._objData[ListValueType]._hidden";
	}
}
