package net.torterex.gdf.data.constants;

/**
 * Every value is a public static final String with a constant initializer, so the Java compiler
 * copies it into each class that uses it. After changing a value, recompile those callers too, or
 * they keep the old text.
 */
public class FilterProperties {

	/**
	 * Every path in this class starts at a contact. Each Company_ constant goes through
	 * "_company[CompanyRefType]._objData[CompanyType]", so it reads a field of the company the
	 * contact points to, not a field of the contact.
	 */
	public static final class Contact {

		// Company
		public final static String Company_Subject = "_company[CompanyRefType]._objData[CompanyType]._subject";
		public final static String Company_MarkedForDelete = "_company[CompanyRefType]._objData[CompanyType]._markedForDelete";
		public final static String Company_Hidden = "_company[CompanyRefType]._objData[CompanyType]._hidden";
		public final static String Company_CheckedOutStatus = "_company[CompanyRefType]._objData[CompanyType]._checkedOutStatus";
		public final static String Company_CheckedOutDate = "_company[CompanyRefType]._objData[CompanyType]._checkedOutDate";
		public final static String Company_CheckedOutComment = "_company[CompanyRefType]._objData[CompanyType]._checkedOutComment";
		public final static String Company_AttachmentNames = "_company[CompanyRefType]._objData[CompanyType]._attachmentNames";
		public final static String Company_ResponseCount = "_company[CompanyRefType]._objData[CompanyType]._responseCount";
		public final static String Company_Thumbprint = "_company[CompanyRefType]._objData[CompanyType]._thumbprint";
		public final static String Company_OriginalSubject = "_company[CompanyRefType]._objData[CompanyType]._originalSubject";
		public final static String Company_TenantID = "_company[CompanyRefType]._objData[CompanyType]._tenantID";
		public final static String Company_MultiTenant = "_company[CompanyRefType]._objData[CompanyType]._multiTenant";
		public final static String Company_Body = "_company[CompanyRefType]._objData[CompanyType]._body";
		public final static String Company_PhysicalLocation = "_company[CompanyRefType]._objData[CompanyType]._physicalLocation";
		public final static String Company_Keywords = "_company[CompanyRefType]._objData[CompanyType]._keywords";
		public final static String Company_Deadline = "_company[CompanyRefType]._objData[CompanyType]._deadline";
		public final static String Company_StartDate = "_company[CompanyRefType]._objData[CompanyType]._startDate";
		public final static String Company_CompletedDate = "_company[CompanyRefType]._objData[CompanyType]._completedDate";
		public final static String Company_PublishTos = "_company[CompanyRefType]._objData[CompanyType]._publishTos";
		public final static String Company_DeliverToArchives = "_company[CompanyRefType]._objData[CompanyType]._deliverToArchives";
		public final static String Company_InheritAccess = "_company[CompanyRefType]._objData[CompanyType]._inheritAccess";
		public final static String Company_DocumentNumber = "_company[CompanyRefType]._objData[CompanyType]._documentNumber";
		public final static String Company_ArchivedDate = "_company[CompanyRefType]._objData[CompanyType]._archivedDate";
		public final static String Company_CassationDate = "_company[CompanyRefType]._objData[CompanyType]._cassationDate";
		public final static String Company_EmailAddresses = "_company[CompanyRefType]._objData[CompanyType]._emailAddresses";
		/**
		 * Unlike most segments, this field name stays capitalised after the underscore, as in
		 * "_IDNumber". The text of each segment is taken literally, so keep this spelling when
		 * copying the pattern; the same applies to "_IMAddress" below and the "_EMail" fields in
		 * List.
		 */
		public final static String Company_IDNumber = "_company[CompanyRefType]._objData[CompanyType]._IDNumber";
		public final static String Company_DefaultPhoneNumber = "_company[CompanyRefType]._objData[CompanyType]._defaultPhoneNumber";
		public final static String Company_DefaultEmailAddress = "_company[CompanyRefType]._objData[CompanyType]._defaultEmailAddress";
		public final static String Company_ExternalID = "_company[CompanyRefType]._objData[CompanyType]._externalID";
		public final static String Company_ProviderKey = "_company[CompanyRefType]._objData[CompanyType]._providerKey";
		public final static String Company_SkypeAddress = "_company[CompanyRefType]._objData[CompanyType]._skypeAddress";
		public final static String Company_IMAddress = "_company[CompanyRefType]._objData[CompanyType]._IMAddress";
		public final static String Company_WebPage = "_company[CompanyRefType]._objData[CompanyType]._webPage";
		public final static String Company_ClientNumber = "_company[CompanyRefType]._objData[CompanyType]._clientNumber";
		public final static String Company_Departments = "_company[CompanyRefType]._objData[CompanyType]._departments";

		// JobTitle
		public final static String JobTitle_RefID = "_jobTitle[ListValueRefType]._ID";
		/**
		 * JobTitle_RefID, JobTitle_RefDocumentNumber and JobTitle_RefStatus end on the
		 * ListValueRefType reference itself. The constants from here down step through
		 * "_objData[ListValueType]" and read the list value's own fields. So JobTitle_RefStatus
		 * and JobTitle_Status are separate fields, even though both end in "_status".
		 */
		public final static String JobTitle_RefDocumentNumber = "_jobTitle[ListValueRefType]._documentNumber";
		public final static String JobTitle_RefStatus = "_jobTitle[ListValueRefType]._status";
		public final static String JobTitle_ReferenceCount = "_jobTitle[ListValueRefType]._objData[ListValueType]._referenceCount";
		public final static String JobTitle_Name = "_jobTitle[ListValueRefType]._objData[ListValueType]._name";
		/**
		 * This "_ID" belongs to the list value behind the reference. JobTitle_RefID reaches the
		 * "_ID" held on the reference instead.
		 */
		public final static String JobTitle_ID = "_jobTitle[ListValueRefType]._objData[ListValueType]._ID";
		public final static String JobTitle_SaveCount = "_jobTitle[ListValueRefType]._objData[ListValueType]._saveCount";
		public final static String JobTitle_Alias = "_jobTitle[ListValueRefType]._objData[ListValueType]._alias";
		public final static String JobTitle_Status = "_jobTitle[ListValueRefType]._objData[ListValueType]._status";
		public final static String JobTitle_Hidden = "_jobTitle[ListValueRefType]._objData[ListValueType]._hidden";

