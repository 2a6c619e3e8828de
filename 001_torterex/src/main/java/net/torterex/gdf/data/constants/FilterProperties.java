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
/**
 * Filter property paths. The nested CaseTemplate class holds the string
 * constants that name the filter property paths used for case templates.
 */
	/**
	 * Property keys of the case template
	 */

		/**
		 * Each value is a dot-separated path. A segment is a field name with its leading
		 * underscore. A segment that holds a reference carries the reference type in brackets, and
		 * "._objData" then steps into the referenced object, tagged with that object's type. For
		 * example, "_checkedOutBy[UserRefType]._objData[UserType]._title" reads the _title field
		 * of the user held by the _checkedOutBy reference. The field casing does not follow the
		 * constant names, as _EMailUsername and _calendarServer show, so copy a new path from the
		 * field name and not from its constant. These are static final String literals, so the
		 * Java compiler copies their values into every class that uses them, and a changed value
		 * only takes effect in callers that are recompiled.
		 */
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
		/**
		 * Single-segment paths name fields of the case template itself. The same field names
		 * reappear inside each referenced object, for example OrganizationUnit_CheckedOutDate. The
		 * prefix of the constant, not the last segment, tells which object a path reads.
		 */
		public final static String CheckedOutDate = "_checkedOutDate";
		public final static String CheckedOutComment = "_checkedOutComment";
		public final static String AttachmentNames = "_attachmentNames";
		/**
		 * A constant with "Ref" before its field name stops at the reference itself. The same name
		 * without "Ref" goes through _objData into the list value. DocumentType_RefID and
		 * DocumentType_ID, and likewise DocumentType_RefStatus and DocumentType_Status, differ
		 * only by the "._objData[ListValueType]" segment, so they address different fields. Keep
		 * the two forms apart when choosing which one a filter compares.
		 */
		public final static String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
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
		 * These paths go through the organization unit reference into ACLDocumentType. Only _ID is
		 * read at reference level, and every other constant in this group goes through _objData.
		 * The fields from _referenceCount to _deletable recur under DefaultCaseWorker,
		 * StatusListRef, DefaultFilePlanLocation and DefaultCategory, and each of those groups
		 * then adds the fields of its own type.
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
		/**
		 * These four are fields of the template itself. DefaultCaseWorkerType is a plain field
		 * whose name happens to end in "Type". It has no bracket and is not a type tag like those
		 * in the reference paths.
		 */
		public final static String Deletable = "_deletable";
		public final static String Key = "_key";
		public final static String SubjectTemplate = "_subjectTemplate";
		public final static String DefaultCaseWorkerType = "_defaultCaseWorkerType";
		/**
		 * This group uses the same ACLDocumentRefType and ACLDocumentType tags and the same field
		 * list as the OrganizationUnit group. Only the first segment changes, from
		 * "_organizationUnit" to "_defaultCaseWorker", so the two groups can be kept in step by
		 * changing only that segment.
		 */
		public final static String DefaultCaseWorker_RefID = "_defaultCaseWorker[ACLDocumentRefType]._ID";
		public final static String DefaultCaseWorker_ReferenceCount = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public final static String DefaultCaseWorker_ID = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public final static String DefaultCaseWorker_SaveCount = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public final static String DefaultCaseWorker_CreationDate = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public final static String DefaultCaseWorker_ModifiedDate = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public final static String DefaultCaseWorker_DeletedDate = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public final static String DefaultCaseWorker_Subject = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public final static String DefaultCaseWorker_MarkedForDelete = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public final static String DefaultCaseWorker_Hidden = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public final static String DefaultCaseWorker_CheckedOutStatus = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public final static String DefaultCaseWorker_CheckedOutDate = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public final static String DefaultCaseWorker_CheckedOutComment = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public final static String DefaultCaseWorker_AttachmentNames = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public final static String DefaultCaseWorker_ResponseCount = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public final static String DefaultCaseWorker_Thumbprint = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public final static String DefaultCaseWorker_OriginalSubject = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public final static String DefaultCaseWorker_TenantID = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public final static String DefaultCaseWorker_MultiTenant = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public final static String DefaultCaseWorker_Visible = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public final static String DefaultCaseWorker_Deletable = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public final static String DefaultCaseWorker_ExternalID = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public final static String DefaultCaseWorker_ExpiryDate = "_defaultCaseWorker[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		/**
		 * The field name already ends in "Ref", which is why the reference-level constant reads
		 * StatusListRef_RefID. After the fields shared with the other referenced documents, the
		 * ListType object adds _valueType, _key, _entriesFixed, _description, _listEntriesNumber
		 * and _default.
		 */
		public final static String StatusListRef_RefID = "_statusListRef[ListRefType]._ID";
		public final static String StatusListRef_ReferenceCount = "_statusListRef[ListRefType]._objData[ListType]._referenceCount";
		public final static String StatusListRef_ID = "_statusListRef[ListRefType]._objData[ListType]._ID";
		public final static String StatusListRef_SaveCount = "_statusListRef[ListRefType]._objData[ListType]._saveCount";
		public final static String StatusListRef_CreationDate = "_statusListRef[ListRefType]._objData[ListType]._creationDate";
		public final static String StatusListRef_ModifiedDate = "_statusListRef[ListRefType]._objData[ListType]._modifiedDate";
		public final static String StatusListRef_DeletedDate = "_statusListRef[ListRefType]._objData[ListType]._deletedDate";
		public final static String StatusListRef_Subject = "_statusListRef[ListRefType]._objData[ListType]._subject";
		public final static String StatusListRef_MarkedForDelete = "_statusListRef[ListRefType]._objData[ListType]._markedForDelete";
		public final static String StatusListRef_Hidden = "_statusListRef[ListRefType]._objData[ListType]._hidden";
		public final static String StatusListRef_CheckedOutStatus = "_statusListRef[ListRefType]._objData[ListType]._checkedOutStatus";
		public final static String StatusListRef_CheckedOutDate = "_statusListRef[ListRefType]._objData[ListType]._checkedOutDate";
		public final static String StatusListRef_CheckedOutComment = "_statusListRef[ListRefType]._objData[ListType]._checkedOutComment";
		public final static String StatusListRef_AttachmentNames = "_statusListRef[ListRefType]._objData[ListType]._attachmentNames";
		public final static String StatusListRef_ResponseCount = "_statusListRef[ListRefType]._objData[ListType]._responseCount";
		public final static String StatusListRef_Thumbprint = "_statusListRef[ListRefType]._objData[ListType]._thumbprint";
		public final static String StatusListRef_OriginalSubject = "_statusListRef[ListRefType]._objData[ListType]._originalSubject";
		public final static String StatusListRef_TenantID = "_statusListRef[ListRefType]._objData[ListType]._tenantID";
		public final static String StatusListRef_MultiTenant = "_statusListRef[ListRefType]._objData[ListType]._multiTenant";
		public final static String StatusListRef_Visible = "_statusListRef[ListRefType]._objData[ListType]._visible";
		public final static String StatusListRef_Deletable = "_statusListRef[ListRefType]._objData[ListType]._deletable";
		public final static String StatusListRef_ValueType = "_statusListRef[ListRefType]._objData[ListType]._valueType";
		public final static String StatusListRef_Key = "_statusListRef[ListRefType]._objData[ListType]._key";
		public final static String StatusListRef_EntriesFixed = "_statusListRef[ListRefType]._objData[ListType]._entriesFixed";
		public final static String StatusListRef_Description = "_statusListRef[ListRefType]._objData[ListType]._description";
		public final static String StatusListRef_ListEntriesNumber = "_statusListRef[ListRefType]._objData[ListType]._listEntriesNumber";
		public final static String StatusListRef_Default = "_statusListRef[ListRefType]._objData[ListType]._default";
		/**
		 * The type tags are written FileplanRefType and FileplanType with a lower-case "p", unlike
		 * the field name _defaultFilePlanLocation. When adding a path here, copy the tag as
		 * written and not from the field name.
		 */
		public final static String DefaultFilePlanLocation_RefID = "_defaultFilePlanLocation[FileplanRefType]._ID";
		public final static String DefaultFilePlanLocation_ReferenceCount = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._referenceCount";
		public final static String DefaultFilePlanLocation_ID = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._ID";
		public final static String DefaultFilePlanLocation_SaveCount = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._saveCount";
		public final static String DefaultFilePlanLocation_CreationDate = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._creationDate";
		public final static String DefaultFilePlanLocation_ModifiedDate = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._modifiedDate";
		public final static String DefaultFilePlanLocation_DeletedDate = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._deletedDate";
		public final static String DefaultFilePlanLocation_Subject = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._subject";
		public final static String DefaultFilePlanLocation_MarkedForDelete = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._markedForDelete";
		public final static String DefaultFilePlanLocation_Hidden = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._hidden";
		public final static String DefaultFilePlanLocation_CheckedOutStatus = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutStatus";
		public final static String DefaultFilePlanLocation_CheckedOutDate = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutDate";
		public final static String DefaultFilePlanLocation_CheckedOutComment = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutComment";
		public final static String DefaultFilePlanLocation_AttachmentNames = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._attachmentNames";
		public final static String DefaultFilePlanLocation_ResponseCount = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._responseCount";
		public final static String DefaultFilePlanLocation_Thumbprint = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._thumbprint";
		public final static String DefaultFilePlanLocation_OriginalSubject = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._originalSubject";
		public final static String DefaultFilePlanLocation_TenantID = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._tenantID";
		public final static String DefaultFilePlanLocation_MultiTenant = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._multiTenant";
		public final static String DefaultFilePlanLocation_Visible = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._visible";
		public final static String DefaultFilePlanLocation_Deletable = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._deletable";
		public final static String DefaultFilePlanLocation_Key = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._key";
		public final static String DefaultFilePlanLocation_ParentID = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._parentID";
		public final static String DefaultFilePlanLocation_TopParentID = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._topParentID";
		public final static String DefaultFilePlanLocation_Number = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._number";
		public final static String DefaultFilePlanLocation_Alias = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._alias";
		public final static String DefaultFilePlanLocation_UseNumber = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._useNumber";
		public final static String DefaultFilePlanLocation_Icon = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._icon";
		public final static String DefaultFilePlanLocation_Default = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._default";
 		public final static String DefaultFilePlanLocation_Description = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._description";
 		public final static String DefaultFilePlanLocation_Keyword = "_defaultFilePlanLocation[FileplanRefType]._objData[FileplanType]._keyword";
        /**
         * This group has the same field list as DefaultFilePlanLocation, but goes through
         * CategoryRefType and CategoryType. The one difference is that _keyword is only defined
         * for the file plan location.
         */
        public final static String DefaultCategory_RefID = "_defaultCategory[CategoryRefType]._ID";
        public final static String DefaultCategory_ReferenceCount = "_defaultCategory[CategoryRefType]._objData[CategoryType]._referenceCount";
        public final static String DefaultCategory_ID = "_defaultCategory[CategoryRefType]._objData[CategoryType]._ID";
        public final static String DefaultCategory_SaveCount = "_defaultCategory[CategoryRefType]._objData[CategoryType]._saveCount";
        public final static String DefaultCategory_CreationDate = "_defaultCategory[CategoryRefType]._objData[CategoryType]._creationDate";
        public final static String DefaultCategory_ModifiedDate = "_defaultCategory[CategoryRefType]._objData[CategoryType]._modifiedDate";
        public final static String DefaultCategory_DeletedDate = "_defaultCategory[CategoryRefType]._objData[CategoryType]._deletedDate";
        public final static String DefaultCategory_Subject = "_defaultCategory[CategoryRefType]._objData[CategoryType]._subject";
        public final static String DefaultCategory_MarkedForDelete = "_defaultCategory[CategoryRefType]._objData[CategoryType]._markedForDelete";
        public final static String DefaultCategory_Hidden = "_defaultCategory[CategoryRefType]._objData[CategoryType]._hidden";
        public final static String DefaultCategory_CheckedOutStatus = "_defaultCategory[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
        public final static String DefaultCategory_CheckedOutDate = "_defaultCategory[CategoryRefType]._objData[CategoryType]._checkedOutDate";
        public final static String DefaultCategory_CheckedOutComment = "_defaultCategory[CategoryRefType]._objData[CategoryType]._checkedOutComment";
        public final static String DefaultCategory_AttachmentNames = "_defaultCategory[CategoryRefType]._objData[CategoryType]._attachmentNames";
        public final static String DefaultCategory_ResponseCount = "_defaultCategory[CategoryRefType]._objData[CategoryType]._responseCount";
        public final static String DefaultCategory_Thumbprint = "_defaultCategory[CategoryRefType]._objData[CategoryType]._thumbprint";
        public final static String DefaultCategory_OriginalSubject = "_defaultCategory[CategoryRefType]._objData[CategoryType]._originalSubject";
        public final static String DefaultCategory_TenantID = "_defaultCategory[CategoryRefType]._objData[CategoryType]._tenantID";
        public final static String DefaultCategory_MultiTenant = "_defaultCategory[CategoryRefType]._objData[CategoryType]._multiTenant";
        public final static String DefaultCategory_Visible = "_defaultCategory[CategoryRefType]._objData[CategoryType]._visible";
        public final static String DefaultCategory_Deletable = "_defaultCategory[CategoryRefType]._objData[CategoryType]._deletable";
        public final static String DefaultCategory_Key = "_defaultCategory[CategoryRefType]._objData[CategoryType]._key";
        public final static String DefaultCategory_ParentID = "_defaultCategory[CategoryRefType]._objData[CategoryType]._parentID";
        public final static String DefaultCategory_TopParentID = "_defaultCategory[CategoryRefType]._objData[CategoryType]._topParentID";
        public final static String DefaultCategory_Number = "_defaultCategory[CategoryRefType]._objData[CategoryType]._number";
        public final static String DefaultCategory_Alias = "_defaultCategory[CategoryRefType]._objData[CategoryType]._alias";
        public final static String DefaultCategory_UseNumber = "_defaultCategory[CategoryRefType]._objData[CategoryType]._useNumber";
        public final static String DefaultCategory_Icon = "_defaultCategory[CategoryRefType]._objData[CategoryType]._icon";
        public final static String DefaultCategory_Default = "_defaultCategory[CategoryRefType]._objData[CategoryType]._default";
        public final static String DefaultCategory_Description = "_defaultCategory[CategoryRefType]._objData[CategoryType]._description";
		/**
		 * These are again fields of the template itself, one segment each, like CheckedOutDate.
		 */
		public final static String CustomForm = "_customForm";
		public final static String DefaultLifeTime = "_defaultLifeTime";
		/**
		 * Only the reference-level _ID path is defined for _defaultOtherEmployees. It uses the
		 * same UserRefType tag as _checkedOutBy, so a path into the referenced users would follow
		 * the CheckedOutBy pattern with "_defaultOtherEmployees" as the first segment.
		 */
		public final static String DefaultOtherEmployees_RefID = "_defaultOtherEmployees[UserRefType]._ID";
// Nested classes of string constants that name property paths for case templates,
// routing actions and response documents.
	/**
	 * Each constant here is a literal, so javac compiles it as a constant and copies the string
	 * into every class that reads it. After changing a value, recompile the callers as well, or
	 * they keep the old string.
	 */
		/**
		 * Every path follows one pattern: a field name, then the element type in square brackets,
		 * then "._" and the next field. So
		 * "_defaultOtherEmployees[UserRefType]._objData[UserType]._ID" steps from the reference
		 * into its user object before reading "_ID". Any change to spelling, case or leading
		 * underscores ("_ID", "_EMail") changes the path itself.
		 */
		public static final String DefaultOtherEmployees_ReferenceCount = "_defaultOtherEmployees[UserRefType]._objData[UserType]._referenceCount";
		public static final String DefaultOtherEmployees_ID = "_defaultOtherEmployees[UserRefType]._objData[UserType]._ID";
		public static final String DefaultOtherEmployees_SaveCount = "_defaultOtherEmployees[UserRefType]._objData[UserType]._saveCount";
		public static final String DefaultOtherEmployees_CreationDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._creationDate";
		public static final String DefaultOtherEmployees_ModifiedDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._modifiedDate";
		public static final String DefaultOtherEmployees_DeletedDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._deletedDate";
		public static final String DefaultOtherEmployees_Subject = "_defaultOtherEmployees[UserRefType]._objData[UserType]._subject";
		public static final String DefaultOtherEmployees_MarkedForDelete = "_defaultOtherEmployees[UserRefType]._objData[UserType]._markedForDelete";
		public static final String DefaultOtherEmployees_Hidden = "_defaultOtherEmployees[UserRefType]._objData[UserType]._hidden";
		public static final String DefaultOtherEmployees_CheckedOutStatus = "_defaultOtherEmployees[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String DefaultOtherEmployees_CheckedOutDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String DefaultOtherEmployees_CheckedOutComment = "_defaultOtherEmployees[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String DefaultOtherEmployees_AttachmentNames = "_defaultOtherEmployees[UserRefType]._objData[UserType]._attachmentNames";
		public static final String DefaultOtherEmployees_ResponseCount = "_defaultOtherEmployees[UserRefType]._objData[UserType]._responseCount";
		public static final String DefaultOtherEmployees_Thumbprint = "_defaultOtherEmployees[UserRefType]._objData[UserType]._thumbprint";
		public static final String DefaultOtherEmployees_OriginalSubject = "_defaultOtherEmployees[UserRefType]._objData[UserType]._originalSubject";
		public static final String DefaultOtherEmployees_TenantID = "_defaultOtherEmployees[UserRefType]._objData[UserType]._tenantID";
		public static final String DefaultOtherEmployees_MultiTenant = "_defaultOtherEmployees[UserRefType]._objData[UserType]._multiTenant";
		public static final String DefaultOtherEmployees_Visible = "_defaultOtherEmployees[UserRefType]._objData[UserType]._visible";
		public static final String DefaultOtherEmployees_Deletable = "_defaultOtherEmployees[UserRefType]._objData[UserType]._deletable";
		public static final String DefaultOtherEmployees_ExternalID = "_defaultOtherEmployees[UserRefType]._objData[UserType]._externalID";
		public static final String DefaultOtherEmployees_ExpiryDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._expiryDate";
		public static final String DefaultOtherEmployees_FullName = "_defaultOtherEmployees[UserRefType]._objData[UserType]._fullName";
		public static final String DefaultOtherEmployees_LoginName = "_defaultOtherEmployees[UserRefType]._objData[UserType]._loginName";
		public static final String DefaultOtherEmployees_Password = "_defaultOtherEmployees[UserRefType]._objData[UserType]._password";
		public static final String DefaultOtherEmployees_JobTitle = "_defaultOtherEmployees[UserRefType]._objData[UserType]._jobTitle";
		public static final String DefaultOtherEmployees_EMail = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMail";
		public static final String DefaultOtherEmployees_EMailServer = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailServer";
		public static final String DefaultOtherEmployees_EMailDatabase = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String DefaultOtherEmployees_EMailUsername = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailUsername";
		public static final String DefaultOtherEmployees_EMailPassword = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailPassword";
		public static final String DefaultOtherEmployees_EMailReplyTo = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String DefaultOtherEmployees_EMailSignature = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailSignature";
		public static final String DefaultOtherEmployees_CalendarServer = "_defaultOtherEmployees[UserRefType]._objData[UserType]._calendarServer";
		public static final String DefaultOtherEmployees_CalendarUsername = "_defaultOtherEmployees[UserRefType]._objData[UserType]._calendarUsername";
		public static final String DefaultOtherEmployees_CalendarPassword = "_defaultOtherEmployees[UserRefType]._objData[UserType]._calendarPassword";
		public static final String DefaultOtherEmployees_TimeZone = "_defaultOtherEmployees[UserRefType]._objData[UserType]._timeZone";
		public static final String DefaultOtherEmployees_Title = "_defaultOtherEmployees[UserRefType]._objData[UserType]._title";
		public static final String DefaultOtherEmployees_IsAway = "_defaultOtherEmployees[UserRefType]._objData[UserType]._isAway";
		public static final String DefaultOtherEmployees_SecurityClearanceIDs = "_defaultOtherEmployees[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String DefaultOtherEmployees_OrganizationName = "_defaultOtherEmployees[UserRefType]._objData[UserType]._organizationName";
		public static final String DefaultOtherEmployees_Location = "_defaultOtherEmployees[UserRefType]._objData[UserType]._location";
		public static final String DefaultOtherEmployees_Department = "_defaultOtherEmployees[UserRefType]._objData[UserType]._department";
		public static final String DefaultOtherEmployees_Disabled = "_defaultOtherEmployees[UserRefType]._objData[UserType]._disabled";
		public static final String DefaultOtherEmployees_EMailClient = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * ACL entry paths are also one level deep, on ACLType. Only the user type and the access
		 * mask are named.
		 */
		public static final String DefaultCaseACLEntries_UserType = "_defaultCaseACLEntries[ACLType]._userType";
		public static final String DefaultCaseACLEntries_AccessMask = "_defaultCaseACLEntries[ACLType]._accessMask";
		/**
		 * A name with no brackets, like this one, addresses a field of the case template itself
		 * rather than a nested element.
		 */
		public static final String Description = "_description";
		public static final String InheritAccess = "_inheritAccess";
		/**
		 * Task template paths have no "_objData" step. Their fields sit directly on
		 * TaskTemplateType, one level below "_taskTemplates".
		 */
		public static final String TaskTemplates_ReferenceCount = "_taskTemplates[TaskTemplateType]._referenceCount";
		public static final String TaskTemplates_ID = "_taskTemplates[TaskTemplateType]._ID";
		public static final String TaskTemplates_SaveCount = "_taskTemplates[TaskTemplateType]._saveCount";
		public static final String TaskTemplates_Subject = "_taskTemplates[TaskTemplateType]._subject";
		public static final String TaskTemplates_Description = "_taskTemplates[TaskTemplateType]._description";
		public static final String TaskTemplates_ParentID = "_taskTemplates[TaskTemplateType]._parentID";
		public static final String TaskTemplates_CreationDate = "_taskTemplates[TaskTemplateType]._creationDate";
		public static final String TaskTemplates_ModifiedDate = "_taskTemplates[TaskTemplateType]._modifiedDate";
		public static final String TaskTemplates_MarkedForDelete = "_taskTemplates[TaskTemplateType]._markedForDelete";
		public static final String TaskTemplates_DeletedDate = "_taskTemplates[TaskTemplateType]._deletedDate";
		public static final String TaskTemplates_TimeframeDays = "_taskTemplates[TaskTemplateType]._timeframeDays";
		public static final String TaskTemplates_DefaultWorkerType = "_taskTemplates[TaskTemplateType]._defaultWorkerType";
		public static final String UseAuthorAsResponsible = "_useAuthorAsResponsible";
		/**
		 * RefID and ID differ in depth. RefID reads "_ID" on the CategoryRefType reference itself,
		 * while ID reads "_ID" on the CategoryType object inside "_objData". DefaultOtherEmployees
		 * has no RefID constant, so only its object-side ID path is offered.
		 */
		public static final String DefaultKeywords_RefID = "_defaultKeywords[CategoryRefType]._ID";
		public static final String DefaultKeywords_ReferenceCount = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._referenceCount";
		public static final String DefaultKeywords_ID = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._ID";
		public static final String DefaultKeywords_SaveCount = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._saveCount";
		public static final String DefaultKeywords_CreationDate = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._creationDate";
		public static final String DefaultKeywords_ModifiedDate = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._modifiedDate";
		public static final String DefaultKeywords_DeletedDate = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._deletedDate";
		public static final String DefaultKeywords_Subject = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._subject";
		public static final String DefaultKeywords_MarkedForDelete = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._markedForDelete";
		public static final String DefaultKeywords_Hidden = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._hidden";
		public static final String DefaultKeywords_CheckedOutStatus = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
		public static final String DefaultKeywords_CheckedOutDate = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._checkedOutDate";
		public static final String DefaultKeywords_CheckedOutComment = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._checkedOutComment";
		public static final String DefaultKeywords_AttachmentNames = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._attachmentNames";
		public static final String DefaultKeywords_ResponseCount = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._responseCount";
		public static final String DefaultKeywords_Thumbprint = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._thumbprint";
		public static final String DefaultKeywords_OriginalSubject = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._originalSubject";
		public static final String DefaultKeywords_TenantID = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._tenantID";
		public static final String DefaultKeywords_MultiTenant = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._multiTenant";
		public static final String DefaultKeywords_Visible = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._visible";
		public static final String DefaultKeywords_Deletable = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._deletable";
		public static final String DefaultKeywords_Key = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._key";
		public static final String DefaultKeywords_ParentID = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._parentID";
		public static final String DefaultKeywords_TopParentID = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._topParentID";
		public static final String DefaultKeywords_Number = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._number";
		public static final String DefaultKeywords_Alias = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._alias";
		public static final String DefaultKeywords_UseNumber = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._useNumber";
		public static final String DefaultKeywords_Icon = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._icon";
		public static final String DefaultKeywords_Default = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._default";
		public static final String DefaultKeywords_Description = "_defaultKeywords[CategoryRefType]._objData[CategoryType]._description";
    }

	/**
	 * These paths are relative to a routing action. The first three and the last three name fields
	 * of the action itself. The Participant paths step one level into "_participant" as
	 * RoutingParticipantType, with no "_objData" step.
	 */
	public static final class RoutingAction
	{
		/**
		 * ResponseDocument.ReferenceCount, ID and SaveCount hold the same strings as these. Only
		 * the enclosing class tells a reader which kind of object a path is meant for.
		 */
		public static final String ReferenceCount = "_referenceCount";
		public static final String ID = "_ID";
		public static final String SaveCount = "_saveCount";
		public static final String Participant_ReferenceCount = "_participant[RoutingParticipantType]._referenceCount";
		public static final String Participant_ID = "_participant[RoutingParticipantType]._ID";
		public static final String Participant_SaveCount = "_participant[RoutingParticipantType]._saveCount";
		public static final String Participant_ParticipantType = "_participant[RoutingParticipantType]._participantType";
		public static final String Participant_ParentID = "_participant[RoutingParticipantType]._parentID";
		/**
		 * Responses has no bracketed type, so it names the "_responses" field as a whole rather
		 * than a path into its elements.
		 */
		public static final String ActionType = "_actionType";
		public static final String Responses = "_responses";
		public static final String ParentID = "_parentID";
	};

	/**
	 * These paths are relative to a response document. The author and the last editor are each
	 * reached through a UserRefType reference, the same way as the case template's default
	 * employees. So a user field has one path under "_createdBy" and another under "_modifiedBy".
	 */
	public static final class ResponseDocument
	{
		public static final String ReferenceCount = "_referenceCount";
		public static final String ID = "_ID";
		public static final String SaveCount = "_saveCount";
		/**
		 * As with DefaultKeywords, CreatedBy_RefID reads the ID on the reference and CreatedBy_ID
		 * the ID on the user object inside it. The two strings differ only by the
		 * "_objData[UserType]" step.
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
		 * CreationDate is the document's own field. CreatedBy_CreationDate, two levels deeper, is
		 * the creation date of the user record.
		 */
		public static final String CreationDate = "_creationDate";
		/**
		 * ModifiedBy matches CreatedBy entry for entry as far as CalendarPassword. The CreatedBy
		 * paths from TimeZone to EMailClient have no ModifiedBy counterpart here.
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
	};

//Class includes predefined filter parameters
//Use FilterProperties.< TaskTemplate | Reference | etc...> as an entry point into the known attributes
	// A set of predefined constants which can be used as a filter list property
	//Class for filtering compound steps.
	public final static class CompoundStep
	{
    	/**
    	 * Every constant here is a static final String set from a literal, so it is a compile-time
    	 * constant and Java copies its value into each class that uses it. Changing a value only
    	 * reaches callers once they are recompiled.
    	 */
    	public final static String ReferenceCount       	= "_referenceCount";
    	/**
    	 * This _ID has no bracketed segment before it, so it is read on the compound step itself
    	 * and not on any referenced object.
    	 */
    	public final static String ID                   	= "_ID";
    	public final static String SaveCount            	= "_saveCount";
    	public final static String Subject             	= "_subject";
    	public final static String Deadline					= "_deadline";
    	public final static String MapName             	= "_mapName";
	}

    //Used for filtering of references
    public final static class Reference
    {
    	/**
    	 * These values are equal to the ones in CompoundStep and TaskTemplate, but each is its own
    	 * field. Editing the string here leaves the copies in the other nested classes unchanged.
    	 */
    	public final static String ReferenceCount   					= "_referenceCount";
    	public final static String ID               					= "_ID";
    	public final static String SaveCount        					= "_saveCount";
    	/**
    	 * This path stops at the reference itself: _ID right after [UserRefType] is the
    	 * reference's own ID. CreatedBy_ID further down goes on through _objData, so it reads the
    	 * ID of the resolved UserType instead. The two values differ only by that middle segment.
    	 */
    	public final static String CreatedBy_RefID           			= "_createdBy[UserRefType]._ID";
    	/**
    	 * Reference lists only the first user leaves, up to _hidden, under _createdBy. The longer
    	 * list of user leaves is in TaskTemplate.
    	 */
    	public final static String CreatedBy_ReferenceCount 			= "_createdBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String CreatedBy_ID              			= "_createdBy[UserRefType]._objData[UserType]._ID";
    	public final static String CreatedBy_SaveCount       			= "_createdBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String CreatedBy_CreationDate    			= "_createdBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String CreatedBy_ModifiedDate    			= "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String CreatedBy_DeletedDate     			= "_createdBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String CreatedBy_Subject         			= "_createdBy[UserRefType]._objData[UserType]._subject";
    	public final static String CreatedBy_MarkedForDelete 			= "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String CreatedBy_Hidden          			= "_createdBy[UserRefType]._objData[UserType]._hidden";
    }

    //Class for filtering referenceable objects
    public final static class ReferenceableObject
    {
    	/**
    	 * This class holds just the three leaves that every other group here begins with. They are
    	 * read on the object itself, with no reference segment before them.
    	 */
    	public final static String ReferenceCount	= "_referenceCount";
    	public final static String ID				= "_ID";
    	public final static String SaveCount		= "_saveCount";
    }

    //Class for filtering task templates
    public final static class TaskTemplate
    {
    	/**
    	 * The first three leaves match ReferenceableObject. The fields after them are specific to
    	 * task templates.
    	 */
    	public final static String ReferenceCount   					= "_referenceCount";
    	public final static String ID               					= "_ID";
    	public final static String SaveCount        					= "_saveCount";
    	public final static String Subject          					= "_subject";
    	public final static String Description      					= "_description";
    	/**
    	 * This is a plain leaf on the template. No bracketed segment is attached, so no reference
    	 * is resolved to read it.
    	 */
    	public final static String ParentID         					= "_parentID";

    	//RefType._objData filter parameters - Needed if reference must be resolved to the object in question

    	public final static String CreatedBy_RefID           			= "_createdBy[UserRefType]._ID";
    	/**
    	 * A path is read left to right, one segment per dot. For example,
    	 * "_createdBy[UserRefType]._objData[UserType]._referenceCount" has three steps: the
    	 * _createdBy field read as a UserRefType, then its _objData read as a UserType, then that
    	 * user's _referenceCount. The bracketed name says what type the segment before it is read
    	 * as.
    	 */
    	public final static String CreatedBy_ReferenceCount 			= "_createdBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String CreatedBy_ID              			= "_createdBy[UserRefType]._objData[UserType]._ID";
    	public final static String CreatedBy_SaveCount       			= "_createdBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String CreatedBy_CreationDate    			= "_createdBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String CreatedBy_ModifiedDate    			= "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String CreatedBy_DeletedDate     			= "_createdBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String CreatedBy_Subject         			= "_createdBy[UserRefType]._objData[UserType]._subject";
    	public final static String CreatedBy_MarkedForDelete 		 	= "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String CreatedBy_Hidden          		 	= "_createdBy[UserRefType]._objData[UserType]._hidden";
    	public final static String CreatedBy_CheckedOutStatus 			= "_createdBy[UserRefType]._objData[UserType]._checkedOutStatus";
    	public final static String CreatedBy_CheckedOutDate			 	= "_createdBy[UserRefType]._objData[UserType]._checkedOutDate";
    	public final static String CreatedBy_CheckedOutComment 			= "_createdBy[UserRefType]._objData[UserType]._checkedOutComment";
    	public final static String CreatedBy_AttachmentNames 			= "_createdBy[UserRefType]._objData[UserType]._attachmentNames";
    	public final static String CreatedBy_ResponseCount 				= "_createdBy[UserRefType]._objData[UserType]._responseCount";
    	public final static String CreatedBy_Thumbprint 				= "_createdBy[UserRefType]._objData[UserType]._thumbprint";
    	public final static String CreatedBy_OriginalSubject 			= "_createdBy[UserRefType]._objData[UserType]._originalSubject";
    	public final static String CreatedBy_TenantID 					= "_createdBy[UserRefType]._objData[UserType]._tenantID";
    	public final static String CreatedBy_MultiTenant 				= "_createdBy[UserRefType]._objData[UserType]._multiTenant";
    	public final static String CreatedBy_Visible 					= "_createdBy[UserRefType]._objData[UserType]._visible";
    	public final static String CreatedBy_Deletable 					= "_createdBy[UserRefType]._objData[UserType]._deletable";
    	public final static String CreatedBy_ExternalID 				= "_createdBy[UserRefType]._objData[UserType]._externalID";
    	public final static String CreatedBy_ExpiryDate 				= "_createdBy[UserRefType]._objData[UserType]._expiryDate";
    	public final static String CreatedBy_FullName 					= "_createdBy[UserRefType]._objData[UserType]._fullName";
    	public final static String CreatedBy_LoginName 					= "_createdBy[UserRefType]._objData[UserType]._loginName";
    	public final static String CreatedBy_Password 					= "_createdBy[UserRefType]._objData[UserType]._password";
    	public final static String CreatedBy_JobTitle 					= "_createdBy[UserRefType]._objData[UserType]._jobTitle";
    	/**
    	 * Leaf names are not cased the same way throughout. The _EMail leaves and _ID start with
    	 * capitals, while most others are lower camel case. Copy each leaf exactly as written here
    	 * rather than changing its case.
    	 */
    	public final static String CreatedBy_EMail 						= "_createdBy[UserRefType]._objData[UserType]._EMail";
    	public final static String CreatedBy_EMailServer 				= "_createdBy[UserRefType]._objData[UserType]._EMailServer";
    	public final static String CreatedBy_EMailDatabase 				= "_createdBy[UserRefType]._objData[UserType]._EMailDatabase";
    	public final static String CreatedBy_EMailUsername 				= "_createdBy[UserRefType]._objData[UserType]._EMailUsername";
    	public final static String CreatedBy_EMailPassword 				= "_createdBy[UserRefType]._objData[UserType]._EMailPassword";
    	public final static String CreatedBy_EMailReplyTo 				= "_createdBy[UserRefType]._objData[UserType]._EMailReplyTo";
    	public final static String CreatedBy_EMailSignature 			= "_createdBy[UserRefType]._objData[UserType]._EMailSignature";
    	public final static String CreatedBy_CalendarServer 			= "_createdBy[UserRefType]._objData[UserType]._calendarServer";
    	public final static String CreatedBy_CalendarUsername 			= "_createdBy[UserRefType]._objData[UserType]._calendarUsername";
    	public final static String CreatedBy_CalendarPassword 			= "_createdBy[UserRefType]._objData[UserType]._calendarPassword";
    	public final static String CreatedBy_TimeZone 					= "_createdBy[UserRefType]._objData[UserType]._timeZone";
    	public final static String CreatedBy_Title 						= "_createdBy[UserRefType]._objData[UserType]._title";
    	public final static String CreatedBy_IsAway 					= "_createdBy[UserRefType]._objData[UserType]._isAway";
    	public final static String CreatedBy_SecurityClearanceIDs 		= "_createdBy[UserRefType]._objData[UserType]._securityClearanceIDs";
    	public final static String CreatedBy_OrganizationName 			= "_createdBy[UserRefType]._objData[UserType]._organizationName";
    	public final static String CreatedBy_Location 					= "_createdBy[UserRefType]._objData[UserType]._location";
    	public final static String CreatedBy_Department 				= "_createdBy[UserRefType]._objData[UserType]._department";
    	public final static String CreatedBy_Disabled 					= "_createdBy[UserRefType]._objData[UserType]._disabled";
    	public final static String CreatedBy_EMailClient 				= "_createdBy[UserRefType]._objData[UserType]._EMailClient";

    	/**
    	 * This is the template's own creation date. CreatedBy_CreationDate is the creation date of
    	 * the user object behind _createdBy, which is a different value.
    	 */
    	public final static String CreationDate            				= "_creationDate";

    	/**
    	 * The ModifiedBy group repeats the CreatedBy leaf list one for one, in the same order.
    	 * Only the first segment differs, _modifiedBy instead of _createdBy.
    	 */
    	public final static String ModifiedBy_RefID           			= "_modifiedBy[UserRefType]._ID";
    	public final static String ModifiedBy_ReferenceCount 			= "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String ModifiedBy_ID              			= "_modifiedBy[UserRefType]._objData[UserType]._ID";
    	public final static String ModifiedBy_SaveCount       			= "_modifiedBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String ModifiedBy_CreationDate    			= "_modifiedBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String ModifiedBy_ModifiedDate    			= "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String ModifiedBy_DeletedDate     			= "_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String ModifiedBy_Subject         			= "_modifiedBy[UserRefType]._objData[UserType]._subject";
    	public final static String ModifiedBy_MarkedForDelete 		 	= "_modifiedBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String ModifiedBy_Hidden          		 	= "_modifiedBy[UserRefType]._objData[UserType]._hidden";
    	public final static String ModifiedBy_CheckedOutStatus 			= "_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus";
    	public final static String ModifiedBy_CheckedOutDate			= "_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate";
    	public final static String ModifiedBy_CheckedOutComment 		= "_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment";
    	public final static String ModifiedBy_AttachmentNames 			= "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
    	public final static String ModifiedBy_ResponseCount 			= "_modifiedBy[UserRefType]._objData[UserType]._responseCount";
    	public final static String ModifiedBy_Thumbprint 				= "_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
    	public final static String ModifiedBy_OriginalSubject 			= "_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
    	public final static String ModifiedBy_TenantID 					= "_modifiedBy[UserRefType]._objData[UserType]._tenantID";
    	public final static String ModifiedBy_MultiTenant 				= "_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
    	public final static String ModifiedBy_Visible 					= "_modifiedBy[UserRefType]._objData[UserType]._visible";
    	public final static String ModifiedBy_Deletable 				= "_modifiedBy[UserRefType]._objData[UserType]._deletable";
    	public final static String ModifiedBy_ExternalID 				= "_modifiedBy[UserRefType]._objData[UserType]._externalID";
    	public final static String ModifiedBy_ExpiryDate 				= "_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
    	public final static String ModifiedBy_FullName 					= "_modifiedBy[UserRefType]._objData[UserType]._fullName";
    	public final static String ModifiedBy_LoginName 				= "_modifiedBy[UserRefType]._objData[UserType]._loginName";
    	public final static String ModifiedBy_Password 					= "_modifiedBy[UserRefType]._objData[UserType]._password";
    	public final static String ModifiedBy_JobTitle 					= "_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
    	public final static String ModifiedBy_EMail 					= "_modifiedBy[UserRefType]._objData[UserType]._EMail";
    	public final static String ModifiedBy_EMailServer 				= "_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
    	public final static String ModifiedBy_EMailDatabase 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
    	public final static String ModifiedBy_EMailUsername 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
    	public final static String ModifiedBy_EMailPassword 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
    	public final static String ModifiedBy_EMailReplyTo 				= "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
    	public final static String ModifiedBy_EMailSignature 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
    	public final static String ModifiedBy_CalendarServer 			= "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
    	public final static String ModifiedBy_CalendarUsername 			= "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
    	public final static String ModifiedBy_CalendarPassword 			= "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
    	public final static String ModifiedBy_TimeZone 					= "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
    	public final static String ModifiedBy_Title 					= "_modifiedBy[UserRefType]._objData[UserType]._title";
    	public final static String ModifiedBy_IsAway 					= "_modifiedBy[UserRefType]._objData[UserType]._isAway";
    	public final static String ModifiedBy_SecurityClearanceIDs		= "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
    	public final static String ModifiedBy_OrganizationName 			= "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
    	public final static String ModifiedBy_Location 					= "_modifiedBy[UserRefType]._objData[UserType]._location";
    	public final static String ModifiedBy_Department 				= "_modifiedBy[UserRefType]._objData[UserType]._department";
    	public final static String ModifiedBy_Disabled 					= "_modifiedBy[UserRefType]._objData[UserType]._disabled";
    	public final static String ModifiedBy_EMailClient 				= "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";

    	/**
    	 * This is the template's own modified date, not ModifiedBy_ModifiedDate, which belongs to
    	 * the modifying user's object.
    	 */
    	public final static String ModifiedDate            				= "_modifiedDate";

    	/**
    	 * This is the template's own flag. DeletedBy_MarkedForDelete reads the flag on the
    	 * deleting user's object instead.
    	 */
    	public final static String MarkedForDelete						= "_markedForDelete";

    	/**
    	 * The DeletedBy group repeats the same leaf list again under _deletedBy. When a user leaf
    	 * is added to one of these three groups, the other two list it at the same place.
    	 */
    	public final static String DeletedBy_RefID           			= "_deletedBy[UserRefType]._ID";
    	public final static String DeletedBy_ReferenceCount 			= "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String DeletedBy_ID              			= "_deletedBy[UserRefType]._objData[UserType]._ID";
    	public final static String DeletedBy_SaveCount       			= "_deletedBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String DeletedBy_CreationDate    			= "_deletedBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String DeletedBy_ModifiedDate    			= "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String DeletedBy_DeletedDate     			= "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String DeletedBy_Subject         			= "_deletedBy[UserRefType]._objData[UserType]._subject";
    	public final static String DeletedBy_MarkedForDelete 		 	= "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String DeletedBy_Hidden          		 	= "_deletedBy[UserRefType]._objData[UserType]._hidden";
    	public final static String DeletedBy_CheckedOutStatus 			= "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
    	public final static String DeletedBy_CheckedOutDate			 	= "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
    	public final static String DeletedBy_CheckedOutComment 			= "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
    	public final static String DeletedBy_AttachmentNames 			= "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
    	public final static String DeletedBy_ResponseCount 				= "_deletedBy[UserRefType]._objData[UserType]._responseCount";
    	public final static String DeletedBy_Thumbprint 				= "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
    	public final static String DeletedBy_OriginalSubject			= "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
    	public final static String DeletedBy_TenantID 					= "_deletedBy[UserRefType]._objData[UserType]._tenantID";
    	public final static String DeletedBy_MultiTenant 				= "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
    	public final static String DeletedBy_Visible 					= "_deletedBy[UserRefType]._objData[UserType]._visible";
    	public final static String DeletedBy_Deletable 					= "_deletedBy[UserRefType]._objData[UserType]._deletable";
    	public final static String DeletedBy_ExternalID 				= "_deletedBy[UserRefType]._objData[UserType]._externalID";
    	public final static String DeletedBy_ExpiryDate 				= "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
    	public final static String DeletedBy_FullName 					= "_deletedBy[UserRefType]._objData[UserType]._fullName";
    	public final static String DeletedBy_LoginName 					= "_deletedBy[UserRefType]._objData[UserType]._loginName";
    	public final static String DeletedBy_Password 					= "_deletedBy[UserRefType]._objData[UserType]._password";
    	public final static String DeletedBy_JobTitle 					= "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
    	public final static String DeletedBy_EMail 						= "_deletedBy[UserRefType]._objData[UserType]._EMail";
    	public final static String DeletedBy_EMailServer 				= "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
    	public final static String DeletedBy_EMailDatabase 				= "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
    	public final static String DeletedBy_EMailUsername 				= "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
    	public final static String DeletedBy_EMailPassword 				= "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
    	public final static String DeletedBy_EMailReplyTo 				= "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
    	public final static String DeletedBy_EMailSignature 			= "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
    	public final static String DeletedBy_CalendarServer 			= "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
    	public final static String DeletedBy_CalendarUsername 			= "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
    	public final static String DeletedBy_CalendarPassword 			= "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
    	public final static String DeletedBy_TimeZone 					= "_deletedBy[UserRefType]._objData[UserType]._timeZone";
    	public final static String DeletedBy_Title 						= "_deletedBy[UserRefType]._objData[UserType]._title";
    	public final static String DeletedBy_IsAway 					= "_deletedBy[UserRefType]._objData[UserType]._isAway";
    	public final static String DeletedBy_SecurityClearanceIDs		= "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
    	public final static String DeletedBy_OrganizationName 			= "_deletedBy[UserRefType]._objData[UserType]._organizationName";
    	public final static String DeletedBy_Location 					= "_deletedBy[UserRefType]._objData[UserType]._location";
    	public final static String DeletedBy_Department 				= "_deletedBy[UserRefType]._objData[UserType]._department";
    	public final static String DeletedBy_Disabled 					= "_deletedBy[UserRefType]._objData[UserType]._disabled";
    	public final static String DeletedBy_EMailClient 				= "_deletedBy[UserRefType]._objData[UserType]._EMailClient";

    	/**
    	 * This is the template's own deleted date, not DeletedBy_DeletedDate on the deleting
    	 * user's object.
    	 */
    	public final static String DeletedDate             				= "_deletedDate";

    	/**
    	 * This is a plain leaf on the template, read directly like _subject. No reference is
    	 * resolved for it.
    	 */
    	public final static String TimeframeDays             			= "_timeframeDays";

    	/**
    	 * Type_RefID, Type_RefDocumentNumber and Type_RefStatus are read on the ListValueRefType
    	 * itself. Type_ID, Type_Status and the other Type_ entries go through _objData into the
    	 * ListValueType. Type_RefStatus and Type_Status end in the same leaf name but read two
    	 * different objects.
    	 */
    	public final static String Type_RefID           				= "_type[ListValueRefType]._ID";
		public final static String Type_RefDocumentNumber	 			= "_type[ListValueRefType]._documentNumber";
		public final static String Type_RefStatus 						= "_type[ListValueRefType]._status";
    	/**
    	 * Type_ReferenceCount, Type_ID and Type_SaveCount are the three shared leaves again, read
    	 * here on the resolved ListValueType.
    	 */
    	public final static String Type_ReferenceCount 					= "_type[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public final static String Type_Name							= "_type[ListValueRefType]._objData[ListValueType]._name";
    	public final static String Type_ID              				= "_type[ListValueRefType]._objData[ListValueType]._ID";
    	public final static String Type_SaveCount       				= "_type[ListValueRefType]._objData[ListValueType]._saveCount";
    	public final static String Type_Alias							= "_type[ListValueRefType]._objData[ListValueType]._alias";
    	public final static String Type_Status							= "_type[ListValueRefType]._objData[ListValueType]._status";
    	public final static String Type_Hidden          				= "_type[ListValueRefType]._objData[ListValueType]._hidden";

		/**
		 * This group goes through ACLDocumentRefType and ACLDocumentType, not the user types. It
		 * lists the same leaves as the CreatedBy group, in the same order, from _referenceCount
		 * through _expiryDate. It has none of the user-only leaves such as _fullName or
		 * _loginName.
		 */
		public final static String DefaultWorker_RefID					= "_defaultWorker[ACLDocumentRefType]._ID";
		/**
		 * DefaultWorker_RefID, one line up, reads the ID of the reference. This entry and the ones
		 * after it go through _objData into the ACLDocumentType.
		 */
		public final static String DefaultWorker_ReferenceCount 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public final static String DefaultWorker_ID						= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public final static String DefaultWorker_SaveCount              = "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public final static String DefaultWorker_CreationDate         	= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public final static String DefaultWorker_ModifiedDate			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public final static String DefaultWorker_DeletedDate			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public final static String DefaultWorker_Subject				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public final static String DefaultWorker_MarkedForDelete	 	= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public final static String DefaultWorker_Hidden 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public final static String DefaultWorker_CheckedOutStatus 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public final static String DefaultWorker_CheckedOutDate 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public final static String DefaultWorker_CheckedOutComment 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public final static String DefaultWorker_AttachmentNames 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public final static String DefaultWorker_ResponseCount 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public final static String DefaultWorker_Thumbprint 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public final static String DefaultWorker_OriginalSubject 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public final static String DefaultWorker_TenantID 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public final static String DefaultWorker_MultiTenant 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public final static String DefaultWorker_Visible 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public final static String DefaultWorker_Deletable 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public final static String DefaultWorker_ExternalID 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public final static String DefaultWorker_ExpiryDate 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";

    	/**
    	 * This is a field on the task template itself. It has no bracketed segment, so it is not a
    	 * path into _defaultWorker.
    	 */
    	public final static String DefaultWorkerType					= "_defaultWorkerType";
    }

