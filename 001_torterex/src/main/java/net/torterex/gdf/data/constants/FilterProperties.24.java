package net.torterex.gdf.data.constants;

/**
 * Holds property paths used as filter keys, grouped by the type they start from. Each path is a
 * series of dot-separated segments. A segment is an underscore-prefixed field name, optionally
 * followed by a type name in square brackets. For example,
 * "_documentType[ListValueRefType]._objData[ListValueType]._name" splits into three segments:
 * "_documentType[ListValueRefType]", "_objData[ListValueType]" and "_name". All values are
 * compile-time String constants, so Java inlines them into the classes that use them. After
 * changing a value, recompile those callers too, or they keep the old text.
 */
public class FilterProperties {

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
    /**
     * Paths that start at a document. The names follow one rule: field name in PascalCase, an
     * underscore, then the property. A "Ref" before the property marks a value read from the
     * reference element rather than from "_objData". The strings themselves cannot be built from
     * the constant names. Most segments start lowercase ("_tenantID"), but some keep capitals
     * ("_ID", "_EMail"), so copy the exact text.
     */
    public static final class Document {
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
}
