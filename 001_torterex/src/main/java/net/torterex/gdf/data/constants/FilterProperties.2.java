package net.torterex.gdf.data.constants;

/**
 * Filter property paths. The nested CaseTemplate class holds the string
 * constants that name the filter property paths used for case templates.
 */
public class FilterProperties {

	/**
	 * Property keys of the case template
	 */
	public static final class CaseTemplate {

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


	}

}