		/**
		 * This path has a single segment and no bracketed type, so it names a field on the contact
		 * itself. It is a different path from Company_Departments, which reads "_departments" on
		 * the referenced company.
		 */
		public final static String Department = "_department";

	}

	/**
	 * Inside FilterProperties, and in code that imports this nested class, the simple name List
	 * means this class and not java.util.List. A file that needs both has to spell one of them out
	 * in full, for example FilterProperties.List. The paths below start at the list object itself.
	 * A bare segment such as "_ID" therefore reads a field of that object directly.
	 */
	public static final class List {

		/**
		 * ReferenceCount, ID and SaveCount are the list's own fields. The same names also appear
		 * under each "_objData[UserType]" path, where they belong to the referenced user rather
		 * than the list.
		 */
		public final static String ReferenceCount = "_referenceCount";
		public final static String ID = "_ID";
		public final static String SaveCount = "_saveCount";
		/**
		 * The pair RefID and ID reach two different fields. CreatedBy_RefID stops at the reference
		 * and reads "_ID" on the UserRefType. CreatedBy_ID goes on through "_objData[UserType]"
		 * and reads the user's own "_ID". Keep the two apart when building a filter.
		 */
		public final static String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
		public final static String CreatedBy_ReferenceCount = "_createdBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String CreatedBy_ID = "_createdBy[UserRefType]._objData[UserType]._ID";
		public final static String CreatedBy_SaveCount = "_createdBy[UserRefType]._objData[UserType]._saveCount";
		public final static String CreatedBy_CreationDate = "_createdBy[UserRefType]._objData[UserType]._creationDate";
		public final static String CreatedBy_ModifiedDate = "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String CreatedBy_DeletedDate = "_createdBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String CreatedBy_Subject = "_createdBy[UserRefType]._objData[UserType]._subject";
		public final static String CreatedBy_MarkedForDelete = "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String CreatedBy_Hidden = "_createdBy[UserRefType]._objData[UserType]._hidden";
		public final static String CreatedBy_CheckedOutStatus = "_createdBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String CreatedBy_CheckedOutDate = "_createdBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String CreatedBy_CheckedOutComment = "_createdBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String CreatedBy_AttachmentNames = "_createdBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String CreatedBy_ResponseCount = "_createdBy[UserRefType]._objData[UserType]._responseCount";
		public final static String CreatedBy_Thumbprint = "_createdBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String CreatedBy_OriginalSubject = "_createdBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String CreatedBy_TenantID = "_createdBy[UserRefType]._objData[UserType]._tenantID";
		public final static String CreatedBy_MultiTenant = "_createdBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String CreatedBy_Visible = "_createdBy[UserRefType]._objData[UserType]._visible";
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
		 * This is the list's own creation date, with no prefix. It is not CreatedBy_CreationDate,
		 * which is the creation date of the user in "_createdBy". ModifiedDate and DeletedDate
		 * below differ from their ModifiedBy_ and DeletedBy_ namesakes in the same way.
		 */
		public final static String CreationDate = "_creationDate";
		/**
		 * The ModifiedBy block uses the same UserType field names, in the same order, as the
		 * CreatedBy block above and the DeletedBy block below. Only the first segment differs. A
		 * field added to or renamed in one block belongs in all three if they are to stay aligned.
		 */
		public final static String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";
		public final static String ModifiedBy_ReferenceCount = "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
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
		public final static String ModifiedDate = "_modifiedDate";
		/**
		 * The DeletedBy block follows the CreatedBy layout. DeletedBy_DeletedDate is the
		 * referenced user's "_deletedDate", which is different from the list's DeletedDate below.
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
		public final static String DeletedDate = "_deletedDate";
		public final static String Subject = "_subject";
		/**
		 * Here the bracketed type follows the field directly and there is no "_objData" step. The
		 * fields are read from the MetaDataType value in "_metaDataEntries" itself, not through a
		 * reference to it. The ACLEntries, HistoryEntries and ContextProperties paths below have
		 * the same two-step shape.
		 */
		public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
		public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
		/**
		 * This is the metadata entry's own "_ID", one level below the list. It is not the list's
		 * ID constant above, which has no prefix.
		 */
		public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
		public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
		public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
		public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
		/**
		 * "_definitionID" is a separate field from "_ID" on the same MetaDataType. A filter on one
		 * does not match values of the other.
		 */
		public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
		public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
		public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
		public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
		public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
		/**
		 * MarkedForDelete, Hidden and CheckedOutStatus have no prefix and read the list's own
		 * flags. The CreatedBy_, ModifiedBy_ and DeletedBy_ versions of these flags read the same
		 * field names on the referenced users instead.
		 */
		public final static String MarkedForDelete = "_markedForDelete";
		public final static String Hidden = "_hidden";
		public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		public final static String CheckedOutStatus = "_checkedOutStatus";
	}
}