// Constant property-path strings for filter settings on document types and file plan categories.
    /**
     * Every value is a chain of field names joined by dots, and each name starts with an
     * underscore. A bracketed name after a field gives the type that field holds. An _objData[...]
     * step goes from a reference type to the object data it wraps. For example, Type_Name walks
     * _type as a ListValueRefType, then _objData as a ListValueType, and ends at _name.
     */
    public final static class DocumentTypeSetting{
        /**
         * Both paths reach _organizationUnit through ACLDocumentRefType and read fields of the
         * ACLDocumentType data behind _objData.
         */
        public final static String OrganizationUnit_ExternalID="_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
        public final static String OrganizationUnit_ExpiryDate="_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        public final static String Deletable="_deletable";
        /**
         * Names with a Ref prefix stop at the reference segment. Type_RefID reads the _ID stored
         * on the ListValueRefType itself. Type_ID below goes through _objData to the _ID of the
         * ListValueType it points at. These are different paths and cannot be swapped for one
         * another.
         */
        public final static String Type_RefID="_type[ListValueRefType]._ID";
        public final static String Type_RefDocumentNumber="_type[ListValueRefType]._documentNumber";
        public final static String Type_RefStatus="_type[ListValueRefType]._status";
        /**
         * From here to the end of the Type group, paths read the ListValueType data behind
         * _objData, not the reference.
         */
        public final static String Type_ReferenceCount="_type[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String Type_Name="_type[ListValueRefType]._objData[ListValueType]._name";
        public final static String Type_ID="_type[ListValueRefType]._objData[ListValueType]._ID";
        public final static String Type_SaveCount="_type[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String Type_Alias="_type[ListValueRefType]._objData[ListValueType]._alias";
        public final static String Type_Status="_type[ListValueRefType]._objData[ListValueType]._status";
        public final static String Type_Hidden="_type[ListValueRefType]._objData[ListValueType]._hidden";
        /**
         * TriggerStatus, Type and DefaultCompleteStatus all point at a ListValueRefType and use
         * the same ten suffixes in the same order. Matching paths across these groups differ only
         * in their first segment.
         */
        public final static String TriggerStatus_RefID="_triggerStatus[ListValueRefType]._ID";
        public final static String TriggerStatus_RefDocumentNumber="_triggerStatus[ListValueRefType]._documentNumber";
        public final static String TriggerStatus_RefStatus="_triggerStatus[ListValueRefType]._status";
        public final static String TriggerStatus_ReferenceCount="_triggerStatus[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String TriggerStatus_Name="_triggerStatus[ListValueRefType]._objData[ListValueType]._name";
        public final static String TriggerStatus_ID="_triggerStatus[ListValueRefType]._objData[ListValueType]._ID";
        public final static String TriggerStatus_SaveCount="_triggerStatus[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String TriggerStatus_Alias="_triggerStatus[ListValueRefType]._objData[ListValueType]._alias";
        public final static String TriggerStatus_Status="_triggerStatus[ListValueRefType]._objData[ListValueType]._status";
        public final static String TriggerStatus_Hidden="_triggerStatus[ListValueRefType]._objData[ListValueType]._hidden";
        /**
         * RoutingSlipTemplate points at a RoutingTemplateRefType. Of its reference-level fields
         * only _ID has a constant here. Every other path in this group reads the
         * RoutingTemplateType behind _objData.
         */
        public final static String RoutingSlipTemplate_RefID="_routingSlipTemplate[RoutingTemplateRefType]._ID";
        public final static String RoutingSlipTemplate_ReferenceCount="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._referenceCount";
        public final static String RoutingSlipTemplate_ID="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._ID";
        public final static String RoutingSlipTemplate_SaveCount="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._saveCount";
        public final static String RoutingSlipTemplate_CreationDate="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._creationDate";
        public final static String RoutingSlipTemplate_ModifiedDate="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._modifiedDate";
        public final static String RoutingSlipTemplate_DeletedDate="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._deletedDate";
        public final static String RoutingSlipTemplate_Subject="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._subject";
        public final static String RoutingSlipTemplate_MarkedForDelete="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._markedForDelete";
        public final static String RoutingSlipTemplate_Hidden="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._hidden";
        public final static String RoutingSlipTemplate_CheckedOutStatus="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._checkedOutStatus";
        public final static String RoutingSlipTemplate_CheckedOutDate="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._checkedOutDate";
        public final static String RoutingSlipTemplate_CheckedOutComment="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._checkedOutComment";
        public final static String RoutingSlipTemplate_AttachmentNames="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._attachmentNames";
        public final static String RoutingSlipTemplate_ResponseCount="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._responseCount";
        public final static String RoutingSlipTemplate_Thumbprint="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._thumbprint";
        public final static String RoutingSlipTemplate_OriginalSubject="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._originalSubject";
        public final static String RoutingSlipTemplate_TenantID="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._tenantID";
        public final static String RoutingSlipTemplate_MultiTenant="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._multiTenant";
        public final static String RoutingSlipTemplate_Visible="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._visible";
        public final static String RoutingSlipTemplate_Deletable="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._deletable";
        public final static String RoutingSlipTemplate_Description="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._description";
        public final static String RoutingSlipTemplate_CheckDocumentVersion="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._checkDocumentVersion";
        public final static String RoutingSlipTemplate_Notifications="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._notifications";
        public final static String RoutingSlipTemplate_DocumentTypeFilters="_routingSlipTemplate[RoutingTemplateRefType]._objData[RoutingTemplateType]._documentTypeFilters";
        /**
         * Like Deletable, these five are direct fields of the document type setting and carry no
         * bracketed type.
         */
        public final static String MainType="_mainType";
        public final static String NumberType="_numberType";
        public final static String NumberFormat="_numberFormat";
        public final static String NumberLastDate="_numberLastDate";
        public final static String NumberSeriesName="_numberSeriesName";
        /**
         * DefaultCompleteStatus_RefStatus reads _status on the reference, and
         * DefaultCompleteStatus_Status reads _status on the ListValueType behind it. The two end
         * in the same field name but start from different objects.
         */
        public final static String DefaultCompleteStatus_RefID="_defaultCompleteStatus[ListValueRefType]._ID";
        public final static String DefaultCompleteStatus_RefDocumentNumber="_defaultCompleteStatus[ListValueRefType]._documentNumber";
        public final static String DefaultCompleteStatus_RefStatus="_defaultCompleteStatus[ListValueRefType]._status";
        public final static String DefaultCompleteStatus_ReferenceCount="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String DefaultCompleteStatus_Name="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._name";
        public final static String DefaultCompleteStatus_ID="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._ID";
        public final static String DefaultCompleteStatus_SaveCount="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String DefaultCompleteStatus_Alias="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._alias";
        public final static String DefaultCompleteStatus_Status="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._status";
        public final static String DefaultCompleteStatus_Hidden="_defaultCompleteStatus[ListValueRefType]._objData[ListValueType]._hidden";
    }

    /**
     * All fields here are static final String literals, so Java copies their text into every class
     * that uses them at compile time. After changing a path, recompile the classes that use it, or
     * they keep the old text.
     */
    public final static class FilePlanCategory{
        /**
         * Single-segment names with no brackets address fields on the category itself, with no
         * reference step.
         */
        public final static String ReferenceCount="_referenceCount";
        public final static String ID="_ID";
        public final static String SaveCount="_saveCount";
        /**
         * CreatedBy, ModifiedBy and DeletedBy share one shape: a UserRefType reference whose
         * _objData is a UserType. The segment after _objData names a field of that user record.
         */
        public final static String CreatedBy_RefID="_createdBy[UserRefType]._ID";
        public final static String CreatedBy_ReferenceCount="_createdBy[UserRefType]._objData[UserType]._referenceCount";
        public final static String CreatedBy_ID="_createdBy[UserRefType]._objData[UserType]._ID";
        public final static String CreatedBy_SaveCount="_createdBy[UserRefType]._objData[UserType]._saveCount";
        public final static String CreatedBy_CreationDate="_createdBy[UserRefType]._objData[UserType]._creationDate";
        public final static String CreatedBy_ModifiedDate="_createdBy[UserRefType]._objData[UserType]._modifiedDate";
        public final static String CreatedBy_DeletedDate="_createdBy[UserRefType]._objData[UserType]._deletedDate";
        public final static String CreatedBy_Subject="_createdBy[UserRefType]._objData[UserType]._subject";
        public final static String CreatedBy_MarkedForDelete="_createdBy[UserRefType]._objData[UserType]._markedForDelete";
        public final static String CreatedBy_Hidden="_createdBy[UserRefType]._objData[UserType]._hidden";
        public final static String CreatedBy_CheckedOutStatus="_createdBy[UserRefType]._objData[UserType]._checkedOutStatus";
        public final static String CreatedBy_CheckedOutDate="_createdBy[UserRefType]._objData[UserType]._checkedOutDate";
        public final static String CreatedBy_CheckedOutComment="_createdBy[UserRefType]._objData[UserType]._checkedOutComment";
        public final static String CreatedBy_AttachmentNames="_createdBy[UserRefType]._objData[UserType]._attachmentNames";
        public final static String CreatedBy_ResponseCount="_createdBy[UserRefType]._objData[UserType]._responseCount";
        public final static String CreatedBy_Thumbprint="_createdBy[UserRefType]._objData[UserType]._thumbprint";
        public final static String CreatedBy_OriginalSubject="_createdBy[UserRefType]._objData[UserType]._originalSubject";
        public final static String CreatedBy_TenantID="_createdBy[UserRefType]._objData[UserType]._tenantID";
        public final static String CreatedBy_MultiTenant="_createdBy[UserRefType]._objData[UserType]._multiTenant";
        public final static String CreatedBy_Visible="_createdBy[UserRefType]._objData[UserType]._visible";
        public final static String CreatedBy_Deletable="_createdBy[UserRefType]._objData[UserType]._deletable";
        public final static String CreatedBy_ExternalID="_createdBy[UserRefType]._objData[UserType]._externalID";
        public final static String CreatedBy_ExpiryDate="_createdBy[UserRefType]._objData[UserType]._expiryDate";
        public final static String CreatedBy_FullName="_createdBy[UserRefType]._objData[UserType]._fullName";
        public final static String CreatedBy_LoginName="_createdBy[UserRefType]._objData[UserType]._loginName";
        public final static String CreatedBy_Password="_createdBy[UserRefType]._objData[UserType]._password";
        public final static String CreatedBy_JobTitle="_createdBy[UserRefType]._objData[UserType]._jobTitle";
        /**
         * These segments are spelled _EMail with a capital E and M, unlike the lower camel case
         * used by most segments. Copy the exact spelling when adding a path of this kind.
         */
        public final static String CreatedBy_EMail="_createdBy[UserRefType]._objData[UserType]._EMail";
        public final static String CreatedBy_EMailServer="_createdBy[UserRefType]._objData[UserType]._EMailServer";
        public final static String CreatedBy_EMailDatabase="_createdBy[UserRefType]._objData[UserType]._EMailDatabase";
        public final static String CreatedBy_EMailUsername="_createdBy[UserRefType]._objData[UserType]._EMailUsername";
        public final static String CreatedBy_EMailPassword="_createdBy[UserRefType]._objData[UserType]._EMailPassword";
        public final static String CreatedBy_EMailReplyTo="_createdBy[UserRefType]._objData[UserType]._EMailReplyTo";
        public final static String CreatedBy_EMailSignature="_createdBy[UserRefType]._objData[UserType]._EMailSignature";
        public final static String CreatedBy_CalendarServer="_createdBy[UserRefType]._objData[UserType]._calendarServer";
        public final static String CreatedBy_CalendarUsername="_createdBy[UserRefType]._objData[UserType]._calendarUsername";
        public final static String CreatedBy_CalendarPassword="_createdBy[UserRefType]._objData[UserType]._calendarPassword";
        public final static String CreatedBy_TimeZone="_createdBy[UserRefType]._objData[UserType]._timeZone";
        public final static String CreatedBy_Title="_createdBy[UserRefType]._objData[UserType]._title";
        public final static String CreatedBy_IsAway="_createdBy[UserRefType]._objData[UserType]._isAway";
        public final static String CreatedBy_SecurityClearanceIDs="_createdBy[UserRefType]._objData[UserType]._securityClearanceIDs";
        public final static String CreatedBy_OrganizationName="_createdBy[UserRefType]._objData[UserType]._organizationName";
        public final static String CreatedBy_Location="_createdBy[UserRefType]._objData[UserType]._location";
        public final static String CreatedBy_Department="_createdBy[UserRefType]._objData[UserType]._department";
        public final static String CreatedBy_Disabled="_createdBy[UserRefType]._objData[UserType]._disabled";
        public final static String CreatedBy_EMailClient="_createdBy[UserRefType]._objData[UserType]._EMailClient";
        /**
         * CreationDate is a field of the category itself. CreatedBy_CreationDate is the creation
         * date of the user record reached through _createdBy, so the two are not the same value.
         */
        public final static String CreationDate="_creationDate";
        /**
         * ModifiedBy repeats the CreatedBy suffixes one for one. Only the leading segment changes
         * from _createdBy to _modifiedBy.
         */
        public final static String ModifiedBy_RefID="_modifiedBy[UserRefType]._ID";
        public final static String ModifiedBy_ReferenceCount="_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
        public final static String ModifiedBy_ID="_modifiedBy[UserRefType]._objData[UserType]._ID";
        public final static String ModifiedBy_SaveCount="_modifiedBy[UserRefType]._objData[UserType]._saveCount";
        public final static String ModifiedBy_CreationDate="_modifiedBy[UserRefType]._objData[UserType]._creationDate";
        public final static String ModifiedBy_ModifiedDate="_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
        public final static String ModifiedBy_DeletedDate="_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
        public final static String ModifiedBy_Subject="_modifiedBy[UserRefType]._objData[UserType]._subject";
        public final static String ModifiedBy_MarkedForDelete="_modifiedBy[UserRefType]._objData[UserType]._markedForDelete";
        public final static String ModifiedBy_Hidden="_modifiedBy[UserRefType]._objData[UserType]._hidden";
        public final static String ModifiedBy_CheckedOutStatus="_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus";
        public final static String ModifiedBy_CheckedOutDate="_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate";
        public final static String ModifiedBy_CheckedOutComment="_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment";
        public final static String ModifiedBy_AttachmentNames="_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
        public final static String ModifiedBy_ResponseCount="_modifiedBy[UserRefType]._objData[UserType]._responseCount";
        public final static String ModifiedBy_Thumbprint="_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
        public final static String ModifiedBy_OriginalSubject="_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
        public final static String ModifiedBy_TenantID="_modifiedBy[UserRefType]._objData[UserType]._tenantID";
        public final static String ModifiedBy_MultiTenant="_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
        public final static String ModifiedBy_Visible="_modifiedBy[UserRefType]._objData[UserType]._visible";
        public final static String ModifiedBy_Deletable="_modifiedBy[UserRefType]._objData[UserType]._deletable";
        public final static String ModifiedBy_ExternalID="_modifiedBy[UserRefType]._objData[UserType]._externalID";
        public final static String ModifiedBy_ExpiryDate="_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
        public final static String ModifiedBy_FullName="_modifiedBy[UserRefType]._objData[UserType]._fullName";
        public final static String ModifiedBy_LoginName="_modifiedBy[UserRefType]._objData[UserType]._loginName";
        public final static String ModifiedBy_Password="_modifiedBy[UserRefType]._objData[UserType]._password";
        public final static String ModifiedBy_JobTitle="_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
        public final static String ModifiedBy_EMail="_modifiedBy[UserRefType]._objData[UserType]._EMail";
        public final static String ModifiedBy_EMailServer="_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
        public final static String ModifiedBy_EMailDatabase="_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
        public final static String ModifiedBy_EMailUsername="_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
        public final static String ModifiedBy_EMailPassword="_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
        public final static String ModifiedBy_EMailReplyTo="_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
        public final static String ModifiedBy_EMailSignature="_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
        public final static String ModifiedBy_CalendarServer="_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
        public final static String ModifiedBy_CalendarUsername="_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
        public final static String ModifiedBy_CalendarPassword="_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
        public final static String ModifiedBy_TimeZone="_modifiedBy[UserRefType]._objData[UserType]._timeZone";
        public final static String ModifiedBy_Title="_modifiedBy[UserRefType]._objData[UserType]._title";
        public final static String ModifiedBy_IsAway="_modifiedBy[UserRefType]._objData[UserType]._isAway";
        public final static String ModifiedBy_SecurityClearanceIDs="_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
        public final static String ModifiedBy_OrganizationName="_modifiedBy[UserRefType]._objData[UserType]._organizationName";
        public final static String ModifiedBy_Location="_modifiedBy[UserRefType]._objData[UserType]._location";
        public final static String ModifiedBy_Department="_modifiedBy[UserRefType]._objData[UserType]._department";
        public final static String ModifiedBy_Disabled="_modifiedBy[UserRefType]._objData[UserType]._disabled";
        public final static String ModifiedBy_EMailClient="_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
        /**
         * ModifiedDate is the category's own field, not the date on the user reached through
         * _modifiedBy.
         */
        public final static String ModifiedDate="_modifiedDate";
        /**
         * DeletedBy uses the same suffixes, in the same order, as CreatedBy and ModifiedBy, with
         * _deletedBy as the leading segment.
         */
        public final static String DeletedBy_RefID="_deletedBy[UserRefType]._ID";
        public final static String DeletedBy_ReferenceCount="_deletedBy[UserRefType]._objData[UserType]._referenceCount";
        public final static String DeletedBy_ID="_deletedBy[UserRefType]._objData[UserType]._ID";
        public final static String DeletedBy_SaveCount="_deletedBy[UserRefType]._objData[UserType]._saveCount";
        public final static String DeletedBy_CreationDate="_deletedBy[UserRefType]._objData[UserType]._creationDate";
        public final static String DeletedBy_ModifiedDate="_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
        public final static String DeletedBy_DeletedDate="_deletedBy[UserRefType]._objData[UserType]._deletedDate";
        public final static String DeletedBy_Subject="_deletedBy[UserRefType]._objData[UserType]._subject";
        public final static String DeletedBy_MarkedForDelete="_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
        public final static String DeletedBy_Hidden="_deletedBy[UserRefType]._objData[UserType]._hidden";
        public final static String DeletedBy_CheckedOutStatus="_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
        public final static String DeletedBy_CheckedOutDate="_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
        public final static String DeletedBy_CheckedOutComment="_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
        public final static String DeletedBy_AttachmentNames="_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
        public final static String DeletedBy_ResponseCount="_deletedBy[UserRefType]._objData[UserType]._responseCount";
        public final static String DeletedBy_Thumbprint="_deletedBy[UserRefType]._objData[UserType]._thumbprint";
        public final static String DeletedBy_OriginalSubject="_deletedBy[UserRefType]._objData[UserType]._originalSubject";
        public final static String DeletedBy_TenantID="_deletedBy[UserRefType]._objData[UserType]._tenantID";
        public final static String DeletedBy_MultiTenant="_deletedBy[UserRefType]._objData[UserType]._multiTenant";
        public final static String DeletedBy_Visible="_deletedBy[UserRefType]._objData[UserType]._visible";
        public final static String DeletedBy_Deletable="_deletedBy[UserRefType]._objData[UserType]._deletable";
        public final static String DeletedBy_ExternalID="_deletedBy[UserRefType]._objData[UserType]._externalID";
        public final static String DeletedBy_ExpiryDate="_deletedBy[UserRefType]._objData[UserType]._expiryDate";
        public final static String DeletedBy_FullName="_deletedBy[UserRefType]._objData[UserType]._fullName";
        public final static String DeletedBy_LoginName="_deletedBy[UserRefType]._objData[UserType]._loginName";
        public final static String DeletedBy_Password="_deletedBy[UserRefType]._objData[UserType]._password";
        public final static String DeletedBy_JobTitle="_deletedBy[UserRefType]._objData[UserType]._jobTitle";
        public final static String DeletedBy_EMail="_deletedBy[UserRefType]._objData[UserType]._EMail";
        public final static String DeletedBy_EMailServer="_deletedBy[UserRefType]._objData[UserType]._EMailServer";
        public final static String DeletedBy_EMailDatabase="_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
	/**
	 * These are path constants for a file plan category, using the same segment and bracket rules
	 * as ReminderSetting. Constants with the same Java name in the two classes are separate
	 * members, and each must be used through its own class.
	 */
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

/**
 * Nested classes that hold string constants describing property paths for filters.
 */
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
/**
 * Filter properties scheme. This scheme contains all properties names which allowed in filtering
 */
@SuppressWarnings("HardcodedFileSeparator")
	/**
	 * Each value is a dotted property path whose steps are underscore-prefixed field names. A
	 * bracketed name after a field gives the type of the object that step reaches, and the next
	 * step is read on that type. For example,
	 * "_deletedBy[UserRefType]._objData[UserType]._fullName" goes from deletedBy, typed
	 * UserRefType, to its objData, typed UserType, and then to fullName. Constant names follow the
	 * path: the outer field, an underscore, then the leaf, as in DeletedBy_FullName. A value
	 * without brackets, such as "_subject", is a field of the reminder setting itself.
	 */

		public static final String ModifiedBy_AttachmentNames  =  "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
		public static final String ModifiedBy_ResponseCount  =  "_modifiedBy[UserRefType]._objData[UserType]._responseCount";
		public static final String ModifiedBy_Thumbprint  =  "_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
		public static final String ModifiedBy_OriginalSubject  =  "_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
		public static final String ModifiedBy_TenantID  =  "_modifiedBy[UserRefType]._objData[UserType]._tenantID";
		public static final String ModifiedBy_MultiTenant  =  "_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
		public static final String ModifiedBy_Visible  =  "_modifiedBy[UserRefType]._objData[UserType]._visible";
		public static final String ModifiedBy_Deletable  =  "_modifiedBy[UserRefType]._objData[UserType]._deletable";
		public static final String ModifiedBy_ExternalID  =  "_modifiedBy[UserRefType]._objData[UserType]._externalID";
		public static final String ModifiedBy_ExpiryDate  =  "_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
		public static final String ModifiedBy_FullName  =  "_modifiedBy[UserRefType]._objData[UserType]._fullName";
		public static final String ModifiedBy_LoginName  =  "_modifiedBy[UserRefType]._objData[UserType]._loginName";
		public static final String ModifiedBy_Password  =  "_modifiedBy[UserRefType]._objData[UserType]._password";
		public static final String ModifiedBy_JobTitle  =  "_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
		/**
		 * Several leaf names do not follow lower camel case: "_EMail", "_EMailServer" and the
		 * other EMail fields, "_ID" and "_ACLEntries". The values are kept exactly as written, so
		 * building them from the constant names by a casing rule would produce different strings
		 * for these fields.
		 */
		public static final String ModifiedBy_EMail  =  "_modifiedBy[UserRefType]._objData[UserType]._EMail";
		public static final String ModifiedBy_EMailServer  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
		public static final String ModifiedBy_EMailDatabase  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String ModifiedBy_EMailUsername  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
		public static final String ModifiedBy_EMailPassword  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
		public static final String ModifiedBy_EMailReplyTo  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String ModifiedBy_EMailSignature  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
		public static final String ModifiedBy_CalendarServer  =  "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
		public static final String ModifiedBy_CalendarUsername  =  "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
		public static final String ModifiedBy_CalendarPassword  =  "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
		public static final String ModifiedBy_TimeZone  =  "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
		public static final String ModifiedBy_Title  =  "_modifiedBy[UserRefType]._objData[UserType]._title";
		public static final String ModifiedBy_IsAway  =  "_modifiedBy[UserRefType]._objData[UserType]._isAway";
		public static final String ModifiedBy_SecurityClearanceIDs  =  "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String ModifiedBy_OrganizationName  =  "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
		public static final String ModifiedBy_Location  =  "_modifiedBy[UserRefType]._objData[UserType]._location";
		public static final String ModifiedBy_Department  =  "_modifiedBy[UserRefType]._objData[UserType]._department";
		public static final String ModifiedBy_Disabled  =  "_modifiedBy[UserRefType]._objData[UserType]._disabled";
		public static final String ModifiedBy_EMailClient  =  "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * ModifiedDate, DeletedDate, Subject and the other unprefixed constants address the
		 * reminder setting's own fields. Prefixed forms such as DeletedBy_ModifiedDate or
		 * CheckedOutBy_Subject use the same leaf name on the referenced user record instead, so
		 * the prefix is what separates, for example, when the setting changed from when that user
		 * record changed.
		 */
		public static final String ModifiedDate  =  "_modifiedDate";
		/**
		 * DeletedBy_RefID and DeletedBy_ID are different paths. RefID stops at "_ID" on the
		 * UserRefType reference itself. DeletedBy_ID goes on through "_objData" to the "_ID" of
		 * the UserType record held in that reference. The "Ref" infix in a constant name marks a
		 * path that ends on the reference rather than on its data, and the same split repeats for
		 * CheckedOutBy, DocumentType and OrganizationUnit.
		 */
		public static final String DeletedBy_RefID  =  "_deletedBy[UserRefType]._ID";
		public static final String DeletedBy_ReferenceCount  =  "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
		public static final String DeletedBy_ID  =  "_deletedBy[UserRefType]._objData[UserType]._ID";
		public static final String DeletedBy_SaveCount  =  "_deletedBy[UserRefType]._objData[UserType]._saveCount";
		public static final String DeletedBy_CreationDate  =  "_deletedBy[UserRefType]._objData[UserType]._creationDate";
		public static final String DeletedBy_ModifiedDate  =  "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
		public static final String DeletedBy_DeletedDate  =  "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
		public static final String DeletedBy_Subject  =  "_deletedBy[UserRefType]._objData[UserType]._subject";
		public static final String DeletedBy_MarkedForDelete  =  "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
		public static final String DeletedBy_Hidden  =  "_deletedBy[UserRefType]._objData[UserType]._hidden";
		public static final String DeletedBy_CheckedOutStatus  =  "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String DeletedBy_CheckedOutDate  =  "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String DeletedBy_CheckedOutComment  =  "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String DeletedBy_AttachmentNames  =  "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
		public static final String DeletedBy_ResponseCount  =  "_deletedBy[UserRefType]._objData[UserType]._responseCount";
		public static final String DeletedBy_Thumbprint  =  "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
		public static final String DeletedBy_OriginalSubject  =  "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
		public static final String DeletedBy_TenantID  =  "_deletedBy[UserRefType]._objData[UserType]._tenantID";
		public static final String DeletedBy_MultiTenant  =  "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
		public static final String DeletedBy_Visible  =  "_deletedBy[UserRefType]._objData[UserType]._visible";
		public static final String DeletedBy_Deletable  =  "_deletedBy[UserRefType]._objData[UserType]._deletable";
		public static final String DeletedBy_ExternalID  =  "_deletedBy[UserRefType]._objData[UserType]._externalID";
		public static final String DeletedBy_ExpiryDate  =  "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
		public static final String DeletedBy_FullName  =  "_deletedBy[UserRefType]._objData[UserType]._fullName";
		public static final String DeletedBy_LoginName  =  "_deletedBy[UserRefType]._objData[UserType]._loginName";
		public static final String DeletedBy_Password  =  "_deletedBy[UserRefType]._objData[UserType]._password";
		public static final String DeletedBy_JobTitle  =  "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
		public static final String DeletedBy_EMail  =  "_deletedBy[UserRefType]._objData[UserType]._EMail";
		public static final String DeletedBy_EMailServer  =  "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
		public static final String DeletedBy_EMailDatabase  =  "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String DeletedBy_EMailUsername  =  "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
		public static final String DeletedBy_EMailPassword  =  "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
		public static final String DeletedBy_EMailReplyTo  =  "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String DeletedBy_EMailSignature  =  "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
		public static final String DeletedBy_CalendarServer  =  "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
		public static final String DeletedBy_CalendarUsername  =  "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
		public static final String DeletedBy_CalendarPassword  =  "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
		public static final String DeletedBy_TimeZone  =  "_deletedBy[UserRefType]._objData[UserType]._timeZone";
		public static final String DeletedBy_Title  =  "_deletedBy[UserRefType]._objData[UserType]._title";
		public static final String DeletedBy_IsAway  =  "_deletedBy[UserRefType]._objData[UserType]._isAway";
		public static final String DeletedBy_SecurityClearanceIDs  =  "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String DeletedBy_OrganizationName  =  "_deletedBy[UserRefType]._objData[UserType]._organizationName";
		public static final String DeletedBy_Location  =  "_deletedBy[UserRefType]._objData[UserType]._location";
		public static final String DeletedBy_Department  =  "_deletedBy[UserRefType]._objData[UserType]._department";
		public static final String DeletedBy_Disabled  =  "_deletedBy[UserRefType]._objData[UserType]._disabled";
		public static final String DeletedBy_EMailClient  =  "_deletedBy[UserRefType]._objData[UserType]._EMailClient";
		public static final String DeletedDate  =  "_deletedDate";
		public static final String Subject  =  "_subject";
		/**
		 * The bracket after "_metaDataEntries", "_ACLEntries" and "_historyEntries" names the
		 * entry type. The path has the same shape as one for a single embedded object, so nothing
		 * in the string shows whether the field holds one entry or several.
		 */
		public static final String MetaDataEntries_ReferenceCount  =  "_metaDataEntries[MetaDataType]._referenceCount";
		public static final String MetaDataEntries_Name  =  "_metaDataEntries[MetaDataType]._name";
		public static final String MetaDataEntries_ID  =  "_metaDataEntries[MetaDataType]._ID";
		public static final String MetaDataEntries_SaveCount  =  "_metaDataEntries[MetaDataType]._saveCount";
		public static final String MetaDataEntries_Value  =  "_metaDataEntries[MetaDataType]._value";
		public static final String MetaDataEntries_ValueType  =  "_metaDataEntries[MetaDataType]._valueType";
		public static final String MetaDataEntries_DefinitionID  =  "_metaDataEntries[MetaDataType]._definitionID";
		public static final String ACLEntries_UserType  =  "_ACLEntries[ACLType]._userType";
		public static final String ACLEntries_AccessMask  =  "_ACLEntries[ACLType]._accessMask";
		public static final String HistoryEntries_CreationDate  =  "_historyEntries[HistoryType]._creationDate";
		public static final String HistoryEntries_Comment  =  "_historyEntries[HistoryType]._comment";
		public static final String MarkedForDelete  =  "_markedForDelete";
		public static final String Hidden  =  "_hidden";
		public static final String ContextProperties_CurrentUserAccess  =  "_contextProperties[ContextPropertiesType]._currentUserAccess";
		public static final String CheckedOutStatus  =  "_checkedOutStatus";
		/**
		 * As with DeletedBy, CheckedOutBy_RefID ends on the UserRefType reference, while
		 * CheckedOutBy_ID and the rest of the group step through "_objData" into the UserType
		 * record. CheckedOutStatus, CheckedOutDate and CheckedOutComment, without the "By" prefix,
		 * are the reminder setting's own fields.
		 */
		public static final String CheckedOutBy_RefID  =  "_checkedOutBy[UserRefType]._ID";
		public static final String CheckedOutBy_ReferenceCount  =  "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount";
		public static final String CheckedOutBy_ID  =  "_checkedOutBy[UserRefType]._objData[UserType]._ID";
		public static final String CheckedOutBy_SaveCount  =  "_checkedOutBy[UserRefType]._objData[UserType]._saveCount";
		public static final String CheckedOutBy_CreationDate  =  "_checkedOutBy[UserRefType]._objData[UserType]._creationDate";
		public static final String CheckedOutBy_ModifiedDate  =  "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate";
		public static final String CheckedOutBy_DeletedDate  =  "_checkedOutBy[UserRefType]._objData[UserType]._deletedDate";
		public static final String CheckedOutBy_Subject  =  "_checkedOutBy[UserRefType]._objData[UserType]._subject";
		public static final String CheckedOutBy_MarkedForDelete  =  "_checkedOutBy[UserRefType]._objData[UserType]._markedForDelete";
		public static final String CheckedOutBy_Hidden  =  "_checkedOutBy[UserRefType]._objData[UserType]._hidden";
		public static final String CheckedOutBy_CheckedOutStatus  =  "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String CheckedOutBy_CheckedOutDate  =  "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String CheckedOutBy_CheckedOutComment  =  "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String CheckedOutBy_AttachmentNames  =  "_checkedOutBy[UserRefType]._objData[UserType]._attachmentNames";
		public static final String CheckedOutBy_ResponseCount  =  "_checkedOutBy[UserRefType]._objData[UserType]._responseCount";
		public static final String CheckedOutBy_Thumbprint  =  "_checkedOutBy[UserRefType]._objData[UserType]._thumbprint";
		public static final String CheckedOutBy_OriginalSubject  =  "_checkedOutBy[UserRefType]._objData[UserType]._originalSubject";
		public static final String CheckedOutBy_TenantID  =  "_checkedOutBy[UserRefType]._objData[UserType]._tenantID";
		public static final String CheckedOutBy_MultiTenant  =  "_checkedOutBy[UserRefType]._objData[UserType]._multiTenant";
		public static final String CheckedOutBy_Visible  =  "_checkedOutBy[UserRefType]._objData[UserType]._visible";
		public static final String CheckedOutBy_Deletable  =  "_checkedOutBy[UserRefType]._objData[UserType]._deletable";
		public static final String CheckedOutBy_ExternalID  =  "_checkedOutBy[UserRefType]._objData[UserType]._externalID";
		public static final String CheckedOutBy_ExpiryDate  =  "_checkedOutBy[UserRefType]._objData[UserType]._expiryDate";
		public static final String CheckedOutBy_FullName  =  "_checkedOutBy[UserRefType]._objData[UserType]._fullName";
		public static final String CheckedOutBy_LoginName  =  "_checkedOutBy[UserRefType]._objData[UserType]._loginName";
		public static final String CheckedOutBy_Password  =  "_checkedOutBy[UserRefType]._objData[UserType]._password";
		public static final String CheckedOutBy_JobTitle  =  "_checkedOutBy[UserRefType]._objData[UserType]._jobTitle";
		public static final String CheckedOutBy_EMail  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMail";
		public static final String CheckedOutBy_EMailServer  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailServer";
		public static final String CheckedOutBy_EMailDatabase  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String CheckedOutBy_EMailUsername  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailUsername";
		public static final String CheckedOutBy_EMailPassword  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailPassword";
		public static final String CheckedOutBy_EMailReplyTo  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String CheckedOutBy_EMailSignature  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailSignature";
		public static final String CheckedOutBy_CalendarServer  =  "_checkedOutBy[UserRefType]._objData[UserType]._calendarServer";
		public static final String CheckedOutBy_CalendarUsername  =  "_checkedOutBy[UserRefType]._objData[UserType]._calendarUsername";
		public static final String CheckedOutBy_CalendarPassword  =  "_checkedOutBy[UserRefType]._objData[UserType]._calendarPassword";
		public static final String CheckedOutBy_TimeZone  =  "_checkedOutBy[UserRefType]._objData[UserType]._timeZone";
		public static final String CheckedOutBy_Title  =  "_checkedOutBy[UserRefType]._objData[UserType]._title";
		public static final String CheckedOutBy_IsAway  =  "_checkedOutBy[UserRefType]._objData[UserType]._isAway";
		public static final String CheckedOutBy_SecurityClearanceIDs  =  "_checkedOutBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String CheckedOutBy_OrganizationName  =  "_checkedOutBy[UserRefType]._objData[UserType]._organizationName";
		public static final String CheckedOutBy_Location  =  "_checkedOutBy[UserRefType]._objData[UserType]._location";
		public static final String CheckedOutBy_Department  =  "_checkedOutBy[UserRefType]._objData[UserType]._department";
		public static final String CheckedOutBy_Disabled  =  "_checkedOutBy[UserRefType]._objData[UserType]._disabled";
		public static final String CheckedOutBy_EMailClient  =  "_checkedOutBy[UserRefType]._objData[UserType]._EMailClient";
		public static final String CheckedOutDate  =  "_checkedOutDate";
		public static final String CheckedOutComment  =  "_checkedOutComment";
		public static final String AttachmentNames  =  "_attachmentNames";
		/**
		 * The three Ref constants read "_ID", "_documentNumber" and "_status" straight off the
		 * ListValueRefType reference. DocumentType_ID and DocumentType_Status below read fields of
		 * the same names on the ListValueType inside "_objData". Swapping a Ref constant for its
		 * plain twin changes which object the filter looks at, though the leaf name is the same.
		 */
		public static final String DocumentType_RefID  =  "_documentType[ListValueRefType]._ID";
		public static final String DocumentType_RefDocumentNumber  =  "_documentType[ListValueRefType]._documentNumber";
		public static final String DocumentType_RefStatus  =  "_documentType[ListValueRefType]._status";
		public static final String DocumentType_ReferenceCount  =  "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
		public static final String DocumentType_Name  =  "_documentType[ListValueRefType]._objData[ListValueType]._name";
		public static final String DocumentType_ID  =  "_documentType[ListValueRefType]._objData[ListValueType]._ID";
		public static final String DocumentType_SaveCount  =  "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
		public static final String DocumentType_Alias  =  "_documentType[ListValueRefType]._objData[ListValueType]._alias";
		public static final String DocumentType_Status  =  "_documentType[ListValueRefType]._objData[ListValueType]._status";
		public static final String DocumentType_Hidden  =  "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
		public static final String ResponseCount  =  "_responseCount";
		public static final String Thumbprint  =  "_thumbprint";
		public static final String OriginalSubject  =  "_originalSubject";
		public static final String TenantID  =  "_tenantID";
		public static final String MultiTenant  =  "_multiTenant";
		public static final String Visible  =  "_visible";
		/**
		 * OrganizationUnit paths go through ACLDocumentRefType and ACLDocumentType, and they list
		 * only the fields up to "_expiryDate". User fields such as "_fullName" or "_loginName"
		 * appear in this class only under UserType paths, so an OrganizationUnit form of them is
		 * not among these names.
		 */
		public static final String OrganizationUnit_RefID  =  "_organizationUnit[ACLDocumentRefType]._ID";
		public static final String OrganizationUnit_ReferenceCount  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public static final String OrganizationUnit_ID  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public static final String OrganizationUnit_SaveCount  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public static final String OrganizationUnit_CreationDate  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public static final String OrganizationUnit_ModifiedDate  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public static final String OrganizationUnit_DeletedDate  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public static final String OrganizationUnit_Subject  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public static final String OrganizationUnit_MarkedForDelete  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public static final String OrganizationUnit_Hidden  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public static final String OrganizationUnit_CheckedOutStatus  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public static final String OrganizationUnit_CheckedOutDate  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public static final String OrganizationUnit_CheckedOutComment  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public static final String OrganizationUnit_AttachmentNames  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public static final String OrganizationUnit_ResponseCount  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public static final String OrganizationUnit_Thumbprint  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public static final String OrganizationUnit_OriginalSubject  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public static final String OrganizationUnit_TenantID  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public static final String OrganizationUnit_MultiTenant  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public static final String OrganizationUnit_Visible  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public static final String OrganizationUnit_Deletable  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public static final String OrganizationUnit_ExternalID  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public static final String OrganizationUnit_ExpiryDate  =  "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		public static final String Deletable  =  "_deletable";
		public static final String NotificationType  =  "_notificationType";
		/**
		 * "_documentTypeId" is a plain field of the reminder setting itself, a single step with no
		 * bracket. It is not a step into "_documentType", so it is a different path from
		 * DocumentType_RefID and DocumentType_ID even though all three name an ID for the document
		 * type.
		 */
		public static final String DocumentTypeId  =  "_documentTypeId";
		public static final String SendTos  =  "_sendTos";
		public static final String EmailTemplateSubject  =  "_emailTemplateSubject";
		public static final String EmailTemplateBody  =  "_emailTemplateBody";
		public static final String NotificationTime  =  "_notificationTime";
		public static final String BeforeDeadline  =  "_beforeDeadline";
		public static final String OtherNotificationRecipients  =  "_otherNotificationRecipients";
	}

	/**
	 * RoutingActionTemplate uses the same path format. ID, SaveCount, ReferenceCount and ParentID
	 * are fields of the template itself. Participant_ParentID reads "_parentID" on the
	 * participant, which is a different value from ParentID even though the leaf name matches.
	 */
	public static final class RoutingActionTemplate {

		public static final String ReferenceCount  =  "_referenceCount";
		public static final String ID  =  "_ID";
		public static final String SaveCount  =  "_saveCount";
		/**
		 * Unlike the user, list-value and organization-unit paths in ReminderSetting,
		 * "_participant" has no "_objData" step. Its fields are read directly on
		 * RoutingParticipantType, so the "[...RefType]._objData[...]" form does not apply here.
		 * Participant_ID is "_participant[RoutingParticipantType]._ID".
		 */
		public static final String Participant_ReferenceCount  =  "_participant[RoutingParticipantType]._referenceCount";
		public static final String Participant_ID  =  "_participant[RoutingParticipantType]._ID";
		public static final String Participant_SaveCount  =  "_participant[RoutingParticipantType]._saveCount";
		public static final String Participant_ParticipantType  =  "_participant[RoutingParticipantType]._participantType";
		public static final String Participant_ParentID  =  "_participant[RoutingParticipantType]._parentID";
		public static final String ActionType  =  "_actionType";
		public static final String ParentID  =  "_parentID";
	}

