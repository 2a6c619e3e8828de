package net.torterex.gdf.data.constants;

import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.util.Utils;

// Filter property path strings, plus helpers that build related-document property paths.
public class FilterProperties {

    /**
     * Generate and return a nested-property query string
     * representing a filter on a property of the given document's parent
     *
     * @param parentDocumentType       The document type of the desired instance object's parent
     * @param parentRelatedPropertyRef The object property of the desired instance object's parent
     * @return The nested-property query string of the parent-related
     * property filter
     * @see FilterProperties for related-property names
     */
    public static String ParentProperty(int parentDocumentType, String parentRelatedPropertyRef) {
        // Same path shape as TopParentProperty; only the leading slot differs, "_parent" here. For
        // example, "_parent[CaseRefType]._objData[CaseType]._ID" for a CaseType parent and "_ID".
        // The type passed must be the parent's own, since its class name fills both brackets.
        return constructRelatedProperty(parentDocumentType, "_parent", parentRelatedPropertyRef);
    }

    /**
     * Generate and return a nested-property query string
     * representing a filter on a property of the given document's top parent
     *
     * @param topParentDocumentType    The document type of the desired instance object's top parent
     * @param parentRelatedPropertyRef The object property of the desired instance object's top parent
     * @return The nested-property query string of the top-parent-related
     * property filter
     * @see FilterProperties for related-property names
     */
    public static String TopParentProperty(int topParentDocumentType, String parentRelatedPropertyRef) {
        // Uses the "_topParentReference" slot, so the result starts "_topParentReference[...]"
        // rather than "_parent[...]". The document type given must be that of the top parent,
        // since its class name fills both brackets.
        return constructRelatedProperty(topParentDocumentType, "_topParentReference", parentRelatedPropertyRef);
    }

    /**
     * Builds a path of the form relatedRef[BaseRefType]._objData[BaseType].property. BaseType is
     * the simple class name registered for the document type. BaseRefType is that name with one
     * trailing "Type" replaced by "RefType". For a class named CaseType, the "_parent" slot and
     * "_subject" give "_parent[CaseRefType]._objData[CaseType]._subject". Nothing is cached, so
     * the registry lookup runs on every call. The property name is appended as given and is not
     * checked against the class. A null one becomes the text "null" through string concatenation.
     */
    private static String constructRelatedProperty(int parentDocumentType, String relatedRefPropertyName, String parentRelatedPropertyRef) {

        // Look up the class registered for the parent document type
        Class<?> parentType = DocumentTypesMap.getInstance().getDocumentClass(parentDocumentType);

        // Determine the name of the parent Ref Type ...
        // ... we don't care about the packaging, only want the name
        String filterTypeName = Utils.getClassBaseName(parentType);

        // Works on a copy because the unstripped name is still needed for the _objData bracket.
        // Mixing up the two variables would put the Ref name in both brackets, or the plain name
        // in both.
        String parentRefTypeName = filterTypeName;
        // Only a trailing "Type" is removed, and only once: "TypeType" becomes "Type" and then
        // "TypeRefType". A class named exactly "Type" is cut to an empty string and ends up as
        // "RefType".
        if (parentRefTypeName.endsWith("Type")) {
            // 4 is the length of "Type", so this cuts exactly the suffix matched above and nothing
            // more.
            parentRefTypeName = parentRefTypeName.substring(0, parentRefTypeName.length()-4); // remove "Type" suffix
        }
        // The suffix is added whether or not "Type" was stripped. A class named "Folder" yields
        // "FolderRefType" in the first bracket while the _objData bracket still reads "Folder".
        parentRefTypeName = parentRefTypeName + "RefType";

        // construct the query path on the related property ...
        // ... so we can employ this in a query on the instance document
        String propertyRef = relatedRefPropertyName + "[" + parentRefTypeName + "]._objData[" + filterTypeName + "]." + parentRelatedPropertyRef;

        return propertyRef;
    }

    
    /**
     * Holds one path on the base object. It has no brackets, so it names a property of the queried
     * document itself rather than of a related one.
     */
    public static final class ObjectBaseType {
        public static final String PrimaryDocumentType = "_primaryDocumentType";
    }

    /**
     * Paths for case template documents, written out as literals rather than built through
     * constructRelatedProperty. Three shapes appear. A bare "_name" addresses a field of the
     * template itself. "ref[UserRefType]._ID" reads the ID stored on the reference.
     * "ref[UserRefType]._objData[UserType]._field" reaches into the referenced user document,
     * which is the same shape the helper builds for a class named UserType. A change to that path
     * grammar has to be made in these literals as well as in the helper.
     */
    public static final class CaseTemplate {

        public static final String ReferenceCount = "_referenceCount";
        public static final String ID = "_ID";
        public static final String SaveCount = "_saveCount";
        /**
         * RefID and ID differ in where the ID is read. RefID reads it from the reference itself;
         * ID reads it from the referenced user's data under _objData.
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
         * Bare names like this one sit between the reference groups and address the template's own
         * fields, not the user's.
         */
        public static final String CreationDate = "_creationDate";
        /**
         * Same set of user fields as the CreatedBy group, in the same order, under the
         * "_modifiedBy" reference. A user field added to one group has no counterpart in the
         * others unless it is added there too.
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
         * Same user-field pattern as CreatedBy and ModifiedBy, under the "_deletedBy" reference.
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
        public static final String DeletedDate = "_deletedDate";
        public static final String Subject = "_subject";
        /**
         * List entries carry only the element type in brackets, with no Ref hop and no _objData
         * segment, so their fields follow the bracket directly.
         */
        public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
        public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
        public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
        public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
        public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
        public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
        public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
        /**
         * Same single-bracket shape as the metadata entries: ACL fields are addressed on the entry
         * itself.
         */
        public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
        public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
        /**
         * History entries likewise use one bracket with no reference hop.
         */
        public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
        public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
        public static final String MarkedForDelete = "_markedForDelete";
        public static final String Hidden = "_hidden";
        /**
         * The context properties use the single-bracket form as well, not the ref/_objData form
         * used for users.
         */
        public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
        public static final String CheckedOutStatus = "_checkedOutStatus";
        /**
         * Same user-field pattern as the other reference groups, under the "_checkedOutBy"
         * reference.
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
    }
}
