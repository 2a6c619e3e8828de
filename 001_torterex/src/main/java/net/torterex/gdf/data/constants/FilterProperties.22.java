package net.torterex.gdf.data.constants;

// String paths used to filter data, such as the UserGroup constants for
// filtering user group data.
public class FilterProperties {

    /**
     * Every value here is a dotted path that starts at a user group object. Each segment is a
     * field name with its leading underscore, optionally followed by the bracketed type of the
     * value found there. For example, "_checkedOutBy[UserRefType]._objData[UserType]._fullName"
     * steps from the group's "_checkedOutBy" field, typed UserRefType, into its "_objData" typed
     * UserType, and ends at "_fullName". Single-segment values such as "_subject" name fields of
     * the group itself. All fields are static final Strings initialised from literals, so Java
     * inlines them into the classes that use them. Changing a value has no effect on those classes
     * until they are recompiled as well.
     */
    public static final class UserGroup {
        /**
         * The segments after "_objData[UserType]" in this block repeat, in the same order, under
         * CheckedOutBy and Users below. All three reach the same user type through a UserRefType.
         * A field renamed on that type must be renamed in all three blocks, or the blocks will no
         * longer agree.
         */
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
        /**
         * The segment spelling cannot be derived by lowercasing the first letter of the constant
         * name. FullName maps to "_fullName", but EMail maps to "_EMail" and ID maps to "_ID".
         * When adding entries, copy the segment exactly as spelled, capitals included.
         */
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
        /**
         * The single-segment entries from here on (DeletedDate, Subject, MarkedForDelete, Hidden
         * and the rest) are fields of the group itself. They share names with fields that also
         * appear inside each referenced user or ACL document. For example, "_hidden" here is
         * distinct from "..._objData[UserType]._hidden" above.
         */
        public final static String DeletedDate = "_deletedDate";
        public final static String Subject = "_subject";
        /**
         * These paths step into "_metaDataEntries", typed MetaDataType. Unlike the user
         * references, there is no "_objData" hop, so "_name", "_value" and the other fields are
         * read directly on that entry.
         */
        public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
        public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
        public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
        public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
        public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
        public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
        public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
        /**
         * ACL entries are reached the same way, with one hop and no "_objData". Only their user
         * type and access mask are listed as paths.
         */
        public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
        public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
        /**
         * History entries follow the same one-hop pattern, with only their creation date and
         * comment listed.
         */
        public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
        public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
        public final static String MarkedForDelete = "_markedForDelete";
        public final static String Hidden = "_hidden";
        /**
         * "_contextProperties" is typed ContextPropertiesType rather than a reference type, so
         * "_currentUserAccess" sits one segment below the group.
         */
        public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
        public final static String CheckedOutStatus = "_checkedOutStatus";
        /**
         * This path and CheckedOutBy_ID below read different IDs. This one stops at the reference
         * and reads the reference's own "_ID". CheckedOutBy_ID goes on through
         * "_objData[UserType]" and reads the ID stored in the referenced user's data. In this
         * class, names ending in "_RefID" always use the short form and plain "_ID" names the long
         * form, so choose by which object's field the filter should test.
         */
        public final static String CheckedOutBy_RefID = "_checkedOutBy[UserRefType]._ID";
        public final static String CheckedOutBy_ReferenceCount = "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount";
        public final static String CheckedOutBy_ID = "_checkedOutBy[UserRefType]._objData[UserType]._ID";
        public final static String CheckedOutBy_SaveCount = "_checkedOutBy[UserRefType]._objData[UserType]._saveCount";
        public final static String CheckedOutBy_CreationDate = "_checkedOutBy[UserRefType]._objData[UserType]._creationDate";
        public final static String CheckedOutBy_ModifiedDate = "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate";
        public final static String CheckedOutBy_DeletedDate = "_checkedOutBy[UserRefType]._objData[UserType]._deletedDate";
        public final static String CheckedOutBy_Subject = "_checkedOutBy[UserRefType]._objData[UserType]._subject";
        public final static String CheckedOutBy_MarkedForDelete = "_checkedOutBy[UserRefType]._objData[UserType]._markedForDelete";
        public final static String CheckedOutBy_Hidden = "_checkedOutBy[UserRefType]._objData[UserType]._hidden";
        public final static String CheckedOutBy_CheckedOutStatus = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutStatus";
        public final static String CheckedOutBy_CheckedOutDate = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutDate";
        public final static String CheckedOutBy_CheckedOutComment = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutComment";
        public final static String CheckedOutBy_AttachmentNames = "_checkedOutBy[UserRefType]._objData[UserType]._attachmentNames";
        public final static String CheckedOutBy_ResponseCount = "_checkedOutBy[UserRefType]._objData[UserType]._responseCount";
        public final static String CheckedOutBy_Thumbprint = "_checkedOutBy[UserRefType]._objData[UserType]._thumbprint";
        public final static String CheckedOutBy_OriginalSubject = "_checkedOutBy[UserRefType]._objData[UserType]._originalSubject";
        public final static String CheckedOutBy_TenantID = "_checkedOutBy[UserRefType]._objData[UserType]._tenantID";
        public final static String CheckedOutBy_MultiTenant = "_checkedOutBy[UserRefType]._objData[UserType]._multiTenant";
        public final static String CheckedOutBy_Visible = "_checkedOutBy[UserRefType]._objData[UserType]._visible";
        public final static String CheckedOutBy_Deletable = "_checkedOutBy[UserRefType]._objData[UserType]._deletable";
        public final static String CheckedOutBy_ExternalID = "_checkedOutBy[UserRefType]._objData[UserType]._externalID";
        public final static String CheckedOutBy_ExpiryDate = "_checkedOutBy[UserRefType]._objData[UserType]._expiryDate";
        public final static String CheckedOutBy_FullName = "_checkedOutBy[UserRefType]._objData[UserType]._fullName";
        public final static String CheckedOutBy_LoginName = "_checkedOutBy[UserRefType]._objData[UserType]._loginName";
        public final static String CheckedOutBy_Password = "_checkedOutBy[UserRefType]._objData[UserType]._password";
        public final static String CheckedOutBy_JobTitle = "_checkedOutBy[UserRefType]._objData[UserType]._jobTitle";
        public final static String CheckedOutBy_EMail = "_checkedOutBy[UserRefType]._objData[UserType]._EMail";
        public final static String CheckedOutBy_EMailServer = "_checkedOutBy[UserRefType]._objData[UserType]._EMailServer";
        public final static String CheckedOutBy_EMailDatabase = "_checkedOutBy[UserRefType]._objData[UserType]._EMailDatabase";
        public final static String CheckedOutBy_EMailUsername = "_checkedOutBy[UserRefType]._objData[UserType]._EMailUsername";
        public final static String CheckedOutBy_EMailPassword = "_checkedOutBy[UserRefType]._objData[UserType]._EMailPassword";
        public final static String CheckedOutBy_EMailReplyTo = "_checkedOutBy[UserRefType]._objData[UserType]._EMailReplyTo";
        public final static String CheckedOutBy_EMailSignature = "_checkedOutBy[UserRefType]._objData[UserType]._EMailSignature";
        public final static String CheckedOutBy_CalendarServer = "_checkedOutBy[UserRefType]._objData[UserType]._calendarServer";
        public final static String CheckedOutBy_CalendarUsername = "_checkedOutBy[UserRefType]._objData[UserType]._calendarUsername";
        public final static String CheckedOutBy_CalendarPassword = "_checkedOutBy[UserRefType]._objData[UserType]._calendarPassword";
        public final static String CheckedOutBy_TimeZone = "_checkedOutBy[UserRefType]._objData[UserType]._timeZone";
        public final static String CheckedOutBy_Title = "_checkedOutBy[UserRefType]._objData[UserType]._title";
        public final static String CheckedOutBy_IsAway = "_checkedOutBy[UserRefType]._objData[UserType]._isAway";
        public final static String CheckedOutBy_SecurityClearanceIDs = "_checkedOutBy[UserRefType]._objData[UserType]._securityClearanceIDs";
        public final static String CheckedOutBy_OrganizationName = "_checkedOutBy[UserRefType]._objData[UserType]._organizationName";
        public final static String CheckedOutBy_Location = "_checkedOutBy[UserRefType]._objData[UserType]._location";
        public final static String CheckedOutBy_Department = "_checkedOutBy[UserRefType]._objData[UserType]._department";
        public final static String CheckedOutBy_Disabled = "_checkedOutBy[UserRefType]._objData[UserType]._disabled";
        public final static String CheckedOutBy_EMailClient = "_checkedOutBy[UserRefType]._objData[UserType]._EMailClient";
        public final static String CheckedOutDate = "_checkedOutDate";
        public final static String CheckedOutComment = "_checkedOutComment";
        public final static String AttachmentNames = "_attachmentNames";
        /**
         * This block mixes reference-level and value-level paths. The three "Ref" entries stop at
         * ListValueRefType, and the rest continue through "_objData[ListValueType]".
         */
        public final static String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
        /**
         * Like DocumentType_RefID, these two read fields on the ListValueRefType reference itself,
         * not on the list value behind it. DocumentType_RefStatus
         * ("_documentType[ListValueRefType]._status") and DocumentType_Status
         * ("..._objData[ListValueType]._status") are therefore distinct paths. Swapping them
         * changes which object's status is compared.
         */
        public final static String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
        public final static String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
        public final static String DocumentType_ReferenceCount = "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String DocumentType_Name = "_documentType[ListValueRefType]._objData[ListValueType]._name";
        public final static String DocumentType_ID = "_documentType[ListValueRefType]._objData[ListValueType]._ID";
        public final static String DocumentType_SaveCount = "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String DocumentType_Alias = "_documentType[ListValueRefType]._objData[ListValueType]._alias";
        public final static String DocumentType_Status = "_documentType[ListValueRefType]._objData[ListValueType]._status";
        public final static String DocumentType_Hidden = "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
        public final static String ResponseCount = "_responseCount";
        public final static String Thumbprint = "_thumbprint";
        public final static String OriginalSubject = "_originalSubject";
        public final static String TenantID = "_tenantID";
        public final static String MultiTenant = "_multiTenant";
        public final static String Visible = "_visible";
        /**
         * OrganizationUnit and Owner are both typed ACLDocumentRefType, and both reach
         * ACLDocumentType through "_objData". Their tails therefore use the same segment names,
         * and a change to a field of that type touches both blocks.
         */
        public final static String OrganizationUnit_RefID = "_organizationUnit[ACLDocumentRefType]._ID";
        public final static String OrganizationUnit_ReferenceCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
        public final static String OrganizationUnit_ID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
        public final static String OrganizationUnit_SaveCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
        public final static String OrganizationUnit_CreationDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
        public final static String OrganizationUnit_ModifiedDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
        public final static String OrganizationUnit_DeletedDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
        public final static String OrganizationUnit_Subject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
        public final static String OrganizationUnit_MarkedForDelete = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
        public final static String OrganizationUnit_Hidden = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
        public final static String OrganizationUnit_CheckedOutStatus = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
        public final static String OrganizationUnit_CheckedOutDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
        public final static String OrganizationUnit_CheckedOutComment = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
        public final static String OrganizationUnit_AttachmentNames = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
        public final static String OrganizationUnit_ResponseCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
        public final static String OrganizationUnit_Thumbprint = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
        public final static String OrganizationUnit_OriginalSubject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
        public final static String OrganizationUnit_TenantID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
        public final static String OrganizationUnit_MultiTenant = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
        public final static String OrganizationUnit_Visible = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
        public final static String OrganizationUnit_Deletable = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
        public final static String OrganizationUnit_ExternalID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
        public final static String OrganizationUnit_ExpiryDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        public final static String Deletable = "_deletable";
        public final static String ExternalID = "_externalID";
        public final static String ExpiryDate = "_expiryDate";
        /**
         * "_users" is typed UserRefType, the same as "_checkedOutBy" and "_deletedBy", so its tail
         * matches theirs segment for segment. Users_RefID reads the ID on the reference, and
         * Users_ID reads the ID inside the referenced user data.
         */
        public final static String Users_RefID = "_users[UserRefType]._ID";
        public final static String Users_ReferenceCount = "_users[UserRefType]._objData[UserType]._referenceCount";
        public final static String Users_ID = "_users[UserRefType]._objData[UserType]._ID";
        public final static String Users_SaveCount = "_users[UserRefType]._objData[UserType]._saveCount";
        public final static String Users_CreationDate = "_users[UserRefType]._objData[UserType]._creationDate";
        public final static String Users_ModifiedDate = "_users[UserRefType]._objData[UserType]._modifiedDate";
        public final static String Users_DeletedDate = "_users[UserRefType]._objData[UserType]._deletedDate";
        public final static String Users_Subject = "_users[UserRefType]._objData[UserType]._subject";
        public final static String Users_MarkedForDelete = "_users[UserRefType]._objData[UserType]._markedForDelete";
        public final static String Users_Hidden = "_users[UserRefType]._objData[UserType]._hidden";
        public final static String Users_CheckedOutStatus = "_users[UserRefType]._objData[UserType]._checkedOutStatus";
        public final static String Users_CheckedOutDate = "_users[UserRefType]._objData[UserType]._checkedOutDate";
        public final static String Users_CheckedOutComment = "_users[UserRefType]._objData[UserType]._checkedOutComment";
        public final static String Users_AttachmentNames = "_users[UserRefType]._objData[UserType]._attachmentNames";
        public final static String Users_ResponseCount = "_users[UserRefType]._objData[UserType]._responseCount";
        public final static String Users_Thumbprint = "_users[UserRefType]._objData[UserType]._thumbprint";
        public final static String Users_OriginalSubject = "_users[UserRefType]._objData[UserType]._originalSubject";
        public final static String Users_TenantID = "_users[UserRefType]._objData[UserType]._tenantID";
        public final static String Users_MultiTenant = "_users[UserRefType]._objData[UserType]._multiTenant";
        public final static String Users_Visible = "_users[UserRefType]._objData[UserType]._visible";
        public final static String Users_Deletable = "_users[UserRefType]._objData[UserType]._deletable";
        public final static String Users_ExternalID = "_users[UserRefType]._objData[UserType]._externalID";
        public final static String Users_ExpiryDate = "_users[UserRefType]._objData[UserType]._expiryDate";
        public final static String Users_FullName = "_users[UserRefType]._objData[UserType]._fullName";
        public final static String Users_LoginName = "_users[UserRefType]._objData[UserType]._loginName";
        public final static String Users_Password = "_users[UserRefType]._objData[UserType]._password";
        public final static String Users_JobTitle = "_users[UserRefType]._objData[UserType]._jobTitle";
        public final static String Users_EMail = "_users[UserRefType]._objData[UserType]._EMail";
        public final static String Users_EMailServer = "_users[UserRefType]._objData[UserType]._EMailServer";
        public final static String Users_EMailDatabase = "_users[UserRefType]._objData[UserType]._EMailDatabase";
        public final static String Users_EMailUsername = "_users[UserRefType]._objData[UserType]._EMailUsername";
        public final static String Users_EMailPassword = "_users[UserRefType]._objData[UserType]._EMailPassword";
        public final static String Users_EMailReplyTo = "_users[UserRefType]._objData[UserType]._EMailReplyTo";
        public final static String Users_EMailSignature = "_users[UserRefType]._objData[UserType]._EMailSignature";
        public final static String Users_CalendarServer = "_users[UserRefType]._objData[UserType]._calendarServer";
        public final static String Users_CalendarUsername = "_users[UserRefType]._objData[UserType]._calendarUsername";
        public final static String Users_CalendarPassword = "_users[UserRefType]._objData[UserType]._calendarPassword";
        public final static String Users_TimeZone = "_users[UserRefType]._objData[UserType]._timeZone";
        public final static String Users_Title = "_users[UserRefType]._objData[UserType]._title";
        public final static String Users_IsAway = "_users[UserRefType]._objData[UserType]._isAway";
        public final static String Users_SecurityClearanceIDs = "_users[UserRefType]._objData[UserType]._securityClearanceIDs";
        public final static String Users_OrganizationName = "_users[UserRefType]._objData[UserType]._organizationName";
        public final static String Users_Location = "_users[UserRefType]._objData[UserType]._location";
        public final static String Users_Department = "_users[UserRefType]._objData[UserType]._department";
        public final static String Users_Disabled = "_users[UserRefType]._objData[UserType]._disabled";
        public final static String Users_EMailClient = "_users[UserRefType]._objData[UserType]._EMailClient";
        /**
         * Description and UserCount occur only at group level. No referenced object in this class
         * has a matching "_description" or "_userCount" path.
         */
        public final static String Description = "_description";
        public final static String UserCount = "_userCount";
        public final static String Owner_RefID = "_owner[ACLDocumentRefType]._ID";
        public final static String Owner_ReferenceCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
        public final static String Owner_ID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
        public final static String Owner_SaveCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
        public final static String Owner_CreationDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
        public final static String Owner_ModifiedDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
    }

}
