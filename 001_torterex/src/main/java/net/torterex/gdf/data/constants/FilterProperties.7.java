package net.torterex.gdf.data.constants;

/**
 * Filter properties scheme. This scheme contains all properties names which allowed in filtering
 */
@SuppressWarnings("HardcodedFileSeparator")
public class FilterProperties {

	/**
	 * Each value is a dotted property path whose steps are underscore-prefixed field names. A
	 * bracketed name after a field gives the type of the object that step reaches, and the next
	 * step is read on that type. For example,
	 * "_deletedBy[UserRefType]._objData[UserType]._fullName" goes from deletedBy, typed
	 * UserRefType, to its objData, typed UserType, and then to fullName. Constant names follow the
	 * path: the outer field, an underscore, then the leaf, as in DeletedBy_FullName. A value
	 * without brackets, such as "_subject", is a field of the reminder setting itself.
	 */
	public static final class ReminderSetting {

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

}
