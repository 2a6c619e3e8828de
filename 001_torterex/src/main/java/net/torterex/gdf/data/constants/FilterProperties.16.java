package net.torterex.gdf.data.constants;

/**
 * Filter path strings. The nested UserRole holder lists the paths for its own fields and
 * for referenced fields such as creator, modifier, deleter, checkout owner, document type
 * and organization unit.
 */
public class FilterProperties {

    /**
     * Every path is a chain of segments joined by dots, and each segment is a field name with a
     * leading underscore. A segment followed by another one carries its field's type in square
     * brackets, and the last segment never does. For example,
     * "_modifiedBy[UserRefType]._objData[UserType]._fullName" steps from _modifiedBy, read as a
     * UserRefType, into its _objData, read as a UserType, and ends at _fullName. All members are
     * compile-time constant strings, so Java copies their values into every class that reads them.
     * After a value changes, those classes must be recompiled too, or they keep the old text.
     */
    public final static class UserRole {

        /**
         * Only three paths into the creating user are listed. They are the same three fields that
         * close the ModifiedBy, DeletedBy and CheckedOutBy lists, under the prefix
         * "_createdBy[UserRefType]._objData[UserType]".
         */
        public static final String CreatedBy_Department = "_createdBy[UserRefType]._objData[UserType]._department";
        public static final String CreatedBy_Disabled = "_createdBy[UserRefType]._objData[UserType]._disabled";
        public static final String CreatedBy_EMailClient = "_createdBy[UserRefType]._objData[UserType]._EMailClient";

        /**
         * Fields of the object itself are a single segment with no type bracket, since nothing
         * follows them. Compare ModifiedBy_CreationDate, which reaches the field of the same name
         * on the modifying user rather than on this object.
         */
        public static final String CreationDate = "_creationDate";

        /**
         * The RefID paths stop on the reference itself ("_modifiedBy[UserRefType]._ID"). The plain
         * ID path goes one step further through _objData, to the ID of the user it points at. The
         * two strings differ only in that middle step, so using the wrong constant filters on a
         * different field and the compiler reports nothing.
         */
        public static final String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
        public static final String ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
        /**
         * This list of user fields, from RefID to EMailClient, is repeated entry for entry under
         * DeletedBy and CheckedOutBy, with only the first segment changed. Nothing here derives
         * one block from another, so each block offers only the paths written into it.
         */
        public static final String ModifiedBy_ID  = "_modifiedBy[UserRefType]._objData[UserType]._ID";
        public static final String ModifiedBy_SaveCount = "_modifiedBy[UserRefType]._objData[UserType]._saveCount";
        public static final String ModifiedBy_CreationDate  = "_modifiedBy[UserRefType]._objData[UserType]._creationDate";
        public static final String ModifiedBy_ModifiedDate  = "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
        public static final String ModifiedBy_DeletedDate  = "_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
        public static final String ModifiedBy_Subject  = "_modifiedBy[UserRefType]._objData[UserType]._subject";
        public static final String ModifiedBy_MarkedForDelete  = "_modifiedBy[UserRefType]._objData[UserType]._markedForDelete";
        public static final String ModifiedBy_Hidden  = "_modifiedBy[UserRefType]._objData[UserType]._hidden";
        public static final String ModifiedBy_CheckedOutStatus  = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus";
        public static final String ModifiedBy_CheckedOutDate  = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate";
        public static final String ModifiedBy_CheckedOutComment  = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment";
        public static final String ModifiedBy_AttachmentNames  = "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
        public static final String ModifiedBy_ResponseCount  = "_modifiedBy[UserRefType]._objData[UserType]._responseCount";
        public static final String ModifiedBy_Thumbprint  = "_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
        public static final String ModifiedBy_OriginalSubject  = "_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
        public static final String ModifiedBy_TenantID  = "_modifiedBy[UserRefType]._objData[UserType]._tenantID";
        public static final String ModifiedBy_MultiTenant  = "_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
        public static final String ModifiedBy_Visible  = "_modifiedBy[UserRefType]._objData[UserType]._visible";
        public static final String ModifiedBy_Deletable  = "_modifiedBy[UserRefType]._objData[UserType]._deletable";
        public static final String ModifiedBy_ExternalID  = "_modifiedBy[UserRefType]._objData[UserType]._externalID";
        public static final String ModifiedBy_ExpiryDate  = "_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
        public static final String ModifiedBy_FullName  = "_modifiedBy[UserRefType]._objData[UserType]._fullName";
        public static final String ModifiedBy_LoginName  = "_modifiedBy[UserRefType]._objData[UserType]._loginName";
        public static final String ModifiedBy_Password  = "_modifiedBy[UserRefType]._objData[UserType]._password";
        public static final String ModifiedBy_JobTitle  = "_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
        /**
         * The casing of the final segment does not follow one rule. "_EMail", "_ID" and
         * "_ACLEntries" keep capitals, while "_fullName" and "_timeZone" start lower case. The
         * constant name does not settle the spelling either: ModifiedBy_FullName ends in
         * "_fullName". Only the string value gives the exact field name.
         */
        public static final String ModifiedBy_EMail  = "_modifiedBy[UserRefType]._objData[UserType]._EMail";
        public static final String ModifiedBy_EMailServer  = "_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
        public static final String ModifiedBy_EMailDatabase  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
        public static final String ModifiedBy_EMailUsername  = "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
        public static final String ModifiedBy_EMailPassword  = "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
        public static final String ModifiedBy_EMailReplyTo  = "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
        public static final String ModifiedBy_EMailSignature  = "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
        public static final String ModifiedBy_CalendarServer =  "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
        public static final String ModifiedBy_CalendarUsername  = "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
        public static final String ModifiedBy_CalendarPassword = "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
        public static final String ModifiedBy_TimeZone  = "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
        public static final String ModifiedBy_Title  = "_modifiedBy[UserRefType]._objData[UserType]._title";
        public static final String ModifiedBy_IsAway  = "_modifiedBy[UserRefType]._objData[UserType]._isAway";
        public static final String ModifiedBy_SecurityClearanceIDs  = "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
        public static final String ModifiedBy_OrganizationName  = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
        public static final String ModifiedBy_Location  = "_modifiedBy[UserRefType]._objData[UserType]._location";
        public static final String ModifiedBy_Department  = "_modifiedBy[UserRefType]._objData[UserType]._department";
        public static final String ModifiedBy_Disabled  = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
        public static final String ModifiedBy_EMailClient =  "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";

