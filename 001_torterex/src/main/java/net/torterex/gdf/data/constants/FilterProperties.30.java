package net.torterex.gdf.data.constants;

/**
 * Holds nested classes whose constants are string paths that name fields of the
 * filter data model, such as involved party, employee, priority, file plan location,
 * address and e-mail properties.
 */
public class FilterProperties {

  /**
   * This class populated with all the aliases of fields of the Case type
   */
  public final static class Case {
    
    // *** TopLevel properties ***
    public final static String Instructions = "_instructions";
    /**
     * Top-level paths are a single underscore-prefixed segment with no bracketed type, taken
     * relative to the Case itself. Because these are static final String fields set from literals,
     * Java inlines them into the classes that use them. After a value changes, those classes must
     * be recompiled to see it.
     */
    public final static String ClientType = "_clientType";
    public final static String ContactName = "_contactName";
    
    // ** Collections of entities ***
    public final static String InvolvedParty_TenantID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._tenantID";
    /**
     * Every involved party constant repeats the same prefix up to _objData[ClientBaseType]. A
     * change to any segment of that prefix has to be made in each constant of the group, because
     * nothing derives them from one shared value.
     */
    public final static String InvolvedParty_MultiTenant = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._multiTenant";
    public final static String InvolvedParty_Body = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._body";
    public final static String InvolvedParty_PhysicalLocation = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._physicalLocation";
    public final static String InvolvedParty_Keywords = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._keywords";
    public final static String InvolvedParty_Deadline = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deadline";
    public final static String InvolvedParty_StartDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._startDate";
    public final static String InvolvedParty_CompletedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._completedDate";
    public final static String InvolvedParty_PublishTos = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._publishTos";
    public final static String InvolvedParty_DeliverToArchives = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._deliverToArchives";
    public final static String InvolvedParty_InheritAccess = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._inheritAccess";
    public final static String InvolvedParty_DocumentNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._documentNumber";
    public final static String InvolvedParty_ArchivedDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._archivedDate";
    public final static String InvolvedParty_CassationDate = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._cassationDate";
    
    /**
     * This is the reference-level ID: the path stops at the UserRefType element and does not pass
     * through _objData. It is a different string from CoResponsibleEmployees_ID further down, even
     * though both end in _ID, so swapping one for the other changes which object a filter reads.
     */
    public final static String CoResponsibleEmployees_RefID = "_coResponsibleEmployees[UserRefType]._ID";
    /**
     * Account manager paths nest one collection inside another. Each one starts with the full
     * involved party prefix before stepping into _accountManagers and its AccountManagerType data.
     */
    public final static String InvolvedParty_AccountManagers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._referenceCount";
    public final static String InvolvedParty_AccountManagers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._ID";
    public final static String InvolvedParty_AccountManagers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._saveCount";
    public final static String InvolvedParty_AccountManagers_Default = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._accountManagers[AccountManagerRefType]._objData[AccountManagerType]._default";
    
    /**
     * Phone number paths go through two bracketed levels: first the involved party's
     * ClientBaseType, then each PhoneNumberRefType element and its PhoneNumberType data.
     */
    public final static String InvolvedParty_PhoneNumbers_ReferenceCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._referenceCount";
    public final static String InvolvedParty_PhoneNumbers_ID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._ID";
    public final static String InvolvedParty_PhoneNumbers_SaveCount = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._saveCount";
    public final static String InvolvedParty_PhoneNumbers_Number = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._number";
    public final static String InvolvedParty_PhoneNumbers_Remark = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._phoneNumbers[PhoneNumberRefType]._objData[PhoneNumberType]._remark";
  
    /**
     * Unlike the phone number paths above, this one ends at the _emailAddresses field itself, with
     * no bracketed element type. It names the field as a whole rather than a property of each
     * element.
     */
    public final static String InvolvedParty_EmailAddresses = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._emailAddresses";
    public final static String InvolvedParty_IDNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IDNumber";
    public final static String InvolvedParty_DefaultPhoneNumber = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultPhoneNumber";
    public final static String InvolvedParty_DefaultEmailAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._defaultEmailAddress";
    public final static String InvolvedParty_ExternalID = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._externalID";
    public final static String InvolvedParty_ProviderKey = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._providerKey";
    public final static String InvolvedParty_SkypeAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._skypeAddress";
    public final static String InvolvedParty_IMAddress = "_involvedParty[ClientBaseRefType]._objData[ClientBaseType]._IMAddress";
    
