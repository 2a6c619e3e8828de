package net.torterex.gdf.data.constants;

/**
 * Each constant is a filter path made of dot-separated segments. A segment is an
 * underscore-prefixed field name, optionally followed by the type of that field's value in square
 * brackets. For example, "_createdBy[UserRefType]._objData[UserType]._fullName" reads as the field
 * _createdBy of type UserRefType, then its _objData of type UserType, then the plain field
 * _fullName. All values are compile-time String constants, so javac copies them into every class
 * that reads them. A changed value reaches only the classes recompiled against it.
 */
public class FilterProperties
{
    /**
     * Document-level fields such as _ID, _subject and _creationDate are single segments with no
     * bracketed type. Every path into a nested object names the type at each hop. The _createdBy,
     * _modifiedBy and _deletedBy blocks list the same UserType fields in the same order and differ
     * only in their first segment. A field added or renamed in one of them is expected in the
     * others in matching form.
     */
    public static final class ACLDocument
    {
        /**
         * The names _referenceCount, _ID and _saveCount recur under every typed segment in this
         * class. Only the prefix before the last segment tells which object a filter applies to.
         */
        public static final String ReferenceCount = "_referenceCount";
        public static final String ID = "_ID";
        public static final String SaveCount = "_saveCount";
        /**
         * CreatedBy_RefID stops at the reference's own _ID. CreatedBy_ID, two lines down, goes
         * through _objData[UserType] to the referenced user's _ID. These are two different paths
         * and cannot stand in for each other. The same split holds for ModifiedBy, DeletedBy and
         * CheckedOutBy.
         */
        public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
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
         * Field segments keep their exact case, and the case is not uniform. The "_EMail..."
         * fields start with capitals, while Communication uses "_emailAddresses" and "_IMAddress".
         * The constant name does not show which form a field takes, so copy the segment from an
         * existing string rather than deriving it from the Java name.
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
         * CreationDate, ModifiedDate and DeletedDate are the document's own dates.
         * CreatedBy_CreationDate and its siblings are dates of the referenced user record, which
         * is a different object.
         */
        public static final String CreationDate = "_creationDate";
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
        public static final String ModifiedBy_AttachmentNames = "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
        public static final String ModifiedBy_ResponseCount = "_modifiedBy[UserRefType]._objData[UserType]._responseCount";
        public static final String ModifiedBy_Thumbprint = "_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
        public static final String ModifiedBy_OriginalSubject = "_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
        public static final String ModifiedBy_TenantID = "_modifiedBy[UserRefType]._objData[UserType]._tenantID";
        public static final String ModifiedBy_MultiTenant = "_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
        public static final String ModifiedBy_Visible = "_modifiedBy[UserRefType]._objData[UserType]._visible";
        public static final String ModifiedBy_Deletable = "_modifiedBy[UserRefType]._objData[UserType]._deletable";
        public static final String ModifiedBy_ExternalID = "_modifiedBy[UserRefType]._objData[UserType]._externalID";
        public static final String ModifiedBy_ExpiryDate = "_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
        public static final String ModifiedBy_FullName = "_modifiedBy[UserRefType]._objData[UserType]._fullName";
        public static final String ModifiedBy_LoginName = "_modifiedBy[UserRefType]._objData[UserType]._loginName";
        public static final String ModifiedBy_Password = "_modifiedBy[UserRefType]._objData[UserType]._password";
        public static final String ModifiedBy_JobTitle = "_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
        public static final String ModifiedBy_EMail = "_modifiedBy[UserRefType]._objData[UserType]._EMail";
        public static final String ModifiedBy_EMailServer = "_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
        public static final String ModifiedBy_EMailDatabase = "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
        public static final String ModifiedBy_EMailUsername = "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
        public static final String ModifiedBy_EMailPassword = "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
        public static final String ModifiedBy_EMailReplyTo = "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
        public static final String ModifiedBy_EMailSignature = "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
        public static final String ModifiedBy_CalendarServer = "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
        public static final String ModifiedBy_CalendarUsername = "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
        public static final String ModifiedBy_CalendarPassword = "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
        public static final String ModifiedBy_TimeZone = "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
        public static final String ModifiedBy_Title = "_modifiedBy[UserRefType]._objData[UserType]._title";
        public static final String ModifiedBy_IsAway = "_modifiedBy[UserRefType]._objData[UserType]._isAway";
        public static final String ModifiedBy_SecurityClearanceIDs = "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
        public static final String ModifiedBy_OrganizationName = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
        public static final String ModifiedBy_Location = "_modifiedBy[UserRefType]._objData[UserType]._location";
        public static final String ModifiedBy_Department = "_modifiedBy[UserRefType]._objData[UserType]._department";
        public static final String ModifiedBy_Disabled = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
        public static final String ModifiedBy_EMailClient = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
        public static final String ModifiedDate = "_modifiedDate";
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
        public static final String DeletedDate = "_deletedDate";
        public static final String Subject = "_subject";
        /**
         * MetaDataEntries reaches MetaDataType in one hop. Its _ID and _referenceCount belong to
         * the metadata entry, not to the document.
         */
        public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
        public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
        public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
        public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
        public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
        public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
        public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
        /**
         * The ACLEntries, HistoryEntries and ContextProperties paths step straight into their
         * typed value with no Ref/_objData pair. Unlike the user references, they therefore have
         * no separate RefID form in this class.
         */
        public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
        public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
        public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
        public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
        public static final String MarkedForDelete = "_markedForDelete";
        public static final String Hidden = "_hidden";
        public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
        public static final String CheckedOutStatus = "_checkedOutStatus";
        /**
         * CheckedOutBy uses the same layout as the other user references. CheckedOutBy_RefID is
         * the reference's _ID, and the others go through _objData[UserType].
         */
        public static final String CheckedOutBy_RefID = "_checkedOutBy[UserRefType]._ID";
        public static final String CheckedOutBy_ReferenceCount = "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount";
        public static final String CheckedOutBy_ID = "_checkedOutBy[UserRefType]._objData[UserType]._ID";
        public static final String CheckedOutBy_SaveCount = "_checkedOutBy[UserRefType]._objData[UserType]._saveCount";
        public static final String CheckedOutBy_CreationDate = "_checkedOutBy[UserRefType]._objData[UserType]._creationDate";
        public static final String CheckedOutBy_ModifiedDate = "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate";

    }

