package net.torterex.gdf.data.constants;

/**
 * Each constant is a dotted path into a stored object. A segment is a field name with a leading
 * underscore, and an optional [TypeName] names the type of that field's value. Because these are
 * public static final Strings, Java inlines them into every class that reads them at compile time.
 * After changing a value, recompile those classes too, or they keep the old text.
 */
public class FilterProperties {
    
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
    
}
