package net.torterex.gdf.data.constants;

/**
 * Holds the string paths used to filter properties. The nested Company class
 * holds the paths used to filter company properties.
 */
public class FilterProperties {

	/**
	 * Every value is a dot-separated path whose segments begin with an underscore. A segment that
	 * steps into another object carries that object's type name in square brackets. For example
	 * "_modifiedBy[UserRefType]._objData[UserType]._fullName" has three segments: _modifiedBy
	 * typed UserRefType, then _objData typed UserType, then the plain field _fullName. A segment
	 * without brackets, such as "_subject", is a field of the company object itself. All of these
	 * are compile-time constants, so Java copies their values into each class that reads them.
	 * After a value changes, those classes must be recompiled or they keep the old string.
	 */
	public static final class Company {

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
		

		
	}
}
