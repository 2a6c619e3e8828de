package net.torterex.gdf.data.constants;

/**
 * Holds nested constant classes that name filter property paths, such as those
 * for form documents and configuration documents.
 */
public class FilterProperties
{
    /**
     * Each constant is a dotted path. Every segment is a field name with a leading underscore, and
     * a segment that leads into another object adds that object's type name in square brackets.
     * For example, "_createdBy[UserRefType]._objData[UserType]._fullName" goes from the document
     * to its UserRefType reference, then to the UserType data, then reads _fullName. CreatedBy and
     * ModifiedBy list the same UserType fields in the same order and differ only in the root
     * field.
     */
    public final static class ConfigDocument
    {
        /**
         * Because these are compile-time constant Strings, the Java compiler copies each value
         * into every class that reads it. A changed value takes effect in those classes only after
         * they are recompiled as well.
         */
        public static final String ReferenceCount = "_referenceCount";
        public static final String ID = "_ID";
        public static final String SaveCount = "_saveCount";
        /**
         * RefID stops at the reference segment and reads the _ID held on UserRefType. CreatedBy_ID
         * goes on through _objData and reads the _ID of the UserType object behind that reference.
         * Both end in "._ID", but they are different paths naming different fields.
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
         * The EMail segments start with a capital, as _ID does, while the fields around them are
         * lowerCamel. Keep every segment's case exactly as written when editing or adding a path.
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
        public static final String CreationDate = "_creationDate";
        /**
         * ModifiedBy_RefID reads the id on the UserRefType reference, and ModifiedBy_ID below
         * reads the id of the referenced UserType. The rest follow the CreatedBy list one for one.
         */
        public static final String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
        public static final String ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
        public static final String ModifiedBy_ID = "_modifiedBy[UserRefType]._objData[UserType]._ID";
        public static final String ModifiedBy_SaveCount = "_modifiedBy[UserRefType]._objData[UserType]._saveCount";
        public static final String ModifiedBy_CreationDate = "_modifiedBy[UserRefType]._objData[UserType]._creationDate";
        public static final String ModifiedBy_ModifiedDate = "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
        public static final String ModifiedBy_DeletedDate = "_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
        public static final String ModifiedBy_Subject = "_modifiedBy[UserRefType]._objData[UserType]._subject"  ;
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
        /**
         * DeletedBy_RefID stops at the UserRefType reference. The constants after it reach the
         * deleting user's UserType data through _objData.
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
    }

    /**
     * These paths reach fields on the form's template, its list of versions, its current version
     * and its language. Unbracketed constants such as Versioned and NumberOfVersions name fields
     * on the form document itself.
     */
    public final static class FormDocument
    {
        /**
         * Every Template path goes through _objData into ExternalDocumentTemplateType, so each one
         * reads the template object rather than its reference.
         */
        public static final String Template_SubjectTemplate = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._subjectTemplate";
        public static final String Template_Description = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._description";
        public static final String Template_Versioned = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._versioned";
        public static final String Template_NumberOfVersions = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._numberOfVersions";
        public static final String Template_IsShortcut = "_template[ExternalDocumentTemplateRefType]._objData[ExternalDocumentTemplateType]._isShortcut";
        /**
         * Versioned is the document's own field, while Template_Versioned reads the field of the
         * same name on the template. The same split holds for NumberOfVersions and
         * Template_NumberOfVersions, so the two pairs are separate paths.
         */
        public static final String Versioned = "_versioned";

        /**
         * These two constants read the reference entry itself, typed
         * ExternalDocumentVersionRefType. The constants from Versions_ReferenceCount onward step
         * through _objData into the ExternalDocumentVersionType object behind each entry.
         */
        public static final String Versions_RefID = "_versions[ExternalDocumentVersionRefType]._ID";
        public static final String Versions_RefDocumentNumber = "_versions[ExternalDocumentVersionRefType]._documentNumber";

        public static final String Versions_ReferenceCount
        = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._referenceCount";
        public static final String Versions_ID = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._ID"  ;
        public static final String Versions_SaveCount = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._saveCount"  ;
        public static final String Versions_CreationDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._creationDate"  ;
        public static final String Versions_ModifiedDate
        = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._modifiedDate";
        public static final String Versions_DeletedDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._deletedDate"  ;
        public static final String Versions_Subject = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._subject"  ;
        public static final String Versions_MarkedForDelete = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._markedForDelete"  ;
        public static final String Versions_Hidden = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._hidden"  ;
        public static final String Versions_CheckedOutStatus = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedOutStatus"  ;
        public static final String Versions_CheckedOutDate = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedOutDate"  ;
        public static final String Versions_CheckedOutComment = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedOutComment";
        public static final String Versions_AttachmentNames = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._attachmentNames";
        public static final String Versions_ResponseCount = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._responseCount";
        public static final String Versions_Thumbprint = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._thumbprint";
        public static final String Versions_OriginalSubject = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._originalSubject";
        public static final String Versions_TenantID = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._tenantID";
        public static final String Versions_MultiTenant = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._multiTenant";
        /**
         * VersionNumber and MinorVersionNumber are two separate fields of each version object, and
         * a filter on one does not cover the other.
         */
        public static final String Versions_VersionNumber = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._versionNumber"  ;
        public static final String Versions_MinorVersionNumber = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._minorVersionNumber"  ;
        public static final String Versions_VersionName = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._versionName"  ;
        public static final String Versions_CheckedInTime = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._checkedInTime"  ;
        public static final String Versions_Comments = "_versions[ExternalDocumentVersionRefType]._objData[ExternalDocumentVersionType]._comments";

