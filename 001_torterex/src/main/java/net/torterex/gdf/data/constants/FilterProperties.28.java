package net.torterex.gdf.data.constants;

/**
 * Holds filter property paths as plain string constants grouped by entity. A path is a chain of
 * segments joined by dots, and each segment is a field name with a leading underscore. The
 * compiler checks neither the path nor its match with the constant name, so a typo in either one
 * only shows up where the string is used.
 */
public class FilterProperties {
	
	/**
	 * Property paths for filtering phase templates. They cover the template's own fields, the
	 * template it follows, its activation status, its task templates and its default other
	 * employees.
	 */
	public static final class PhaseTemplate {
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
	}
}