/**
 * Nested groups of string constants that name filter property paths.
 */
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
/**
 * Holds, among others, the nested ExternalDocument class, which defines string
 * constants naming the filter property paths for external documents, their
 * originators, involved parties, templates, versions and current versions.
 */
    /**
     * Each constant is a dotted path from an external document down to one stored field. A step is
     * the field name, with its leading underscore kept, followed by the declared type of that
     * field in square brackets. The last step carries no type. Every member is a compile-time
     * constant, so the Java compiler copies its text into each class that reads it, and a changed
     * value only reaches those callers once they are recompiled too. The constant names follow the
     * path: the first part is the top-level field without its underscore, and a middle part such
     * as AccountManagers or PhoneNumbers marks a nested list.
     */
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

/**
 * Holds nested constant classes that name filter property paths, such as those
 * for form documents and configuration documents.
 */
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

/**
 * Every value is a public static final String with a constant initializer, so the Java compiler
 * copies it into each class that uses it. After changing a value, recompile those callers too, or
 * they keep the old text.
 */
	/**
	 * Every path in this class starts at a contact. Each Company_ constant goes through
	 * "_company[CompanyRefType]._objData[CompanyType]", so it reads a field of the company the
	 * contact points to, not a field of the contact.
	 */
	public static final class Contact {

		// Company
		public final static String Company_Subject = "_company[CompanyRefType]._objData[CompanyType]._subject";
		public final static String Company_MarkedForDelete = "_company[CompanyRefType]._objData[CompanyType]._markedForDelete";
		public final static String Company_Hidden = "_company[CompanyRefType]._objData[CompanyType]._hidden";
		public final static String Company_CheckedOutStatus = "_company[CompanyRefType]._objData[CompanyType]._checkedOutStatus";
		public final static String Company_CheckedOutDate = "_company[CompanyRefType]._objData[CompanyType]._checkedOutDate";
		public final static String Company_CheckedOutComment = "_company[CompanyRefType]._objData[CompanyType]._checkedOutComment";
		public final static String Company_AttachmentNames = "_company[CompanyRefType]._objData[CompanyType]._attachmentNames";
		public final static String Company_ResponseCount = "_company[CompanyRefType]._objData[CompanyType]._responseCount";
		public final static String Company_Thumbprint = "_company[CompanyRefType]._objData[CompanyType]._thumbprint";
		public final static String Company_OriginalSubject = "_company[CompanyRefType]._objData[CompanyType]._originalSubject";
		public final static String Company_TenantID = "_company[CompanyRefType]._objData[CompanyType]._tenantID";
		public final static String Company_MultiTenant = "_company[CompanyRefType]._objData[CompanyType]._multiTenant";
		public final static String Company_Body = "_company[CompanyRefType]._objData[CompanyType]._body";
		public final static String Company_PhysicalLocation = "_company[CompanyRefType]._objData[CompanyType]._physicalLocation";
		public final static String Company_Keywords = "_company[CompanyRefType]._objData[CompanyType]._keywords";
		public final static String Company_Deadline = "_company[CompanyRefType]._objData[CompanyType]._deadline";
		public final static String Company_StartDate = "_company[CompanyRefType]._objData[CompanyType]._startDate";
		public final static String Company_CompletedDate = "_company[CompanyRefType]._objData[CompanyType]._completedDate";
		public final static String Company_PublishTos = "_company[CompanyRefType]._objData[CompanyType]._publishTos";
		public final static String Company_DeliverToArchives = "_company[CompanyRefType]._objData[CompanyType]._deliverToArchives";
		public final static String Company_InheritAccess = "_company[CompanyRefType]._objData[CompanyType]._inheritAccess";
		public final static String Company_DocumentNumber = "_company[CompanyRefType]._objData[CompanyType]._documentNumber";
		public final static String Company_ArchivedDate = "_company[CompanyRefType]._objData[CompanyType]._archivedDate";
		public final static String Company_CassationDate = "_company[CompanyRefType]._objData[CompanyType]._cassationDate";
		public final static String Company_EmailAddresses = "_company[CompanyRefType]._objData[CompanyType]._emailAddresses";
		/**
		 * Unlike most segments, this field name stays capitalised after the underscore, as in
		 * "_IDNumber". The text of each segment is taken literally, so keep this spelling when
		 * copying the pattern; the same applies to "_IMAddress" below and the "_EMail" fields in
		 * List.
		 */
		public final static String Company_IDNumber = "_company[CompanyRefType]._objData[CompanyType]._IDNumber";
		public final static String Company_DefaultPhoneNumber = "_company[CompanyRefType]._objData[CompanyType]._defaultPhoneNumber";
		public final static String Company_DefaultEmailAddress = "_company[CompanyRefType]._objData[CompanyType]._defaultEmailAddress";
		public final static String Company_ExternalID = "_company[CompanyRefType]._objData[CompanyType]._externalID";
		public final static String Company_ProviderKey = "_company[CompanyRefType]._objData[CompanyType]._providerKey";
		public final static String Company_SkypeAddress = "_company[CompanyRefType]._objData[CompanyType]._skypeAddress";
		public final static String Company_IMAddress = "_company[CompanyRefType]._objData[CompanyType]._IMAddress";
		public final static String Company_WebPage = "_company[CompanyRefType]._objData[CompanyType]._webPage";
		public final static String Company_ClientNumber = "_company[CompanyRefType]._objData[CompanyType]._clientNumber";
		public final static String Company_Departments = "_company[CompanyRefType]._objData[CompanyType]._departments";

		// JobTitle
		public final static String JobTitle_RefID = "_jobTitle[ListValueRefType]._ID";
		/**
		 * JobTitle_RefID, JobTitle_RefDocumentNumber and JobTitle_RefStatus end on the
		 * ListValueRefType reference itself. The constants from here down step through
		 * "_objData[ListValueType]" and read the list value's own fields. So JobTitle_RefStatus
		 * and JobTitle_Status are separate fields, even though both end in "_status".
		 */
		public final static String JobTitle_RefDocumentNumber = "_jobTitle[ListValueRefType]._documentNumber";
		public final static String JobTitle_RefStatus = "_jobTitle[ListValueRefType]._status";
		public final static String JobTitle_ReferenceCount = "_jobTitle[ListValueRefType]._objData[ListValueType]._referenceCount";
		public final static String JobTitle_Name = "_jobTitle[ListValueRefType]._objData[ListValueType]._name";
		/**
		 * This "_ID" belongs to the list value behind the reference. JobTitle_RefID reaches the
		 * "_ID" held on the reference instead.
		 */
		public final static String JobTitle_ID = "_jobTitle[ListValueRefType]._objData[ListValueType]._ID";
		public final static String JobTitle_SaveCount = "_jobTitle[ListValueRefType]._objData[ListValueType]._saveCount";
		public final static String JobTitle_Alias = "_jobTitle[ListValueRefType]._objData[ListValueType]._alias";
		public final static String JobTitle_Status = "_jobTitle[ListValueRefType]._objData[ListValueType]._status";
		public final static String JobTitle_Hidden = "_jobTitle[ListValueRefType]._objData[ListValueType]._hidden";

		/**
		 * This path has a single segment and no bracketed type, so it names a field on the contact
		 * itself. It is a different path from Company_Departments, which reads "_departments" on
		 * the referenced company.
		 */
		public final static String Department = "_department";

	}

	/**
	 * Inside FilterProperties, and in code that imports this nested class, the simple name List
	 * means this class and not java.util.List. A file that needs both has to spell one of them out
	 * in full, for example FilterProperties.List. The paths below start at the list object itself.
	 * A bare segment such as "_ID" therefore reads a field of that object directly.
	 */
	public static final class List {

		/**
		 * ReferenceCount, ID and SaveCount are the list's own fields. The same names also appear
		 * under each "_objData[UserType]" path, where they belong to the referenced user rather
		 * than the list.
		 */
		public final static String ReferenceCount = "_referenceCount";
		public final static String ID = "_ID";
		public final static String SaveCount = "_saveCount";
		/**
		 * The pair RefID and ID reach two different fields. CreatedBy_RefID stops at the reference
		 * and reads "_ID" on the UserRefType. CreatedBy_ID goes on through "_objData[UserType]"
		 * and reads the user's own "_ID". Keep the two apart when building a filter.
		 */
		public final static String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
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
		 * This is the list's own creation date, with no prefix. It is not CreatedBy_CreationDate,
		 * which is the creation date of the user in "_createdBy". ModifiedDate and DeletedDate
		 * below differ from their ModifiedBy_ and DeletedBy_ namesakes in the same way.
		 */
		public final static String CreationDate = "_creationDate";
		/**
		 * The ModifiedBy block uses the same UserType field names, in the same order, as the
		 * CreatedBy block above and the DeletedBy block below. Only the first segment differs. A
		 * field added to or renamed in one block belongs in all three if they are to stay aligned.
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
		 * The DeletedBy block follows the CreatedBy layout. DeletedBy_DeletedDate is the
		 * referenced user's "_deletedDate", which is different from the list's DeletedDate below.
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
		 * Here the bracketed type follows the field directly and there is no "_objData" step. The
		 * fields are read from the MetaDataType value in "_metaDataEntries" itself, not through a
		 * reference to it. The ACLEntries, HistoryEntries and ContextProperties paths below have
		 * the same two-step shape.
		 */
		public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
		public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
		/**
		 * This is the metadata entry's own "_ID", one level below the list. It is not the list's
		 * ID constant above, which has no prefix.
		 */
		public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
		public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
		public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
		public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
		/**
		 * "_definitionID" is a separate field from "_ID" on the same MetaDataType. A filter on one
		 * does not match values of the other.
		 */
		public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
		public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
		public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		/**
		 * MarkedForDelete, Hidden and CheckedOutStatus have no prefix and read the list's own
		 * flags. The CreatedBy_, ModifiedBy_ and DeletedBy_ versions of these flags read the same
		 * field names on the referenced users instead.
		 */
		public final static String MarkedForDelete = "_markedForDelete";
		public final static String Hidden = "_hidden";
		public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		public final static String CheckedOutStatus = "_checkedOutStatus";
	}