        /**
         * CurrentVersion is typed straight as ExternalDocumentVersionType, with no RefType wrapper
         * and no _objData step. So "_currentVersion[ExternalDocumentVersionType]._ID" already
         * names the version's own id, where Versions_ID needs the extra
         * "._objData[ExternalDocumentVersionType]" hop to reach a field of the same name.
         */
        public static final String CurrentVersion_ReferenceCount
        = "_currentVersion[ExternalDocumentVersionType]._referenceCount";
        public static final String CurrentVersion_ID = "_currentVersion[ExternalDocumentVersionType]._ID"  ;
        public static final String CurrentVersion_SaveCount = "_currentVersion[ExternalDocumentVersionType]._saveCount"  ;
        public static final String CurrentVersion_CreationDate = "_currentVersion[ExternalDocumentVersionType]._creationDate"  ;
        public static final String CurrentVersion_ModifiedDate
        = "_currentVersion[ExternalDocumentVersionType]._modifiedDate"  ;
        public static final String CurrentVersion_DeletedDate = "_currentVersion[ExternalDocumentVersionType]._deletedDate"  ;
        public static final String CurrentVersion_Subject = "_currentVersion[ExternalDocumentVersionType]._subject"  ;
        public static final String CurrentVersion_MarkedForDelete = "_currentVersion[ExternalDocumentVersionType]._markedForDelete"  ;
        public static final String CurrentVersion_Hidden = "_currentVersion[ExternalDocumentVersionType]._hidden"  ;
        public static final String CurrentVersion_CheckedOutStatus = "_currentVersion[ExternalDocumentVersionType]._checkedOutStatus"  ;
        public static final String CurrentVersion_CheckedOutDate = "_currentVersion[ExternalDocumentVersionType]._checkedOutDate"  ;
        public static final String CurrentVersion_CheckedOutComment = "_currentVersion[ExternalDocumentVersionType]._checkedOutComment";
        public static final String CurrentVersion_AttachmentNames = "_currentVersion[ExternalDocumentVersionType]._attachmentNames";
        public static final String CurrentVersion_ResponseCount = "_currentVersion[ExternalDocumentVersionType]._responseCount";
        public static final String CurrentVersion_Thumbprint = "_currentVersion[ExternalDocumentVersionType]._thumbprint";
        public static final String CurrentVersion_OriginalSubject = "_currentVersion[ExternalDocumentVersionType]._originalSubject";
        public static final String CurrentVersion_TenantID = "_currentVersion[ExternalDocumentVersionType]._tenantID";
        public static final String CurrentVersion_MultiTenant = "_currentVersion[ExternalDocumentVersionType]._multiTenant";
        public static final String CurrentVersion_VersionNumber = "_currentVersion[ExternalDocumentVersionType]._versionNumber"  ;
        public static final String CurrentVersion_MinorVersionNumber = "_currentVersion[ExternalDocumentVersionType]._minorVersionNumber"  ;
        public static final String CurrentVersion_VersionName = "_currentVersion[ExternalDocumentVersionType]._versionName"  ;
        public static final String CurrentVersion_CheckedInTime = "_currentVersion[ExternalDocumentVersionType]._checkedInTime"  ;
        public static final String CurrentVersion_Comments = "_currentVersion[ExternalDocumentVersionType]._comments";

        public static final String NumberOfVersions                       = "_numberOfVersions";
        /**
         * Language_RefStatus and Language_Status both end in "._status". The first reads the
         * ListValueRefType reference and the second reads the ListValueType object behind it, so
         * choose by whose status is wanted.
         */
        public static final String Language_RefID = "_language[ListValueRefType]._ID";
        public static final String Language_RefDocumentNumber = "_language[ListValueRefType]._documentNumber";
        public static final String Language_RefStatus = "_language[ListValueRefType]._status";

        /**
         * From here the Language paths step through _objData into the ListValueType object. The
         * three constants above read the ListValueRefType reference directly.
         */
        public static final String Language_ReferenceCount = "_language[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String Language_Name = "_language[ListValueRefType]._objData[ListValueType]._name"  ;
        public static final String Language_ID = "_language[ListValueRefType]._objData[ListValueType]._ID"  ;
        public static final String Language_SaveCount = "_language[ListValueRefType]._objData[ListValueType]._saveCount"  ;
        public static final String Language_Alias = "_language[ListValueRefType]._objData[ListValueType]._alias"  ;
        public static final String Language_Status = "_language[ListValueRefType]._objData[ListValueType]._status";
        public static final String Language_Hidden = "_language[ListValueRefType]._objData[ListValueType]._hidden";

        public static final String SharedEditingUrl                       = "_sharedEditingUrl";
        public static final String FormProvider                         = "_formProvider";
        public static final String FormCustomProcessor                        = "_formCustomProcessor";

    }

}
