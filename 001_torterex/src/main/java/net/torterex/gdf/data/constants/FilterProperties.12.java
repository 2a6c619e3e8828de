package net.torterex.gdf.data.constants;

/**
 * Holds the nested Individual class, which defines string constants naming
 * the filter property paths for individual records, such as subscribers,
 * organization units, tasks, groups, addresses and contact details.
 */
public class FilterProperties {
	/**
	 * This class holds Filter Properties, which are used to filter Individual entries. 
	 *
	 */
	public final static class Individual {
    	/**
    	 * Each value is a dotted path read left to right. Every segment is a field name with a
    	 * leading underscore, and a bracketed name after a segment gives the type found at that
    	 * step. This path goes from _subscribers (UserRefType), through its _objData (UserType),
    	 * to _checkedOutComment. All constants here are static final Strings with constant
    	 * initializers, so javac copies their text into every class that uses them. Changing a
    	 * value therefore takes effect in a caller only after that caller is recompiled.
    	 */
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
    	/**
    	 * These leaves are spelled with a capital EM (_EMail, _EMailServer, and so on), while line
    	 * 139 uses _emailAddresses in lower case. Letter case is part of the string, so "_EMail"
    	 * and "_email" are unequal paths. Keep each spelling exactly as it stands.
    	 */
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
    	 * This _ID is read from the ACLDocumentRefType reference itself, with no _objData step.
    	 * The constant name marks this with "Ref".
    	 */
    	public static final String OrganizationUnit_RefID = "_organizationUnit[ACLDocumentRefType]._ID";
    	public static final String OrganizationUnit_ReferenceCount = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
    	/**
    	 * This _ID sits on the referenced ACLDocumentType, reached through _objData. It ends in
    	 * the same leaf as OrganizationUnit_RefID above, but the two constants name different
    	 * paths and different objects.
    	 */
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
    	 * Lines 72 to 76 are single segments with no bracketed type. They name fields of the
    	 * Individual entry itself, not of anything it refers to.
    	 */
    	public static final String PhysicalLocation = "_physicalLocation";
    	public static final String Keywords = "_keywords";
    	/**
    	 * "_deadline" here is the entry's own field. Tasks_Deadline at line 125 reaches a field of
    	 * the same name through _tasks[TaskType]. StartDate and CompletedDate pair with
    	 * Tasks_StartDate and Tasks_CompletedDate in the same way.
    	 */
    	public static final String Deadline = "_deadline";
    	public static final String StartDate = "_startDate";
    	public static final String CompletedDate = "_completedDate";
    	/**
    	 * ResponsibleEmployee uses the same ACLDocumentRefType and ACLDocumentType pair as
    	 * OrganizationUnit. Its leaves run in the same order, from _referenceCount to _expiryDate,
    	 * so each OrganizationUnit_X has a ResponsibleEmployee_X that differs only in the first
    	 * segment. A leaf added to one block appears in the other only if it is added there as
    	 * well.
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
    	public static final String PublishTos = "_publishTos";
    	public static final String DeliverToArchives = "_deliverToArchives";
    	public static final String InheritAccess = "_inheritAccess";
    	public static final String DocumentNumber = "_documentNumber";
    	public static final String ArchivedDate = "_archivedDate";
    	public static final String CassationDate = "_cassationDate";
    	/**
    	 * A ListValueRefType reference carries _ID, _documentNumber and _status on the reference
    	 * itself. That is why this block has three Ref constants ahead of the _objData ones.
    	 */
    	public static final String CassationCode_RefID = "_cassationCode[ListValueRefType]._ID";
    	public static final String CassationCode_RefDocumentNumber = "_cassationCode[ListValueRefType]._documentNumber";
    	/**
    	 * RefStatus ends in "._status" right after the reference. CassationCode_Status at line 114
    	 * ends in "._objData[ListValueType]._status". The leaf name is the same, but the two paths
    	 * read the status of different objects.
    	 */
    	public static final String CassationCode_RefStatus = "_cassationCode[ListValueRefType]._status";
    	public static final String CassationCode_ReferenceCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public static final String CassationCode_Name = "_cassationCode[ListValueRefType]._objData[ListValueType]._name";
    	public static final String CassationCode_ID = "_cassationCode[ListValueRefType]._objData[ListValueType]._ID";
    	public static final String CassationCode_SaveCount = "_cassationCode[ListValueRefType]._objData[ListValueType]._saveCount";
    	public static final String CassationCode_Alias = "_cassationCode[ListValueRefType]._objData[ListValueType]._alias";
    	public static final String CassationCode_Status = "_cassationCode[ListValueRefType]._objData[ListValueType]._status";
    	public static final String CassationCode_Hidden = "_cassationCode[ListValueRefType]._objData[ListValueType]._hidden";
    	/**
    	 * Tasks has no reference step and no _objData: the TaskType value sits directly under
    	 * _tasks. So this block has no RefID, and Tasks_ID is the task's own _ID. AccountManagers,
    	 * PhoneNumbers and Addresses follow the same one-step layout.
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
    	public static final String Tasks_DocumentProxyType = "_tasks[TaskType]._documentProxyType";
    	public static final String AccountManagers_ReferenceCount = "_accountManagers[AccountManagerType]._referenceCount";
    	public static final String AccountManagers_ID = "_accountManagers[AccountManagerType]._ID";
    	public static final String AccountManagers_SaveCount = "_accountManagers[AccountManagerType]._saveCount";
    	/**
    	 * This _default belongs to AccountManagerType. Groups_Default at line 168 ends in the same
    	 * leaf but belongs to CategoryType through a reference.
    	 */
    	public static final String AccountManagers_Default = "_accountManagers[AccountManagerType]._default";
    	public static final String PhoneNumbers_ReferenceCount = "_phoneNumbers[PhoneNumberType]._referenceCount";
    	public static final String PhoneNumbers_ID = "_phoneNumbers[PhoneNumberType]._ID";
    	public static final String PhoneNumbers_SaveCount = "_phoneNumbers[PhoneNumberType]._saveCount";
    	public static final String PhoneNumbers_Number = "_phoneNumbers[PhoneNumberType]._number";
    	public static final String PhoneNumbers_Remark = "_phoneNumbers[PhoneNumberType]._remark";
    	/**
    	 * This is a single segment with no bracketed type, unlike _phoneNumbers just above. So
    	 * this class names no per-item fields beneath it.
    	 */
    	public static final String EmailAddresses = "_emailAddresses";
    	/**
    	 * Groups uses the CategoryRefType and CategoryType pair, the same as NACEs at line 207.
    	 * The leaves from _key to _description appear only in this block, after the document
    	 * fields shared with the ACLDocumentType blocks.
    	 */
    	public static final String Groups_RefID = "_groups[CategoryRefType]._ID";
    	public static final String Groups_ReferenceCount = "_groups[CategoryRefType]._objData[CategoryType]._referenceCount";
    	public static final String Groups_ID = "_groups[CategoryRefType]._objData[CategoryType]._ID";
    	public static final String Groups_SaveCount = "_groups[CategoryRefType]._objData[CategoryType]._saveCount";
    	public static final String Groups_CreationDate = "_groups[CategoryRefType]._objData[CategoryType]._creationDate";
    	public static final String Groups_ModifiedDate = "_groups[CategoryRefType]._objData[CategoryType]._modifiedDate";
    	public static final String Groups_DeletedDate = "_groups[CategoryRefType]._objData[CategoryType]._deletedDate";
    	public static final String Groups_Subject = "_groups[CategoryRefType]._objData[CategoryType]._subject";
    	public static final String Groups_MarkedForDelete = "_groups[CategoryRefType]._objData[CategoryType]._markedForDelete";
    	public static final String Groups_Hidden = "_groups[CategoryRefType]._objData[CategoryType]._hidden";
    	public static final String Groups_CheckedOutStatus = "_groups[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
    	public static final String Groups_CheckedOutDate = "_groups[CategoryRefType]._objData[CategoryType]._checkedOutDate";
    	public static final String Groups_CheckedOutComment = "_groups[CategoryRefType]._objData[CategoryType]._checkedOutComment";
    	public static final String Groups_AttachmentNames = "_groups[CategoryRefType]._objData[CategoryType]._attachmentNames";
    	public static final String Groups_ResponseCount = "_groups[CategoryRefType]._objData[CategoryType]._responseCount";
    	public static final String Groups_Thumbprint = "_groups[CategoryRefType]._objData[CategoryType]._thumbprint";
    	public static final String Groups_OriginalSubject = "_groups[CategoryRefType]._objData[CategoryType]._originalSubject";
    	public static final String Groups_TenantID = "_groups[CategoryRefType]._objData[CategoryType]._tenantID";
    	public static final String Groups_MultiTenant = "_groups[CategoryRefType]._objData[CategoryType]._multiTenant";
    	public static final String Groups_Visible = "_groups[CategoryRefType]._objData[CategoryType]._visible";
    	public static final String Groups_Deletable = "_groups[CategoryRefType]._objData[CategoryType]._deletable";
    	public static final String Groups_Key = "_groups[CategoryRefType]._objData[CategoryType]._key";
    	/**
    	 * _parentID and _topParentID are separate leaves on CategoryType, each with its own
    	 * constant. A filter on one does not reach the other.
    	 */
    	public static final String Groups_ParentID = "_groups[CategoryRefType]._objData[CategoryType]._parentID";
    	public static final String Groups_TopParentID = "_groups[CategoryRefType]._objData[CategoryType]._topParentID";
    	public static final String Groups_Number = "_groups[CategoryRefType]._objData[CategoryType]._number";
    	public static final String Groups_Alias = "_groups[CategoryRefType]._objData[CategoryType]._alias";
    	public static final String Groups_UseNumber = "_groups[CategoryRefType]._objData[CategoryType]._useNumber";
    	public static final String Groups_Icon = "_groups[CategoryRefType]._objData[CategoryType]._icon";
    	public static final String Groups_Default = "_groups[CategoryRefType]._objData[CategoryType]._default";
    	public static final String Groups_Description = "_groups[CategoryRefType]._objData[CategoryType]._description";
    	/**
    	 * Language repeats the CassationCode layout leaf for leaf, as does CommunicationMethod at
    	 * line 185. Only the first segment and the constant prefix differ: Language_RefStatus is
    	 * "_language[ListValueRefType]._status", and CassationCode_RefStatus is
    	 * "_cassationCode[ListValueRefType]._status".
    	 */
    	public static final String Language_RefID = "_language[ListValueRefType]._ID";
    	public static final String Language_RefDocumentNumber = "_language[ListValueRefType]._documentNumber";
    	public static final String Language_RefStatus = "_language[ListValueRefType]._status";
    	public static final String Language_ReferenceCount = "_language[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public static final String Language_Name = "_language[ListValueRefType]._objData[ListValueType]._name";
    	public static final String Language_ID = "_language[ListValueRefType]._objData[ListValueType]._ID";
    	public static final String Language_SaveCount = "_language[ListValueRefType]._objData[ListValueType]._saveCount";
    	public static final String Language_Alias = "_language[ListValueRefType]._objData[ListValueType]._alias";
    	public static final String Language_Status = "_language[ListValueRefType]._objData[ListValueType]._status";
    	public static final String Language_Hidden = "_language[ListValueRefType]._objData[ListValueType]._hidden";
    	/**
    	 * From here to line 184, the paths name the entry's own fields. "_IDNumber" keeps its
    	 * capital ID, which is part of the string.
    	 */
    	public static final String IDNumber = "_IDNumber";
    	public static final String DefaultPhoneNumber = "_defaultPhoneNumber";
    	public static final String DefaultEmailAddress = "_defaultEmailAddress";
    	/**
    	 * "_externalID" on the entry itself is a different path from Subscribers_ExternalID,
    	 * OrganizationUnit_ExternalID and ResponsibleEmployee_ExternalID. Those end in the same
    	 * leaf but go through a reference and its _objData first.
    	 */
    	public static final String ExternalID = "_externalID";
    	public static final String ProviderKey = "_providerKey";
    	public static final String CommunicationMethod_RefID = "_communicationMethod[ListValueRefType]._ID";
    	public static final String CommunicationMethod_RefDocumentNumber = "_communicationMethod[ListValueRefType]._documentNumber";
    	public static final String CommunicationMethod_RefStatus = "_communicationMethod[ListValueRefType]._status";
    	public static final String CommunicationMethod_ReferenceCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public static final String CommunicationMethod_Name = "_communicationMethod[ListValueRefType]._objData[ListValueType]._name";
    	public static final String CommunicationMethod_ID = "_communicationMethod[ListValueRefType]._objData[ListValueType]._ID";
    	public static final String CommunicationMethod_SaveCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._saveCount";
    	public static final String CommunicationMethod_Alias = "_communicationMethod[ListValueRefType]._objData[ListValueType]._alias";
    	public static final String CommunicationMethod_Status = "_communicationMethod[ListValueRefType]._objData[ListValueType]._status";
    	public static final String CommunicationMethod_Hidden = "_communicationMethod[ListValueRefType]._objData[ListValueType]._hidden";
    	public static final String SkypeAddress = "_skypeAddress";
    	/**
    	 * "_IMAddress" keeps its capitals, as written.
    	 */
    	public static final String IMAddress = "_IMAddress";
    	/**
    	 * Addresses is typed AddressType directly, with no reference step, like Tasks. Its
    	 * constants go straight from _addresses to the leaf, for example
    	 * "_addresses[AddressType]._city".
    	 */
    	public static final String Addresses_ReferenceCount = "_addresses[AddressType]._referenceCount";
    	public static final String Addresses_ID = "_addresses[AddressType]._ID";
    	public static final String Addresses_SaveCount = "_addresses[AddressType]._saveCount";
    	public static final String Addresses_StreetName = "_addresses[AddressType]._streetName";
    	public static final String Addresses_StreetNumber = "_addresses[AddressType]._streetNumber";
    	public static final String Addresses_Floor = "_addresses[AddressType]._floor";
    	public static final String Addresses_PostCode = "_addresses[AddressType]._postCode";
    	public static final String Addresses_City = "_addresses[AddressType]._city";
    	public static final String Addresses_State = "_addresses[AddressType]._state";
    	public static final String WebPage = "_webPage";
    	/**
    	 * The prefix NACEs_ copies the segment "_NACEs" with its capitals as written. Every path
    	 * in this block starts with that exact spelling.
    	 */
    	public static final String NACEs_RefID = "_NACEs[CategoryRefType]._ID";
    	public static final String NACEs_ReferenceCount = "_NACEs[CategoryRefType]._objData[CategoryType]._referenceCount";
    	public static final String NACEs_ID = "_NACEs[CategoryRefType]._objData[CategoryType]._ID";
    	public static final String NACEs_SaveCount = "_NACEs[CategoryRefType]._objData[CategoryType]._saveCount";
    	public static final String NACEs_CreationDate = "_NACEs[CategoryRefType]._objData[CategoryType]._creationDate";
    	public static final String NACEs_ModifiedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._modifiedDate";
    	public static final String NACEs_DeletedDate = "_NACEs[CategoryRefType]._objData[CategoryType]._deletedDate";
    	public static final String NACEs_Subject = "_NACEs[CategoryRefType]._objData[CategoryType]._subject";
    	public static final String NACEs_MarkedForDelete = "_NACEs[CategoryRefType]._objData[CategoryType]._markedForDelete";
    	public static final String NACEs_Hidden = "_NACEs[CategoryRefType]._objData[CategoryType]._hidden";
    	public static final String NACEs_CheckedOutStatus = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutStatus";
    	public static final String NACEs_CheckedOutDate = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutDate";
    	public static final String NACEs_CheckedOutComment = "_NACEs[CategoryRefType]._objData[CategoryType]._checkedOutComment";
    	public static final String NACEs_AttachmentNames = "_NACEs[CategoryRefType]._objData[CategoryType]._attachmentNames";
    	
	}

}
