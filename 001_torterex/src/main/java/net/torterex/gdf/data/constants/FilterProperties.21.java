package net.torterex.gdf.data.constants;

/**
 * Nested constant holders for filter property paths.
 */
public class FilterProperties {
    /**
     * Every value here is a dotted path of field names, each starting with an underscore. A
     * segment may carry a type name in square brackets, which names the type of that field's
     * value. For example, "_guidanceType[CategoryRefType]._objData[CategoryType]._key" goes from
     * the field _guidanceType, held as a CategoryRefType, into its _objData, held as a
     * CategoryType, and ends at _key. Constant names join the capitalised field names with
     * underscores, but only the string value is the path; renaming a constant leaves the path
     * unchanged.
     */
    public static final class Guidance {
        /**
         * These paths cross the _organizationUnit reference into its ACLDocumentType data. Each
         * one needs both bracket tags, one for the reference and one for the _objData it holds. A
         * path without the tags is a different string from these constants.
         */
        public static final String OrganizationUnit_OriginalSubject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
        public static final String OrganizationUnit_TenantID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
        public static final String OrganizationUnit_MultiTenant = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
        public static final String OrganizationUnit_Visible = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
        public static final String OrganizationUnit_Deletable = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
        public static final String OrganizationUnit_ExternalID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
        public static final String OrganizationUnit_ExpiryDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        /**
         * A path with a single segment and no bracket names a field of the guidance object itself,
         * not of anything it refers to.
         */
        public static final String Deletable = "_deletable";
        public static final String Key = "_key";

        /**
         * RefID stops at the _ID of the CategoryRefType reference itself. GuidanceType_ID below
         * goes one hop further, through _objData, to the _ID of the CategoryType object. The two
         * paths are different strings even if they reach the same value.
         */
        public static final String GuidanceType_RefID = "_guidanceType[CategoryRefType]._ID";
        /**
         * From here on, every path has the same CategoryRefType/CategoryType prefix. Only the last
         * segment changes, so a new category field follows the same pattern.
         */
        public static final String GuidanceType_ReferenceCount = "_guidanceType[CategoryRefType]._objData[CategoryType]._referenceCount";
        public static final String GuidanceType_ID = "_guidanceType[CategoryRefType]._objData[CategoryType]._ID";
        public static final String GuidanceType_SaveCount = "_guidanceType[CategoryRefType]._objData[CategoryType]._saveCount";
        public static final String GuidanceType_CreationDate = "_guidanceType[CategoryRefType]._objData[CategoryType]._creationDate";
        public static final String GuidanceType_ModifiedDate = "_guidanceType[CategoryRefType]._objData[CategoryType]._modifiedDate";
        public static final String GuidanceType_DeletedDate = "_guidanceType[CategoryRefType]._objData[CategoryType]._deletedDate";
        public static final String GuidanceType_Subject = "_guidanceType[CategoryRefType]._objData[CategoryType]._subject";
        public static final String GuidanceType_MarkedForDelete = "_guidanceType[CategoryRefType]._objData[CategoryType]._markedForDelete";
        public static final String GuidanceType_Hidden = "_guidanceType[CategoryRefType]._objData[CategoryType]._hidden";
        public static final String GuidanceType_CheckedOutStatus = "_guidanceType[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
        public static final String GuidanceType_CheckedOutDate = "_guidanceType[CategoryRefType]._objData[CategoryType]._checkedOutDate";
        public static final String GuidanceType_CheckedOutComment = "_guidanceType[CategoryRefType]._objData[CategoryType]._checkedOutComment";
        public static final String GuidanceType_AttachmentNames = "_guidanceType[CategoryRefType]._objData[CategoryType]._attachmentNames";
        public static final String GuidanceType_ResponseCount = "_guidanceType[CategoryRefType]._objData[CategoryType]._responseCount";
        public static final String GuidanceType_Thumbprint = "_guidanceType[CategoryRefType]._objData[CategoryType]._thumbprint";
        public static final String GuidanceType_OriginalSubject = "_guidanceType[CategoryRefType]._objData[CategoryType]._originalSubject";
        public static final String GuidanceType_TenantID = "_guidanceType[CategoryRefType]._objData[CategoryType]._tenantID";
        public static final String GuidanceType_MultiTenant = "_guidanceType[CategoryRefType]._objData[CategoryType]._multiTenant";
        public static final String GuidanceType_Visible = "_guidanceType[CategoryRefType]._objData[CategoryType]._visible";
        public static final String GuidanceType_Deletable = "_guidanceType[CategoryRefType]._objData[CategoryType]._deletable";
        public static final String GuidanceType_Key = "_guidanceType[CategoryRefType]._objData[CategoryType]._key";
        public static final String GuidanceType_ParentID = "_guidanceType[CategoryRefType]._objData[CategoryType]._parentID";
        public static final String GuidanceType_TopParentID = "_guidanceType[CategoryRefType]._objData[CategoryType]._topParentID";
        public static final String GuidanceType_Number = "_guidanceType[CategoryRefType]._objData[CategoryType]._number";
        public static final String GuidanceType_Alias = "_guidanceType[CategoryRefType]._objData[CategoryType]._alias";
        public static final String GuidanceType_UseNumber = "_guidanceType[CategoryRefType]._objData[CategoryType]._useNumber";
        public static final String GuidanceType_Icon = "_guidanceType[CategoryRefType]._objData[CategoryType]._icon";
        /**
         * The final segment is "_default", a field name in the path, not the Java keyword.
         */
        public static final String GuidanceType_Default = "_guidanceType[CategoryRefType]._objData[CategoryType]._default";
        public static final String GuidanceType_Description = "_guidanceType[CategoryRefType]._objData[CategoryType]._description";

