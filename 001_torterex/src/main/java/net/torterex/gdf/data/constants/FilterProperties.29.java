package net.torterex.gdf.data.constants;

/**
 * String constants that name property paths for document filters.
 */
public class FilterProperties {

    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. After changing a string, recompile those callers too, or they keep the old path. Each
     * path is a dot-separated chain of underscore-prefixed field names, and a segment may carry a
     * type tag in square brackets that names the type at that step. The constant name mirrors the
     * chain: the part before the underscore names the first field and the part after names the
     * last one.
     */
    public final static class Phase {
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

}