    /**
     * These paths go through _objData[UserType] of each co-responsible employee. The field names
     * after that step are the same ones used under EMail's _createdBy. A renamed UserType field
     * has to be updated in both groups.
     */
    public final static String CoResponsibleEmployees_ReferenceCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._referenceCount";
    public final static String CoResponsibleEmployees_ID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._ID";
    public final static String CoResponsibleEmployees_SaveCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._saveCount";
    public final static String CoResponsibleEmployees_CreationDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._creationDate";
    public final static String CoResponsibleEmployees_ModifiedDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._modifiedDate";
    public final static String CoResponsibleEmployees_DeletedDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._deletedDate";
    public final static String CoResponsibleEmployees_Subject = "_coResponsibleEmployees[UserRefType]._objData[UserType]._subject";
    public final static String CoResponsibleEmployees_MarkedForDelete = "_coResponsibleEmployees[UserRefType]._objData[UserType]._markedForDelete";
    public final static String CoResponsibleEmployees_Hidden = "_coResponsibleEmployees[UserRefType]._objData[UserType]._hidden";
    public final static String CoResponsibleEmployees_CheckedOutStatus = "_coResponsibleEmployees[UserRefType]._objData[UserType]._checkedOutStatus";
    public final static String CoResponsibleEmployees_CheckedOutDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._checkedOutDate";
    public final static String CoResponsibleEmployees_CheckedOutComment = "_coResponsibleEmployees[UserRefType]._objData[UserType]._checkedOutComment";
    public final static String CoResponsibleEmployees_AttachmentNames = "_coResponsibleEmployees[UserRefType]._objData[UserType]._attachmentNames";
    public final static String CoResponsibleEmployees_ResponseCount = "_coResponsibleEmployees[UserRefType]._objData[UserType]._responseCount";
    public final static String CoResponsibleEmployees_Thumbprint = "_coResponsibleEmployees[UserRefType]._objData[UserType]._thumbprint";
    public final static String CoResponsibleEmployees_OriginalSubject = "_coResponsibleEmployees[UserRefType]._objData[UserType]._originalSubject";
    public final static String CoResponsibleEmployees_TenantID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._tenantID";
    public final static String CoResponsibleEmployees_MultiTenant = "_coResponsibleEmployees[UserRefType]._objData[UserType]._multiTenant";
    public final static String CoResponsibleEmployees_Visible = "_coResponsibleEmployees[UserRefType]._objData[UserType]._visible";
    public final static String CoResponsibleEmployees_Deletable = "_coResponsibleEmployees[UserRefType]._objData[UserType]._deletable";
    public final static String CoResponsibleEmployees_ExternalID = "_coResponsibleEmployees[UserRefType]._objData[UserType]._externalID";
    public final static String CoResponsibleEmployees_ExpiryDate = "_coResponsibleEmployees[UserRefType]._objData[UserType]._expiryDate";
    public final static String CoResponsibleEmployees_FullName = "_coResponsibleEmployees[UserRefType]._objData[UserType]._fullName";
    public final static String CoResponsibleEmployees_LoginName = "_coResponsibleEmployees[UserRefType]._objData[UserType]._loginName";
    /**
     * The path only names the field. Whether and how a filter may use it is decided by whatever
     * consumes these strings.
     */
    public final static String CoResponsibleEmployees_Password = "_coResponsibleEmployees[UserRefType]._objData[UserType]._password";
    public final static String CoResponsibleEmployees_JobTitle = "_coResponsibleEmployees[UserRefType]._objData[UserType]._jobTitle";
    public final static String CoResponsibleEmployees_EMail = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMail";
    public final static String CoResponsibleEmployees_EMailServer = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailServer";
    public final static String CoResponsibleEmployees_EMailDatabase = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailDatabase";
    public final static String CoResponsibleEmployees_EMailUsername = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailUsername";
    public final static String CoResponsibleEmployees_EMailPassword = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailPassword";
    public final static String CoResponsibleEmployees_EMailReplyTo = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailReplyTo";
    public final static String CoResponsibleEmployees_EMailSignature = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailSignature";
    public final static String CoResponsibleEmployees_CalendarServer = "_coResponsibleEmployees[UserRefType]._objData[UserType]._calendarServer";
    public final static String CoResponsibleEmployees_CalendarUsername = "_coResponsibleEmployees[UserRefType]._objData[UserType]._calendarUsername";
    public final static String CoResponsibleEmployees_CalendarPassword = "_coResponsibleEmployees[UserRefType]._objData[UserType]._calendarPassword";
    public final static String CoResponsibleEmployees_TimeZone = "_coResponsibleEmployees[UserRefType]._objData[UserType]._timeZone";
    public final static String CoResponsibleEmployees_Title = "_coResponsibleEmployees[UserRefType]._objData[UserType]._title";
    public final static String CoResponsibleEmployees_IsAway = "_coResponsibleEmployees[UserRefType]._objData[UserType]._isAway";
    public final static String CoResponsibleEmployees_SecurityClearanceIDs = "_coResponsibleEmployees[UserRefType]._objData[UserType]._securityClearanceIDs";
    public final static String CoResponsibleEmployees_OrganizationName = "_coResponsibleEmployees[UserRefType]._objData[UserType]._organizationName";
    public final static String CoResponsibleEmployees_Location = "_coResponsibleEmployees[UserRefType]._objData[UserType]._location";
    public final static String CoResponsibleEmployees_Department = "_coResponsibleEmployees[UserRefType]._objData[UserType]._department";
    public final static String CoResponsibleEmployees_Disabled = "_coResponsibleEmployees[UserRefType]._objData[UserType]._disabled";
    public final static String CoResponsibleEmployees_EMailClient = "_coResponsibleEmployees[UserRefType]._objData[UserType]._EMailClient";
    