        /**
         * These are again top-level fields of the guidance object with no type tags. "_URL" keeps
         * its upper-case spelling because the path uses the field name exactly as written.
         */
        public static final String DisplayCriteria = "_displayCriteria";
        public static final String Icon = "_icon";
        public static final String Action = "_action";
        public static final String URL = "_URL";
        public static final String Script = "_script";
        public static final String DocumentIdFilters = "_documentIdFilters";
        public static final String DocumentTypeFilters = "_documentTypeFilters";
        public static final String Description = "_description";
        public static final String Order = "_order";
    }

    /**
     * Memo paths start at the memo itself. The user references _createdBy, _modifiedBy and
     * _deletedBy each have their own block, and every block lists the same UserType fields in the
     * same order. A field added to one block belongs in the other two if the three are to stay
     * parallel.
     */
    public static final class Memo {
        public static final String ReferenceCount = "_referenceCount";
        public static final String ID = "_ID";
        public static final String SaveCount = "_saveCount";
        /**
         * These three stop at the UserRefType reference's own _ID and do not pass through
         * _objData. Compare CreatedBy_ID and the matching ModifiedBy and DeletedBy constants,
         * which reach the _ID of the UserType object behind each reference.
         */
        public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
        public static final String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
        public static final String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
        /**
         * Each path in this block goes _createdBy, then _objData, then one UserType field. The
         * first fourteen fields after _objData match the CategoryType paths in Guidance, from
         * _referenceCount through _deletable. The remaining user-specific fields follow them.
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
         * The EMail fields keep the capitalised "_EMail" prefix in the path, unlike the
         * lower-camel fields around them. The exact spelling must be kept when adding a sibling
         * path.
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
         * These four are top-level memo fields. They appear between the _createdBy and _modifiedBy
         * blocks, but their position in the class has no effect on their values.
         */
        public static final String CreationDate = "_creationDate";
        public static final String ModifiedDate = "_modifiedDate";
        public static final String DeletedDate = "_deletedDate";
        public static final String Subject = "_subject";
        /**
         * This block matches the _createdBy block field for field. Only the first segment changes
         * to _modifiedBy.
         */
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
        /**
         * This block matches the _createdBy block field for field. Only the first segment changes
         * to _deletedBy.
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
         * Here the type tag sits directly on _metaDataEntries, and there is no _objData hop. The
         * field after the bracket is read from the MetaDataType value itself. Inserting "_objData"
         * would produce a path that matches none of these constants.
         */
        public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
        public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
        public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
        public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
        public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
        public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
        public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
        /**
         * Like the metadata paths, these put the ACLType tag straight on _ACLEntries and go to one
         * field with no intermediate segment.
         */
        public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
        public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
        /**
         * The HistoryType paths follow the same single-hop form as the metadata and ACL paths.
         */
        public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
        public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
        /**
         * This is a top-level memo field with no type tag, like the other single-segment paths
         * here.
         */
        public static final String MarkedForDelete = "_markedForDelete";
    }
}
