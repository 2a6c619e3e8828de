package net.torterex.gdf.data.constants;

// Nested classes of string constants that name property paths for case templates,
// routing actions and response documents.
public class FilterProperties
{
	/**
	 * Each constant here is a literal, so javac compiles it as a constant and copies the string
	 * into every class that reads it. After changing a value, recompile the callers as well, or
	 * they keep the old string.
	 */
	public static final class CaseTemplate
	{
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
	};
	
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
}