        public static final String ModifiedDate = "_modifiedDate";

        /**
         * Same field list as ModifiedBy, with "_deletedBy" as the first segment.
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
        public static final String DeletedBy_TimeZone= "_deletedBy[UserRefType]._objData[UserType]._timeZone";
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
         * Metadata, ACL and history entries are reached in one step. The bracket names the entry
         * type directly, and there is no reference type or _objData layer in between.
         */
        public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
        public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
        public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
        public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
        public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
        public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
        public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
        public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
        public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
        public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
        public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
        public static final String MarkedForDelete = "_markedForDelete";
        public static final String Hidden = "_hidden";
        /**
         * _contextProperties is nested like the entry paths above: one bracketed step, with no
         * _objData layer.
         */
        public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
        public static final String CheckedOutStatus = "_checkedOutStatus";
        /**
         * Same field list as ModifiedBy, with "_checkedOutBy" as the first segment.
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
         * The document type is a ListValueType reached through a ListValueRefType. Three paths
         * read the reference itself: its _ID, _documentNumber and _status. The rest go through
         * _objData to the list value.
         */
        public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
        public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
        public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
        public static final String DocumentType_ReferenceCount = "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String DocumentType_Name = "_documentType[ListValueRefType]._objData[ListValueType]._name";
        public static final String DocumentType_ID = "_documentType[ListValueRefType]._objData[ListValueType]._ID";
        public static final String DocumentType_SaveCount = "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String DocumentType_Alias = "_documentType[ListValueRefType]._objData[ListValueType]._alias";

        /**
         * DocumentType_Status and DocumentType_RefStatus both end in "_status" but read different
         * objects. This one reads the list value behind _objData, and RefStatus reads the
         * reference.
         */
        public static final String DocumentType_Status = "_documentType[ListValueRefType]._objData[ListValueType]._status";
        public static final String DocumentType_Hidden = "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
        public static final String ResponseCount = "_responseCount";
        public static final String Thumbprint = "_thumbprint";
        public static final String OriginalSubject = "_originalSubject";
        public static final String TenantID = "_tenantID";
        public static final String MultiTenant = "_multiTenant";
        public static final String Visible = "_visible";

        /**
         * The organization unit is an ACLDocumentType reached through an ACLDocumentRefType, not a
         * user, so its paths use those type names in the brackets. Its list covers the same fields
         * as the start of the user lists, from RefID to TenantID, and none of the user-specific
         * fields after that.
         */
        public static final String OrganizationUnit_RefID = "_organizationUnit[ACLDocumentRefType]._ID";
        public static final String OrganizationUnit_ReferenceCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
        public static final String OrganizationUnit_ID  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
        public static final String OrganizationUnit_SaveCount  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
        public static final String OrganizationUnit_CreationDate  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
        public static final String OrganizationUnit_ModifiedDate  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
        public static final String OrganizationUnit_DeletedDate  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
        public static final String OrganizationUnit_Subject  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
        public static final String OrganizationUnit_MarkedForDelete  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
        public static final String OrganizationUnit_Hidden  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
        public static final String OrganizationUnit_CheckedOutStatus  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
        public static final String OrganizationUnit_CheckedOutDate  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
        public static final String OrganizationUnit_CheckedOutComment  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
        public static final String OrganizationUnit_AttachmentNames  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
        public static final String OrganizationUnit_ResponseCount  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
        public static final String OrganizationUnit_Thumbprint  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
        public static final String OrganizationUnit_OriginalSubject  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
        public static final String OrganizationUnit_TenantID  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
    }
}
