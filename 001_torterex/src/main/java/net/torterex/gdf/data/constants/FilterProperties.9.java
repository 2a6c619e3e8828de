package net.torterex.gdf.data.constants;

/**
 * Holds, among others, the nested ExternalDocument class, which defines string
 * constants naming the filter property paths for external documents, their
 * originators, involved parties, templates, versions and current versions.
 */
public class FilterProperties
{
    /**
     * Each constant is a dotted path from an external document down to one stored field. A step is
     * the field name, with its leading underscore kept, followed by the declared type of that
     * field in square brackets. The last step carries no type. Every member is a compile-time
     * constant, so the Java compiler copies its text into each class that reads it, and a changed
     * value only reaches those callers once they are recompiled too. The constant names follow the
     * path: the first part is the top-level field without its underscore, and a middle part such
     * as AccountManagers or PhoneNumbers marks a nested list.
     */
    public final static class ExternalDocument
    {
        /**
         * Originator paths step through the reference type ClientBaseRefType, then through
         * _objData into ClientBaseType, so each field here is read from the referenced client
         * object rather than from the reference.
         */
        static public final String Originator_AttachmentNames = "_originator[ClientBaseRefType]._objData[ClientBaseType]._attachmentNames";
        static public final String Originator_ResponseCount = "_originator[ClientBaseRefType]._objData[ClientBaseType]._responseCount";
        static public final String Originator_Thumbprint = "_originator[ClientBaseRefType]._objData[ClientBaseType]._thumbprint";
        static public final String Originator_OriginalSubject = "_originator[ClientBaseRefType]._objData[ClientBaseType]._originalSubject";
        static public final String Originator_TenantID = "_originator[ClientBaseRefType]._objData[ClientBaseType]._tenantID";
        static public final String Originator_MultiTenant = "_originator[ClientBaseRefType]._objData[ClientBaseType]._multiTenant";
        static public final String Originator_Body = "_originator[ClientBaseRefType]._objData[ClientBaseType]._body";
        static public final String Originator_PhysicalLocation = "_originator[ClientBaseRefType]._objData[ClientBaseType]._physicalLocation";
        static public final String Originator_Keywords = "_originator[ClientBaseRefType]._objData[ClientBaseType]._keywords";
        static public final String Originator_Deadline = "_originator[ClientBaseRefType]._objData[ClientBaseType]._deadline";
        static public final String Originator_StartDate = "_originator[ClientBaseRefType]._objData[ClientBaseType]._startDate";
        static public final String Originator_CompletedDate = "_originator[ClientBaseRefType]._objData[ClientBaseType]._completedDate";
        static public final String Originator_PublishTos = "_originator[ClientBaseRefType]._objData[ClientBaseType]._publishTos";
        static public final String Originator_DeliverToArchives = "_originator[ClientBaseRefType]._objData[ClientBaseType]._deliverToArchives";
        static public final String Originator_InheritAccess = "_originator[ClientBaseRefType]._objData[ClientBaseType]._inheritAccess";
        static public final String Originator_DocumentNumber = "_originator[ClientBaseRefType]._objData[ClientBaseType]._documentNumber";
        static public final String Originator_ArchivedDate = "_originator[ClientBaseRefType]._objData[ClientBaseType]._archivedDate";
        static public final String Originator_CassationDate = "_originator[ClientBaseRefType]._objData[ClientBaseType]._cassationDate";
        /**
         * The account manager paths go one level deeper. _accountManagers is typed by
         * AccountManagerRefType, and a second _objData step enters AccountManagerType, so there
         * are four bracketed steps before the final field.
         */
        static public final String Originator_AccountManagers_ReferenceCount = "_originator[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._referenceCount";
        static public final String Originator_AccountManagers_ID = "_originator[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._ID";
        static public final String Originator_AccountManagers_SaveCount = "_originator[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._saveCount";
        static public final String Originator_AccountManagers_Default = "_originator[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._default";
        /**
         * Phone numbers nest the same way as account managers, through PhoneNumberRefType and then
         * PhoneNumberType. Number and Remark exist only at this depth. The client's own
         * _defaultPhoneNumber further down is a separate, shallower path.
         */
        static public final String Originator_PhoneNumbers_ReferenceCount = "_originator[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._referenceCount";
        static public final String Originator_PhoneNumbers_ID = "_originator[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._ID";
        static public final String Originator_PhoneNumbers_SaveCount = "_originator[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._saveCount";
        static public final String Originator_PhoneNumbers_Number = "_originator[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._number";
        static public final String Originator_PhoneNumbers_Remark = "_originator[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._remark";
        /**
         * From here the paths return to fields held directly on ClientBaseType, two bracketed
         * steps deep.
         */
        static public final String Originator_EmailAddresses = "_originator[ClientBaseRefType]._objData[ClientBaseType]._emailAddresses";
        static public final String Originator_IDNumber = "_originator[ClientBaseRefType]._objData[ClientBaseType]._IDNumber";
        static public final String Originator_DefaultPhoneNumber = "_originator[ClientBaseRefType]._objData[ClientBaseType]._defaultPhoneNumber";
        static public final String Originator_DefaultEmailAddress = "_originator[ClientBaseRefType]._objData[ClientBaseType]._defaultEmailAddress";
        static public final String Originator_ExternalID = "_originator[ClientBaseRefType]._objData[ClientBaseType]._externalID";
        static public final String Originator_ProviderKey = "_originator[ClientBaseRefType]._objData[ClientBaseType]._providerKey";
        static public final String Originator_SkypeAddress = "_originator[ClientBaseRefType]._objData[ClientBaseType]._skypeAddress";
        static public final String Originator_IMAddress = "_originator[ClientBaseRefType]._objData[ClientBaseType]._IMAddress";
        /**
         * The Ref constants stop at the reference type and never enter _objData, so they address
         * values kept on the ClientBaseRefType itself. InvolvedParty_RefID
         * ("_involvedParty[ClientBaseRefType]._ID") and InvolvedParty_ID
         * ("_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._ID") both end in _ID but
         * are different paths. Pick the one that matches the level being filtered.
         */
        static public final String InvolvedParty_RefID = "_involvedParty[ClientBaseRefType]._ID";
        /**
         * The reference carries its own _documentNumber. InvolvedParty_DocumentNumber further down
         * reads the one on the client object behind the reference instead.
         */
        static public final String InvolvedParty_RefDocumentNumber = "_involvedParty[ClientBaseRefType]._documentNumber";
        /**
         * From here to InvolvedParty_IMAddress, the paths end in the same field suffixes as the
         * originator block, because both prefixes lead into ClientBaseType. Only the first step
         * differs: _involvedParty instead of _originator.
         */
        static public final String InvolvedParty_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._referenceCount";
        static public final String InvolvedParty_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._ID";
        static public final String InvolvedParty_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._saveCount";
        static public final String InvolvedParty_CreationDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._creationDate";
        static public final String InvolvedParty_ModifiedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._modifiedDate";
        static public final String InvolvedParty_DeletedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deletedDate";
        static public final String InvolvedParty_Subject = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._subject";
        static public final String InvolvedParty_MarkedForDelete = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._markedForDelete";
        static public final String InvolvedParty_Hidden = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._hidden";
        static public final String InvolvedParty_CheckedOutStatus = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._checkedOutStatus";
        static public final String InvolvedParty_CheckedOutDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._checkedOutDate";
        static public final String InvolvedParty_CheckedOutComment = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._checkedOutComment";
        static public final String InvolvedParty_AttachmentNames = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._attachmentNames";
        static public final String InvolvedParty_ResponseCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._responseCount";
        static public final String InvolvedParty_Thumbprint = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._thumbprint";
        static public final String InvolvedParty_OriginalSubject = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._originalSubject";
        static public final String InvolvedParty_TenantID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._tenantID";
        static public final String InvolvedParty_MultiTenant = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._multiTenant";
        static public final String InvolvedParty_Body = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._body";
        static public final String InvolvedParty_PhysicalLocation = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._physicalLocation";
        static public final String InvolvedParty_Keywords = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._keywords";
        static public final String InvolvedParty_Deadline = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deadline";
        static public final String InvolvedParty_StartDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._startDate";
        static public final String InvolvedParty_CompletedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._completedDate";
        static public final String InvolvedParty_PublishTos = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._publishTos";
        static public final String InvolvedParty_DeliverToArchives = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deliverToArchives";
        static public final String InvolvedParty_InheritAccess = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._inheritAccess";
        static public final String InvolvedParty_DocumentNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._documentNumber";
        static public final String InvolvedParty_ArchivedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._archivedDate";
        static public final String InvolvedParty_CassationDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._cassationDate";
        /**
         * This is the same four-step nesting as the originator's account managers, under the
         * _involvedParty prefix.
         */
        static public final String InvolvedParty_AccountManagers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._referenceCount";
        static public final String InvolvedParty_AccountManagers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._ID";
        static public final String InvolvedParty_AccountManagers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._saveCount";
        static public final String InvolvedParty_AccountManagers_Default = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._default";
        static public final String InvolvedParty_PhoneNumbers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._referenceCount";
        static public final String InvolvedParty_PhoneNumbers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._ID";
        static public final String InvolvedParty_PhoneNumbers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._saveCount";
        static public final String InvolvedParty_PhoneNumbers_Number = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._number";
        static public final String InvolvedParty_PhoneNumbers_Remark = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._remark";
        static public final String InvolvedParty_EmailAddresses = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._emailAddresses";
        static public final String InvolvedParty_IDNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IDNumber";
        static public final String InvolvedParty_DefaultPhoneNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultPhoneNumber";
        static public final String InvolvedParty_DefaultEmailAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultEmailAddress";
        static public final String InvolvedParty_ExternalID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._externalID";
        static public final String InvolvedParty_ProviderKey = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._providerKey";
        static public final String InvolvedParty_SkypeAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._skypeAddress";
        static public final String InvolvedParty_IMAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IMAddress";
        /**
         * The template is reached through ExternalDocumentTemplateRefType. Template_RefID reads
         * the ID held on that reference. Template_ID below reads the ID on the
         * ExternalDocumentTemplateType object after the _objData step.
         */
        static public final String Template_RefID = "_template[ExternalDocumentTemplateRefType]._ID";
        /**
         * The eighteen paths from ReferenceCount to MultiTenant end in the same suffixes as the
         * matching involved party and version paths. Only the leading steps and bracketed types
         * differ.
         */
        static public final String Template_ReferenceCount = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._referenceCount";
        static public final String Template_ID = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._ID";
        static public final String Template_SaveCount = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._saveCount";
        static public final String Template_CreationDate = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._creationDate";
        static public final String Template_ModifiedDate = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._modifiedDate";
        static public final String Template_DeletedDate = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._deletedDate";
        static public final String Template_Subject = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._subject";
        static public final String Template_MarkedForDelete = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._markedForDelete";
        static public final String Template_Hidden = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._hidden";
        static public final String Template_CheckedOutStatus = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._checkedOutStatus";
        static public final String Template_CheckedOutDate = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._checkedOutDate";
        static public final String Template_CheckedOutComment = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._checkedOutComment";
        static public final String Template_AttachmentNames = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._attachmentNames";
        static public final String Template_ResponseCount = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._responseCount";
        static public final String Template_Thumbprint = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._thumbprint";
        static public final String Template_OriginalSubject = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._originalSubject";
        static public final String Template_TenantID = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._tenantID";
        static public final String Template_MultiTenant = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._multiTenant";
        /**
         * Visible through IsShortcut are fields found on ExternalDocumentTemplateType that none of
         * the client or version paths in this class reach.
         */
        static public final String Template_Visible = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._visible";
        static public final String Template_Deletable = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._deletable";
        static public final String Template_Key = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._key";
        static public final String Template_SubjectTemplate = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._subjectTemplate";
        static public final String Template_Description = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._description";
        /**
         * This reads the template's _versioned flag, two steps away. The plain Versioned constant
         * below reads _versioned on the external document itself.
         */
        static public final String Template_Versioned = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._versioned";
        static public final String Template_NumberOfVersions = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._numberOfVersions";
        static public final String Template_IsShortcut = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._isShortcut";
        /**
         * This is a single step with no bracketed type. The field sits directly on the external
         * document, so the path contains no dot.
         */
        static public final String Versioned = "_versioned";
        /**
         * _versions is typed by ExternalDocumentVersionRefType. Like the involved party paths,
         * these have a reference level (RefID, RefDocumentNumber) and an object level after
         * _objData[ExternalDocumentVersionType].
         */
        static public final String Versions_RefID = "_versions[ExternalDocumentVersionRefType]._ID";
        static public final String Versions_RefDocumentNumber = "_versions[ExternalDocumentVersionRefType]._documentNumber";
        /**
         * These reach each entry of the _versions list through its reference, whereas the
         * CurrentVersion paths below reach a single version object directly.
         */
        static public final String Versions_ReferenceCount = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._referenceCount";
        static public final String Versions_ID = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._ID";
        static public final String Versions_SaveCount = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._saveCount";
        static public final String Versions_CreationDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._creationDate";
        static public final String Versions_ModifiedDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._modifiedDate";
        static public final String Versions_DeletedDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._deletedDate";
        static public final String Versions_Subject = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._subject";
        static public final String Versions_MarkedForDelete = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._markedForDelete";
        static public final String Versions_Hidden = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._hidden";
        static public final String Versions_CheckedOutStatus = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedOutStatus";
        static public final String Versions_CheckedOutDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedOutDate";
        static public final String Versions_CheckedOutComment = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedOutComment";
        static public final String Versions_AttachmentNames = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._attachmentNames";
        static public final String Versions_ResponseCount = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._responseCount";
        static public final String Versions_Thumbprint = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._thumbprint";
        static public final String Versions_OriginalSubject = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._originalSubject";
        static public final String Versions_TenantID = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._tenantID";
        static public final String Versions_MultiTenant = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._multiTenant";
        /**
         * VersionNumber through Comments are the version-specific fields. The eighteen before them
         * share their suffixes with the involved party and template blocks.
         */
        static public final String Versions_VersionNumber = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._versionNumber";
        static public final String Versions_MinorVersionNumber = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._minorVersionNumber";
        static public final String Versions_VersionName = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._versionName";
        static public final String Versions_CheckedInTime = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedInTime";
        static public final String Versions_Comments = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._comments";
        /**
         * _currentVersion is typed directly by ExternalDocumentVersionType, with no reference type
         * and no _objData step, so each path is one step shorter than the matching Versions path.
         * For example, Versions_ID has three steps
         * ("_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._ID"),
         * while CurrentVersion_ID has two ("_currentVersion[ExternalDocumentVersionType]._ID").
         * With no reference level, there is no CurrentVersion_RefID to read.
         */
        static public final String CurrentVersion_ReferenceCount = "_currentVersion[ExternalDocumentVersionType]._referenceCount";
        static public final String CurrentVersion_ID = "_currentVersion[ExternalDocumentVersionType]._ID";
        static public final String CurrentVersion_SaveCount = "_currentVersion[ExternalDocumentVersionType]._saveCount";
        static public final String CurrentVersion_CreationDate = "_currentVersion[ExternalDocumentVersionType]._creationDate";
        static public final String CurrentVersion_ModifiedDate = "_currentVersion[ExternalDocumentVersionType]._modifiedDate";
        static public final String CurrentVersion_DeletedDate = "_currentVersion[ExternalDocumentVersionType]._deletedDate";
        static public final String CurrentVersion_Subject = "_currentVersion[ExternalDocumentVersionType]._subject";
        static public final String CurrentVersion_MarkedForDelete = "_currentVersion[ExternalDocumentVersionType]._markedForDelete";
        static public final String CurrentVersion_Hidden = "_currentVersion[ExternalDocumentVersionType]._hidden";
        static public final String CurrentVersion_CheckedOutStatus = "_currentVersion[ExternalDocumentVersionType]._checkedOutStatus";
        static public final String CurrentVersion_CheckedOutDate = "_currentVersion[ExternalDocumentVersionType]._checkedOutDate";
        static public final String CurrentVersion_CheckedOutComment = "_currentVersion[ExternalDocumentVersionType]._checkedOutComment";
        static public final String CurrentVersion_AttachmentNames = "_currentVersion[ExternalDocumentVersionType]._attachmentNames";
        static public final String CurrentVersion_ResponseCount = "_currentVersion[ExternalDocumentVersionType]._responseCount";
        static public final String CurrentVersion_Thumbprint = "_currentVersion[ExternalDocumentVersionType]._thumbprint";
        static public final String CurrentVersion_OriginalSubject = "_currentVersion[ExternalDocumentVersionType]._originalSubject";
        static public final String CurrentVersion_TenantID = "_currentVersion[ExternalDocumentVersionType]._tenantID";
        static public final String CurrentVersion_MultiTenant = "_currentVersion[ExternalDocumentVersionType]._multiTenant";
        /**
         * The major and minor numbers are separate fields, each with its own path. The same pair
         * exists under Versions for the list entries.
         */
        static public final String CurrentVersion_VersionNumber = "_currentVersion[ExternalDocumentVersionType]._versionNumber";
        static public final String CurrentVersion_MinorVersionNumber = "_currentVersion[ExternalDocumentVersionType]._minorVersionNumber";
    }
}