    /**
     * The three Ref constants read fields of the ListValueRefType reference itself. The constants
     * from Priority_ReferenceCount on go one step further, through _objData into the
     * ListValueType.
     */
    public final static String Priority_RefID = "_priority[ListValueRefType]._ID";
    public final static String Priority_RefDocumentNumber = "_priority[ListValueRefType]._documentNumber";
    /**
     * Priority_RefStatus and Priority_Status both end in _status but name fields on different
     * objects. Only the Ref prefix in the constant name tells them apart.
     */
    public final static String Priority_RefStatus = "_priority[ListValueRefType]._status";
    
    public final static String Priority_ReferenceCount = "_priority[ListValueRefType]._objData[ListValueType]._referenceCount";
    public final static String Priority_Name = "_priority[ListValueRefType]._objData[ListValueType]._name";
    public final static String Priority_ID = "_priority[ListValueRefType]._objData[ListValueType]._ID";
    public final static String Priority_SaveCount = "_priority[ListValueRefType]._objData[ListValueType]._saveCount";
    public final static String Priority_Alias = "_priority[ListValueRefType]._objData[ListValueType]._alias";
    public final static String Priority_Status = "_priority[ListValueRefType]._objData[ListValueType]._status";
    public final static String Priority_Hidden = "_priority[ListValueRefType]._objData[ListValueType]._hidden";
    
    
    /**
     * This ID belongs to the FileplanRefType reference. FilePlanLocation_ID below reaches the ID
     * of the FileplanType object through _objData.
     */
    public final static String FilePlanLocation_RefID = "_filePlanLocation[FileplanRefType]._ID";
    
    /**
     * The bracketed type is spelled Fileplan, while the field is _filePlanLocation and the
     * constants use FilePlanLocation. Keep each spelling exactly as written. Changing the case of
     * either one yields a different path string.
     */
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
     * Address paths have a single bracketed type and no _objData step. Fields are read directly on
     * each AddressType element, so the RefType/_objData pattern used by the other groups does not
     * apply here.
     */
    public final static String Addresses_ReferenceCount = "_addresses[AddressType]._referenceCount";
    public final static String Addresses_ID = "_addresses[AddressType]._ID";
    public final static String Addresses_SaveCount = "_addresses[AddressType]._saveCount";
    public final static String Addresses_StreetName = "_addresses[AddressType]._streetName";
    public final static String Addresses_StreetNumber = "_addresses[AddressType]._streetNumber";
    public final static String Addresses_Floor = "_addresses[AddressType]._floor";
    public final static String Addresses_PostCode = "_addresses[AddressType]._postCode";
    public final static String Addresses_City = "_addresses[AddressType]._city";
    public final static String Addresses_State = "_addresses[AddressType]._state";
    
  }
  
  /**
   * ClientGroup paths are relative to the ClientGroup itself. Strings such as _ID and _name also
   * occur in other nested classes with a different root, so a value alone does not say which type
   * it belongs to.
   */
  public final static class ClientGroup {
    // *** TopLevel properties ***
    public final static String ReferenceCount = "_referenceCount";
    public final static String Name = "_name";
    /**
     * This _ID is the ClientGroup's own ID, with no reference step before it.
     */
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";

  }
  
  /**
   * EMail paths are relative to the e-mail object. The _createdBy paths follow the same
   * reference-then-_objData pattern as the Case user references.
   */
  public final static class EMail {
    // *** TopLevel properties ***
    public final static String ReferenceCount = "_referenceCount";
    /**
     * This is the e-mail's own ID. The creator's IDs are the two _createdBy constants that follow.
     */
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";
    /**
     * This is the reference-level ID of the creator, read on the UserRefType without going through
     * _objData. CreatedBy_ID two lines down is the ID inside the UserType data.
     */
    public final static String CreatedBy_RefID = "_createdBy[UserRefType]._ID";
    /**
     * From here on each path passes through _objData[UserType]. The segment after it names a field
     * of the creating user, not of the e-mail.
     */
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
    /**
     * Like the other password and credential paths, this only names a field. The constant carries
     * no rule of its own about reading or filtering it.
     */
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
  }
  
  
}