/**
 * Holds the nested Individual class, which defines string constants naming
 * the filter property paths for individual records, such as subscribers,
 * organization units, tasks, groups, addresses and contact details.
 */
	/**
	 * This class holds Filter Properties, which are used to filter Individual entries. 
	 *
	 */
	public final static class Individual {
    	/**
    	 * Each value is a dotted path read left to right. Every segment is a field name with a
    	 * leading underscore, and a bracketed name after a segment gives the type found at that
    	 * step. This path goes from _subscribers (UserRefType), through its _objData (UserType),
    	 * to _checkedOutComment. All constants here are static final Strings with constant
    	 * initializers, so javac copies their text into every class that uses them. Changing a
    	 * value therefore takes effect in a caller only after that caller is recompiled.
    	 */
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
    	/**
    	 * These leaves are spelled with a capital EM (_EMail, _EMailServer, and so on), while line
    	 * 139 uses _emailAddresses in lower case. Letter case is part of the string, so "_EMail"
    	 * and "_email" are unequal paths. Keep each spelling exactly as it stands.
    	 */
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
    	 * This _ID is read from the ACLDocumentRefType reference itself, with no _objData step.
    	 * The constant name marks this with "Ref".
    	 */
    	public static final String OrganizationUnit_RefID = "_organizationUnit[ACLDocumentRefType]._ID";
    	public static final String OrganizationUnit_ReferenceCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
    	/**
    	 * This _ID sits on the referenced ACLDocumentType, reached through _objData. It ends in
    	 * the same leaf as OrganizationUnit_RefID above, but the two constants name different
    	 * paths and different objects.
    	 */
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
    	 * Lines 72 to 76 are single segments with no bracketed type. They name fields of the
    	 * Individual entry itself, not of anything it refers to.
    	 */
    	public static final String PhysicalLocation = "_physicalLocation";
    	public static final String Keywords = "_keywords";
    	/**
    	 * "_deadline" here is the entry's own field. Tasks_Deadline at line 125 reaches a field of
    	 * the same name through _tasks[TaskType]. StartDate and CompletedDate pair with
    	 * Tasks_StartDate and Tasks_CompletedDate in the same way.
    	 */
    	public static final String Deadline = "_deadline";
    	public static final String StartDate = "_startDate";
    	public static final String CompletedDate = "_completedDate";
    	/**
    	 * ResponsibleEmployee uses the same ACLDocumentRefType and ACLDocumentType pair as
    	 * OrganizationUnit. Its leaves run in the same order, from _referenceCount to _expiryDate,
    	 * so each OrganizationUnit_X has a ResponsibleEmployee_X that differs only in the first
    	 * segment. A leaf added to one block appears in the other only if it is added there as
    	 * well.
    	 */
    	public static final String ResponsibleEmployee_RefID = "_responsibleEmployee[ACLDocumentRefType]._ID";
    	public static final String ResponsibleEmployee_ReferenceCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
    	public static final String ResponsibleEmployee_ID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
    	public static final String ResponsibleEmployee_SaveCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
    	public static final String ResponsibleEmployee_CreationDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
    	public static final String ResponsibleEmployee_ModifiedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
    	public static final String ResponsibleEmployee_DeletedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
    	public static final String ResponsibleEmployee_Subject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
    	public static final String ResponsibleEmployee_MarkedForDelete = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
    	public static final String ResponsibleEmployee_Hidden = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
    	public static final String ResponsibleEmployee_CheckedOutStatus = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
    	public static final String ResponsibleEmployee_CheckedOutDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
    	public static final String ResponsibleEmployee_CheckedOutComment = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
    	public static final String ResponsibleEmployee_AttachmentNames = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
    	public static final String ResponsibleEmployee_ResponseCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
    	public static final String ResponsibleEmployee_Thumbprint = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
    	public static final String ResponsibleEmployee_OriginalSubject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
    	public static final String ResponsibleEmployee_TenantID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
    	public static final String ResponsibleEmployee_MultiTenant = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
    	public static final String ResponsibleEmployee_Visible = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
    	public static final String ResponsibleEmployee_Deletable = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
    	public static final String ResponsibleEmployee_ExternalID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
    	public static final String ResponsibleEmployee_ExpiryDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
    	public static final String PublishTos = "_publishTos";
    	public static final String DeliverToArchives = "_deliverToArchives";
    	public static final String InheritAccess = "_inheritAccess";
    	public static final String DocumentNumber = "_documentNumber";
    	public static final String ArchivedDate = "_archivedDate";
    	public static final String CassationDate = "_cassationDate";
    	/**
    	 * A ListValueRefType reference carries _ID, _documentNumber and _status on the reference
    	 * itself. That is why this block has three Ref constants ahead of the _objData ones.
    	 */
    	public static final String CassationCode_RefID = "_cassationCode[ListValueRefType]._ID";
    	public static final String CassationCode_RefDocumentNumber = "_cassationCode[ListValueRefType]._documentNumber";
    	/**
    	 * RefStatus ends in "._status" right after the reference. CassationCode_Status at line 114
    	 * ends in "._objData[ListValueType]._status". The leaf name is the same, but the two paths
    	 * read the status of different objects.
    	 */
    	public static final String CassationCode_RefStatus = "_cassationCode[ListValueRefType]._status";
    	public static final String CassationCode_ReferenceCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public static final String CassationCode_Name = "_cassationCode[ListValueRefType]._objData[ListValueType]._name";
    	public static final String CassationCode_ID = "_cassationCode[ListValueRefType]._objData[ListValueType]._ID";
    	public static final String CassationCode_SaveCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._saveCount";
    	public static final String CassationCode_Alias = "_cassationCode[ListValueRefType]._objData[ListValueType]._alias";
    	public static final String CassationCode_Status = "_cassationCode[ListValueRefType]._objData[ListValueType]._status";
    	public static final String CassationCode_Hidden = "_cassationCode[ListValueRefType]._objData[ListValueType]._hidden";
    	/**
    	 * Tasks has no reference step and no _objData: the TaskType value sits directly under
    	 * _tasks. So this block has no RefID, and Tasks_ID is the task's own _ID. AccountManagers,
    	 * PhoneNumbers and Addresses follow the same one-step layout.
    	 */
    	public static final String Tasks_ReferenceCount = "_tasks[TaskType]._referenceCount";
    	public static final String Tasks_ID = "_tasks[TaskType]._ID";
    	public static final String Tasks_SaveCount = "_tasks[TaskType]._saveCount";
    	public static final String Tasks_Subject = "_tasks[TaskType]._subject";
    	public static final String Tasks_Body = "_tasks[TaskType]._body";
    	public static final String Tasks_CreationDate = "_tasks[TaskType]._creationDate";
    	public static final String Tasks_ModifiedDate = "_tasks[TaskType]._modifiedDate";
    	public static final String Tasks_MarkedForDelete = "_tasks[TaskType]._markedForDelete";
    	public static final String Tasks_DeletedDate = "_tasks[TaskType]._deletedDate";
    	public static final String Tasks_Deadline = "_tasks[TaskType]._deadline";
    	public static final String Tasks_StartDate = "_tasks[TaskType]._startDate";
    	public static final String Tasks_CompletedDate = "_tasks[TaskType]._completedDate";
    	public static final String Tasks_Status = "_tasks[TaskType]._status";
    	public static final String Tasks_DocumentProxyType = "_tasks[TaskType]._documentProxyType";
    	public static final String AccountManagers_ReferenceCount = "_accountManagers[AccountManagerType]._referenceCount";
    	public static final String AccountManagers_ID = "_accountManagers[AccountManagerType]._ID";
    	public static final String AccountManagers_SaveCount = "_accountManagers[AccountManagerType]._saveCount";
    	/**
    	 * This _default belongs to AccountManagerType. Groups_Default at line 168 ends in the same
    	 * leaf but belongs to CategoryType through a reference.
    	 */
    	public static final String AccountManagers_Default = "_accountManagers[AccountManagerType]._default";
    	public static final String PhoneNumbers_ReferenceCount = "_phoneNumbers[PhoneNumberType]._referenceCount";
    	public static final String PhoneNumbers_ID = "_phoneNumbers[PhoneNumberType]._ID";
    	public static final String PhoneNumbers_SaveCount = "_phoneNumbers[PhoneNumberType]._saveCount";
    	public static final String PhoneNumbers_Number = "_phoneNumbers[PhoneNumberType]._number";
    	public static final String PhoneNumbers_Remark = "_phoneNumbers[PhoneNumberType]._remark";
    	/**
    	 * This is a single segment with no bracketed type, unlike _phoneNumbers just above. So
    	 * this class names no per-item fields beneath it.
    	 */
    	public static final String EmailAddresses = "_emailAddresses";
    	/**
    	 * Groups uses the CategoryRefType and CategoryType pair, the same as NACEs at line 207.
    	 * The leaves from _key to _description appear only in this block, after the document
    	 * fields shared with the ACLDocumentType blocks.
    	 */
    	public static final String Groups_RefID = "_groups[CategoryRefType]._ID";
    	public static final String Groups_ReferenceCount = "_groups[CategoryRefType]._objData[CategoryType]._referenceCount";
    	public static final String Groups_ID = "_groups[CategoryRefType]._objData[CategoryType]._ID";
    	public static final String Groups_SaveCount = "_groups[CategoryRefType]._objData[CategoryType]._saveCount";
    	public static final String Groups_CreationDate = "_groups[CategoryRefType]._objData[CategoryType]._creationDate";
    	public static final String Groups_ModifiedDate = "_groups[CategoryRefType]._objData[CategoryType]._modifiedDate";
    	public static final String Groups_DeletedDate = "_groups[CategoryRefType]._objData[CategoryType]._deletedDate";
    	public static final String Groups_Subject = "_groups[CategoryRefType]._objData[CategoryType]._subject";
    	public static final String Groups_MarkedForDelete = "_groups[CategoryRefType]._objData[CategoryType]._markedForDelete";
    	public static final String Groups_Hidden = "_groups[CategoryRefType]._objData[CategoryType]._hidden";
    	public static final String Groups_CheckedOutStatus = "_groups[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
    	public static final String Groups_CheckedOutDate = "_groups[CategoryRefType]._objData[CategoryType]._checkedOutDate";
    	public static final String Groups_CheckedOutComment = "_groups[CategoryRefType]._objData[CategoryType]._checkedOutComment";
    	public static final String Groups_AttachmentNames = "_groups[CategoryRefType]._objData[CategoryType]._attachmentNames";
    	public static final String Groups_ResponseCount = "_groups[CategoryRefType]._objData[CategoryType]._responseCount";
    	public static final String Groups_Thumbprint = "_groups[CategoryRefType]._objData[CategoryType]._thumbprint";
    	public static final String Groups_OriginalSubject = "_groups[CategoryRefType]._objData[CategoryType]._originalSubject";
    	public static final String Groups_TenantID = "_groups[CategoryRefType]._objData[CategoryType]._tenantID";
    	public static final String Groups_MultiTenant = "_groups[CategoryRefType]._objData[CategoryType]._multiTenant";
    	public static final String Groups_Visible = "_groups[CategoryRefType]._objData[CategoryType]._visible";
    	public static final String Groups_Deletable = "_groups[CategoryRefType]._objData[CategoryType]._deletable";
    	public static final String Groups_Key = "_groups[CategoryRefType]._objData[CategoryType]._key";
    	/**
    	 * _parentID and _topParentID are separate leaves on CategoryType, each with its own
    	 * constant. A filter on one does not reach the other.
    	 */
    	public static final String Groups_ParentID = "_groups[CategoryRefType]._objData[CategoryType]._parentID";
    	public static final String Groups_TopParentID = "_groups[CategoryRefType]._objData[CategoryType]._topParentID";
    	public static final String Groups_Number = "_groups[CategoryRefType]._objData[CategoryType]._number";
    	public static final String Groups_Alias = "_groups[CategoryRefType]._objData[CategoryType]._alias";
    	public static final String Groups_UseNumber = "_groups[CategoryRefType]._objData[CategoryType]._useNumber";
    	public static final String Groups_Icon = "_groups[CategoryRefType]._objData[CategoryType]._icon";
    	public static final String Groups_Default = "_groups[CategoryRefType]._objData[CategoryType]._default";
    	public static final String Groups_Description = "_groups[CategoryRefType]._objData[CategoryType]._description";
    	/**
    	 * Language repeats the CassationCode layout leaf for leaf, as does CommunicationMethod at
    	 * line 185. Only the first segment and the constant prefix differ: Language_RefStatus is
    	 * "_language[ListValueRefType]._status", and CassationCode_RefStatus is
    	 * "_cassationCode[ListValueRefType]._status".
    	 */
    	public static final String Language_RefID = "_language[ListValueRefType]._ID";
    	public static final String Language_RefDocumentNumber = "_language[ListValueRefType]._documentNumber";
    	public static final String Language_RefStatus = "_language[ListValueRefType]._status";
    	public static final String Language_ReferenceCount = "_language[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public static final String Language_Name = "_language[ListValueRefType]._objData[ListValueType]._name";
    	public static final String Language_ID = "_language[ListValueRefType]._objData[ListValueType]._ID";
    	public static final String Language_SaveCount = "_language[ListValueRefType]._objData[ListValueType]._saveCount";
    	public static final String Language_Alias = "_language[ListValueRefType]._objData[ListValueType]._alias";
    	public static final String Language_Status = "_language[ListValueRefType]._objData[ListValueType]._status";
    	public static final String Language_Hidden = "_language[ListValueRefType]._objData[ListValueType]._hidden";
    	/**
    	 * From here to line 184, the paths name the entry's own fields. "_IDNumber" keeps its
    	 * capital ID, which is part of the string.
    	 */
    	public static final String IDNumber = "_IDNumber";
    	public static final String DefaultPhoneNumber = "_defaultPhoneNumber";
    	public static final String DefaultEmailAddress = "_defaultEmailAddress";
    	/**
    	 * "_externalID" on the entry itself is a different path from Subscribers_ExternalID,
    	 * OrganizationUnit_ExternalID and ResponsibleEmployee_ExternalID. Those end in the same
    	 * leaf but go through a reference and its _objData first.
    	 */
    	public static final String ExternalID = "_externalID";
    	public static final String ProviderKey = "_providerKey";
    	public static final String CommunicationMethod_RefID = "_communicationMethod[ListValueRefType]._ID";
    	public static final String CommunicationMethod_RefDocumentNumber = "_communicationMethod[ListValueRefType]._documentNumber";
    	public static final String CommunicationMethod_RefStatus = "_communicationMethod[ListValueRefType]._status";
    	public static final String CommunicationMethod_ReferenceCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public static final String CommunicationMethod_Name = "_communicationMethod[ListValueRefType]._objData[ListValueType]._name";
    	public static final String CommunicationMethod_ID = "_communicationMethod[ListValueRefType]._objData[ListValueType]._ID";
    	public static final String CommunicationMethod_SaveCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._saveCount";
    	public static final String CommunicationMethod_Alias = "_communicationMethod[ListValueRefType]._objData[ListValueType]._alias";
    	public static final String CommunicationMethod_Status = "_communicationMethod[ListValueRefType]._objData[ListValueType]._status";
    	public static final String CommunicationMethod_Hidden = "_communicationMethod[ListValueRefType]._objData[ListValueType]._hidden";
    	public static final String SkypeAddress = "_skypeAddress";
    	/**
    	 * "_IMAddress" keeps its capitals, as written.
    	 */
    	public static final String IMAddress = "_IMAddress";
    	/**
    	 * Addresses is typed AddressType directly, with no reference step, like Tasks. Its
    	 * constants go straight from _addresses to the leaf, for example
    	 * "_addresses[AddressType]._city".
    	 */
    	public static final String Addresses_ReferenceCount = "_addresses[AddressType]._referenceCount";
    	public static final String Addresses_ID = "_addresses[AddressType]._ID";
    	public static final String Addresses_SaveCount = "_addresses[AddressType]._saveCount";
    	public static final String Addresses_StreetName = "_addresses[AddressType]._streetName";
    	public static final String Addresses_StreetNumber = "_addresses[AddressType]._streetNumber";
    	public static final String Addresses_Floor = "_addresses[AddressType]._floor";
    	public static final String Addresses_PostCode = "_addresses[AddressType]._postCode";
    	public static final String Addresses_City = "_addresses[AddressType]._city";
    	public static final String Addresses_State = "_addresses[AddressType]._state";
    	public static final String WebPage = "_webPage";
    	/**
    	 * The prefix NACEs_ copies the segment "_NACEs" with its capitals as written. Every path
    	 * in this block starts with that exact spelling.
    	 */
    	public static final String NACEs_RefID = "_NACEs[CategoryRefType]._ID";
    	public static final String NACEs_ReferenceCount = "_NACEs[CategoryRefType]._objData[CategoryType]._referenceCount";
    	public static final String NACEs_ID = "_NACEs[CategoryRefType]._objData[CategoryType]._ID";
    	public static final String NACEs_SaveCount = "_NACEs[CategoryRefType]._objData[CategoryType]._saveCount";
    	public static final String NACEs_CreationDate = "_NACEs[CategoryRefType]._objData[CategoryType]._creationDate";
    	public static final String NACEs_ModifiedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._modifiedDate";
    	public static final String NACEs_DeletedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._deletedDate";
    	public static final String NACEs_Subject = "_NACEs[CategoryRefType]._objData[CategoryType]._subject";
    	public static final String NACEs_MarkedForDelete = "_NACEs[CategoryRefType]._objData[CategoryType]._markedForDelete";
    	public static final String NACEs_Hidden = "_NACEs[CategoryRefType]._objData[CategoryType]._hidden";
    	public static final String NACEs_CheckedOutStatus = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
    	public static final String NACEs_CheckedOutDate = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutDate";
    	public static final String NACEs_CheckedOutComment = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutComment";
    	public static final String NACEs_AttachmentNames = "_NACEs[CategoryRefType]._objData[CategoryType]._attachmentNames";
    	
  /**
   * Paths in Individual are relative to the individual object. Its references use different types
   * from Communication: categories go through CategoryRefType and CategoryType, and the title
   * through ListValueRefType and ListValueType.
   */
    /**
     * Each NACEs path passes through the CategoryRefType reference into CategoryType via _objData
     * and reads one field of the category. _parentID and _topParentID are two distinct fields
     * there.
     */
    public static final String NACEs_ResponseCount = "_NACEs[CategoryRefType]._objData[CategoryType]._responseCount";
    public static final String NACEs_Thumbprint = "_NACEs[CategoryRefType]._objData[CategoryType]._thumbprint";
    public static final String NACEs_OriginalSubject = "_NACEs[CategoryRefType]._objData[CategoryType]._originalSubject";
    public static final String NACEs_TenantID = "_NACEs[CategoryRefType]._objData[CategoryType]._tenantID";
    public static final String NACEs_MultiTenant = "_NACEs[CategoryRefType]._objData[CategoryType]._multiTenant";
    public static final String NACEs_Visible = "_NACEs[CategoryRefType]._objData[CategoryType]._visible";
    public static final String NACEs_Deletable = "_NACEs[CategoryRefType]._objData[CategoryType]._deletable";
    public static final String NACEs_Key = "_NACEs[CategoryRefType]._objData[CategoryType]._key";
    public static final String NACEs_ParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._parentID";
    public static final String NACEs_TopParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._topParentID";
    public static final String NACEs_Number = "_NACEs[CategoryRefType]._objData[CategoryType]._number";
    public static final String NACEs_Alias = "_NACEs[CategoryRefType]._objData[CategoryType]._alias";
    public static final String NACEs_UseNumber = "_NACEs[CategoryRefType]._objData[CategoryType]._useNumber";
    public static final String NACEs_Icon = "_NACEs[CategoryRefType]._objData[CategoryType]._icon";
    public static final String NACEs_Default = "_NACEs[CategoryRefType]._objData[CategoryType]._default";
    public static final String NACEs_Description = "_NACEs[CategoryRefType]._objData[CategoryType]._description";
      
    /**
     * The name parts sit under a single _name field of NameType with no reference hop, so each of
     * these paths has exactly two segments.
     */
    public static final String Name_FirstName = "_name[NameType]._firstName";
    public static final String Name_MiddleName = "_name[NameType]._middleName";
    public static final String Name_LastName = "_name[NameType]._lastName";
    public static final String Name_Initials = "_name[NameType]._initials";
      
    /**
     * The Ref-prefixed Title constants stop at the ListValueRefType reference. The others go one
     * hop further through _objData into ListValueType. So Title_RefStatus and Title_Status name
     * two separate _status fields, one on the reference and one on the list value.
     */
    public static final String Title_RefID = "_title[ListValueRefType]._ID";
    public static final String Title_RefDocumentNumber = "_title[ListValueRefType]._documentNumber";
    public static final String Title_RefStatus = "_title[ListValueRefType]._status";
    public static final String Title_ReferenceCount = "_title[ListValueRefType]._objData[ListValueType]._referenceCount";
    public static final String Title_Name = "_title[ListValueRefType]._objData[ListValueType]._name";
    public static final String Title_ID = "_title[ListValueRefType]._objData[ListValueType]._ID";
    public static final String Title_SaveCount = "_title[ListValueRefType]._objData[ListValueType]._saveCount";
    public static final String Title_Alias = "_title[ListValueRefType]._objData[ListValueType]._alias";
    public static final String Title_Status = "_title[ListValueRefType]._objData[ListValueType]._status";
    public static final String Title_Hidden = "_title[ListValueRefType]._objData[ListValueType]._hidden";
    
    public static final String BirthDate = "_birthDate";
    /**
     * The photo is a FileAttachmentType held directly in _photo, with no _objData hop. These paths
     * read attachment fields such as _fileName and _checksum straight from it.
     */
    public static final String Photo_FileName = "_photo[FileAttachmentType]._fileName";
    public static final String Photo_FileSize = "_photo[FileAttachmentType]._fileSize";
    public static final String Photo_Encoding = "_photo[FileAttachmentType]._encoding";
    public static final String Photo_MimeType = "_photo[FileAttachmentType]._mimeType";
    public static final String Photo_Stream = "_photo[FileAttachmentType]._stream";
    public static final String Photo_ExternalID = "_photo[FileAttachmentType]._externalID";
    public static final String Photo_ContentIdentifier = "_photo[FileAttachmentType]._contentIdentifier";
    public static final String Photo_Checksum = "_photo[FileAttachmentType]._checksum";
    
    /**
     * This is a flag on the individual itself. NACEs_Visible is a different field: it reads
     * _visible on a referenced category.
     */
    public static final String Visible = "_visible";
	}

