package net.torterex.gdf.data.constants;

/**
 * Filter paths are segments joined by '.'. Each segment is an underscore-prefixed field name,
 * optionally followed by the type of that field's value in square brackets. In every constant here
 * only the last segment has no type. For example,
 * "_createdBy[UserRefType]._objData[UserType]._fullName" has three segments: _createdBy holding a
 * UserRefType, its _objData holding a UserType, then the _fullName field. All fields are
 * compile-time String constants, so the Java compiler copies their values into each class that
 * uses them. After changing a value here, those classes must be recompiled too, or they keep the
 * old text.
 */
public class FilterProperties {
  
  /**
   * Paths in Communication are relative to the communication object itself. A field stored
   * directly on it, such as _subject, is a single segment with no type tag.
   */
  public static final class Communication {
    /**
     * These three read fields on the communication itself. The same field names recur at the end
     * of longer paths below, where they belong to the referenced object instead. SaveCount and
     * CreatedBy_SaveCount, for instance, are two different counters.
     */
    public static final String ReferenceCount = "_referenceCount";
    public static final String ID = "_ID";
    public static final String SaveCount = "_saveCount";

    /**
     * RefID and ID are different paths. CreatedBy_RefID reads _ID on the UserRefType reference
     * itself, in two segments. CreatedBy_ID reads _ID on the referenced UserType, through
     * _objData, in three segments.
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
    /**
     * Case in a segment follows no single rule: mail fields are spelled _EMail..., identifiers
     * _ID, and most others lower camel case. When adding a constant, copy the segment text from an
     * existing path rather than deriving it from the constant name.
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
     * This is the communication's own creation date. CreatedBy_CreationDate is the creation date
     * of the user record that the _createdBy reference points to.
     */
    public static final String CreationDate = "_creationDate";
    /**
     * The ModifiedBy group lists the same UserType fields in the same order as CreatedBy and
     * differs only in the first segment. ModifiedBy_FullName, for example, is CreatedBy_FullName
     * with _createdBy replaced by _modifiedBy.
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
    public static final String ModifiedBy_OrganizationName = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
    public static final String ModifiedBy_Location = "_modifiedBy[UserRefType]._objData[UserType]._location";
    public static final String ModifiedBy_Department = "_modifiedBy[UserRefType]._objData[UserType]._department";
    public static final String ModifiedBy_Disabled = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
    public static final String ModifiedBy_EMailClient = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
    
    public static final String ModifiedDate = "_modifiedDate";
    /**
     * Same layout as the CreatedBy group, with _deletedBy as the first segment. DeletedDate, just
     * below, is the communication's own field, not the deleting user's.
     */
    public static final String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
    public static final String DeletedBy_ReferenceCount = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
    public static final String DeletedBy_ID = "_deletedBy[UserRefType]._objData[UserType]._ID";
    public static final String DeletedBy_SaveCount = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
    public static final String DeletedBy_CreationDate = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
    public static final String DeletedBy_ModifiedDate = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
    public static final String DeletedBy_DeletedDate = "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
    public static final String DeletedBy_Subject = "_deletedBy[UserRefType]._objData[UserType]._subject";
    public static final String DeletedBy_MarkedForDelete = "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
    public static final String DeletedBy_Hidden = "_deletedBy[UserRefType]._objData[UserType]._hidden";
    public static final String DeletedBy_CheckedOutStatus = "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
    public static final String DeletedBy_CheckedOutDate = "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
    public static final String DeletedBy_CheckedOutComment = "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
    public static final String DeletedBy_AttachmentNames = "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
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
    public static final String DeletedDate = "_deletedDate";
    public static final String Subject = "_subject";
    /**
     * Metadata, ACL and history entries are reached in one hop, each with its own type tag and no
     * _objData segment. Their fields sit directly on MetaDataType, ACLType and HistoryType, unlike
     * the user references above.
     */
    public static final String MetaDataEntries_ReferenceCount = "_metaDataEntries[MetaDataType]._referenceCount";
    public static final String MetaDataEntries_Name = "_metaDataEntries[MetaDataType]._name";
    public static final String MetaDataEntries_ID = "_metaDataEntries[MetaDataType]._ID";
    public static final String MetaDataEntries_SaveCount = "_metaDataEntries[MetaDataType]._saveCount";
    public static final String MetaDataEntries_Value = "_metaDataEntries[MetaDataType]._value";
    public static final String MetaDataEntries_ValueType = "_metaDataEntries[MetaDataType]._valueType";
    public static final String MetaDataEntries_DefinitionID = "_metaDataEntries[MetaDataType]._definitionID";
    public static final String ACLEntries_UserType = "_ACLEntries[ACLType]._userType";
    public static final String ACLEntries_AccessMask = "_ACLEntries[ACLType]._accessMask";
    public static final String HistoryEntries_CreationDate = "_historyEntries[HistoryType]._creationDate";
    public static final String HistoryEntries_Comment = "_historyEntries[HistoryType]._comment";
    public static final String MarkedForDelete = "_markedForDelete";
    public static final String Hidden = "_hidden";
    /**
     * Current user access sits under _contextProperties, typed ContextPropertiesType, so filtering
     * on it uses this two-segment path rather than a top-level field.
     */
    public static final String ContextProperties_CurrentUserAccess = "_contextProperties[ContextPropertiesType]._currentUserAccess";
    public static final String CheckedOutStatus = "_checkedOutStatus";
    
