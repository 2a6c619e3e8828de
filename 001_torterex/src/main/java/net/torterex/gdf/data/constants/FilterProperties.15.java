package net.torterex.gdf.data.constants;

/**
 * Holds nested constant classes that list the property path strings used for filtering.
 */
public class FilterProperties {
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
	
	
}