    /**
     * Every Communication path starts at _involvedParty of type ClientBaseRefType and reads the
     * party's data through _objData[ClientBaseType].
     */
    public static final class Communication
    {
        public static final String InvolvedParty_CompletedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._completedDate";
        public static final String InvolvedParty_PublishTos = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._publishTos";
        public static final String InvolvedParty_DeliverToArchives = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deliverToArchives";
        public static final String InvolvedParty_InheritAccess = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._inheritAccess";
        public static final String InvolvedParty_DocumentNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._documentNumber";
        public static final String InvolvedParty_ArchivedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._archivedDate";
        public static final String InvolvedParty_CassationDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._cassationDate";
        /**
         * Nested references repeat the Ref/_objData pair at each level. Here
         * _accountManagers[AccountManagerRefType]._objData[AccountManagerType] comes before the
         * field, so the path has five segments in all: _involvedParty, _objData, _accountManagers,
         * _objData, _referenceCount.
         */
        public static final String InvolvedParty_AccountManagers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._referenceCount";
        public static final String InvolvedParty_AccountManagers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._ID";
        public static final String InvolvedParty_AccountManagers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._saveCount";
        public static final String InvolvedParty_AccountManagers_Default = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._default";
        /**
         * Phone numbers follow the same two-level layout as account managers: PhoneNumberRefType,
         * then _objData[PhoneNumberType], then the field.
         */
        public static final String InvolvedParty_PhoneNumbers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._referenceCount";
        public static final String InvolvedParty_PhoneNumbers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._ID";
        public static final String InvolvedParty_PhoneNumbers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._saveCount";
        public static final String InvolvedParty_PhoneNumbers_Number = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._number";
        public static final String InvolvedParty_PhoneNumbers_Remark = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._remark";
        /**
         * _emailAddresses and _defaultEmailAddress are plain fields of ClientBaseType with no
         * bracketed type, so these paths end one hop below the party.
         */
        public static final String InvolvedParty_EmailAddresses = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._emailAddresses";
        public static final String InvolvedParty_IDNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IDNumber";
        public static final String InvolvedParty_DefaultPhoneNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultPhoneNumber";
        public static final String InvolvedParty_DefaultEmailAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultEmailAddress";
        public static final String InvolvedParty_ExternalID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._externalID";
        public static final String InvolvedParty_ProviderKey = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._providerKey";
        public static final String InvolvedParty_SkypeAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._skypeAddress";
        public static final String InvolvedParty_IMAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IMAddress";

    }
}