    /**
     * CheckedOutBy uses the same reference/_objData layout as CreatedBy. CheckedOutBy_RefID reads
     * the reference's _ID, and CheckedOutBy_ID reads the user record's _ID. CheckedOutStatus above
     * is the communication's own field, not part of this path.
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
  }
  
  /**
   * Paths in Individual are relative to the individual object. Its references use different types
   * from Communication: categories go through CategoryRefType and CategoryType, and the title
   * through ListValueRefType and ListValueType.
   */
  public static final class Individual {
    /**
     * Each NACEs path passes through the CategoryRefType reference into CategoryType via _objData
     * and reads one field of the category. _parentID and _topParentID are two distinct fields
     * there.
     */
    public static final String NACEs_ResponseCount = "_NACEs[CategoryRefType]._objData[CategoryType]._responseCount";
    public static final String NACEs_Thumbprint = "_NACEs[CategoryRefType]._objData[CategoryType]._thumbprint";
    public static final String NACEs_OriginalSubject = "_NACEs[CategoryRefType]._objData[CategoryType]._originalSubject";
    public static final String NACEs_TenantID = "_NACEs[CategoryRefType]._objData[CategoryType]._tenantID";
    public static final String NACEs_MultiTenant = "_NACEs[CategoryRefType]._objData[CategoryType]._multiTenant";
    public static final String NACEs_Visible = "_NACEs[CategoryRefType]._objData[CategoryType]._visible";
    public static final String NACEs_Deletable = "_NACEs[CategoryRefType]._objData[CategoryType]._deletable";
    public static final String NACEs_Key = "_NACEs[CategoryRefType]._objData[CategoryType]._key";
    public static final String NACEs_ParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._parentID";
    public static final String NACEs_TopParentID = "_NACEs[CategoryRefType]._objData[CategoryType]._topParentID";
    public static final String NACEs_Number = "_NACEs[CategoryRefType]._objData[CategoryType]._number";
    public static final String NACEs_Alias = "_NACEs[CategoryRefType]._objData[CategoryType]._alias";
    public static final String NACEs_UseNumber = "_NACEs[CategoryRefType]._objData[CategoryType]._useNumber";
    public static final String NACEs_Icon = "_NACEs[CategoryRefType]._objData[CategoryType]._icon";
    public static final String NACEs_Default = "_NACEs[CategoryRefType]._objData[CategoryType]._default";
    public static final String NACEs_Description = "_NACEs[CategoryRefType]._objData[CategoryType]._description";
      
    /**
     * The name parts sit under a single _name field of NameType with no reference hop, so each of
     * these paths has exactly two segments.
     */
    public static final String Name_FirstName = "_name[NameType]._firstName";
    public static final String Name_MiddleName = "_name[NameType]._middleName";
    public static final String Name_LastName = "_name[NameType]._lastName";
    public static final String Name_Initials = "_name[NameType]._initials";
      
    /**
     * The Ref-prefixed Title constants stop at the ListValueRefType reference. The others go one
     * hop further through _objData into ListValueType. So Title_RefStatus and Title_Status name
     * two separate _status fields, one on the reference and one on the list value.
     */
    public static final String Title_RefID = "_title[ListValueRefType]._ID";
    public static final String Title_RefDocumentNumber = "_title[ListValueRefType]._documentNumber";
    public static final String Title_RefStatus = "_title[ListValueRefType]._status";
    public static final String Title_ReferenceCount = "_title[ListValueRefType]._objData[ListValueType]._referenceCount";
    public static final String Title_Name = "_title[ListValueRefType]._objData[ListValueType]._name";
    public static final String Title_ID = "_title[ListValueRefType]._objData[ListValueType]._ID";
    public static final String Title_SaveCount = "_title[ListValueRefType]._objData[ListValueType]._saveCount";
    public static final String Title_Alias = "_title[ListValueRefType]._objData[ListValueType]._alias";
    public static final String Title_Status = "_title[ListValueRefType]._objData[ListValueType]._status";
    public static final String Title_Hidden = "_title[ListValueRefType]._objData[ListValueType]._hidden";
    
    public static final String BirthDate = "_birthDate";
    /**
     * The photo is a FileAttachmentType held directly in _photo, with no _objData hop. These paths
     * read attachment fields such as _fileName and _checksum straight from it.
     */
    public static final String Photo_FileName = "_photo[FileAttachmentType]._fileName";
    public static final String Photo_FileSize = "_photo[FileAttachmentType]._fileSize";
    public static final String Photo_Encoding = "_photo[FileAttachmentType]._encoding";
    public static final String Photo_MimeType = "_photo[FileAttachmentType]._mimeType";
    public static final String Photo_Stream = "_photo[FileAttachmentType]._stream";
    public static final String Photo_ExternalID = "_photo[FileAttachmentType]._externalID";
    public static final String Photo_ContentIdentifier = "_photo[FileAttachmentType]._contentIdentifier";
    public static final String Photo_Checksum = "_photo[FileAttachmentType]._checksum";
    
    /**
     * This is a flag on the individual itself. NACEs_Visible is a different field: it reads
     * _visible on a referenced category.
     */
    public static final String Visible = "_visible";
  }
}