/**
 * Filter paths are segments joined by '.'. Each segment is an underscore-prefixed field name,
 * optionally followed by the type of that field's value in square brackets. In every constant here
 * only the last segment has no type. For example,
 * "_createdBy[UserRefType]._objData[UserType]._fullName" has three segments: _createdBy holding a
 * UserRefType, its _objData holding a UserType, then the _fullName field. All fields are
 * compile-time String constants, so the Java compiler copies their values into each class that
 * uses them. After changing a value here, those classes must be recompiled too, or they keep the
 * old text.
 */
  /**
   * Paths in Communication are relative to the communication object itself. A field stored
   * directly on it, such as _subject, is a single segment with no type tag.
   */
  public static final class Communication {
    /**
     * These three read fields on the communication itself. The same field names recur at the end
     * of longer paths below, where they belong to the referenced object instead. SaveCount and
     * CreatedBy_SaveCount, for instance, are two different counters.
     */
    public static final String ReferenceCount = "_referenceCount";
    public static final String ID = "_ID";
    public static final String SaveCount = "_saveCount";

    /**
     * RefID and ID are different paths. CreatedBy_RefID reads _ID on the UserRefType reference
     * itself, in two segments. CreatedBy_ID reads _ID on the referenced UserType, through
     * _objData, in three segments.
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
     * Case in a segment follows no single rule: mail fields are spelled _EMail..., identifiers
     * _ID, and most others lower camel case. When adding a constant, copy the segment text from an
     * existing path rather than deriving it from the constant name.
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
     * This is the communication's own creation date. CreatedBy_CreationDate is the creation date
     * of the user record that the _createdBy reference points to.
     */
    public static final String CreationDate = "_creationDate";
    /**
     * The ModifiedBy group lists the same UserType fields in the same order as CreatedBy and
     * differs only in the first segment. ModifiedBy_FullName, for example, is CreatedBy_FullName
     * with _createdBy replaced by _modifiedBy.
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
     * Same layout as the CreatedBy group, with _deletedBy as the first segment. DeletedDate, just
     * below, is the communication's own field, not the deleting user's.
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
     * Metadata, ACL and history entries are reached in one hop, each with its own type tag and no
     * _objData segment. Their fields sit directly on MetaDataType, ACLType and HistoryType, unlike
     * the user references above.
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
     * Current user access sits under _contextProperties, typed ContextPropertiesType, so filtering
     * on it uses this two-segment path rather than a top-level field.
     */
    public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
    public static final String CheckedOutStatus = "_checkedOutStatus";
    
    /**
     * CheckedOutBy uses the same reference/_objData layout as CreatedBy. CheckedOutBy_RefID reads
     * the reference's _ID, and CheckedOutBy_ID reads the user record's _ID. CheckedOutStatus above
     * is the communication's own field, not part of this path.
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
    /**
     * Every Communication path starts at _involvedParty of type ClientBaseRefType and reads the
     * party's data through _objData[ClientBaseType].
     */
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

/**
 * Each constant is a filter path made of dot-separated segments. A segment is an
 * underscore-prefixed field name, optionally followed by the type of that field's value in square
 * brackets. For example, "_createdBy[UserRefType]._objData[UserType]._fullName" reads as the field
 * _createdBy of type UserRefType, then its _objData of type UserType, then the plain field
 * _fullName. All values are compile-time String constants, so javac copies them into every class
 * that reads them. A changed value reaches only the classes recompiled against it.
 */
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
 * Holds nested constant classes that list the property path strings used for filtering.
 */
    /**
     * Property paths of a user role.
     */
	public static final class UserRole {
        
        /**
         * Single-segment paths such as this one address a field of the user role itself. Dotted
         * paths start at a field of the role and walk into the object it refers to.
         */
        public static final String ReferenceCount = "_referenceCount";

		public static final String ID = "_ID";
                        
        public static final String SaveCount = "_saveCount";
    
    	/**
    	 * CreatedBy_RefID reads "_ID" stored on the UserRefType reference itself. CreatedBy_ID
    	 * reads "_ID" on the UserType that the reference resolves to through "_objData". Both end
    	 * in "_ID" but address different levels, so the two constants are not interchangeable.
    	 */
    	public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";

		/**
		 * Each CreatedBy_* path below is three dot-separated segments, and two of them carry a
		 * bracketed type. For example, CreatedBy_FullName is "_createdBy[UserRefType]" then
		 * "_objData[UserType]" then "_fullName". A new entry must repeat that prefix exactly, type
		 * names included.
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
		 * The leaf keeps the spelling written here, with capitals in "_EMail" just as in "_ID".
		 * These names are not uniformly camel-cased, so recasing a value changes the path it
		 * names.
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
	
/**
 * Filter path strings. The nested UserRole holder lists the paths for its own fields and
 * for referenced fields such as creator, modifier, deleter, checkout owner, document type
 * and organization unit.
 */
    /**
     * Every path is a chain of segments joined by dots, and each segment is a field name with a
     * leading underscore. A segment followed by another one carries its field's type in square
     * brackets, and the last segment never does. For example,
     * "_modifiedBy[UserRefType]._objData[UserType]._fullName" steps from _modifiedBy, read as a
     * UserRefType, into its _objData, read as a UserType, and ends at _fullName. All members are
     * compile-time constant strings, so Java copies their values into every class that reads them.
     * After a value changes, those classes must be recompiled too, or they keep the old text.
     */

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

	/**
     * Property paths of a routing template.
     */
	public static final class RoutingTemplate {
        
        /**
         * The DeletedBy_* paths use the same UserType leaf names as UserRole's CreatedBy_* paths,
         * but start at "_deletedBy". Each group spells out its own strings and nothing derives one
         * group from another. A UserType field added to one group therefore has to be added to
         * each group by hand.
         */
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
         * Paths without a dot, like this one, address a field directly on the routing template.
         * The leaf names match those used inside the nested user and document paths, for example
         * "_deletedDate" and "_subject".
         */
        public static final String DeletedDate = "_deletedDate";
    
        public static final String Subject = "_subject";

		/**
		 * Collection entries such as "_metaDataEntries[MetaDataType]" take their field right after
		 * the bracketed type, with no "_objData" step. Only the reference types in this file
		 * (UserRefType, ListValueRefType, ACLDocumentRefType) have that extra hop.
		 */
		public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";

		public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";

		public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
                        
        public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";

		public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";

		public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";

		public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
    
        /**
         * The collection segment is "_ACLEntries" with an upper-case prefix, unlike the
         * lower-camel "_metaDataEntries" and "_historyEntries". The value must keep that case.
         */
        public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
                        
        public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";

		public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";

		public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
        
        public static final String MarkedForDelete = "_markedForDelete";
    
        public static final String Hidden = "_hidden";

		/**
		 * "_contextProperties" is addressed through a bracketed type like the collection segments.
		 * Its field follows directly, with no "_objData" step.
		 */
		public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
    
        public static final String CheckedOutStatus = "_checkedOutStatus";
    
    	/**
    	 * CheckedOutBy_* follows the same reference layout as CreatedBy_* and DeletedBy_*. The
    	 * RefID path addresses the UserRefType, and every other path addresses the UserType behind
    	 * "_objData".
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
    	 * The ListValueRefType reference has three fields of its own: "_ID", "_documentNumber" and
    	 * "_status". Every other DocumentType path goes through "_objData" to the ListValueType.
    	 */
    	public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
    
        public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
    
        /**
         * DocumentType_RefStatus and DocumentType_Status share the leaf "_status" at two levels.
         * The "Ref" form stops at the ListValueRefType. The plain form continues through
         * "_objData[ListValueType]". In constant names, "Ref" marks the reference-level paths.
         */
        public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";

		/**
		 * The tag after "_objData" names the target type, not the reference type. Here that is
		 * ListValueType under ListValueRefType, in the same way that UserType sits under
		 * UserRefType.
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
    	 * OrganizationUnit follows the reference pattern with ACLDocumentRefType resolving to
    	 * ACLDocumentType. OrganizationUnit_RefID reads the reference's own "_ID", and
    	 * OrganizationUnit_ID reads the ID of the resolved ACLDocumentType.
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

		public static final String OrganizationUnit_ResponseCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";

		public static final String OrganizationUnit_Thumbprint = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";

		public static final String OrganizationUnit_OriginalSubject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";

		public static final String OrganizationUnit_TenantID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";

		public static final String OrganizationUnit_MultiTenant = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";

		public static final String OrganizationUnit_Visible = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";

		public static final String OrganizationUnit_Deletable = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";

		public static final String OrganizationUnit_ExternalID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";

		public static final String OrganizationUnit_ExpiryDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        
        public static final String Deletable = "_deletable";
        
        public static final String Description = "_description";
    
        public static final String CheckDocumentVersion = "_checkDocumentVersion";
        
        /**
         * Routing step paths read fields straight off each RoutingStepTemplateType entry.
         * "_deadlinePeriod" and "_deadlinePeriodHours" are separate leaves, and each has its own
         * constant.
         */
        public static final String RoutingSteps_ReferenceCount = "_routingSteps[RoutingStepTemplateType]._referenceCount";

		public static final String RoutingSteps_ID = "_routingSteps[RoutingStepTemplateType]._ID";
                        
        public static final String RoutingSteps_SaveCount = "_routingSteps[RoutingStepTemplateType]._saveCount";

		public static final String RoutingSteps_Description = "_routingSteps[RoutingStepTemplateType]._description";

		public static final String RoutingSteps_StepNumber = "_routingSteps[RoutingStepTemplateType]._stepNumber";

		public static final String RoutingSteps_DeadlinePeriod = "_routingSteps[RoutingStepTemplateType]._deadlinePeriod";

		public static final String RoutingSteps_DeadlinePeriodHours = "_routingSteps[RoutingStepTemplateType]._deadlinePeriodHours";

		public static final String RoutingSteps_AnyApprove = "_routingSteps[RoutingStepTemplateType]._anyApprove";

		public static final String RoutingSteps_CanBeIgnored = "_routingSteps[RoutingStepTemplateType]._canBeIgnored";
        
        /**
         * Review manager paths read fields straight off each RoutingParticipantType entry.
         * "_parentID" is a field of the participant and is distinct from the participant's own
         * "_ID" on the line above.
         */
        public static final String ReviewManagers_ReferenceCount = "_reviewManagers[RoutingParticipantType]._referenceCount";

		public static final String ReviewManagers_ID = "_reviewManagers[RoutingParticipantType]._ID";
                        
        public static final String ReviewManagers_SaveCount = "_reviewManagers[RoutingParticipantType]._saveCount";

		public static final String ReviewManagers_ParticipantType = "_reviewManagers[RoutingParticipantType]._participantType";

		public static final String ReviewManagers_ParentID = "_reviewManagers[RoutingParticipantType]._parentID";
        
        /**
         * "_notifications" and "_documentTypeFilters" are single segments with no bracketed type.
         * They are written the same way as the other plain fields of the template.
         */
        public static final String Notifications = "_notifications";
    
        public static final String DocumentTypeFilters = "_documentTypeFilters";	
	}

// ConfigSetting holds string constants that name property paths for user, metadata, ACL, history and list fields.
    /**
     * Every value is a compile-time constant, so Java copies it into each class that reads it.
     * After editing a string, recompile every caller, or they keep the old path. The constant's
     * Java name can change freely, but the string inside is what the path actually is. Names
     * follow Prefix_Suffix, where Prefix is the first path segment without its underscore and
     * Suffix is the last.
     */
    public final static class ConfigSetting {
		/**
		 * A path is dot-separated segments, each a field name with a leading underscore. An
		 * optional [TypeName] after a field names that field's type. For example,
		 * "_modifiedBy[UserRefType]._objData[UserType]._title" goes from _modifiedBy, typed
		 * UserRefType, through its _objData, typed UserType, to _title. Keep the letter case
		 * exactly as neighbouring paths spell it, such as _EMailServer but _calendarServer. No
		 * case rule is applied here.
		 */
		public final static String ModifiedBy_EMailDatabase                    = "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String ModifiedBy_EMailUsername                    = "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String ModifiedBy_EMailPassword                    = "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String ModifiedBy_EMailReplyTo                     = "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String ModifiedBy_EMailSignature                   = "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String ModifiedBy_CalendarServer                   = "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String ModifiedBy_CalendarUsername                 = "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String ModifiedBy_CalendarPassword                 = "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String ModifiedBy_TimeZone                         = "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
		public final static String ModifiedBy_Title                            = "_modifiedBy[UserRefType]._objData[UserType]._title";
		public final static String ModifiedBy_IsAway                           = "_modifiedBy[UserRefType]._objData[UserType]._isAway";
		public final static String ModifiedBy_SecurityClearanceIDs             = "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String ModifiedBy_OrganizationName                 = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
		public final static String ModifiedBy_Location                         = "_modifiedBy[UserRefType]._objData[UserType]._location";
		public final static String ModifiedBy_Department                       = "_modifiedBy[UserRefType]._objData[UserType]._department";
		public final static String ModifiedBy_Disabled                         = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
		public final static String ModifiedBy_EMailClient                      = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * A field on the object itself is a single segment with no type bracket. Compare this with
		 * the ModifiedBy_ paths above, which all step through _modifiedBy and _objData.
		 */
		public final static String ModifiedDate                                = "_modifiedDate";
		/**
		 * RefID and ID are two different paths. RefID reads _ID on the UserRefType reference
		 * itself, while ID reads _ID on the UserType object under _objData. Swapping one constant
		 * for the other changes which object the path reaches.
		 */
		public final static String DeletedBy_RefID                             = "_deletedBy[UserRefType]._ID";
		/**
		 * The DeletedBy_ and CheckedOutBy_ groups use the same suffixes in the same order. Only
		 * the first segment differs. If a user field is added or renamed, change it in every
		 * user-reference group, including ModifiedBy_, so the groups stay parallel.
		 */
		public final static String DeletedBy_ReferenceCount                    = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String DeletedBy_ID                                = "_deletedBy[UserRefType]._objData[UserType]._ID";
		public final static String DeletedBy_SaveCount                         = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
		public final static String DeletedBy_CreationDate                      = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
		public final static String DeletedBy_ModifiedDate                      = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String DeletedBy_DeletedDate                       = "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String DeletedBy_Subject                           = "_deletedBy[UserRefType]._objData[UserType]._subject";
		public final static String DeletedBy_MarkedForDelete                   = "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String DeletedBy_Hidden                            = "_deletedBy[UserRefType]._objData[UserType]._hidden";
		public final static String DeletedBy_CheckedOutStatus                  = "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String DeletedBy_CheckedOutDate                     = "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String DeletedBy_CheckedOutComment                 = "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String DeletedBy_AttachmentNames                   = "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String DeletedBy_ResponseCount                     = "_deletedBy[UserRefType]._objData[UserType]._responseCount";
		public final static String DeletedBy_Thumbprint                        = "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String DeletedBy_OriginalSubject                   = "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String DeletedBy_TenantID                          = "_deletedBy[UserRefType]._objData[UserType]._tenantID";
		public final static String DeletedBy_MultiTenant                       = "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String DeletedBy_Visible                           = "_deletedBy[UserRefType]._objData[UserType]._visible";
		public final static String DeletedBy_Deletable                         = "_deletedBy[UserRefType]._objData[UserType]._deletable";
		public final static String DeletedBy_ExternalID                        = "_deletedBy[UserRefType]._objData[UserType]._externalID";
		public final static String DeletedBy_ExpiryDate                        = "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String DeletedBy_FullName                          = "_deletedBy[UserRefType]._objData[UserType]._fullName";
		public final static String DeletedBy_LoginName                         = "_deletedBy[UserRefType]._objData[UserType]._loginName";
		public final static String DeletedBy_Password                          = "_deletedBy[UserRefType]._objData[UserType]._password";
		public final static String DeletedBy_JobTitle                          = "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
		public final static String DeletedBy_EMail                             = "_deletedBy[UserRefType]._objData[UserType]._EMail";
		public final static String DeletedBy_EMailServer                       = "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String DeletedBy_EMailDatabase                     = "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String DeletedBy_EMailUsername                     = "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String DeletedBy_EMailPassword                     = "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String DeletedBy_EMailReplyTo                      = "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String DeletedBy_EMailSignature                    = "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String DeletedBy_CalendarServer                    = "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String DeletedBy_CalendarUsername                  = "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String DeletedBy_CalendarPassword                  = "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String DeletedBy_TimeZone                          = "_deletedBy[UserRefType]._objData[UserType]._timeZone";
		public final static String DeletedBy_Title                             = "_deletedBy[UserRefType]._objData[UserType]._title";
		public final static String DeletedBy_IsAway                            = "_deletedBy[UserRefType]._objData[UserType]._isAway";
		public final static String DeletedBy_SecurityClearanceIDs              = "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String DeletedBy_OrganizationName                  = "_deletedBy[UserRefType]._objData[UserType]._organizationName";
		public final static String DeletedBy_Location                          = "_deletedBy[UserRefType]._objData[UserType]._location";
		public final static String DeletedBy_Department                        = "_deletedBy[UserRefType]._objData[UserType]._department";
		public final static String DeletedBy_Disabled                          = "_deletedBy[UserRefType]._objData[UserType]._disabled";
		public final static String DeletedBy_EMailClient                       = "_deletedBy[UserRefType]._objData[UserType]._EMailClient";
		public final static String DeletedDate                                 = "_deletedDate";
		public final static String Subject                                     = "_subject";
		/**
		 * For collection fields such as _metaDataEntries, the bracket gives the entry type,
		 * MetaDataType. The path holds no entry index or key.
		 */
		public final static String MetaDataEntries_ReferenceCount              = "_metaDataEntries[MetaDataType]._referenceCount";
		public final static String MetaDataEntries_Name                        = "_metaDataEntries[MetaDataType]._name";
		public final static String MetaDataEntries_ID                          = "_metaDataEntries[MetaDataType]._ID";
		public final static String MetaDataEntries_SaveCount                   = "_metaDataEntries[MetaDataType]._saveCount";
		public final static String MetaDataEntries_Value                       = "_metaDataEntries[MetaDataType]._value";
		public final static String MetaDataEntries_ValueType                   = "_metaDataEntries[MetaDataType]._valueType";
		public final static String MetaDataEntries_DefinitionID                = "_metaDataEntries[MetaDataType]._definitionID";
		/**
		 * Only two ACLType fields have constants here. A path to any other ACLType field must
		 * follow the same "_ACLEntries[ACLType]._field" shape.
		 */
		public final static String ACLEntries_UserType                         = "_ACLEntries[ACLType]._userType";
		public final static String ACLEntries_AccessMask                       = "_ACLEntries[ACLType]._accessMask";
		public final static String HistoryEntries_CreationDate                 = "_historyEntries[HistoryType]._creationDate";
		public final static String HistoryEntries_Comment                      = "_historyEntries[HistoryType]._comment";
		public final static String MarkedForDelete                             = "_markedForDelete";
		public final static String Hidden                                      = "_hidden";
		/**
		 * This path goes through _contextProperties, typed ContextPropertiesType. It has no
		 * _objData step, because the field is read directly on that type.
		 */
		public final static String ContextProperties_CurrentUserAccess         = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		public final static String CheckedOutStatus                            = "_checkedOutStatus";
		public final static String CheckedOutBy_RefID                          = "_checkedOutBy[UserRefType]._ID";
		public final static String CheckedOutBy_ReferenceCount                 = "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String CheckedOutBy_ID                             = "_checkedOutBy[UserRefType]._objData[UserType]._ID";
		public final static String CheckedOutBy_SaveCount                      = "_checkedOutBy[UserRefType]._objData[UserType]._saveCount";
		public final static String CheckedOutBy_CreationDate                   = "_checkedOutBy[UserRefType]._objData[UserType]._creationDate";
		public final static String CheckedOutBy_ModifiedDate                   = "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String CheckedOutBy_DeletedDate                    = "_checkedOutBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String CheckedOutBy_Subject                        = "_checkedOutBy[UserRefType]._objData[UserType]._subject";
		public final static String CheckedOutBy_MarkedForDelete                = "_checkedOutBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String CheckedOutBy_Hidden                         = "_checkedOutBy[UserRefType]._objData[UserType]._hidden";
		public final static String CheckedOutBy_CheckedOutStatus               = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String CheckedOutBy_CheckedOutDate                 = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String CheckedOutBy_CheckedOutComment              = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String CheckedOutBy_AttachmentNames                = "_checkedOutBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String CheckedOutBy_ResponseCount                  = "_checkedOutBy[UserRefType]._objData[UserType]._responseCount";
		public final static String CheckedOutBy_Thumbprint                     = "_checkedOutBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String CheckedOutBy_OriginalSubject                = "_checkedOutBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String CheckedOutBy_TenantID                       = "_checkedOutBy[UserRefType]._objData[UserType]._tenantID";
		public final static String CheckedOutBy_MultiTenant                    = "_checkedOutBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String CheckedOutBy_Visible                        = "_checkedOutBy[UserRefType]._objData[UserType]._visible";
		public final static String CheckedOutBy_Deletable                      = "_checkedOutBy[UserRefType]._objData[UserType]._deletable";
		public final static String CheckedOutBy_ExternalID                     = "_checkedOutBy[UserRefType]._objData[UserType]._externalID";
		public final static String CheckedOutBy_ExpiryDate                     = "_checkedOutBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String CheckedOutBy_FullName                       = "_checkedOutBy[UserRefType]._objData[UserType]._fullName";
		public final static String CheckedOutBy_LoginName                      = "_checkedOutBy[UserRefType]._objData[UserType]._loginName";
		public final static String CheckedOutBy_Password                       = "_checkedOutBy[UserRefType]._objData[UserType]._password";
		public final static String CheckedOutBy_JobTitle                       = "_checkedOutBy[UserRefType]._objData[UserType]._jobTitle";
		public final static String CheckedOutBy_EMail                          = "_checkedOutBy[UserRefType]._objData[UserType]._EMail";
		public final static String CheckedOutBy_EMailServer                    = "_checkedOutBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String CheckedOutBy_EMailDatabase                  = "_checkedOutBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String CheckedOutBy_EMailUsername                  = "_checkedOutBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String CheckedOutBy_EMailPassword                  = "_checkedOutBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String CheckedOutBy_EMailReplyTo                   = "_checkedOutBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String CheckedOutBy_EMailSignature                 = "_checkedOutBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String CheckedOutBy_CalendarServer                 = "_checkedOutBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String CheckedOutBy_CalendarUsername               = "_checkedOutBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String CheckedOutBy_CalendarPassword               = "_checkedOutBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String CheckedOutBy_TimeZone                       = "_checkedOutBy[UserRefType]._objData[UserType]._timeZone";
		public final static String CheckedOutBy_Title                          = "_checkedOutBy[UserRefType]._objData[UserType]._title";
		public final static String CheckedOutBy_IsAway                         = "_checkedOutBy[UserRefType]._objData[UserType]._isAway";
		public final static String CheckedOutBy_SecurityClearanceIDs           = "_checkedOutBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String CheckedOutBy_OrganizationName               = "_checkedOutBy[UserRefType]._objData[UserType]._organizationName";
		public final static String CheckedOutBy_Location                       = "_checkedOutBy[UserRefType]._objData[UserType]._location";
		public final static String CheckedOutBy_Department                     = "_checkedOutBy[UserRefType]._objData[UserType]._department";
		public final static String CheckedOutBy_Disabled                       = "_checkedOutBy[UserRefType]._objData[UserType]._disabled";
		public final static String CheckedOutBy_EMailClient                    = "_checkedOutBy[UserRefType]._objData[UserType]._EMailClient";
		public final static String CheckedOutDate                              = "_checkedOutDate";
		public final static String CheckedOutComment                           = "_checkedOutComment";
		public final static String AttachmentNames                             = "_attachmentNames";
		/**
		 * The ListValueRefType reference carries its own _ID, _documentNumber and _status, which
		 * the Ref-prefixed names point to. DocumentType_RefStatus and DocumentType_Status are
		 * separate paths. One reads the status on the reference, the other the status on the
		 * ListValueType object under _objData.
		 */
		public final static String DocumentType_RefID                          = "_documentType[ListValueRefType]._ID";
		public final static String DocumentType_RefDocumentNumber              = "_documentType[ListValueRefType]._documentNumber";
		public final static String DocumentType_RefStatus                      = "_documentType[ListValueRefType]._status";
		public final static String DocumentType_ReferenceCount                 = "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
		public final static String DocumentType_Name                           = "_documentType[ListValueRefType]._objData[ListValueType]._name";
		public final static String DocumentType_ID                             = "_documentType[ListValueRefType]._objData[ListValueType]._ID";
		public final static String DocumentType_SaveCount                      = "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
		public final static String DocumentType_Alias                          = "_documentType[ListValueRefType]._objData[ListValueType]._alias";
		public final static String DocumentType_Status                         = "_documentType[ListValueRefType]._objData[ListValueType]._status";
		public final static String DocumentType_Hidden                         = "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
		public final static String ResponseCount                               = "_responseCount";
		public final static String Thumbprint                                  = "_thumbprint";
		public final static String OriginalSubject                             = "_originalSubject";
		public final static String TenantID                                    = "_tenantID";
		public final static String MultiTenant                                 = "_multiTenant";
		public final static String Visible                                     = "_visible";
		/**
		 * The OrganizationUnit_ group uses the ACLDocumentRefType and ACLDocumentType types. Its
		 * suffixes run from _referenceCount to _expiryDate in the same order as the user groups.
		 * They stop there, with no user-only fields such as _fullName or _EMail.
		 */
		public final static String OrganizationUnit_RefID                      = "_organizationUnit[ACLDocumentRefType]._ID";
		public final static String OrganizationUnit_ReferenceCount             = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public final static String OrganizationUnit_ID                         = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public final static String OrganizationUnit_SaveCount                  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public final static String OrganizationUnit_CreationDate               = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public final static String OrganizationUnit_ModifiedDate               = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public final static String OrganizationUnit_DeletedDate                = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public final static String OrganizationUnit_Subject                    = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public final static String OrganizationUnit_MarkedForDelete            = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public final static String OrganizationUnit_Hidden                     = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public final static String OrganizationUnit_CheckedOutStatus           = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public final static String OrganizationUnit_CheckedOutDate             = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public final static String OrganizationUnit_CheckedOutComment          = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public final static String OrganizationUnit_AttachmentNames            = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public final static String OrganizationUnit_ResponseCount              = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public final static String OrganizationUnit_Thumbprint                 = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public final static String OrganizationUnit_OriginalSubject            = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public final static String OrganizationUnit_TenantID                   = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public final static String OrganizationUnit_MultiTenant                = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public final static String OrganizationUnit_Visible                    = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public final static String OrganizationUnit_Deletable                  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public final static String OrganizationUnit_ExternalID                 = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public final static String OrganizationUnit_ExpiryDate                 = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		/**
		 * From here on, single-segment names are fields on the object itself.
		 */
		public final static String Deletable                                   = "_deletable";
		/**
		 * _key, _valueType and _description also appear under ValuesSource_, after
		 * "_objData[ListType]". A filter on the object itself needs these short forms. A filter on
		 * the referenced list needs the ValuesSource_ ones.
		 */
		public final static String Key                                         = "_key";
		public final static String ValueType                                   = "_valueType";
		public final static String Description                                 = "_description";
		public final static String Value                                       = "_value";
		/**
		 * ValuesSource_ follows the same reference-then-_objData shape, with ListRefType and
		 * ListType. Besides the common suffixes up to _deletable, it adds _valueType, _key,
		 * _entriesFixed, _description and _listEntriesNumber. Only ValuesSource_RefID reads the
		 * reference's own _ID.
		 */
		public final static String ValuesSource_RefID                          = "_valuesSource[ListRefType]._ID";
		public final static String ValuesSource_ReferenceCount                 = "_valuesSource[ListRefType]._objData[ListType]._referenceCount";
		public final static String ValuesSource_ID                             = "_valuesSource[ListRefType]._objData[ListType]._ID";
		public final static String ValuesSource_SaveCount                      = "_valuesSource[ListRefType]._objData[ListType]._saveCount";
		public final static String ValuesSource_CreationDate                   = "_valuesSource[ListRefType]._objData[ListType]._creationDate";
		public final static String ValuesSource_ModifiedDate                   = "_valuesSource[ListRefType]._objData[ListType]._modifiedDate";
		public final static String ValuesSource_DeletedDate                    = "_valuesSource[ListRefType]._objData[ListType]._deletedDate";
		public final static String ValuesSource_Subject                        = "_valuesSource[ListRefType]._objData[ListType]._subject";
		public final static String ValuesSource_MarkedForDelete                = "_valuesSource[ListRefType]._objData[ListType]._markedForDelete";
		public final static String ValuesSource_Hidden                         = "_valuesSource[ListRefType]._objData[ListType]._hidden";
		public final static String ValuesSource_CheckedOutStatus               = "_valuesSource[ListRefType]._objData[ListType]._checkedOutStatus";
		public final static String ValuesSource_CheckedOutDate                 = "_valuesSource[ListRefType]._objData[ListType]._checkedOutDate";
		public final static String ValuesSource_CheckedOutComment              = "_valuesSource[ListRefType]._objData[ListType]._checkedOutComment";
		public final static String ValuesSource_AttachmentNames                = "_valuesSource[ListRefType]._objData[ListType]._attachmentNames";
		public final static String ValuesSource_ResponseCount                  = "_valuesSource[ListRefType]._objData[ListType]._responseCount";
		public final static String ValuesSource_Thumbprint                     = "_valuesSource[ListRefType]._objData[ListType]._thumbprint";
		public final static String ValuesSource_OriginalSubject                = "_valuesSource[ListRefType]._objData[ListType]._originalSubject";
		public final static String ValuesSource_TenantID                       = "_valuesSource[ListRefType]._objData[ListType]._tenantID";
		public final static String ValuesSource_MultiTenant                    = "_valuesSource[ListRefType]._objData[ListType]._multiTenant";
		public final static String ValuesSource_Visible                        = "_valuesSource[ListRefType]._objData[ListType]._visible";
		public final static String ValuesSource_Deletable                      = "_valuesSource[ListRefType]._objData[ListType]._deletable";
		public final static String ValuesSource_ValueType                      = "_valuesSource[ListRefType]._objData[ListType]._valueType";
		public final static String ValuesSource_Key                            = "_valuesSource[ListRefType]._objData[ListType]._key";
		public final static String ValuesSource_EntriesFixed                   = "_valuesSource[ListRefType]._objData[ListType]._entriesFixed";
		public final static String ValuesSource_Description                    = "_valuesSource[ListRefType]._objData[ListType]._description";
		public final static String ValuesSource_ListEntriesNumber              = "_valuesSource[ListRefType]._objData[ListType]._listEntriesNumber";
    }

/**
 * String constants that name filter property paths, grouped by entity type.
 */
    public static final class MetaDataBase{
    }

    /**
     * Paths rooted at a client unit. Each path is a dot-separated chain of underscore field names.
     * A bracketed name after a segment gives the type that segment is read as, and _objData[...]
     * gives the type one step further in.
     */
    public static final class ClientUnitBase{
        /**
         * Every Groups path steps into _objData[CategoryType]. The fields from _thumbprint to
         * _description match the NACEs constants of the same suffix, with _groups as the leading
         * segment instead of _NACEs.
         */
        public static final String Groups_Thumbprint = "_groups[CategoryRefType]._objData[CategoryType]._thumbprint";
        public static final String Groups_OriginalSubject = "_groups[CategoryRefType]._objData[CategoryType]._originalSubject";

        public static final String Groups_TenantID = "_groups[CategoryRefType]._objData[CategoryType]._tenantID";
        public static final String Groups_MultiTenant = "_groups[CategoryRefType]._objData[CategoryType]._multiTenant";
        public static final String Groups_Visible = "_groups[CategoryRefType]._objData[CategoryType]._visible";
        public static final String Groups_Deletable = "_groups[CategoryRefType]._objData[CategoryType]._deletable";

        public static final String Groups_Key = "_groups[CategoryRefType]._objData[CategoryType]._key";
        public static final String Groups_ParentID = "_groups[CategoryRefType]._objData[CategoryType]._parentID";
        public static final String Groups_TopParentID = "_groups[CategoryRefType]._objData[CategoryType]._topParentID";
        public static final String Groups_Number = "_groups[CategoryRefType]._objData[CategoryType]._number";

        public static final String Groups_Alias = "_groups[CategoryRefType]._objData[CategoryType]._alias";
        public static final String Groups_UseNumber = "_groups[CategoryRefType]._objData[CategoryType]._useNumber";
        public static final String Groups_Icon = "_groups[CategoryRefType]._objData[CategoryType]._icon";
        public static final String Groups_Default = "_groups[CategoryRefType]._objData[CategoryType]._default";
        public static final String Groups_Description = "_groups[CategoryRefType]._objData[CategoryType]._description";

        /**
         * Ref constants stop on the ListValueRefType itself and end in _ID, _documentNumber or
         * _status. The constants without Ref go one step further, into _objData[ListValueType].
         * Language_RefID and Language_ID, and likewise Language_RefStatus and Language_Status,
         * therefore name different fields even though the tails match.
         */
        public static final String Language_RefID = "_language[ListValueRefType]._ID";
        public static final String Language_RefDocumentNumber = "_language[ListValueRefType]._documentNumber";
        public static final String Language_RefStatus = "_language[ListValueRefType]._status";

        public static final String Language_ReferenceCount = "_language[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String Language_Name = "_language[ListValueRefType]._objData[ListValueType]._name";
        public static final String Language_ID = "_language[ListValueRefType]._objData[ListValueType]._ID";
        public static final String Language_SaveCount = "_language[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String Language_Alias = "_language[ListValueRefType]._objData[ListValueType]._alias";
        public static final String Language_Status = "_language[ListValueRefType]._objData[ListValueType]._status";
        public static final String Language_Hidden = "_language[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * Single-segment paths name fields of the client unit itself, with no bracket because no
         * other type is entered. Capitals after the underscore vary, as in _IDNumber against
         * _defaultPhoneNumber. The string value spells the path, not the constant name.
         */
        public static final String IDNumber = "_IDNumber";
        public static final String DefaultPhoneNumber = "_defaultPhoneNumber";
        public static final String DefaultEmailAddress = "_defaultEmailAddress";
        public static final String ExternalID = "_externalID";
        public static final String ProviderKey = "_providerKey";

        /**
         * CommunicationMethod has the same shape as Language: three Ref constants on the
         * ListValueRefType, then seven ListValueType fields.
         */
        public static final String CommunicationMethod_RefID = "_communicationMethod[ListValueRefType]._ID";
        public static final String CommunicationMethod_RefDocumentNumber = "_communicationMethod[ListValueRefType]._documentNumber";
        public static final String CommunicationMethod_RefStatus = "_communicationMethod[ListValueRefType]._status";

        /**
         * These seven suffixes match Language_ReferenceCount through Language_Hidden in the same
         * order.
         */
        public static final String CommunicationMethod_ReferenceCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String CommunicationMethod_Name = "_communicationMethod[ListValueRefType]._objData[ListValueType]._name";
        public static final String CommunicationMethod_ID = "_communicationMethod[ListValueRefType]._objData[ListValueType]._ID";
        public static final String CommunicationMethod_SaveCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String CommunicationMethod_Alias = "_communicationMethod[ListValueRefType]._objData[ListValueType]._alias";
        public static final String CommunicationMethod_Status = "_communicationMethod[ListValueRefType]._objData[ListValueType]._status";
        public static final String CommunicationMethod_Hidden = "_communicationMethod[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * _IMAddress keeps both leading capitals, unlike _skypeAddress beside it.
         */
        public static final String SkypeAddress = "_skypeAddress";
        public static final String IMAddress = "_IMAddress";

        /**
         * Every address path enters _objData[AddressType]. _country and _format inside it are
         * ListValueRefType references of their own and are spelled out in the blocks below.
         */
        public static final String Addresses_ReferenceCount = "_addresses[AddressRefType]._objData[AddressType]._referenceCount";
        public static final String Addresses_ID = "_addresses[AddressRefType]._objData[AddressType]._ID";
        public static final String Addresses_SaveCount = "_addresses[AddressRefType]._objData[AddressType]._saveCount";
        public static final String Addresses_StreetName = "_addresses[AddressRefType]._objData[AddressType]._streetName";
        public static final String Addresses_StreetNumber = "_addresses[AddressRefType]._objData[AddressType]._streetNumber";

        public static final String Addresses_Floor = "_addresses[AddressRefType]._objData[AddressType]._floor";
        public static final String Addresses_PostCode = "_addresses[AddressRefType]._objData[AddressType]._postCode";
        public static final String Addresses_City = "_addresses[AddressRefType]._objData[AddressType]._city";
        public static final String Addresses_State = "_addresses[AddressRefType]._objData[AddressType]._state";

        /**
         * Country_RefID ends on the ListValueRefType reference, while Addresses_Country_ID below
         * takes one more _objData step. The two name different fields although both end in _ID.
         */
        public static final String Addresses_Country_RefID = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._ID";
        public static final String Addresses_Country_RefDocumentNumber = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._documentNumber";
        public static final String Addresses_Country_RefStatus = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._status";

        /**
         * Four hops deep. _addresses is read as AddressRefType, its _objData as AddressType, that
         * object's _country as ListValueRefType, and its _objData as ListValueType, ending at
         * _referenceCount. The Country and Format blocks share this ListValueType tail with
         * Language and CommunicationMethod; only the prefix before it differs.
         */
        public static final String Addresses_Country_ReferenceCount = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String Addresses_Country_Name = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._name";
        public static final String Addresses_Country_ID = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._ID";
        public static final String Addresses_Country_SaveCount = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String Addresses_Country_Alias = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._alias";
        public static final String Addresses_Country_Status = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._status";
        public static final String Addresses_Country_Hidden = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * Format mirrors the Country block field for field, with _format in place of _country.
         */
        public static final String Addresses_Format_RefID = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._ID";
        public static final String Addresses_Format_RefDocumentNumber = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._documentNumber";
        public static final String Addresses_Format_RefStatus = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._status";

        public static final String Addresses_Format_ReferenceCount = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String Addresses_Format_Name = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._name";
        public static final String Addresses_Format_ID = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._ID";
        public static final String Addresses_Format_SaveCount = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String Addresses_Format_Alias = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._alias";
        public static final String Addresses_Format_Status = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._status";
        public static final String Addresses_Format_Hidden = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * _webPage is a single-segment field of the client unit, like _skypeAddress and _IMAddress
         * above.
         */
        public static final String WebPage = "_webPage";

        /**
         * NACEs_RefID ends on the CategoryRefType reference. The NACEs constants after it enter
         * _objData[CategoryType] and cover the fields from _referenceCount to _description.
         */
        public static final String NACEs_RefID = "_NACEs[CategoryRefType]._ID";

        public static final String NACEs_ReferenceCount = "_NACEs[CategoryRefType]._objData[CategoryType]._referenceCount";
        public static final String NACEs_ID = "_NACEs[CategoryRefType]._objData[CategoryType]._ID";
        public static final String NACEs_SaveCount = "_NACEs[CategoryRefType]._objData[CategoryType]._saveCount";
        public static final String NACEs_CreationDate = "_NACEs[CategoryRefType]._objData[CategoryType]._creationDate";
        public static final String NACEs_ModifiedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._modifiedDate";
        public static final String NACEs_DeletedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._deletedDate";
        public static final String NACEs_Subject = "_NACEs[CategoryRefType]._objData[CategoryType]._subject";
        public static final String NACEs_MarkedForDelete = "_NACEs[CategoryRefType]._objData[CategoryType]._markedForDelete";
        public static final String NACEs_Hidden = "_NACEs[CategoryRefType]._objData[CategoryType]._hidden";
        public static final String NACEs_CheckedOutStatus = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
        public static final String NACEs_CheckedOutDate = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutDate";
        public static final String NACEs_CheckedOutComment = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutComment";
        public static final String NACEs_AttachmentNames = "_NACEs[CategoryRefType]._objData[CategoryType]._attachmentNames";
        public static final String NACEs_ResponseCount = "_NACEs[CategoryRefType]._objData[CategoryType]._responseCount";
        public static final String NACEs_Thumbprint = "_NACEs[CategoryRefType]._objData[CategoryType]._thumbprint";
        public static final String NACEs_OriginalSubject = "_NACEs[CategoryRefType]._objData[CategoryType]._originalSubject";

        public static final String NACEs_TenantID = "_NACEs[CategoryRefType]._objData[CategoryType]._tenantID";
        public static final String NACEs_MultiTenant = "_NACEs[CategoryRefType]._objData[CategoryType]._multiTenant";
        public static final String NACEs_Visible = "_NACEs[CategoryRefType]._objData[CategoryType]._visible";
        public static final String NACEs_Deletable = "_NACEs[CategoryRefType]._objData[CategoryType]._deletable";

        public static final String NACEs_Key = "_NACEs[CategoryRefType]._objData[CategoryType]._key";
        public static final String NACEs_ParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._parentID";
        public static final String NACEs_TopParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._topParentID";
        public static final String NACEs_Number = "_NACEs[CategoryRefType]._objData[CategoryType]._number";

        public static final String NACEs_Alias = "_NACEs[CategoryRefType]._objData[CategoryType]._alias";
        public static final String NACEs_UseNumber = "_NACEs[CategoryRefType]._objData[CategoryType]._useNumber";
        public static final String NACEs_Icon = "_NACEs[CategoryRefType]._objData[CategoryType]._icon";
        public static final String NACEs_Default = "_NACEs[CategoryRefType]._objData[CategoryType]._default";
        public static final String NACEs_Description = "_NACEs[CategoryRefType]._objData[CategoryType]._description";
    }

    /**
     * Paths rooted at an organization unit. _referenceCount, _ID, _saveCount, _creationDate and
     * _modifiedDate are single-segment fields of the unit. The CreatedBy, ModifiedBy and DeletedBy
     * constants go through a UserRefType.
     */
    public static final class OrganizationUnit{
        /**
         * No bracket here because the field belongs to the unit itself rather than to a referenced
         * type.
         */
        public static final String ReferenceCount = "_referenceCount";
        public static final String ID = "_ID";
        public static final String SaveCount = "_saveCount";

        /**
         * CreatedBy_RefID ends on the UserRefType reference. Every other CreatedBy constant
         * continues through _objData[UserType].
         */
        public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";

        /**
         * This block and the ModifiedBy block list the same UserType fields in the same order.
         * They differ only in the leading _createdBy or _modifiedBy segment, so a field spelled
         * one way in one block is spelled the same way in the other.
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

        /**
         * From here on the fields belong to UserType alone. The ones above, _referenceCount
         * through _deletable, are the same base fields the NACEs block lists for CategoryType.
         */
        public static final String CreatedBy_ExternalID = "_createdBy[UserRefType]._objData[UserType]._externalID";
        public static final String CreatedBy_ExpiryDate = "_createdBy[UserRefType]._objData[UserType]._expiryDate";
        public static final String CreatedBy_FullName = "_createdBy[UserRefType]._objData[UserType]._fullName";
        public static final String CreatedBy_LoginName = "_createdBy[UserRefType]._objData[UserType]._loginName";
        public static final String CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password";
        public static final String CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle";
        /**
         * The EMail fields keep the upper-case prefix after the underscore. A path spelled _email
         * would be a different string.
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
         * This is the unit's own creation date. CreatedBy_CreationDate instead names the creation
         * date of the user referenced through _createdBy.
         */
        public static final String CreationDate = "_creationDate";

        /**
         * ModifiedBy_RefID ends on the UserRefType reference, in the same form as CreatedBy_RefID.
         */
        public static final String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";

        /**
         * The ModifiedBy fields follow the CreatedBy list entry for entry, so the same suffix
         * names the same UserType field under both prefixes.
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
         * This is the unit's own modified date. ModifiedBy_ModifiedDate names the modified date of
         * the referenced user.
         */
        public static final String ModifiedDate = "_modifiedDate";

        /**
         * DeletedBy_RefID names the _deletedBy reference's own _ID, in the same form as
         * CreatedBy_RefID and ModifiedBy_RefID.
         */
        public static final String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
	/**
	 * A bare name such as Subject is a single-segment path on the filtered object. A prefixed name
	 * such as DeletedBy_Subject, CheckedOutBy_Subject or Owner_Subject reads the same final
	 * property through the named reference. Except for the _RefID forms, the text after the last
	 * dot matches the part of the constant's name after the underscore. Capitals such as those in
	 * "_EMail" and "_ID" are kept as written.
	 */
		/**
		 * DeletedBy paths use the same UserRefType/UserType pair and the same property list as the
		 * CheckedOutBy group below. The two lists differ only in their first segment, so a
		 * property added to one is built the same way in the other.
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
		 * DeletedDate and Subject are one-segment paths on the filtered object itself, not on the
		 * user in "_deletedBy". DeletedBy_DeletedDate is the path that goes through "_deletedBy".
		 */
		public static final String DeletedDate = "_deletedDate";
		public static final String Subject = "_subject";
		
		//<MetaData depenent attributes>
			public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
			/**
			 * Paths under "_metaDataEntries" have only the bracketed MetaDataType and no
			 * "_objData" step. Their properties follow the collection segment directly.
			 */
			public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
			public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
			public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
			public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
			public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
			public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		//</MetaData depenent attributes>		
		
		
		//<ACL depenent attributes>
			public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
			/**
			 * ACL paths are typed ACLType. The access mask and user type are read under the
			 * "_ACLEntries" segment, not from the filtered object's top level.
			 */
			public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		//</ACL depenent attributes>		
	
		
		//<History depenent attributes>
			public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
			/**
			 * History paths are typed HistoryType and, like the MetaData and ACL groups, have no
			 * "_objData" step.
			 */
			public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		//</History depenent attributes>		
		
		public static final String MarkedForDelete = "_markedForDelete";
		public static final String Hidden = "_hidden";
		/**
		 * "_contextProperties" is typed ContextPropertiesType and is the only path in this class
		 * with that type.
		 */
		public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		
		public static final String CheckedOutStatus = "_checkedOutStatus";
		/**
		 * CheckedOutBy_RefID reads "_ID" on the UserRefType reference. CheckedOutBy_ID reads "_ID"
		 * on the referenced user's object data.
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
		 * DocumentType references are typed ListValueRefType rather than UserRefType or
		 * ACLDocumentRefType. Besides "_ID", the reference itself carries "_documentNumber" and
		 * "_status". DocumentType_RefStatus is therefore a different path from
		 * DocumentType_Status, which reads "_status" inside "_objData[ListValueType]".
		 */
		public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
		public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
		public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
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
		 * OrganizationUnit references are typed ACLDocumentRefType, and their object data is
		 * ACLDocumentType, unlike the user references above. The same split applies: _RefID reads
		 * "_ID" on the reference, and _ID reads it inside "_objData".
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
		public static final String OrganizationUnit_ResponseCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public static final String OrganizationUnit_Thumbprint = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public static final String OrganizationUnit_OriginalSubject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public static final String OrganizationUnit_TenantID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public static final String OrganizationUnit_MultiTenant = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public static final String OrganizationUnit_Visible = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public static final String OrganizationUnit_Deletable = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public static final String OrganizationUnit_ExternalID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public static final String OrganizationUnit_ExpiryDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		
		public static final String Deletable = "_deletable";
		public static final String ExternalID = "_externalID";
		public static final String ExpiryDate = "_expiryDate";
		public static final String Description = "_description";
		public static final String ParentID = "_parentID";
		public static final String FullPath = "_fullPath";
		public static final String LicenceFile = "_licenceFile";
		

		/**
		 * Owner paths repeat the OrganizationUnit_ group with "_owner" as the first segment. Both
		 * groups stop at "_expiryDate" and include no user-only properties such as "_fullName" or
		 * "_loginName".
		 */
		public static final String Owner_RefID = "_owner[ACLDocumentRefType]._ID";
		public static final String Owner_ReferenceCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public static final String Owner_ID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public static final String Owner_SaveCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public static final String Owner_CreationDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public static final String Owner_ModifiedDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public static final String Owner_DeletedDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public static final String Owner_Subject = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public static final String Owner_MarkedForDelete = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public static final String Owner_Hidden = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public static final String Owner_CheckedOutStatus = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public static final String Owner_CheckedOutDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public static final String Owner_CheckedOutComment = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public static final String Owner_AttachmentNames = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public static final String Owner_ResponseCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public static final String Owner_Thumbprint = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public static final String Owner_OriginalSubject = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public static final String Owner_TenantID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public static final String Owner_MultiTenant = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public static final String Owner_Visible = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public static final String Owner_Deletable = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public static final String Owner_ExternalID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public static final String Owner_ExpiryDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
    }

/**
 * Nested constant classes that name property paths used for filtering.
 */
	/**
	 * Every value here is a compile-time String constant, so Java copies it into each class that
	 * uses it. After a value changes, the classes that use it must be recompiled or they keep
	 * passing the old path. A name with no underscore group, such as ReferenceCount or ID, is a
	 * one-segment path. A prefixed name, such as CreatedBy_Subject, is a nested path whose prefix
	 * names the first segment.
	 */
	public static final class DocumentFilter 
	{ 
		/**
		 * Top-level properties of the filtered document are one segment each and carry no
		 * bracketed type.
		 */
		public static final String ReferenceCount = "_referenceCount";
		public static final String DataLoadingOptions = "_dataLoadingOptions";
		public static final String ID = "_ID";
		public static final String SaveCount = "_saveCount";
		/**
		 * This "_ID" sits directly on the UserRefType reference, one level above CreatedBy_ID,
		 * which reads "_ID" inside "_objData[UserType]". The two constants name different paths
		 * and are not interchangeable.
		 */
		public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
		/**
		 * Paths into the referenced user step through "_objData[UserType]" after the reference
		 * segment. Each segment is a property name with an optional bracketed type, and segments
		 * are joined by dots. For example, "_createdBy[UserRefType]._objData[UserType]._ID" has
		 * three segments: the reference, its object data typed as UserType, and that object's
		 * "_ID".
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
	}

/**
 * Each constant is a dotted path into a stored object. A segment is a field name with a leading
 * underscore, and an optional [TypeName] names the type of that field's value. Because these are
 * public static final Strings, Java inlines them into every class that reads them at compile time.
 * After changing a value, recompile those classes too, or they keep the old text.
 */
   // <editor-fold defaultstate="collapsed" desc="Folder Properties">
    public final static class Folder {
        /**
         * Paths in this group start at a folder object. Every Subscribers entry steps through the
         * _subscribers field (UserRefType) and then _objData (UserType), so it addresses a field
         * of the referenced user, not of the folder.
         */
        public final static String Subscribers_MarkedForDelete = "_subscribers[UserRefType]._objData[UserType]._markedForDelete";
        public final static String Subscribers_Hidden = "_subscribers[UserRefType]._objData[UserType]._hidden";
        public final static String Subscribers_CheckedOutStatus = "_subscribers[UserRefType]._objData[UserType]._checkedOutStatus";
        public final static String Subscribers_CheckedOutDate = "_subscribers[UserRefType]._objData[UserType]._checkedOutDate";
        public final static String Subscribers_CheckedOutComment = "_subscribers[UserRefType]._objData[UserType]._checkedOutComment";
        public final static String Subscribers_AttachmentNames = "_subscribers[UserRefType]._objData[UserType]._attachmentNames";
        public final static String Subscribers_ResponseCount = "_subscribers[UserRefType]._objData[UserType]._responseCount";
        public final static String Subscribers_Thumbprint = "_subscribers[UserRefType]._objData[UserType]._thumbprint";
        public final static String Subscribers_OriginalSubject = "_subscribers[UserRefType]._objData[UserType]._originalSubject";
        public final static String Subscribers_TenantID = "_subscribers[UserRefType]._objData[UserType]._tenantID";
        public final static String Subscribers_MultiTenant = "_subscribers[UserRefType]._objData[UserType]._multiTenant";
        public final static String Subscribers_Visible = "_subscribers[UserRefType]._objData[UserType]._visible";
        public final static String Subscribers_Deletable = "_subscribers[UserRefType]._objData[UserType]._deletable";
        public final static String Subscribers_ExternalID = "_subscribers[UserRefType]._objData[UserType]._externalID";
        public final static String Subscribers_ExpiryDate = "_subscribers[UserRefType]._objData[UserType]._expiryDate";
        public final static String Subscribers_FullName = "_subscribers[UserRefType]._objData[UserType]._fullName";
        public final static String Subscribers_LoginName = "_subscribers[UserRefType]._objData[UserType]._loginName";
        public final static String Subscribers_Password = "_subscribers[UserRefType]._objData[UserType]._password";
        public final static String Subscribers_JobTitle = "_subscribers[UserRefType]._objData[UserType]._jobTitle";
        /**
         * The email fields use an upper-case "_EMail…" prefix while most other field segments
         * start in lower case. Paths are plain strings, so keep the exact case when adding or
         * comparing entries.
         */
        public final static String Subscribers_EMail = "_subscribers[UserRefType]._objData[UserType]._EMail";
        public final static String Subscribers_EMailServer = "_subscribers[UserRefType]._objData[UserType]._EMailServer";
        public final static String Subscribers_EMailDatabase = "_subscribers[UserRefType]._objData[UserType]._EMailDatabase";
        public final static String Subscribers_EMailUsername = "_subscribers[UserRefType]._objData[UserType]._EMailUsername";
        public final static String Subscribers_EMailPassword = "_subscribers[UserRefType]._objData[UserType]._EMailPassword";
        public final static String Subscribers_EMailReplyTo = "_subscribers[UserRefType]._objData[UserType]._EMailReplyTo";
        public final static String Subscribers_EMailSignature = "_subscribers[UserRefType]._objData[UserType]._EMailSignature";
        public final static String Subscribers_CalendarServer = "_subscribers[UserRefType]._objData[UserType]._calendarServer";
        public final static String Subscribers_CalendarUsername = "_subscribers[UserRefType]._objData[UserType]._calendarUsername";
        public final static String Subscribers_CalendarPassword = "_subscribers[UserRefType]._objData[UserType]._calendarPassword";
        public final static String Subscribers_TimeZone = "_subscribers[UserRefType]._objData[UserType]._timeZone";
        public final static String Subscribers_Title = "_subscribers[UserRefType]._objData[UserType]._title";
        public final static String Subscribers_IsAway = "_subscribers[UserRefType]._objData[UserType]._isAway";
        public final static String Subscribers_SecurityClearanceIDs = "_subscribers[UserRefType]._objData[UserType]._securityClearanceIDs";
        public final static String Subscribers_OrganizationName = "_subscribers[UserRefType]._objData[UserType]._organizationName";
        public final static String Subscribers_Location = "_subscribers[UserRefType]._objData[UserType]._location";
        public final static String Subscribers_Department = "_subscribers[UserRefType]._objData[UserType]._department";
        public final static String Subscribers_Disabled = "_subscribers[UserRefType]._objData[UserType]._disabled";
        public final static String Subscribers_EMailClient = "_subscribers[UserRefType]._objData[UserType]._EMailClient";        
        /**
         * The naming rule for reference types: a "_RefID" constant reads _ID on the reference
         * itself, and an "_ID" constant reads _ID on the object behind _objData. The two are
         * separate paths and are not interchangeable.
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
        /**
         * Single-segment paths name fields held directly on the folder, with no reference step.
         * The same field names come back below with the TopParentReference prefix, where they
         * address the top parent document instead.
         */
        public final static String PhysicalLocation = "_physicalLocation";
        public final static String Keywords = "_keywords";
        public final static String Deadline = "_deadline";
        public final static String StartDate = "_startDate";
        public final static String CompletedDate = "_completedDate";
        /**
         * Same layout as OrganizationUnit: ACLDocumentRefType for the reference and
         * ACLDocumentType behind _objData. Only the leading field name differs.
         */
        public final static String ResponsibleEmployee_RefID = "_responsibleEmployee[ACLDocumentRefType]._ID";
        public final static String ResponsibleEmployee_ReferenceCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
        public final static String ResponsibleEmployee_ID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
        public final static String ResponsibleEmployee_SaveCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
        public final static String ResponsibleEmployee_CreationDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
        public final static String ResponsibleEmployee_ModifiedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
        public final static String ResponsibleEmployee_DeletedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
        public final static String ResponsibleEmployee_Subject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
        public final static String ResponsibleEmployee_MarkedForDelete = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
        public final static String ResponsibleEmployee_Hidden = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
        public final static String ResponsibleEmployee_CheckedOutStatus = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
        public final static String ResponsibleEmployee_CheckedOutDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
        public final static String ResponsibleEmployee_CheckedOutComment = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
        public final static String ResponsibleEmployee_AttachmentNames = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
        public final static String ResponsibleEmployee_ResponseCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
        public final static String ResponsibleEmployee_Thumbprint = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
        public final static String ResponsibleEmployee_OriginalSubject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
        public final static String ResponsibleEmployee_TenantID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
        public final static String ResponsibleEmployee_MultiTenant = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
        public final static String ResponsibleEmployee_Visible = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
        public final static String ResponsibleEmployee_Deletable = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
        public final static String ResponsibleEmployee_ExternalID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
        public final static String ResponsibleEmployee_ExpiryDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        public final static String PublishTos = "_publishTos";
        public final static String DeliverToArchives = "_deliverToArchives";
        public final static String InheritAccess = "_inheritAccess";
        public final static String DocumentNumber = "_documentNumber";
        public final static String ArchivedDate = "_archivedDate";
        public final static String CassationDate = "_cassationDate";
        /**
         * CassationCode goes through a ListValueRefType reference. _documentNumber and _status
         * occur both on the reference ("Ref" constants) and on the ListValueType behind _objData.
         * CassationCode_RefStatus and CassationCode_Status therefore name two different fields.
         */
        public final static String CassationCode_RefID = "_cassationCode[ListValueRefType]._ID";
        public final static String CassationCode_RefDocumentNumber = "_cassationCode[ListValueRefType]._documentNumber";
        public final static String CassationCode_RefStatus = "_cassationCode[ListValueRefType]._status";
        public final static String CassationCode_ReferenceCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String CassationCode_Name = "_cassationCode[ListValueRefType]._objData[ListValueType]._name";
        public final static String CassationCode_ID = "_cassationCode[ListValueRefType]._objData[ListValueType]._ID";
        public final static String CassationCode_SaveCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String CassationCode_Alias = "_cassationCode[ListValueRefType]._objData[ListValueType]._alias";
        public final static String CassationCode_Status = "_cassationCode[ListValueRefType]._objData[ListValueType]._status";
        public final static String CassationCode_Hidden = "_cassationCode[ListValueRefType]._objData[ListValueType]._hidden";
        /**
         * Tasks entries have no _objData step. The _tasks field is typed directly as TaskType, so
         * each path goes from the folder straight to a task field.
         */
        public final static String Tasks_ReferenceCount = "_tasks[TaskType]._referenceCount";
        public final static String Tasks_ID = "_tasks[TaskType]._ID";
        public final static String Tasks_SaveCount = "_tasks[TaskType]._saveCount";
        public final static String Tasks_Subject = "_tasks[TaskType]._subject";
        public final static String Tasks_Body = "_tasks[TaskType]._body";
        public final static String Tasks_CreationDate = "_tasks[TaskType]._creationDate";
        public final static String Tasks_ModifiedDate = "_tasks[TaskType]._modifiedDate";
        public final static String Tasks_MarkedForDelete = "_tasks[TaskType]._markedForDelete";
        public final static String Tasks_DeletedDate = "_tasks[TaskType]._deletedDate";
        public final static String Tasks_Deadline = "_tasks[TaskType]._deadline";
        public final static String Tasks_StartDate = "_tasks[TaskType]._startDate";
        public final static String Tasks_CompletedDate = "_tasks[TaskType]._completedDate";
        public final static String Tasks_Status = "_tasks[TaskType]._status";
        public final static String Tasks_DocumentProxyType = "_tasks[TaskType]._documentProxyType";
        /**
         * ParentID is a plain field on the folder. ParentReference further down reaches the parent
         * through a DocumentRefType reference. Both kinds of path exist and they point at
         * different fields.
         */
        public final static String ParentID = "_parentID";
        public final static String KeyDocument = "_keyDocument";
        public final static String Direction = "_direction";
        public final static String OriginalDate = "_originalDate";
        /**
         * The type in these values is spelled FileplanRefType / FileplanType, with a lower-case
         * "p", even though the constant prefix is FilePlanLocation. The constant name and the
         * string are independent, so only the string's spelling counts in the path.
         */
        public final static String FilePlanLocation_RefID = "_filePlanLocation[FileplanRefType]._ID";
        public final static String FilePlanLocation_ReferenceCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._referenceCount";
        public final static String FilePlanLocation_ID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._ID";
        public final static String FilePlanLocation_SaveCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._saveCount";
        public final static String FilePlanLocation_CreationDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._creationDate";
        public final static String FilePlanLocation_ModifiedDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._modifiedDate";
        public final static String FilePlanLocation_DeletedDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._deletedDate";
        public final static String FilePlanLocation_Subject = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._subject";
        public final static String FilePlanLocation_MarkedForDelete = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._markedForDelete";
        public final static String FilePlanLocation_Hidden = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._hidden";
        public final static String FilePlanLocation_CheckedOutStatus = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutStatus";
        public final static String FilePlanLocation_CheckedOutDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutDate";
        public final static String FilePlanLocation_CheckedOutComment = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutComment";
        public final static String FilePlanLocation_AttachmentNames = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._attachmentNames";
        public final static String FilePlanLocation_ResponseCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._responseCount";
        public final static String FilePlanLocation_Thumbprint = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._thumbprint";
        public final static String FilePlanLocation_OriginalSubject = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._originalSubject";
        public final static String FilePlanLocation_TenantID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._tenantID";
        public final static String FilePlanLocation_MultiTenant = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._multiTenant";
        public final static String FilePlanLocation_Visible = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._visible";
        public final static String FilePlanLocation_Deletable = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._deletable";
        /**
         * These entries (_key, _parentID, _topParentID, _number, _alias, _useNumber, _icon,
         * _default, _description, _keyword) appear in this group only under FileplanType.
         */
        public final static String FilePlanLocation_Key = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._key";
        public final static String FilePlanLocation_ParentID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._parentID";
        public final static String FilePlanLocation_TopParentID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._topParentID";
        public final static String FilePlanLocation_Number = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._number";
        public final static String FilePlanLocation_Alias = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._alias";
        public final static String FilePlanLocation_UseNumber = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._useNumber";
        public final static String FilePlanLocation_Icon = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._icon";
        public final static String FilePlanLocation_Default = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._default";
        public final static String FilePlanLocation_Description = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._description";
        public final static String FilePlanLocation_Keyword = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._keyword";
        /**
         * The value ends in "Id", in lower case, while TopParentID and the other ID paths end in
         * "ID". Keep the case exactly as it is.
         */
        public final static String SecurityClassId = "_securityClassId";
        /**
         * TopParentID is the folder's own field. The TopParentReference entries below reach the
         * same top parent through a DocumentRefType reference.
         */
        public final static String TopParentID = "_topParentID";
        /**
         * TopParentReference paths go through DocumentRefType to a DocumentType. As with
         * CassationCode, _documentNumber occurs both on the reference (RefDocumentNumber) and on
         * the document behind _objData (DocumentNumber).
         */
        public final static String TopParentReference_RefID = "_topParentReference[DocumentRefType]._ID";
        public final static String TopParentReference_RefDocumentNumber = "_topParentReference[DocumentRefType]._documentNumber";
        public final static String TopParentReference_ReferenceCount = "_topParentReference[DocumentRefType]._objData[DocumentType]._referenceCount";
        public final static String TopParentReference_ID = "_topParentReference[DocumentRefType]._objData[DocumentType]._ID";
        public final static String TopParentReference_SaveCount = "_topParentReference[DocumentRefType]._objData[DocumentType]._saveCount";
        public final static String TopParentReference_CreationDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._creationDate";
        public final static String TopParentReference_ModifiedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._modifiedDate";
        public final static String TopParentReference_DeletedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._deletedDate";
        public final static String TopParentReference_Subject = "_topParentReference[DocumentRefType]._objData[DocumentType]._subject";
        public final static String TopParentReference_MarkedForDelete = "_topParentReference[DocumentRefType]._objData[DocumentType]._markedForDelete";
        public final static String TopParentReference_Hidden = "_topParentReference[DocumentRefType]._objData[DocumentType]._hidden";
        public final static String TopParentReference_CheckedOutStatus = "_topParentReference[DocumentRefType]._objData[DocumentType]._checkedOutStatus";
        public final static String TopParentReference_CheckedOutDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._checkedOutDate";
        public final static String TopParentReference_CheckedOutComment = "_topParentReference[DocumentRefType]._objData[DocumentType]._checkedOutComment";
        public final static String TopParentReference_AttachmentNames = "_topParentReference[DocumentRefType]._objData[DocumentType]._attachmentNames";
        public final static String TopParentReference_ResponseCount = "_topParentReference[DocumentRefType]._objData[DocumentType]._responseCount";
        public final static String TopParentReference_Thumbprint = "_topParentReference[DocumentRefType]._objData[DocumentType]._thumbprint";
        public final static String TopParentReference_OriginalSubject = "_topParentReference[DocumentRefType]._objData[DocumentType]._originalSubject";
        public final static String TopParentReference_TenantID = "_topParentReference[DocumentRefType]._objData[DocumentType]._tenantID";
        public final static String TopParentReference_MultiTenant = "_topParentReference[DocumentRefType]._objData[DocumentType]._multiTenant";
        /**
         * From here the DocumentType fields repeat the folder's own single-segment fields (_body
         * excepted) with this prefix added. A filter on the folder and one on its top parent
         * therefore differ only by the path prefix.
         */
        public final static String TopParentReference_Body = "_topParentReference[DocumentRefType]._objData[DocumentType]._body";
        public final static String TopParentReference_PhysicalLocation = "_topParentReference[DocumentRefType]._objData[DocumentType]._physicalLocation";
        public final static String TopParentReference_Keywords = "_topParentReference[DocumentRefType]._objData[DocumentType]._keywords";
        public final static String TopParentReference_Deadline = "_topParentReference[DocumentRefType]._objData[DocumentType]._deadline";
        public final static String TopParentReference_StartDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._startDate";
        public final static String TopParentReference_CompletedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._completedDate";
        public final static String TopParentReference_PublishTos = "_topParentReference[DocumentRefType]._objData[DocumentType]._publishTos";
        public final static String TopParentReference_DeliverToArchives = "_topParentReference[DocumentRefType]._objData[DocumentType]._deliverToArchives";
        public final static String TopParentReference_InheritAccess = "_topParentReference[DocumentRefType]._objData[DocumentType]._inheritAccess";
        public final static String TopParentReference_DocumentNumber = "_topParentReference[DocumentRefType]._objData[DocumentType]._documentNumber";
        public final static String TopParentReference_ArchivedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._archivedDate";
        public final static String TopParentReference_CassationDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._cassationDate";
        /**
         * ParentReference has the same reference shape as TopParentReference: DocumentRefType to
         * DocumentType, with _ID and _documentNumber on the reference itself.
         */
        public final static String ParentReference_RefID = "_parentReference[DocumentRefType]._ID";
        public final static String ParentReference_RefDocumentNumber = "_parentReference[DocumentRefType]._documentNumber";
        public final static String ParentReference_ReferenceCount = "_parentReference[DocumentRefType]._objData[DocumentType]._referenceCount";        
    }    
    // </editor-fold>

/**
 * Nested constant holders for filter property paths.
 */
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

// String paths used to filter data, such as the UserGroup constants for
// filtering user group data.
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
/**
 * This class holds filter paths as string constants and keeps no state of its own. Callers reach a
 * path through the nested class, as in FilterProperties.Document.CreatedBy_FullName or
 * FilterProperties.UserGroup.Owner_Subject.
 */
    /**
     * User Group Owner Properties
     */

        /**
         * Every owner path starts with "_owner[ACLDocumentRefType]._objData[ACLDocumentType]".
         * Each one therefore reads a field of the document the owner reference points to, not a
         * field on the reference itself.
         */
        public static final String Owner_DeletedDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate",
                Owner_Subject = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._subject",
                Owner_MarkedForDelete = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete",
                Owner_Hidden = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._hidden",
                Owner_CheckedOutStatus = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus",
                Owner_CheckedOutDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate",
                Owner_CheckedOutComment = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment",
                Owner_AttachmentNames = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames",
                Owner_ResponseCount = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount",
                Owner_Thumbprint = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint",
                Owner_OriginalSubject = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject",
                Owner_TenantID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID",
                Owner_MultiTenant = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant",
                Owner_Visible = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._visible",
                Owner_Deletable = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._deletable",
                Owner_ExternalID = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._externalID",
                Owner_ExpiryDate = "_owner[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
    }

    /**
     * Document Properties
     */
    public static final class Document {

        /**
         * Each value is a dotted path read from the document root. A segment is a field name, with
         * the type it holds in brackets when that matters for the step. For example,
         * "_createdBy[UserRefType]._objData[UserType]._fullName" steps into the createdBy field,
         * which holds a UserRefType. It then steps into that reference's objData, which holds a
         * UserType, and ends at fullName. Paths that follow a user reference always go through
         * "_objData[UserType]" before naming a user field. The only exception is the "*_RefID"
         * paths, which stop at "_ID" on the reference itself.
         */
        public static final String ReferenceCount = "_referenceCount",
                ID = "_ID",
                SaveCount = "_saveCount",
                /**
                 * Document CreatedBy User Properties
                 */
                CreatedBy_RefID = "_createdBy[UserRefType]._ID",
                CreatedBy_ReferenceCount = "_createdBy[UserRefType]._objData[UserType]._referenceCount",
                CreatedBy_ID = "_createdBy[UserRefType]._objData[UserType]._ID",
                CreatedBy_SaveCount = "_createdBy[UserRefType]._objData[UserType]._saveCount",
                CreatedBy_CreationDate = "_createdBy[UserRefType]._objData[UserType]._creationDate",
                CreatedBy_ModifiedDate = "_createdBy[UserRefType]._objData[UserType]._modifiedDate",
                CreatedBy_DeletedDate = "_createdBy[UserRefType]._objData[UserType]._deletedDate",
                CreatedBy_Subject = "_createdBy[UserRefType]._objData[UserType]._subject",
                CreatedBy_MarkedForDelete = "_createdBy[UserRefType]._objData[UserType]._markedForDelete",
                CreatedBy_Hidden = "_createdBy[UserRefType]._objData[UserType]._hidden",
                CreatedBy_CheckedOutStatus = "_createdBy[UserRefType]._objData[UserType]._checkedOutStatus",
                CreatedBy_CheckedOutDate = "_createdBy[UserRefType]._objData[UserType]._checkedOutDate",
                CreatedBy_CheckedOutComment = "_createdBy[UserRefType]._objData[UserType]._checkedOutComment",
                CreatedBy_AttachmentNames = "_createdBy[UserRefType]._objData[UserType]._attachmentNames",
                CreatedBy_ResponseCount = "_createdBy[UserRefType]._objData[UserType]._responseCount",
                CreatedBy_Thumbprint = "_createdBy[UserRefType]._objData[UserType]._thumbprint",
                CreatedBy_OriginalSubject = "_createdBy[UserRefType]._objData[UserType]._originalSubject",
                CreatedBy_TenantID = "_createdBy[UserRefType]._objData[UserType]._tenantID",
                CreatedBy_MultiTenant = "_createdBy[UserRefType]._objData[UserType]._multiTenant",
                CreatedBy_Visible = "_createdBy[UserRefType]._objData[UserType]._visible",
                CreatedBy_Deletable = "_createdBy[UserRefType]._objData[UserType]._deletable",
                CreatedBy_ExternalID = "_createdBy[UserRefType]._objData[UserType]._externalID",
                CreatedBy_ExpiryDate = "_createdBy[UserRefType]._objData[UserType]._expiryDate",
                CreatedBy_FullName = "_createdBy[UserRefType]._objData[UserType]._fullName",
                CreatedBy_LoginName = "_createdBy[UserRefType]._objData[UserType]._loginName",
                CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password",
                CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle",
                CreatedBy_EMail = "_createdBy[UserRefType]._objData[UserType]._EMail",
                CreatedBy_EMailServer = "_createdBy[UserRefType]._objData[UserType]._EMailServer",
                CreatedBy_EMailDatabase = "_createdBy[UserRefType]._objData[UserType]._EMailDatabase",
                CreatedBy_EMailUsername = "_createdBy[UserRefType]._objData[UserType]._EMailUsername",
                CreatedBy_EMailPassword = "_createdBy[UserRefType]._objData[UserType]._EMailPassword",
                CreatedBy_EMailReplyTo = "_createdBy[UserRefType]._objData[UserType]._EMailReplyTo",
                CreatedBy_EMailSignature = "_createdBy[UserRefType]._objData[UserType]._EMailSignature",
                CreatedBy_CalendarServer = "_createdBy[UserRefType]._objData[UserType]._calendarServer",
                CreatedBy_CalendarUsername = "_createdBy[UserRefType]._objData[UserType]._calendarUsername",
                CreatedBy_CalendarPassword = "_createdBy[UserRefType]._objData[UserType]._calendarPassword",
                CreatedBy_TimeZone = "_createdBy[UserRefType]._objData[UserType]._timeZone",
                CreatedBy_Title = "_createdBy[UserRefType]._objData[UserType]._title",
                CreatedBy_IsAway = "_createdBy[UserRefType]._objData[UserType]._isAway",
                CreatedBy_SecurityClearanceIDs = "_createdBy[UserRefType]._objData[UserType]._securityClearanceIDs",
                CreatedBy_OrganizationName = "_createdBy[UserRefType]._objData[UserType]._organizationName",
                CreatedBy_Location = "_createdBy[UserRefType]._objData[UserType]._location",
                CreatedBy_Department = "_createdBy[UserRefType]._objData[UserType]._department",
                CreatedBy_Disabled = "_createdBy[UserRefType]._objData[UserType]._disabled",
                CreatedBy_EMailClient = "_createdBy[UserRefType]._objData[UserType]._EMailClient",
                CreationDate = "_creationDate",
                ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID",
                ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount",
                ModifiedBy_ID = "_modifiedBy[UserRefType]._objData[UserType]._ID",
                ModifiedBy_SaveCount = "_modifiedBy[UserRefType]._objData[UserType]._saveCount",
                ModifiedBy_CreationDate = "_modifiedBy[UserRefType]._objData[UserType]._creationDate",
                ModifiedBy_ModifiedDate = "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate",
                ModifiedBy_DeletedDate = "_modifiedBy[UserRefType]._objData[UserType]._deletedDate",
                ModifiedBy_Subject = "_modifiedBy[UserRefType]._objData[UserType]._subject",
                ModifiedBy_MarkedForDelete = "_modifiedBy[UserRefType]._objData[UserType]._markedForDelete",
                ModifiedBy_Hidden = "_modifiedBy[UserRefType]._objData[UserType]._hidden",
                ModifiedBy_CheckedOutStatus = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus",
                ModifiedBy_CheckedOutDate = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate",
                ModifiedBy_CheckedOutComment = "_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment",
                ModifiedBy_AttachmentNames = "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames",
                ModifiedBy_ResponseCount = "_modifiedBy[UserRefType]._objData[UserType]._responseCount",
                ModifiedBy_Thumbprint = "_modifiedBy[UserRefType]._objData[UserType]._thumbprint",
                ModifiedBy_OriginalSubject = "_modifiedBy[UserRefType]._objData[UserType]._originalSubject",
                ModifiedBy_TenantID = "_modifiedBy[UserRefType]._objData[UserType]._tenantID",
                ModifiedBy_MultiTenant = "_modifiedBy[UserRefType]._objData[UserType]._multiTenant",
                ModifiedBy_Visible = "_modifiedBy[UserRefType]._objData[UserType]._visible",
                ModifiedBy_Deletable = "_modifiedBy[UserRefType]._objData[UserType]._deletable",
                ModifiedBy_ExternalID = "_modifiedBy[UserRefType]._objData[UserType]._externalID",
                ModifiedBy_ExpiryDate = "_modifiedBy[UserRefType]._objData[UserType]._expiryDate",
                ModifiedBy_FullName = "_modifiedBy[UserRefType]._objData[UserType]._fullName",
                ModifiedBy_LoginName = "_modifiedBy[UserRefType]._objData[UserType]._loginName",
                ModifiedBy_Password = "_modifiedBy[UserRefType]._objData[UserType]._password",
                ModifiedBy_JobTitle = "_modifiedBy[UserRefType]._objData[UserType]._jobTitle",
                ModifiedBy_EMail = "_modifiedBy[UserRefType]._objData[UserType]._EMail",
                ModifiedBy_EMailServer = "_modifiedBy[UserRefType]._objData[UserType]._EMailServer",
                ModifiedBy_EMailDatabase = "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase",
                ModifiedBy_EMailUsername = "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername",
                ModifiedBy_EMailPassword = "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword",
                ModifiedBy_EMailReplyTo = "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo",
                ModifiedBy_EMailSignature = "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature",
                ModifiedBy_CalendarServer = "_modifiedBy[UserRefType]._objData[UserType]._calendarServer",
                ModifiedBy_CalendarUsername = "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername",
                ModifiedBy_CalendarPassword = "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword",
                ModifiedBy_TimeZone = "_modifiedBy[UserRefType]._objData[UserType]._timeZone",
                ModifiedBy_Title = "_modifiedBy[UserRefType]._objData[UserType]._title",
                ModifiedBy_IsAway = "_modifiedBy[UserRefType]._objData[UserType]._isAway",
                ModifiedBy_SecurityClearanceIDs = "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs",
                ModifiedBy_OrganizationName = "_modifiedBy[UserRefType]._objData[UserType]._organizationName",
                ModifiedBy_Location = "_modifiedBy[UserRefType]._objData[UserType]._location",
                ModifiedBy_Department = "_modifiedBy[UserRefType]._objData[UserType]._department",
                ModifiedBy_Disabled = "_modifiedBy[UserRefType]._objData[UserType]._disabled",
                ModifiedBy_EMailClient = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient",
                ModifiedDate = "_modifiedDate",
                DeletedBy_RefID = "_deletedBy[UserRefType]._ID",
                DeletedBy_ReferenceCount = "_deletedBy[UserRefType]._objData[UserType]._referenceCount",
                DeletedBy_ID = "_deletedBy[UserRefType]._objData[UserType]._ID",
                DeletedBy_SaveCount = "_deletedBy[UserRefType]._objData[UserType]._saveCount",
                DeletedBy_CreationDate = "_deletedBy[UserRefType]._objData[UserType]._creationDate",
                DeletedBy_ModifiedDate = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate",
                DeletedBy_DeletedDate = "_deletedBy[UserRefType]._objData[UserType]._deletedDate",
                DeletedBy_Subject = "_deletedBy[UserRefType]._objData[UserType]._subject",
                DeletedBy_MarkedForDelete = "_deletedBy[UserRefType]._objData[UserType]._markedForDelete",
                DeletedBy_Hidden = "_deletedBy[UserRefType]._objData[UserType]._hidden",
                DeletedBy_CheckedOutStatus = "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus",
                DeletedBy_CheckedOutDate = "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate",
                DeletedBy_CheckedOutComment = "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment",
                DeletedBy_AttachmentNames = "_deletedBy[UserRefType]._objData[UserType]._attachmentNames",
                DeletedBy_ResponseCount = "_deletedBy[UserRefType]._objData[UserType]._responseCount",
                DeletedBy_Thumbprint = "_deletedBy[UserRefType]._objData[UserType]._thumbprint",
                DeletedBy_OriginalSubject = "_deletedBy[UserRefType]._objData[UserType]._originalSubject",
                DeletedBy_TenantID = "_deletedBy[UserRefType]._objData[UserType]._tenantID",
                DeletedBy_MultiTenant = "_deletedBy[UserRefType]._objData[UserType]._multiTenant",
                DeletedBy_Visible = "_deletedBy[UserRefType]._objData[UserType]._visible",
                DeletedBy_Deletable = "_deletedBy[UserRefType]._objData[UserType]._deletable",
                DeletedBy_ExternalID = "_deletedBy[UserRefType]._objData[UserType]._externalID",
                DeletedBy_ExpiryDate = "_deletedBy[UserRefType]._objData[UserType]._expiryDate",
                DeletedBy_FullName = "_deletedBy[UserRefType]._objData[UserType]._fullName",
                DeletedBy_LoginName = "_deletedBy[UserRefType]._objData[UserType]._loginName",
                DeletedBy_Password = "_deletedBy[UserRefType]._objData[UserType]._password",
                DeletedBy_JobTitle = "_deletedBy[UserRefType]._objData[UserType]._jobTitle",
                DeletedBy_EMail = "_deletedBy[UserRefType]._objData[UserType]._EMail",
                DeletedBy_EMailServer = "_deletedBy[UserRefType]._objData[UserType]._EMailServer",
                DeletedBy_EMailDatabase = "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase",
                DeletedBy_EMailUsername = "_deletedBy[UserRefType]._objData[UserType]._EMailUsername",
                DeletedBy_EMailPassword = "_deletedBy[UserRefType]._objData[UserType]._EMailPassword",
                DeletedBy_EMailReplyTo = "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo",
                DeletedBy_EMailSignature = "_deletedBy[UserRefType]._objData[UserType]._EMailSignature",
                DeletedBy_CalendarServer = "_deletedBy[UserRefType]._objData[UserType]._calendarServer",
                DeletedBy_CalendarUsername = "_deletedBy[UserRefType]._objData[UserType]._calendarUsername",
                DeletedBy_CalendarPassword = "_deletedBy[UserRefType]._objData[UserType]._calendarPassword",
                DeletedBy_TimeZone = "_deletedBy[UserRefType]._objData[UserType]._timeZone",
                DeletedBy_Title = "_deletedBy[UserRefType]._objData[UserType]._title",
                DeletedBy_IsAway = "_deletedBy[UserRefType]._objData[UserType]._isAway",
                DeletedBy_SecurityClearanceIDs = "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs",
                DeletedBy_OrganizationName = "_deletedBy[UserRefType]._objData[UserType]._organizationName",
                DeletedBy_Location = "_deletedBy[UserRefType]._objData[UserType]._location",
                DeletedBy_Department = "_deletedBy[UserRefType]._objData[UserType]._department",
                DeletedBy_Disabled = "_deletedBy[UserRefType]._objData[UserType]._disabled",
                DeletedBy_EMailClient = "_deletedBy[UserRefType]._objData[UserType]._EMailClient",
                DeletedDate = "_deletedDate",
                Subject = "_subject",
                MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount",
                MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name",
                MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID",
                MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount",
                MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value",
                MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType",
                MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID",
                ACLEntries_UserType = "_ACLEntries[ACLType]._userType",
                ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask",
                HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate",
                HistoryEntries_Comment = "_historyEntries[HistoryType]._comment",
                MarkedForDelete = "_markedForDelete",
                Hidden = "_hidden",
                ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess",
                CheckedOutStatus = "_checkedOutStatus",
                /**
                 * Document CheckedOutBy User Properties
                 */
                CheckedOutBy_RefID = "_checkedOutBy[UserRefType]._ID",
                CheckedOutBy_ReferenceCount = "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount",
                CheckedOutBy_ID = "_checkedOutBy[UserRefType]._objData[UserType]._ID",
                CheckedOutBy_SaveCount = "_checkedOutBy[UserRefType]._objData[UserType]._saveCount",
                CheckedOutBy_CreationDate = "_checkedOutBy[UserRefType]._objData[UserType]._creationDate",
                CheckedOutBy_ModifiedDate = "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate",
                CheckedOutBy_DeletedDate = "_checkedOutBy[UserRefType]._objData[UserType]._deletedDate",
                CheckedOutBy_Subject = "_checkedOutBy[UserRefType]._objData[UserType]._subject",
                CheckedOutBy_MarkedForDelete = "_checkedOutBy[UserRefType]._objData[UserType]._markedForDelete",
                CheckedOutBy_Hidden = "_checkedOutBy[UserRefType]._objData[UserType]._hidden",
                CheckedOutBy_CheckedOutStatus = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutStatus",
                CheckedOutBy_CheckedOutDate = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutDate",
                CheckedOutBy_CheckedOutComment = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutComment",
                CheckedOutBy_AttachmentNames = "_checkedOutBy[UserRefType]._objData[UserType]._attachmentNames",
                CheckedOutBy_ResponseCount = "_checkedOutBy[UserRefType]._objData[UserType]._responseCount",
                CheckedOutBy_Thumbprint = "_checkedOutBy[UserRefType]._objData[UserType]._thumbprint",
                CheckedOutBy_OriginalSubject = "_checkedOutBy[UserRefType]._objData[UserType]._originalSubject",
                CheckedOutBy_TenantID = "_checkedOutBy[UserRefType]._objData[UserType]._tenantID",
                CheckedOutBy_MultiTenant = "_checkedOutBy[UserRefType]._objData[UserType]._multiTenant",
                CheckedOutBy_Visible = "_checkedOutBy[UserRefType]._objData[UserType]._visible",
                CheckedOutBy_Deletable = "_checkedOutBy[UserRefType]._objData[UserType]._deletable",
                CheckedOutBy_ExternalID = "_checkedOutBy[UserRefType]._objData[UserType]._externalID";
    /**
     * Paths that start at a document. The names follow one rule: field name in PascalCase, an
     * underscore, then the property. A "Ref" before the property marks a value read from the
     * reference element rather than from "_objData". The strings themselves cannot be built from
     * the constant names. Most segments start lowercase ("_tenantID"), but some keep capitals
     * ("_ID", "_EMail"), so copy the exact text.
     */
        /**
         * User properties of the checked-out-by reference, reached through "_objData[UserType]".
         * This group and the subscribers group use the same last segments for the same user
         * properties. Keep them identical when one side is edited.
         */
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
         * Properties of the document itself. "CheckedOutDate" here is the document's own value.
         * "Subscribers_CheckedOutDate" below is read from a subscriber's user data.
         */
        public static final String CheckedOutDate = "_checkedOutDate";

        public static final String CheckedOutComment = "_checkedOutComment";

        public static final String AttachmentNames = "_attachmentNames";

        /**
         * A list-value reference exposes three properties on the reference element itself: "_ID",
         * "_documentNumber" and "_status". Its other properties come from
         * "_objData[ListValueType]". "DocumentType_RefStatus" and "DocumentType_Status" both end
         * in "_status" but read from different objects.
         */
        public static final String DocumentType_RefID = "_documentType[ListValueRefType]._ID";

        public static final String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";

        public static final String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";

        /**
         * Same last segments as the status and cassation code groups, because all three go through
         * "[ListValueRefType]._objData[ListValueType]". Only the first segment differs.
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

        public static final String Body = "_body";

        /**
         * The field "_status" is itself a list-value reference. So "_status" appears both as the
         * first segment and, in "Status_RefStatus" and "Status_Status", as the last one. The first
         * segment names the document field; the last names the property read from the reference or
         * its data.
         */
        public static final String Status_RefID = "_status[ListValueRefType]._ID";

        public static final String Status_RefDocumentNumber = "_status[ListValueRefType]._documentNumber";

        public static final String Status_RefStatus = "_status[ListValueRefType]._status";

        public static final String Status_ReferenceCount = "_status[ListValueRefType]._objData[ListValueType]._referenceCount";

        public static final String Status_Name = "_status[ListValueRefType]._objData[ListValueType]._name";

        public static final String Status_ID = "_status[ListValueRefType]._objData[ListValueType]._ID";

        public static final String Status_SaveCount = "_status[ListValueRefType]._objData[ListValueType]._saveCount";

        public static final String Status_Alias = "_status[ListValueRefType]._objData[ListValueType]._alias";

        public static final String Status_Status = "_status[ListValueRefType]._objData[ListValueType]._status";

        public static final String Status_Hidden = "_status[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * Subscriber paths use the same user types as the creator and checked-out-by paths:
         * "[UserRefType]" on the field and "[UserType]" after "_objData". This group is the most
         * complete user property list in this file.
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
         * An organization unit is reached through "[ACLDocumentRefType]" and its data is typed
         * "[ACLDocumentType]". These bracketed names must match the field's type and stay distinct
         * from the user types, even where the last segment is the same, such as "_subject" or
         * "_expiryDate".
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
         * Document-level properties continue here, between the reference groups. Order in this
         * class does not change any value.
         */
        public static final String PhysicalLocation = "_physicalLocation";

        public static final String Keywords = "_keywords";

        public static final String Deadline = "_deadline";

        public static final String StartDate = "_startDate";

        public static final String CompletedDate = "_completedDate";

        /**
         * The responsible employee uses the same ACL document types as the organization unit, not
         * the user types, despite its name. Paths differ from the organization unit group only in
         * the first segment.
         */
        public static final String ResponsibleEmployee_RefID = "_responsibleEmployee[ACLDocumentRefType]._ID";

        public static final String ResponsibleEmployee_ReferenceCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";

        public static final String ResponsibleEmployee_ID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._ID";

        public static final String ResponsibleEmployee_SaveCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";

        public static final String ResponsibleEmployee_CreationDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";

        public static final String ResponsibleEmployee_ModifiedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";

        public static final String ResponsibleEmployee_DeletedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";

        public static final String ResponsibleEmployee_Subject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._subject";

        public static final String ResponsibleEmployee_MarkedForDelete = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";

        public static final String ResponsibleEmployee_Hidden = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";

        public static final String ResponsibleEmployee_CheckedOutStatus = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";

        public static final String ResponsibleEmployee_CheckedOutDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";

        public static final String ResponsibleEmployee_CheckedOutComment = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";

        public static final String ResponsibleEmployee_AttachmentNames = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";

        public static final String ResponsibleEmployee_ResponseCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";

        public static final String ResponsibleEmployee_Thumbprint = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";

        public static final String ResponsibleEmployee_OriginalSubject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";

        public static final String ResponsibleEmployee_TenantID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";

        public static final String ResponsibleEmployee_MultiTenant = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";

        public static final String ResponsibleEmployee_Visible = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._visible";

        public static final String ResponsibleEmployee_Deletable = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";

        public static final String ResponsibleEmployee_ExternalID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";

        public static final String ResponsibleEmployee_ExpiryDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";

        /**
         * Single-segment document properties. Their text equals the field name, with no type
         * bracket.
         */
        public static final String PublishTos = "_publishTos";

        public static final String DeliverToArchives = "_deliverToArchives";

        public static final String InheritAccess = "_inheritAccess";

        public static final String DocumentNumber = "_documentNumber";

        public static final String ArchivedDate = "_archivedDate";

        public static final String CassationDate = "_cassationDate";

        /**
         * A third list-value reference with the same shape as the document type and status groups.
         * Its constants follow the same RefID, RefDocumentNumber and RefStatus pattern for
         * properties on the reference element.
         */
        public static final String CassationCode_RefID = "_cassationCode[ListValueRefType]._ID";

        public static final String CassationCode_RefDocumentNumber = "_cassationCode[ListValueRefType]._documentNumber";

        public static final String CassationCode_RefStatus = "_cassationCode[ListValueRefType]._status";

        public static final String CassationCode_ReferenceCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._referenceCount";

        public static final String CassationCode_Name = "_cassationCode[ListValueRefType]._objData[ListValueType]._name";

        public static final String CassationCode_ID = "_cassationCode[ListValueRefType]._objData[ListValueType]._ID";

        public static final String CassationCode_SaveCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._saveCount";

        public static final String CassationCode_Alias = "_cassationCode[ListValueRefType]._objData[ListValueType]._alias";

        public static final String CassationCode_Status = "_cassationCode[ListValueRefType]._objData[ListValueType]._status";

        public static final String CassationCode_Hidden = "_cassationCode[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * Tasks name "[TaskType]" directly, with no reference type and no "_objData" hop. Each
         * property is a second segment read straight off the task element, for example
         * "_tasks[TaskType]._subject". Do not add "_objData" when adding task paths.
         */
        public static final String Tasks_ReferenceCount = "_tasks[TaskType]._referenceCount";

        public static final String Tasks_ID = "_tasks[TaskType]._ID";

        public static final String Tasks_SaveCount = "_tasks[TaskType]._saveCount";

        public static final String Tasks_Subject = "_tasks[TaskType]._subject";

        public static final String Tasks_Body = "_tasks[TaskType]._body";

        public static final String Tasks_CreationDate = "_tasks[TaskType]._creationDate";

        public static final String Tasks_ModifiedDate = "_tasks[TaskType]._modifiedDate";

        public static final String Tasks_MarkedForDelete = "_tasks[TaskType]._markedForDelete";

        public static final String Tasks_DeletedDate = "_tasks[TaskType]._deletedDate";

        public static final String Tasks_Deadline = "_tasks[TaskType]._deadline";

        public static final String Tasks_StartDate = "_tasks[TaskType]._startDate";

        public static final String Tasks_CompletedDate = "_tasks[TaskType]._completedDate";

        public static final String Tasks_Status = "_tasks[TaskType]._status";

        /**
         * The last segment here is "_documentProxyType", a field name on the task, not a bracketed
         * type.
         */
        public static final String Tasks_DocumentProxyType = "_tasks[TaskType]._documentProxyType";
    }

/**
 * Holds property paths used as filter keys, grouped by the type they start from. Each path is a
 * series of dot-separated segments. A segment is an underscore-prefixed field name, optionally
 * followed by a type name in square brackets. For example,
 * "_documentType[ListValueRefType]._objData[ListValueType]._name" splits into three segments:
 * "_documentType[ListValueRefType]", "_objData[ListValueType]" and "_name". All values are
 * compile-time String constants, so Java inlines them into the classes that use them. After
 * changing a value, recompile those callers too, or they keep the old text.
 */
    /**
     * Paths that start at a routing slip. Only the properties listed here have constants. Any
     * other path under the same fields has to be written out by hand in the same syntax.
     */
    public static final class RoutingSlip {
        /**
         * One-segment paths name a property of the routing slip itself, with no bracketed type.
         */
        public static final String ReferenceCount = "_referenceCount";

        public static final String ID = "_ID";

        public static final String SaveCount = "_saveCount";

        /**
         * The "RefID" path stops at the reference element and reads its own "_ID". "CreatedBy_ID"
         * below goes one hop further, through "_objData", and reads "_ID" from the referenced user
         * data. The two paths differ, so keep both constants and pick the one that matches where
         * the value lives.
         */
        public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";

        /**
         * Every path in this group shares the prefix "_createdBy[UserRefType]._objData[UserType]."
         * and differs only in the last segment. If the prefix changes, change all of these
         * together so the group stays consistent.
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

    }

// String constants that describe property paths for document, address, and company filters.
  /**
   * Each constant is a dotted property path that starts at a document. Each segment is a field
   * name with its leading underscore. A bracketed name after a segment gives the type found at
   * that step. For example, ModifiedBy_FullName walks from _modifiedBy (UserRefType) into its
   * _objData (UserType) and ends at _fullName, which is three segments. All values are
   * compile-time String constants, so Java inlines them into the classes that use them, and a
   * changed value only reaches those callers once they are recompiled.
   */
  public final static class DocumentBase {

    /**
     * Every ModifiedBy_ path shares the prefix "_modifiedBy[UserRefType]._objData[UserType]." and
     * so reads a field of the user object behind the reference, not of the reference itself. The
     * constant name is the reference field, an underscore, and the target field in Pascal case.
     */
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
    /**
     * The path keeps each field's own casing, so "_EMail" and the other EMail fields start
     * upper-case while "_fullName" does not. The string cannot be rebuilt from the constant name,
     * so copy an existing path rather than retyping it.
     */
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
    /**
     * This is a single segment on the document itself, with no reference to follow.
     */
    public final static String ModifiedDate = "_modifiedDate";
    /**
     * DeletedBy_RefID stops at the reference's own _ID, while DeletedBy_ID goes on through
     * _objData to the user's _ID. Both strings end in "._ID", so a search on the field name alone
     * cannot tell them apart.
     */
    public final static String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
    public final static String DeletedBy_ReferenceCount = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
    public final static String DeletedBy_ID = "_deletedBy[UserRefType]._objData[UserType]._ID";
    public final static String DeletedBy_SaveCount = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
    public final static String DeletedBy_CreationDate = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
    public final static String DeletedBy_ModifiedDate = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
    /**
     * Here _deletedDate belongs to the user who deleted the document. DeletedDate below reads the
     * same field name on the document.
     */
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
    /**
     * This reads the document's own _deletedDate, one segment, not the deleting user's.
     */
    public final static String DeletedDate = "_deletedDate";
    public final static String Subject = "_subject";
    /**
     * The MetaDataEntries_ paths carry no index, so each names a field on entries of type
     * MetaDataType rather than on one chosen entry.
     */
    public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
    public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
    public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
    public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
    public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
    public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
    public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
    /**
     * These paths follow the same pattern, with ACLType as the type of the entries under
     * _ACLEntries.
     */
    public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
    public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
    /**
     * These paths follow the same pattern, with HistoryType as the type of the entries under
     * _historyEntries.
     */
    public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
    public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
    public final static String MarkedForDelete = "_markedForDelete";
    public final static String Hidden = "_hidden";
    /**
     * This path ends inside the ContextPropertiesType object under _contextProperties, not on the
     * document.
     */
    public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
    public final static String CheckedOutStatus = "_checkedOutStatus";
    /**
     * CheckedOutBy_RefID reads the reference's own _ID. The other CheckedOutBy_ paths go through
     * _objData into UserType, as the DeletedBy_ group does.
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
    /**
     * This reads _checkedOutStatus on the user object. CheckedOutStatus below reads it on the
     * document.
     */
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
     * The document type is a ListValueRefType reference. Names with Ref in them read the
     * reference's own _ID, _documentNumber and _status, and the rest read the ListValueType object
     * under _objData. DocumentType_RefStatus and DocumentType_Status both end in "._status" but
     * point at different objects.
     */
    public final static String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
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
  }

  /**
   * These paths start at an address. ReferenceCount, ID and SaveCount here hold the same strings
   * as in Company, so the nested class, not the string, decides which entity a path applies to.
   */
  public final static class Address {

    public final static String ReferenceCount = "_referenceCount";
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";
    public final static String StreetName = "_streetName";
    public final static String StreetNumber = "_streetNumber";
    public final static String Floor = "_floor";
    public final static String PostCode = "_postCode";
    public final static String City = "_city";
    public final static String State = "_state";
    /**
     * Country follows the DocumentType pattern. The Ref-named paths stop at the ListValueRefType
     * reference, and the rest go through _objData into ListValueType.
     */
    public final static String Country_RefID = "_country[ListValueRefType]._ID";
    public final static String Country_RefDocumentNumber = "_country[ListValueRefType]._documentNumber";
    public final static String Country_RefStatus = "_country[ListValueRefType]._status";
    public final static String Country_ReferenceCount = "_country[ListValueRefType]._objData[ListValueType]._referenceCount";
    public final static String Country_Name = "_country[ListValueRefType]._objData[ListValueType]._name";
    public final static String Country_ID = "_country[ListValueRefType]._objData[ListValueType]._ID";
    public final static String Country_SaveCount = "_country[ListValueRefType]._objData[ListValueType]._saveCount";
    public final static String Country_Alias = "_country[ListValueRefType]._objData[ListValueType]._alias";
    public final static String Country_Status = "_country[ListValueRefType]._objData[ListValueType]._status";
    public final static String Country_Hidden = "_country[ListValueRefType]._objData[ListValueType]._hidden";
    /**
     * Format uses the same reference layout as Country. Only the first segment differs.
     */
    public final static String Format_RefID = "_format[ListValueRefType]._ID";
    public final static String Format_RefDocumentNumber = "_format[ListValueRefType]._documentNumber";
    public final static String Format_RefStatus = "_format[ListValueRefType]._status";
    public final static String Format_ReferenceCount = "_format[ListValueRefType]._objData[ListValueType]._referenceCount";
    public final static String Format_Name = "_format[ListValueRefType]._objData[ListValueType]._name";
    public final static String Format_ID = "_format[ListValueRefType]._objData[ListValueType]._ID";
    public final static String Format_SaveCount = "_format[ListValueRefType]._objData[ListValueType]._saveCount";
    public final static String Format_Alias = "_format[ListValueRefType]._objData[ListValueType]._alias";
    public final static String Format_Status = "_format[ListValueRefType]._objData[ListValueType]._status";
    public final static String Format_Hidden = "_format[ListValueRefType]._objData[ListValueType]._hidden";
  }

  /**
   * These paths start at a company. CreatedBy_ paths use the same UserRefType to UserType walk as
   * the document's user paths, rooted at _createdBy.
   */
  public final static class Company {

    public final static String ReferenceCount = "_referenceCount";
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";
    /**
     * This stops at the reference's _ID. CreatedBy_ID below goes on through _objData to the user's
     * _ID.
     */
    public final static String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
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
/**
 * Holds the string paths used to filter properties. The nested Company class
 * holds the paths used to filter company properties.
 */
	/**
	 * Every value is a dot-separated path whose segments begin with an underscore. A segment that
	 * steps into another object carries that object's type name in square brackets. For example
	 * "_modifiedBy[UserRefType]._objData[UserType]._fullName" has three segments: _modifiedBy
	 * typed UserRefType, then _objData typed UserType, then the plain field _fullName. A segment
	 * without brackets, such as "_subject", is a field of the company object itself. All of these
	 * are compile-time constants, so Java copies their values into each class that reads them.
	 * After a value changes, those classes must be recompiled or they keep the old string.
	 */

		/**
		 * The constant name joins segments with an underscore, but only the value is the path. The
		 * value keeps each field's exact spelling and capitals, such as _EMail, _EMailServer and
		 * _ID, next to the lower camel case of _fullName or _loginName.
		 */
		public final static String CreatedBy_Deletable = "_createdBy[UserRefType]._objData[UserType]._deletable";
		public final static String CreatedBy_ExternalID = "_createdBy[UserRefType]._objData[UserType]._externalID";
		public final static String CreatedBy_ExpiryDate = "_createdBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String CreatedBy_FullName = "_createdBy[UserRefType]._objData[UserType]._fullName";
		public final static String CreatedBy_LoginName = "_createdBy[UserRefType]._objData[UserType]._loginName";
		public final static String CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password";
		public final static String CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle";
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
		 * Single-segment path naming the company's own _creationDate. ModifiedBy_CreationDate and
		 * the like end in the same field name but read it from the linked user.
		 */
		public final static String CreationDate = "_creationDate";
		
		/**
		 * This path stops at the reference itself and reads its _ID, with no _objData step, so it
		 * names the reference's own ID. ModifiedBy_ID below goes through _objData[UserType] and
		 * names the ID field inside the user data. The two strings differ and are not
		 * interchangeable.
		 */
		public final static String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
		public final static String ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
		/**
		 * Same final field name as ModifiedBy_RefID but one level deeper:
		 * "_modifiedBy[UserRefType]", then "_objData[UserType]", then "_ID". Keep each RefID and
		 * ID pair apart when editing.
		 */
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

		/**
		 * The company's own _modifiedDate, not the user field reached through
		 * ModifiedBy_ModifiedDate.
		 */
		public final static String ModifiedDate = "_modifiedDate";
		
		/**
		 * The DeletedBy group repeats the ModifiedBy group field for field, with _deletedBy as the
		 * first segment. Nothing here keeps the groups in step, so a field added to one must be
		 * added to the others by hand.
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

		/**
		 * The company's own _deletedDate, not DeletedBy_DeletedDate, which is read from the linked
		 * user.
		 */
		public final static String DeletedDate = "_deletedDate";

		/**
		 * The company's own _subject. The user groups have their own _subject path under
		 * _objData[UserType].
		 */
		public final static String Subject = "_subject";


		/**
		 * These paths step into _metaDataEntries typed MetaDataType and end in a field of the
		 * entry. No segment carries an index, so the path does not pick out a single entry by
		 * position.
		 */
		public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
		public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
		public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
		public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
		public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
		public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
		public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";

		
		/**
		 * Only _userType and _accessMask are reachable under _ACLEntries typed ACLType.
		 */
		public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
		public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";

		/**
		 * Only _creationDate and _comment are reachable under _historyEntries typed HistoryType.
		 * This _creationDate is the history entry's, not the company's CreationDate.
		 */
		public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
		public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		
		public final static String MarkedForDelete = "_markedForDelete";

		public final static String Hidden = "_hidden";

		/**
		 * The single path through _contextProperties typed ContextPropertiesType.
		 */
		public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";

		/**
		 * The company's own _checkedOutStatus. CheckedOutBy_CheckedOutStatus reads the field of
		 * the same name from the linked user instead.
		 */
		public final static String CheckedOutStatus = "_checkedOutStatus";
		
		/**
		 * Same layout as the ModifiedBy group, with _checkedOutBy as the first segment.
		 * CheckedOutBy_RefID reads the reference's own _ID, and CheckedOutBy_ID reads the user's
		 * _ID under _objData.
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

		/**
		 * The company's own _checkedOutDate, one segment long.
		 */
		public final static String CheckedOutDate = "_checkedOutDate";
		
		public final static String CheckedOutComment = "_checkedOutComment";
		
		/**
		 * The company's own _attachmentNames. The user groups reach a field of the same name under
		 * _objData[UserType].
		 */
		public final static String AttachmentNames = "_attachmentNames";
		

		/**
		 * These three paths read fields held on the ListValueRefType reference itself (_ID,
		 * _documentNumber, _status). The paths from DocumentType_ReferenceCount on go through
		 * _objData[ListValueType] instead. DocumentType_RefStatus and DocumentType_Status
		 * therefore end in the same field name but name different levels.
		 */
		public final static String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
		public final static String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
		public final static String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";

		/**
		 * Fields of the ListValueType object behind the reference. DocumentType_ID here ends in
		 * the same _ID as DocumentType_RefID above but is one _objData step deeper.
		 */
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


		public final static String Body = "_body";
		
		
		/**
		 * Only the reference's own _ID is given for _status. Unlike DocumentType, no path here
		 * goes through _objData under _status.
		 */
		public final static String Status_RefID = "_status[ListValueRefType]._ID";
/**
 * Nested constant classes that define property path strings for filtering
 * company, phase template and related data.
 */
	/**
	 * Every value here is a dot-separated path of underscore-prefixed field names. A segment may
	 * carry a type name in square brackets, as in "_addresses[AddressType]._city". These are
	 * compile-time constants, so Java inlines them into the classes that read them. Editing a
	 * value therefore has no effect on already compiled callers until those callers are rebuilt
	 * too.
	 */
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
/**
 * Holds filter property paths as plain string constants grouped by entity. A path is a chain of
 * segments joined by dots, and each segment is a field name with a leading underscore. The
 * compiler checks neither the path nor its match with the constant name, so a typo in either one
 * only shows up where the string is used.
 */
	/**
	 * Property paths for filtering phase templates. They cover the template's own fields, the
	 * template it follows, its activation status, its task templates and its default other
	 * employees.
	 */
		/**
		 * These first constants have no dotted prefix and name fields on the phase template
		 * itself, so each path is a single segment.
		 */
		public static final String CustomForm = "_customForm";
		public static final String Description = "_description";
		public static final String WorkflowDefinition = "_workflowDefinition";
		public static final String ManualCreate = "_manualCreate";
		/**
		 * A segment written as "name[Type]" fixes the type that field is read as. Here the
		 * preceding phase is read as a PhaseTemplateRefType, a reference, not the template itself.
		 * Every PrecedingPhase constant below starts with this same prefix, so renaming the field
		 * or its type means changing all of them together.
		 */
		public static final String PrecedingPhase_RefID = "_precedingPhase[PhaseTemplateRefType]._ID";
		/**
		 * Going through "_objData[...]" steps from the reference into the data of the referenced
		 * object, which is typed by the bracketed name. The ID under objData is therefore the
		 * referenced object's own field. The RefID constant above reads the ID held on the
		 * reference instead. Keep the two apart when filtering.
		 */
		public static final String PrecedingPhase_ReferenceCount = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._referenceCount";
		public static final String PrecedingPhase_ID = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._ID";
		public static final String PrecedingPhase_SaveCount = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._saveCount";
		public static final String PrecedingPhase_CreationDate = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._creationDate";
		public static final String PrecedingPhase_ModifiedDate = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._modifiedDate";
		public static final String PrecedingPhase_DeletedDate = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._deletedDate";
		public static final String PrecedingPhase_Subject = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._subject";
		public static final String PrecedingPhase_MarkedForDelete = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._markedForDelete";
		public static final String PrecedingPhase_Hidden = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._hidden";
		public static final String PrecedingPhase_CheckedOutStatus = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._checkedOutStatus";
		public static final String PrecedingPhase_CheckedOutDate = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._checkedOutDate";
		public static final String PrecedingPhase_CheckedOutComment = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._checkedOutComment";
		public static final String PrecedingPhase_AttachmentNames = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._attachmentNames";
		public static final String PrecedingPhase_ResponseCount = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._responseCount";
		public static final String PrecedingPhase_Thumbprint = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._thumbprint";
		public static final String PrecedingPhase_OriginalSubject = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._originalSubject";
		public static final String PrecedingPhase_TenantID = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._tenantID";
		public static final String PrecedingPhase_MultiTenant = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._multiTenant";
		public static final String PrecedingPhase_Visible = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._visible";
		public static final String PrecedingPhase_Deletable = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._deletable";
		public static final String PrecedingPhase_DefaultWorkerType = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._defaultWorkerType";
		public static final String PrecedingPhase_DefaultLifeTime = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._defaultLifeTime";
		/**
		 * This path ends in the same "_customForm" as CustomForm at line 7. That one is the field
		 * on this phase template. This one is the field on the template it follows, reached
		 * through the objData step. The same pattern holds for Description, WorkflowDefinition and
		 * ManualCreate.
		 */
		public static final String PrecedingPhase_CustomForm = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._customForm";
		public static final String PrecedingPhase_Description = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._description";
		public static final String PrecedingPhase_WorkflowDefinition = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._workflowDefinition";
		public static final String PrecedingPhase_ManualCreate = "_precedingPhase[PhaseTemplateRefType]._objData[PhaseTemplateType]._manualCreate";
		/**
		 * The activation status is a ListValueRefType reference. Its constants split into fields
		 * on the reference, RefID, RefDocumentNumber and RefStatus, and fields on the
		 * ListValueType data, which are the ones that pass through "_objData".
		 */
		public static final String ActivationStatus_RefID = "_activationStatus[ListValueRefType]._ID";
		/**
		 * Like RefID, the document number is read from the reference itself and not from the
		 * objData behind it.
		 */
		public static final String ActivationStatus_RefDocumentNumber = "_activationStatus[ListValueRefType]._documentNumber";
		/**
		 * RefStatus and Status both end in "_status" but sit at different levels. RefStatus is
		 * read from the ListValueRefType reference. Status is read from the ListValueType data
		 * behind it, in line 46. Using one for the other filters on a different value without any
		 * error.
		 */
		public static final String ActivationStatus_RefStatus = "_activationStatus[ListValueRefType]._status";
		/**
		 * The reference count here belongs to the list value behind the reference. A path without
		 * "_objData" would name a field on the reference instead.
		 */
		public static final String ActivationStatus_ReferenceCount = "_activationStatus[ListValueRefType]._objData[ListValueType]._referenceCount";
		public static final String ActivationStatus_Name = "_activationStatus[ListValueRefType]._objData[ListValueType]._name";
		public static final String ActivationStatus_ID = "_activationStatus[ListValueRefType]._objData[ListValueType]._ID";
		public static final String ActivationStatus_SaveCount = "_activationStatus[ListValueRefType]._objData[ListValueType]._saveCount";
		public static final String ActivationStatus_Alias = "_activationStatus[ListValueRefType]._objData[ListValueType]._alias";
		public static final String ActivationStatus_Status = "_activationStatus[ListValueRefType]._objData[ListValueType]._status";
		public static final String ActivationStatus_Hidden = "_activationStatus[ListValueRefType]._objData[ListValueType]._hidden";
		/**
		 * Task templates are typed straight as TaskTemplateType with no reference and no objData
		 * step. So TaskTemplates_ID is the template's own ID, and a path that has "_objData" added
		 * after this segment would not fit the prefix used here.
		 */
		public static final String TaskTemplates_ReferenceCount = "_taskTemplates[TaskTemplateType]._referenceCount";
		public static final String TaskTemplates_ID = "_taskTemplates[TaskTemplateType]._ID";
		public static final String TaskTemplates_SaveCount = "_taskTemplates[TaskTemplateType]._saveCount";
		public static final String TaskTemplates_Subject = "_taskTemplates[TaskTemplateType]._subject";
		public static final String TaskTemplates_Description = "_taskTemplates[TaskTemplateType]._description";
		public static final String TaskTemplates_ParentID = "_taskTemplates[TaskTemplateType]._parentID";
		public static final String TaskTemplates_CreationDate = "_taskTemplates[TaskTemplateType]._creationDate";
		public static final String TaskTemplates_ModifiedDate = "_taskTemplates[TaskTemplateType]._modifiedDate";
		public static final String TaskTemplates_MarkedForDelete = "_taskTemplates[TaskTemplateType]._markedForDelete";
		public static final String TaskTemplates_DeletedDate = "_taskTemplates[TaskTemplateType]._deletedDate";
		public static final String TaskTemplates_TimeframeDays = "_taskTemplates[TaskTemplateType]._timeframeDays";
		public static final String TaskTemplates_DefaultWorkerType = "_taskTemplates[TaskTemplateType]._defaultWorkerType";
		/**
		 * For default other employees, every constant here goes through the reference into
		 * UserType data. None reads a field stored on the UserRefType reference itself.
		 */
		public static final String DefaultOtherEmployees_Subject = "_defaultOtherEmployees[UserRefType]._objData[UserType]._subject";
		public static final String DefaultOtherEmployees_MarkedForDelete = "_defaultOtherEmployees[UserRefType]._objData[UserType]._markedForDelete";
		public static final String DefaultOtherEmployees_Hidden = "_defaultOtherEmployees[UserRefType]._objData[UserType]._hidden";
		public static final String DefaultOtherEmployees_CheckedOutStatus = "_defaultOtherEmployees[UserRefType]._objData[UserType]._checkedOutStatus";
		public static final String DefaultOtherEmployees_CheckedOutDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._checkedOutDate";
		public static final String DefaultOtherEmployees_CheckedOutComment = "_defaultOtherEmployees[UserRefType]._objData[UserType]._checkedOutComment";
		public static final String DefaultOtherEmployees_AttachmentNames = "_defaultOtherEmployees[UserRefType]._objData[UserType]._attachmentNames";
		public static final String DefaultOtherEmployees_ResponseCount = "_defaultOtherEmployees[UserRefType]._objData[UserType]._responseCount";
		public static final String DefaultOtherEmployees_Thumbprint = "_defaultOtherEmployees[UserRefType]._objData[UserType]._thumbprint";
		public static final String DefaultOtherEmployees_OriginalSubject = "_defaultOtherEmployees[UserRefType]._objData[UserType]._originalSubject";
		public static final String DefaultOtherEmployees_TenantID = "_defaultOtherEmployees[UserRefType]._objData[UserType]._tenantID";
		public static final String DefaultOtherEmployees_MultiTenant = "_defaultOtherEmployees[UserRefType]._objData[UserType]._multiTenant";
		public static final String DefaultOtherEmployees_Visible = "_defaultOtherEmployees[UserRefType]._objData[UserType]._visible";
		public static final String DefaultOtherEmployees_Deletable = "_defaultOtherEmployees[UserRefType]._objData[UserType]._deletable";
		public static final String DefaultOtherEmployees_ExternalID = "_defaultOtherEmployees[UserRefType]._objData[UserType]._externalID";
		public static final String DefaultOtherEmployees_ExpiryDate = "_defaultOtherEmployees[UserRefType]._objData[UserType]._expiryDate";
		public static final String DefaultOtherEmployees_FullName = "_defaultOtherEmployees[UserRefType]._objData[UserType]._fullName";
		public static final String DefaultOtherEmployees_LoginName = "_defaultOtherEmployees[UserRefType]._objData[UserType]._loginName";
		public static final String DefaultOtherEmployees_Password = "_defaultOtherEmployees[UserRefType]._objData[UserType]._password";
		public static final String DefaultOtherEmployees_JobTitle = "_defaultOtherEmployees[UserRefType]._objData[UserType]._jobTitle";
		/**
		 * The mail fields keep an upper-case "_EMail" prefix, unlike the lower camel case of the
		 * other segments. Write the string exactly as it appears, not in normalized form, because
		 * "_email" is a different segment name.
		 */
		public static final String DefaultOtherEmployees_EMail = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMail";
		public static final String DefaultOtherEmployees_EMailServer = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailServer";
		public static final String DefaultOtherEmployees_EMailDatabase = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailDatabase";
		public static final String DefaultOtherEmployees_EMailUsername = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailUsername";
		public static final String DefaultOtherEmployees_EMailPassword = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailPassword";
		public static final String DefaultOtherEmployees_EMailReplyTo = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailReplyTo";
		public static final String DefaultOtherEmployees_EMailSignature = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailSignature";
		public static final String DefaultOtherEmployees_CalendarServer = "_defaultOtherEmployees[UserRefType]._objData[UserType]._calendarServer";
		public static final String DefaultOtherEmployees_CalendarUsername = "_defaultOtherEmployees[UserRefType]._objData[UserType]._calendarUsername";
		public static final String DefaultOtherEmployees_CalendarPassword = "_defaultOtherEmployees[UserRefType]._objData[UserType]._calendarPassword";
		public static final String DefaultOtherEmployees_TimeZone = "_defaultOtherEmployees[UserRefType]._objData[UserType]._timeZone";
		public static final String DefaultOtherEmployees_Title = "_defaultOtherEmployees[UserRefType]._objData[UserType]._title";
		public static final String DefaultOtherEmployees_IsAway = "_defaultOtherEmployees[UserRefType]._objData[UserType]._isAway";
		public static final String DefaultOtherEmployees_SecurityClearanceIDs = "_defaultOtherEmployees[UserRefType]._objData[UserType]._securityClearanceIDs";
		public static final String DefaultOtherEmployees_OrganizationName = "_defaultOtherEmployees[UserRefType]._objData[UserType]._organizationName";
		public static final String DefaultOtherEmployees_Location = "_defaultOtherEmployees[UserRefType]._objData[UserType]._location";
		public static final String DefaultOtherEmployees_Department = "_defaultOtherEmployees[UserRefType]._objData[UserType]._department";
		public static final String DefaultOtherEmployees_Disabled = "_defaultOtherEmployees[UserRefType]._objData[UserType]._disabled";
		public static final String DefaultOtherEmployees_EMailClient = "_defaultOtherEmployees[UserRefType]._objData[UserType]._EMailClient";
	}	

	/**
	 * Property paths for filtering phases. They cover the phase's own counters and creation date,
	 * and the user data reached through the created-by and modified-by references.
	 */
	public static final class Phase {

		/**
		 * Single-segment paths like this one name fields on the phase itself, not on any
		 * referenced object.
		 */
		public static final String ReferenceCount = "_referenceCount";
		public static final String ID = "_ID";
		public static final String SaveCount = "_saveCount";
		/**
		 * The creator's ID as stored on the UserRefType reference. CreatedBy_ID two lines down
		 * reads the ID from the user data behind that reference.
		 */
		public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
		/**
		 * From here, each CreatedBy constant reads a field of the referenced user's UserType data.
		 * All of them share this prefix.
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
		 * Same upper-case "_EMail" spelling as the other user paths. The created-by, modified-by
		 * and default-other-employees groups list the same UserType field names, so a changed
		 * field name has to be updated in each group.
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
		 * The creation date of the phase itself. It has no prefix, unlike CreatedBy_CreationDate,
		 * which is the creating user's creation date.
		 */
		public static final String CreationDate = "_creationDate";
		/**
		 * The modifier's ID as stored on the UserRefType reference. It follows the same two-level
		 * layout as the CreatedBy group, and ModifiedBy_ID at line 155 reads the user's own ID.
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
/**
 * String constants that name property paths for document filters.
 */
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. After changing a string, recompile those callers too, or they keep the old path. Each
     * path is a dot-separated chain of underscore-prefixed field names, and a segment may carry a
     * type tag in square brackets that names the type at that step. The constant name mirrors the
     * chain: the part before the underscore names the first field and the part after names the
     * last one.
     */
        /**
         * The organization unit is reached through an ACLDocumentRefType reference and then its
         * _objData, tagged ACLDocumentType, so these paths read fields of the referenced object
         * rather than of the reference. The tags are part of the string, and a path that differs
         * by one character is a different path.
         */
        public final static String OrganizationUnit_ResponseCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
        public final static String OrganizationUnit_Thumbprint = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
        public final static String OrganizationUnit_OriginalSubject = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
        public final static String OrganizationUnit_TenantID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
        public final static String OrganizationUnit_MultiTenant = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
        public final static String OrganizationUnit_Visible = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
        public final static String OrganizationUnit_Deletable = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
        public final static String OrganizationUnit_ExternalID = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
        public final static String OrganizationUnit_ExpiryDate = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        /**
         * Paths without a dot name a field of the filtered document itself, and no reference is
         * followed.
         */
        public final static String PhysicalLocation = "_physicalLocation";
        public final static String Keywords = "_keywords";
        public final static String Deadline = "_deadline";
        public final static String StartDate = "_startDate";
        public final static String CompletedDate = "_completedDate";
        /**
         * A name ending in _RefID stops at the reference and reads its own _ID. The matching name
         * ending in _ID goes on through _objData and reads the ID of the referenced object. The
         * two strings differ, so pick the one that names the level the filter should test.
         */
        public final static String ResponsibleEmployee_RefID = "_responsibleEmployee[ACLDocumentRefType]._ID";
        public final static String ResponsibleEmployee_ReferenceCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
        /**
         * Same last field as ResponsibleEmployee_RefID above, but one level deeper, through
         * _objData, so it reads the referenced object's ID.
         */
        public final static String ResponsibleEmployee_ID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
        public final static String ResponsibleEmployee_SaveCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
        public final static String ResponsibleEmployee_CreationDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
        public final static String ResponsibleEmployee_ModifiedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
        public final static String ResponsibleEmployee_DeletedDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
        public final static String ResponsibleEmployee_Subject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
        public final static String ResponsibleEmployee_MarkedForDelete = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
        public final static String ResponsibleEmployee_Hidden = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
        public final static String ResponsibleEmployee_CheckedOutStatus = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
        public final static String ResponsibleEmployee_CheckedOutDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
        public final static String ResponsibleEmployee_CheckedOutComment = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
        public final static String ResponsibleEmployee_AttachmentNames = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
        public final static String ResponsibleEmployee_ResponseCount = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
        public final static String ResponsibleEmployee_Thumbprint = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
        public final static String ResponsibleEmployee_OriginalSubject = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
        public final static String ResponsibleEmployee_TenantID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
        public final static String ResponsibleEmployee_MultiTenant = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
        public final static String ResponsibleEmployee_Visible = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
        public final static String ResponsibleEmployee_Deletable = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
        public final static String ResponsibleEmployee_ExternalID = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
        public final static String ResponsibleEmployee_ExpiryDate = "_responsibleEmployee[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
        public final static String PublishTos = "_publishTos";
        public final static String DeliverToArchives = "_deliverToArchives";
        public final static String InheritAccess = "_inheritAccess";
        public final static String DocumentNumber = "_documentNumber";
        public final static String ArchivedDate = "_archivedDate";
        public final static String CassationDate = "_cassationDate";
        /**
         * A list value reference carries three fields of its own, _ID, _documentNumber and
         * _status, exposed as RefID, RefDocumentNumber and RefStatus. CassationCode, StorageType
         * and FormType use the same tags and the same suffixes, so a path for one is built from
         * another by changing only the first segment.
         */
        public final static String CassationCode_RefID = "_cassationCode[ListValueRefType]._ID";
        public final static String CassationCode_RefDocumentNumber = "_cassationCode[ListValueRefType]._documentNumber";
        public final static String CassationCode_RefStatus = "_cassationCode[ListValueRefType]._status";
        /**
         * From here the CassationCode paths go through _objData, typed ListValueType. RefStatus
         * and Status differ: the first reads _status on the reference, the second reads it on the
         * list value itself.
         */
        public final static String CassationCode_ReferenceCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String CassationCode_Name = "_cassationCode[ListValueRefType]._objData[ListValueType]._name";
        public final static String CassationCode_ID = "_cassationCode[ListValueRefType]._objData[ListValueType]._ID";
        public final static String CassationCode_SaveCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String CassationCode_Alias = "_cassationCode[ListValueRefType]._objData[ListValueType]._alias";
        public final static String CassationCode_Status = "_cassationCode[ListValueRefType]._objData[ListValueType]._status";
        public final static String CassationCode_Hidden = "_cassationCode[ListValueRefType]._objData[ListValueType]._hidden";
        /**
         * Task paths have no reference step and no _objData. The TaskType tag sits directly on
         * _tasks, so each field is read straight from the task element.
         */
        public final static String Tasks_ReferenceCount = "_tasks[TaskType]._referenceCount";
        public final static String Tasks_ID = "_tasks[TaskType]._ID";
        public final static String Tasks_SaveCount = "_tasks[TaskType]._saveCount";
        public final static String Tasks_Subject = "_tasks[TaskType]._subject";
        public final static String Tasks_Body = "_tasks[TaskType]._body";
        public final static String Tasks_CreationDate = "_tasks[TaskType]._creationDate";
        public final static String Tasks_ModifiedDate = "_tasks[TaskType]._modifiedDate";
        public final static String Tasks_MarkedForDelete = "_tasks[TaskType]._markedForDelete";
        public final static String Tasks_DeletedDate = "_tasks[TaskType]._deletedDate";
        public final static String Tasks_Deadline = "_tasks[TaskType]._deadline";
        public final static String Tasks_StartDate = "_tasks[TaskType]._startDate";
        public final static String Tasks_CompletedDate = "_tasks[TaskType]._completedDate";
        public final static String Tasks_Status = "_tasks[TaskType]._status";
        public final static String Tasks_DocumentProxyType = "_tasks[TaskType]._documentProxyType";
        /**
         * A plain field on the document itself, separate from the ParentReference paths below.
         * ParentID reads _parentID, while ParentReference_RefID reads _ID on the reference, so the
         * two name different levels.
         */
        public final static String ParentID = "_parentID";
        public final static String KeyDocument = "_keyDocument";
        public final static String Direction = "_direction";
        public final static String OriginalDate = "_originalDate";
        /**
         * The file plan tags are written FileplanRefType and FileplanType, with a lowercase p,
         * while the constant names use FilePlanLocation. The string value, not the constant name,
         * is the path, so the tag has to keep that casing.
         */
        public final static String FilePlanLocation_RefID = "_filePlanLocation[FileplanRefType]._ID";
        public final static String FilePlanLocation_ReferenceCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._referenceCount";
        public final static String FilePlanLocation_ID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._ID";
        public final static String FilePlanLocation_SaveCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._saveCount";
        public final static String FilePlanLocation_CreationDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._creationDate";
        public final static String FilePlanLocation_ModifiedDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._modifiedDate";
        public final static String FilePlanLocation_DeletedDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._deletedDate";
        public final static String FilePlanLocation_Subject = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._subject";
        public final static String FilePlanLocation_MarkedForDelete = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._markedForDelete";
        public final static String FilePlanLocation_Hidden = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._hidden";
        public final static String FilePlanLocation_CheckedOutStatus = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutStatus";
        public final static String FilePlanLocation_CheckedOutDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutDate";
        public final static String FilePlanLocation_CheckedOutComment = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutComment";
        public final static String FilePlanLocation_AttachmentNames = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._attachmentNames";
        public final static String FilePlanLocation_ResponseCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._responseCount";
        public final static String FilePlanLocation_Thumbprint = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._thumbprint";
        public final static String FilePlanLocation_OriginalSubject = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._originalSubject";
        public final static String FilePlanLocation_TenantID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._tenantID";
        public final static String FilePlanLocation_MultiTenant = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._multiTenant";
        public final static String FilePlanLocation_Visible = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._visible";
        public final static String FilePlanLocation_Deletable = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._deletable";
        /**
         * The fields from _key through _keyword appear only under the file plan location, and no
         * other group in this class has paths for them.
         */
        public final static String FilePlanLocation_Key = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._key";
        public final static String FilePlanLocation_ParentID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._parentID";
        public final static String FilePlanLocation_TopParentID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._topParentID";
        public final static String FilePlanLocation_Number = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._number";
        public final static String FilePlanLocation_Alias = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._alias";
        public final static String FilePlanLocation_UseNumber = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._useNumber";
        public final static String FilePlanLocation_Icon = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._icon";
        public final static String FilePlanLocation_Default = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._default";
        public final static String FilePlanLocation_Description = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._description";
        public final static String FilePlanLocation_Keyword = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._keyword";
        /**
         * The value ends in a lowercase d, _securityClassId, unlike the _ID suffix used elsewhere
         * in this class, and must keep that spelling.
         */
        public final static String SecurityClassId = "_securityClassId";
        /**
         * Like ParentID, this plain field sits beside the TopParentReference paths that follow,
         * and the two read different levels.
         */
        public final static String TopParentID = "_topParentID";
        /**
         * The top parent and the parent reference both use DocumentRefType and DocumentType and
         * list the same fields in the same order. A path for one becomes the other by swapping
         * only the first segment. For example,
         * _topParentReference[DocumentRefType]._objData[DocumentType]._subject becomes
         * _parentReference[DocumentRefType]._objData[DocumentType]._subject.
         */
        public final static String TopParentReference_RefID = "_topParentReference[DocumentRefType]._ID";
        public final static String TopParentReference_RefDocumentNumber = "_topParentReference[DocumentRefType]._documentNumber";
        public final static String TopParentReference_ReferenceCount = "_topParentReference[DocumentRefType]._objData[DocumentType]._referenceCount";
        public final static String TopParentReference_ID = "_topParentReference[DocumentRefType]._objData[DocumentType]._ID";
        public final static String TopParentReference_SaveCount = "_topParentReference[DocumentRefType]._objData[DocumentType]._saveCount";
        public final static String TopParentReference_CreationDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._creationDate";
        public final static String TopParentReference_ModifiedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._modifiedDate";
        public final static String TopParentReference_DeletedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._deletedDate";
        public final static String TopParentReference_Subject = "_topParentReference[DocumentRefType]._objData[DocumentType]._subject";
        public final static String TopParentReference_MarkedForDelete = "_topParentReference[DocumentRefType]._objData[DocumentType]._markedForDelete";
        public final static String TopParentReference_Hidden = "_topParentReference[DocumentRefType]._objData[DocumentType]._hidden";
        public final static String TopParentReference_CheckedOutStatus = "_topParentReference[DocumentRefType]._objData[DocumentType]._checkedOutStatus";
        public final static String TopParentReference_CheckedOutDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._checkedOutDate";
        public final static String TopParentReference_CheckedOutComment = "_topParentReference[DocumentRefType]._objData[DocumentType]._checkedOutComment";
        public final static String TopParentReference_AttachmentNames = "_topParentReference[DocumentRefType]._objData[DocumentType]._attachmentNames";
        public final static String TopParentReference_ResponseCount = "_topParentReference[DocumentRefType]._objData[DocumentType]._responseCount";
        public final static String TopParentReference_Thumbprint = "_topParentReference[DocumentRefType]._objData[DocumentType]._thumbprint";
        public final static String TopParentReference_OriginalSubject = "_topParentReference[DocumentRefType]._objData[DocumentType]._originalSubject";
        public final static String TopParentReference_TenantID = "_topParentReference[DocumentRefType]._objData[DocumentType]._tenantID";
        public final static String TopParentReference_MultiTenant = "_topParentReference[DocumentRefType]._objData[DocumentType]._multiTenant";
        /**
         * Body, PhysicalLocation, Keywords and the fields after them are document fields. They
         * appear under the two document references, but the ACL-tagged responsible employee group
         * has no paths for them.
         */
        public final static String TopParentReference_Body = "_topParentReference[DocumentRefType]._objData[DocumentType]._body";
        public final static String TopParentReference_PhysicalLocation = "_topParentReference[DocumentRefType]._objData[DocumentType]._physicalLocation";
        public final static String TopParentReference_Keywords = "_topParentReference[DocumentRefType]._objData[DocumentType]._keywords";
        public final static String TopParentReference_Deadline = "_topParentReference[DocumentRefType]._objData[DocumentType]._deadline";
        public final static String TopParentReference_StartDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._startDate";
        public final static String TopParentReference_CompletedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._completedDate";
        public final static String TopParentReference_PublishTos = "_topParentReference[DocumentRefType]._objData[DocumentType]._publishTos";
        public final static String TopParentReference_DeliverToArchives = "_topParentReference[DocumentRefType]._objData[DocumentType]._deliverToArchives";
        public final static String TopParentReference_InheritAccess = "_topParentReference[DocumentRefType]._objData[DocumentType]._inheritAccess";
        public final static String TopParentReference_DocumentNumber = "_topParentReference[DocumentRefType]._objData[DocumentType]._documentNumber";
        public final static String TopParentReference_ArchivedDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._archivedDate";
        public final static String TopParentReference_CassationDate = "_topParentReference[DocumentRefType]._objData[DocumentType]._cassationDate";
        /**
         * Same fields and order as the TopParentReference group, with _parentReference as the
         * first segment.
         */
        public final static String ParentReference_RefID = "_parentReference[DocumentRefType]._ID";
        public final static String ParentReference_RefDocumentNumber = "_parentReference[DocumentRefType]._documentNumber";
        public final static String ParentReference_ReferenceCount = "_parentReference[DocumentRefType]._objData[DocumentType]._referenceCount";
        public final static String ParentReference_ID = "_parentReference[DocumentRefType]._objData[DocumentType]._ID";
        public final static String ParentReference_SaveCount = "_parentReference[DocumentRefType]._objData[DocumentType]._saveCount";
        public final static String ParentReference_CreationDate = "_parentReference[DocumentRefType]._objData[DocumentType]._creationDate";
        public final static String ParentReference_ModifiedDate = "_parentReference[DocumentRefType]._objData[DocumentType]._modifiedDate";
        public final static String ParentReference_DeletedDate = "_parentReference[DocumentRefType]._objData[DocumentType]._deletedDate";
        public final static String ParentReference_Subject = "_parentReference[DocumentRefType]._objData[DocumentType]._subject";
        public final static String ParentReference_MarkedForDelete = "_parentReference[DocumentRefType]._objData[DocumentType]._markedForDelete";
        public final static String ParentReference_Hidden = "_parentReference[DocumentRefType]._objData[DocumentType]._hidden";
        public final static String ParentReference_CheckedOutStatus = "_parentReference[DocumentRefType]._objData[DocumentType]._checkedOutStatus";
        public final static String ParentReference_CheckedOutDate = "_parentReference[DocumentRefType]._objData[DocumentType]._checkedOutDate";
        public final static String ParentReference_CheckedOutComment = "_parentReference[DocumentRefType]._objData[DocumentType]._checkedOutComment";
        public final static String ParentReference_AttachmentNames = "_parentReference[DocumentRefType]._objData[DocumentType]._attachmentNames";
        public final static String ParentReference_ResponseCount = "_parentReference[DocumentRefType]._objData[DocumentType]._responseCount";
        public final static String ParentReference_Thumbprint = "_parentReference[DocumentRefType]._objData[DocumentType]._thumbprint";
        public final static String ParentReference_OriginalSubject = "_parentReference[DocumentRefType]._objData[DocumentType]._originalSubject";
        public final static String ParentReference_TenantID = "_parentReference[DocumentRefType]._objData[DocumentType]._tenantID";
        public final static String ParentReference_MultiTenant = "_parentReference[DocumentRefType]._objData[DocumentType]._multiTenant";
        public final static String ParentReference_Body = "_parentReference[DocumentRefType]._objData[DocumentType]._body";
        public final static String ParentReference_PhysicalLocation = "_parentReference[DocumentRefType]._objData[DocumentType]._physicalLocation";
        public final static String ParentReference_Keywords = "_parentReference[DocumentRefType]._objData[DocumentType]._keywords";
        public final static String ParentReference_Deadline = "_parentReference[DocumentRefType]._objData[DocumentType]._deadline";
        public final static String ParentReference_StartDate = "_parentReference[DocumentRefType]._objData[DocumentType]._startDate";
        public final static String ParentReference_CompletedDate = "_parentReference[DocumentRefType]._objData[DocumentType]._completedDate";
        public final static String ParentReference_PublishTos = "_parentReference[DocumentRefType]._objData[DocumentType]._publishTos";
        public final static String ParentReference_DeliverToArchives = "_parentReference[DocumentRefType]._objData[DocumentType]._deliverToArchives";
        public final static String ParentReference_InheritAccess = "_parentReference[DocumentRefType]._objData[DocumentType]._inheritAccess";
        public final static String ParentReference_DocumentNumber = "_parentReference[DocumentRefType]._objData[DocumentType]._documentNumber";
        public final static String ParentReference_ArchivedDate = "_parentReference[DocumentRefType]._objData[DocumentType]._archivedDate";
        public final static String ParentReference_CassationDate = "_parentReference[DocumentRefType]._objData[DocumentType]._cassationDate";
        /**
         * Same shape as the CassationCode group, with _storageType as the first segment.
         */
        public final static String StorageType_RefID = "_storageType[ListValueRefType]._ID";
        public final static String StorageType_RefDocumentNumber = "_storageType[ListValueRefType]._documentNumber";
        public final static String StorageType_RefStatus = "_storageType[ListValueRefType]._status";
        public final static String StorageType_ReferenceCount = "_storageType[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String StorageType_Name = "_storageType[ListValueRefType]._objData[ListValueType]._name";
        public final static String StorageType_ID = "_storageType[ListValueRefType]._objData[ListValueType]._ID";
        public final static String StorageType_SaveCount = "_storageType[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String StorageType_Alias = "_storageType[ListValueRefType]._objData[ListValueType]._alias";
        public final static String StorageType_Status = "_storageType[ListValueRefType]._objData[ListValueType]._status";
        public final static String StorageType_Hidden = "_storageType[ListValueRefType]._objData[ListValueType]._hidden";
        /**
         * Same shape as the CassationCode and StorageType groups, with _formType as the first
         * segment.
         */
        public final static String FormType_RefID = "_formType[ListValueRefType]._ID";
        public final static String FormType_RefDocumentNumber = "_formType[ListValueRefType]._documentNumber";
        public final static String FormType_RefStatus = "_formType[ListValueRefType]._status";
        public final static String FormType_ReferenceCount = "_formType[ListValueRefType]._objData[ListValueType]._referenceCount";
        public final static String FormType_Name = "_formType[ListValueRefType]._objData[ListValueType]._name";
        public final static String FormType_ID = "_formType[ListValueRefType]._objData[ListValueType]._ID";
        public final static String FormType_SaveCount = "_formType[ListValueRefType]._objData[ListValueType]._saveCount";
        public final static String FormType_Alias = "_formType[ListValueRefType]._objData[ListValueType]._alias";
        public final static String FormType_Status = "_formType[ListValueRefType]._objData[ListValueType]._status";
        public final static String FormType_Hidden = "_formType[ListValueRefType]._objData[ListValueType]._hidden";
        public final static String Description = "_description";
        /**
         * Co-responsible employees are tagged UserRefType and UserType, not the ACLDocumentRefType
         * and ACLDocumentType used for the single responsible employee. The two groups cannot be
         * turned into each other by renaming the first segment alone, since the tags differ as
         * well.
         */
        public final static String CoResponsibleEmployees_RefID = "_coResponsibleEmployees[UserRefType]._ID";
        public final static String CoResponsibleEmployees_ReferenceCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._referenceCount";
        public final static String CoResponsibleEmployees_ID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._ID";
        public final static String CoResponsibleEmployees_SaveCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._saveCount";
        public final static String CoResponsibleEmployees_CreationDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._creationDate";
	}

/**
 * Holds nested classes whose constants are string paths that name fields of the
 * filter data model, such as involved party, employee, priority, file plan location,
 * address and e-mail properties.
 */
  /**
   * This class populated with all the aliases of fields of the Case type
   */
  public final static class Case {
    
    // *** TopLevel properties ***
    public final static String Instructions = "_instructions";
    /**
     * Top-level paths are a single underscore-prefixed segment with no bracketed type, taken
     * relative to the Case itself. Because these are static final String fields set from literals,
     * Java inlines them into the classes that use them. After a value changes, those classes must
     * be recompiled to see it.
     */
    public final static String ClientType = "_clientType";
    public final static String ContactName = "_contactName";
    
    // ** Collections of entities ***
    public final static String InvolvedParty_TenantID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._tenantID";
    /**
     * Every involved party constant repeats the same prefix up to _objData[ClientBaseType]. A
     * change to any segment of that prefix has to be made in each constant of the group, because
     * nothing derives them from one shared value.
     */
    public final static String InvolvedParty_MultiTenant = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._multiTenant";
    public final static String InvolvedParty_Body = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._body";
    public final static String InvolvedParty_PhysicalLocation = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._physicalLocation";
    public final static String InvolvedParty_Keywords = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._keywords";
    public final static String InvolvedParty_Deadline = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deadline";
    public final static String InvolvedParty_StartDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._startDate";
    public final static String InvolvedParty_CompletedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._completedDate";
    public final static String InvolvedParty_PublishTos = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._publishTos";
    public final static String InvolvedParty_DeliverToArchives = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deliverToArchives";
    public final static String InvolvedParty_InheritAccess = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._inheritAccess";
    public final static String InvolvedParty_DocumentNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._documentNumber";
    public final static String InvolvedParty_ArchivedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._archivedDate";
    public final static String InvolvedParty_CassationDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._cassationDate";
    
    /**
     * This is the reference-level ID: the path stops at the UserRefType element and does not pass
     * through _objData. It is a different string from CoResponsibleEmployees_ID further down, even
     * though both end in _ID, so swapping one for the other changes which object a filter reads.
     */
    public final static String CoResponsibleEmployees_RefID = "_coResponsibleEmployees[UserRefType]._ID";
    /**
     * Account manager paths nest one collection inside another. Each one starts with the full
     * involved party prefix before stepping into _accountManagers and its AccountManagerType data.
     */
    public final static String InvolvedParty_AccountManagers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._referenceCount";
    public final static String InvolvedParty_AccountManagers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._ID";
    public final static String InvolvedParty_AccountManagers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._saveCount";
    public final static String InvolvedParty_AccountManagers_Default = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._default";
    
    /**
     * Phone number paths go through two bracketed levels: first the involved party's
     * ClientBaseType, then each PhoneNumberRefType element and its PhoneNumberType data.
     */
    public final static String InvolvedParty_PhoneNumbers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._referenceCount";
    public final static String InvolvedParty_PhoneNumbers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._ID";
    public final static String InvolvedParty_PhoneNumbers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._saveCount";
    public final static String InvolvedParty_PhoneNumbers_Number = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._number";
    public final static String InvolvedParty_PhoneNumbers_Remark = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._remark";
  
    /**
     * Unlike the phone number paths above, this one ends at the _emailAddresses field itself, with
     * no bracketed element type. It names the field as a whole rather than a property of each
     * element.
     */
    public final static String InvolvedParty_EmailAddresses = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._emailAddresses";
    public final static String InvolvedParty_IDNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IDNumber";
    public final static String InvolvedParty_DefaultPhoneNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultPhoneNumber";
    public final static String InvolvedParty_DefaultEmailAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultEmailAddress";
    public final static String InvolvedParty_ExternalID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._externalID";
    public final static String InvolvedParty_ProviderKey = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._providerKey";
    public final static String InvolvedParty_SkypeAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._skypeAddress";
    public final static String InvolvedParty_IMAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IMAddress";
    
    /**
     * These paths go through _objData[UserType] of each co-responsible employee. The field names
     * after that step are the same ones used under EMail's _createdBy. A renamed UserType field
     * has to be updated in both groups.
     */
    public final static String CoResponsibleEmployees_ReferenceCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._referenceCount";
    public final static String CoResponsibleEmployees_ID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._ID";
    public final static String CoResponsibleEmployees_SaveCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._saveCount";
    public final static String CoResponsibleEmployees_CreationDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._creationDate";
    public final static String CoResponsibleEmployees_ModifiedDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._modifiedDate";
    public final static String CoResponsibleEmployees_DeletedDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._deletedDate";
    public final static String CoResponsibleEmployees_Subject = "_coResponsibleEmployees[UserRefType]._objData[UserType]._subject";
    public final static String CoResponsibleEmployees_MarkedForDelete = "_coResponsibleEmployees[UserRefType]._objData[UserType]._markedForDelete";
    public final static String CoResponsibleEmployees_Hidden = "_coResponsibleEmployees[UserRefType]._objData[UserType]._hidden";
    public final static String CoResponsibleEmployees_CheckedOutStatus = "_coResponsibleEmployees[UserRefType]._objData[UserType]._checkedOutStatus";
    public final static String CoResponsibleEmployees_CheckedOutDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._checkedOutDate";
    public final static String CoResponsibleEmployees_CheckedOutComment = "_coResponsibleEmployees[UserRefType]._objData[UserType]._checkedOutComment";
    public final static String CoResponsibleEmployees_AttachmentNames = "_coResponsibleEmployees[UserRefType]._objData[UserType]._attachmentNames";
    public final static String CoResponsibleEmployees_ResponseCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._responseCount";
    public final static String CoResponsibleEmployees_Thumbprint = "_coResponsibleEmployees[UserRefType]._objData[UserType]._thumbprint";
    public final static String CoResponsibleEmployees_OriginalSubject = "_coResponsibleEmployees[UserRefType]._objData[UserType]._originalSubject";
    public final static String CoResponsibleEmployees_TenantID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._tenantID";
    public final static String CoResponsibleEmployees_MultiTenant = "_coResponsibleEmployees[UserRefType]._objData[UserType]._multiTenant";
    public final static String CoResponsibleEmployees_Visible = "_coResponsibleEmployees[UserRefType]._objData[UserType]._visible";
    public final static String CoResponsibleEmployees_Deletable = "_coResponsibleEmployees[UserRefType]._objData[UserType]._deletable";
    public final static String CoResponsibleEmployees_ExternalID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._externalID";
    public final static String CoResponsibleEmployees_ExpiryDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._expiryDate";
    public final static String CoResponsibleEmployees_FullName = "_coResponsibleEmployees[UserRefType]._objData[UserType]._fullName";
    public final static String CoResponsibleEmployees_LoginName = "_coResponsibleEmployees[UserRefType]._objData[UserType]._loginName";
    /**
     * The path only names the field. Whether and how a filter may use it is decided by whatever
     * consumes these strings.
     */
    public final static String CoResponsibleEmployees_Password = "_coResponsibleEmployees[UserRefType]._objData[UserType]._password";
    public final static String CoResponsibleEmployees_JobTitle = "_coResponsibleEmployees[UserRefType]._objData[UserType]._jobTitle";
    public final static String CoResponsibleEmployees_EMail = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMail";
    public final static String CoResponsibleEmployees_EMailServer = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailServer";
    public final static String CoResponsibleEmployees_EMailDatabase = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailDatabase";
    public final static String CoResponsibleEmployees_EMailUsername = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailUsername";
    public final static String CoResponsibleEmployees_EMailPassword = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailPassword";
    public final static String CoResponsibleEmployees_EMailReplyTo = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailReplyTo";
    public final static String CoResponsibleEmployees_EMailSignature = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailSignature";
    public final static String CoResponsibleEmployees_CalendarServer = "_coResponsibleEmployees[UserRefType]._objData[UserType]._calendarServer";
    public final static String CoResponsibleEmployees_CalendarUsername = "_coResponsibleEmployees[UserRefType]._objData[UserType]._calendarUsername";
    public final static String CoResponsibleEmployees_CalendarPassword = "_coResponsibleEmployees[UserRefType]._objData[UserType]._calendarPassword";
    public final static String CoResponsibleEmployees_TimeZone = "_coResponsibleEmployees[UserRefType]._objData[UserType]._timeZone";
    public final static String CoResponsibleEmployees_Title = "_coResponsibleEmployees[UserRefType]._objData[UserType]._title";
    public final static String CoResponsibleEmployees_IsAway = "_coResponsibleEmployees[UserRefType]._objData[UserType]._isAway";
    public final static String CoResponsibleEmployees_SecurityClearanceIDs = "_coResponsibleEmployees[UserRefType]._objData[UserType]._securityClearanceIDs";
    public final static String CoResponsibleEmployees_OrganizationName = "_coResponsibleEmployees[UserRefType]._objData[UserType]._organizationName";
    public final static String CoResponsibleEmployees_Location = "_coResponsibleEmployees[UserRefType]._objData[UserType]._location";
    public final static String CoResponsibleEmployees_Department = "_coResponsibleEmployees[UserRefType]._objData[UserType]._department";
    public final static String CoResponsibleEmployees_Disabled = "_coResponsibleEmployees[UserRefType]._objData[UserType]._disabled";
    public final static String CoResponsibleEmployees_EMailClient = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailClient";
    
    /**
     * The three Ref constants read fields of the ListValueRefType reference itself. The constants
     * from Priority_ReferenceCount on go one step further, through _objData into the
     * ListValueType.
     */
    public final static String Priority_RefID = "_priority[ListValueRefType]._ID";
    public final static String Priority_RefDocumentNumber = "_priority[ListValueRefType]._documentNumber";
    /**
     * Priority_RefStatus and Priority_Status both end in _status but name fields on different
     * objects. Only the Ref prefix in the constant name tells them apart.
     */
    public final static String Priority_RefStatus = "_priority[ListValueRefType]._status";
    
    public final static String Priority_ReferenceCount = "_priority[ListValueRefType]._objData[ListValueType]._referenceCount";
    public final static String Priority_Name = "_priority[ListValueRefType]._objData[ListValueType]._name";
    public final static String Priority_ID = "_priority[ListValueRefType]._objData[ListValueType]._ID";
    public final static String Priority_SaveCount = "_priority[ListValueRefType]._objData[ListValueType]._saveCount";
    public final static String Priority_Alias = "_priority[ListValueRefType]._objData[ListValueType]._alias";
    public final static String Priority_Status = "_priority[ListValueRefType]._objData[ListValueType]._status";
    public final static String Priority_Hidden = "_priority[ListValueRefType]._objData[ListValueType]._hidden";
    
    
    /**
     * This ID belongs to the FileplanRefType reference. FilePlanLocation_ID below reaches the ID
     * of the FileplanType object through _objData.
     */
    public final static String FilePlanLocation_RefID = "_filePlanLocation[FileplanRefType]._ID";
    
    /**
     * The bracketed type is spelled Fileplan, while the field is _filePlanLocation and the
     * constants use FilePlanLocation. Keep each spelling exactly as written. Changing the case of
     * either one yields a different path string.
     */
    public final static String FilePlanLocation_ReferenceCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._referenceCount";
    public final static String FilePlanLocation_ID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._ID";
    public final static String FilePlanLocation_SaveCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._saveCount";
    public final static String FilePlanLocation_CreationDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._creationDate";
    public final static String FilePlanLocation_ModifiedDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._modifiedDate";
    public final static String FilePlanLocation_DeletedDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._deletedDate";
    public final static String FilePlanLocation_Subject = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._subject";
    public final static String FilePlanLocation_MarkedForDelete = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._markedForDelete";
    public final static String FilePlanLocation_Hidden = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._hidden";
    public final static String FilePlanLocation_CheckedOutStatus = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutStatus";
    public final static String FilePlanLocation_CheckedOutDate = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutDate";
    public final static String FilePlanLocation_CheckedOutComment = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._checkedOutComment";
    public final static String FilePlanLocation_AttachmentNames = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._attachmentNames";
    public final static String FilePlanLocation_ResponseCount = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._responseCount";
    public final static String FilePlanLocation_Thumbprint = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._thumbprint";
    public final static String FilePlanLocation_OriginalSubject = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._originalSubject";
    public final static String FilePlanLocation_TenantID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._tenantID";
    public final static String FilePlanLocation_MultiTenant = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._multiTenant";
    public final static String FilePlanLocation_Visible = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._visible";
    public final static String FilePlanLocation_Deletable = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._deletable";
    public final static String FilePlanLocation_Key = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._key";
    public final static String FilePlanLocation_ParentID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._parentID";
    public final static String FilePlanLocation_TopParentID = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._topParentID";
    public final static String FilePlanLocation_Number = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._number";
    public final static String FilePlanLocation_Alias = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._alias";
    public final static String FilePlanLocation_UseNumber = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._useNumber";
    public final static String FilePlanLocation_Icon = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._icon";
    public final static String FilePlanLocation_Default = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._default";
    public final static String FilePlanLocation_Description = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._description";
    public final static String FilePlanLocation_Keyword = "_filePlanLocation[FileplanRefType]._objData[FileplanType]._keyword";
   
    /**
     * Address paths have a single bracketed type and no _objData step. Fields are read directly on
     * each AddressType element, so the RefType/_objData pattern used by the other groups does not
     * apply here.
     */
    public final static String Addresses_ReferenceCount = "_addresses[AddressType]._referenceCount";
    public final static String Addresses_ID = "_addresses[AddressType]._ID";
    public final static String Addresses_SaveCount = "_addresses[AddressType]._saveCount";
    public final static String Addresses_StreetName = "_addresses[AddressType]._streetName";
    public final static String Addresses_StreetNumber = "_addresses[AddressType]._streetNumber";
    public final static String Addresses_Floor = "_addresses[AddressType]._floor";
    public final static String Addresses_PostCode = "_addresses[AddressType]._postCode";
    public final static String Addresses_City = "_addresses[AddressType]._city";
    public final static String Addresses_State = "_addresses[AddressType]._state";
    
  }

  /**
   * ClientGroup paths are relative to the ClientGroup itself. Strings such as _ID and _name also
   * occur in other nested classes with a different root, so a value alone does not say which type
   * it belongs to.
   */
  public final static class ClientGroup {
    // *** TopLevel properties ***
    public final static String ReferenceCount = "_referenceCount";
    public final static String Name = "_name";
    /**
     * This _ID is the ClientGroup's own ID, with no reference step before it.
     */
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";

  }

  /**
   * EMail paths are relative to the e-mail object. The _createdBy paths follow the same
   * reference-then-_objData pattern as the Case user references.
   */
  public final static class EMail {
    // *** TopLevel properties ***
    public final static String ReferenceCount = "_referenceCount";
    /**
     * This is the e-mail's own ID. The creator's IDs are the two _createdBy constants that follow.
     */
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";
    /**
     * This is the reference-level ID of the creator, read on the UserRefType without going through
     * _objData. CreatedBy_ID two lines down is the ID inside the UserType data.
     */
    public final static String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
    /**
     * From here on each path passes through _objData[UserType]. The segment after it names a field
     * of the creating user, not of the e-mail.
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
    /**
     * Like the other password and credential paths, this only names a field. The constant carries
     * no rule of its own about reading or filtering it.
     */
    public final static String CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password";
    public final static String CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle";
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
  }
}
