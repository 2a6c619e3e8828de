package net.torterex.gdf.data.constants;

// String constants that describe property paths for document, address, and company filters.
public class FilterProperties {

  /**
   * Each constant is a dotted property path that starts at a document. Each segment is a field
   * name with its leading underscore. A bracketed name after a segment gives the type found at
   * that step. For example, ModifiedBy_FullName walks from _modifiedBy (UserRefType) into its
   * _objData (UserType) and ends at _fullName, which is three segments. All values are
   * compile-time String constants, so Java inlines them into the classes that use them, and a
   * changed value only reaches those callers once they are recompiled.
   */
  public final static class DocumentBase {

    /**
     * Every ModifiedBy_ path shares the prefix "_modifiedBy[UserRefType]._objData[UserType]." and
     * so reads a field of the user object behind the reference, not of the reference itself. The
     * constant name is the reference field, an underscore, and the target field in Pascal case.
     */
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
    /**
     * The path keeps each field's own casing, so "_EMail" and the other EMail fields start
     * upper-case while "_fullName" does not. The string cannot be rebuilt from the constant name,
     * so copy an existing path rather than retyping it.
     */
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
     * This is a single segment on the document itself, with no reference to follow.
     */
    public final static String ModifiedDate = "_modifiedDate";
    /**
     * DeletedBy_RefID stops at the reference's own _ID, while DeletedBy_ID goes on through
     * _objData to the user's _ID. Both strings end in "._ID", so a search on the field name alone
     * cannot tell them apart.
     */
    public final static String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
    public final static String DeletedBy_ReferenceCount = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
    public final static String DeletedBy_ID = "_deletedBy[UserRefType]._objData[UserType]._ID";
    public final static String DeletedBy_SaveCount = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
    public final static String DeletedBy_CreationDate = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
    public final static String DeletedBy_ModifiedDate = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
    /**
     * Here _deletedDate belongs to the user who deleted the document. DeletedDate below reads the
     * same field name on the document.
     */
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
     * This reads the document's own _deletedDate, one segment, not the deleting user's.
     */
    public final static String DeletedDate = "_deletedDate";
    public final static String Subject = "_subject";
    /**
     * The MetaDataEntries_ paths carry no index, so each names a field on entries of type
     * MetaDataType rather than on one chosen entry.
     */
    public final static String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
    public final static String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
    public final static String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
    public final static String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
    public final static String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
    public final static String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
    public final static String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
    /**
     * These paths follow the same pattern, with ACLType as the type of the entries under
     * _ACLEntries.
     */
    public final static String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
    public final static String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
    /**
     * These paths follow the same pattern, with HistoryType as the type of the entries under
     * _historyEntries.
     */
    public final static String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
    public final static String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
    public final static String MarkedForDelete = "_markedForDelete";
    public final static String Hidden = "_hidden";
    /**
     * This path ends inside the ContextPropertiesType object under _contextProperties, not on the
     * document.
     */
    public final static String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
    public final static String CheckedOutStatus = "_checkedOutStatus";
    /**
     * CheckedOutBy_RefID reads the reference's own _ID. The other CheckedOutBy_ paths go through
     * _objData into UserType, as the DeletedBy_ group does.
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
    /**
     * This reads _checkedOutStatus on the user object. CheckedOutStatus below reads it on the
     * document.
     */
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
    public final static String CheckedOutDate = "_checkedOutDate";
    public final static String CheckedOutComment = "_checkedOutComment";
    public final static String AttachmentNames = "_attachmentNames";
    /**
     * The document type is a ListValueRefType reference. Names with Ref in them read the
     * reference's own _ID, _documentNumber and _status, and the rest read the ListValueType object
     * under _objData. DocumentType_RefStatus and DocumentType_Status both end in "._status" but
     * point at different objects.
     */
    public final static String DocumentType_RefID = "_documentType[ListValueRefType]._ID";
    public final static String DocumentType_RefDocumentNumber = "_documentType[ListValueRefType]._documentNumber";
    public final static String DocumentType_RefStatus = "_documentType[ListValueRefType]._status";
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
  }

  /**
   * These paths start at an address. ReferenceCount, ID and SaveCount here hold the same strings
   * as in Company, so the nested class, not the string, decides which entity a path applies to.
   */
  public final static class Address {

    public final static String ReferenceCount = "_referenceCount";
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";
    public final static String StreetName = "_streetName";
    public final static String StreetNumber = "_streetNumber";
    public final static String Floor = "_floor";
    public final static String PostCode = "_postCode";
    public final static String City = "_city";
    public final static String State = "_state";
    /**
     * Country follows the DocumentType pattern. The Ref-named paths stop at the ListValueRefType
     * reference, and the rest go through _objData into ListValueType.
     */
    public final static String Country_RefID = "_country[ListValueRefType]._ID";
    public final static String Country_RefDocumentNumber = "_country[ListValueRefType]._documentNumber";
    public final static String Country_RefStatus = "_country[ListValueRefType]._status";
    public final static String Country_ReferenceCount = "_country[ListValueRefType]._objData[ListValueType]._referenceCount";
    public final static String Country_Name = "_country[ListValueRefType]._objData[ListValueType]._name";
    public final static String Country_ID = "_country[ListValueRefType]._objData[ListValueType]._ID";
    public final static String Country_SaveCount = "_country[ListValueRefType]._objData[ListValueType]._saveCount";
    public final static String Country_Alias = "_country[ListValueRefType]._objData[ListValueType]._alias";
    public final static String Country_Status = "_country[ListValueRefType]._objData[ListValueType]._status";
    public final static String Country_Hidden = "_country[ListValueRefType]._objData[ListValueType]._hidden";
    /**
     * Format uses the same reference layout as Country. Only the first segment differs.
     */
    public final static String Format_RefID = "_format[ListValueRefType]._ID";
    public final static String Format_RefDocumentNumber = "_format[ListValueRefType]._documentNumber";
    public final static String Format_RefStatus = "_format[ListValueRefType]._status";
    public final static String Format_ReferenceCount = "_format[ListValueRefType]._objData[ListValueType]._referenceCount";
    public final static String Format_Name = "_format[ListValueRefType]._objData[ListValueType]._name";
    public final static String Format_ID = "_format[ListValueRefType]._objData[ListValueType]._ID";
    public final static String Format_SaveCount = "_format[ListValueRefType]._objData[ListValueType]._saveCount";
    public final static String Format_Alias = "_format[ListValueRefType]._objData[ListValueType]._alias";
    public final static String Format_Status = "_format[ListValueRefType]._objData[ListValueType]._status";
    public final static String Format_Hidden = "_format[ListValueRefType]._objData[ListValueType]._hidden";
  }

  /**
   * These paths start at a company. CreatedBy_ paths use the same UserRefType to UserType walk as
   * the document's user paths, rooted at _createdBy.
   */
  public final static class Company {

    public final static String ReferenceCount = "_referenceCount";
    public final static String ID = "_ID";
    public final static String SaveCount = "_saveCount";
    /**
     * This stops at the reference's _ID. CreatedBy_ID below goes on through _objData to the user's
     * _ID.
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
  }
}
