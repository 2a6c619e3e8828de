package net.torterex.gdf.data.constants;

// Constant property-path strings for filter settings on document types and file plan categories.
public class FilterProperties {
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
    }
}
