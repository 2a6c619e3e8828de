package net.torterex.gdf.data.constants;

// ConfigSetting holds string constants that name property paths for user, metadata, ACL, history and list fields.
public class FilterProperties {

    /**
     * Every value is a compile-time constant, so Java copies it into each class that reads it.
     * After editing a string, recompile every caller, or they keep the old path. The constant's
     * Java name can change freely, but the string inside is what the path actually is. Names
     * follow Prefix_Suffix, where Prefix is the first path segment without its underscore and
     * Suffix is the last.
     */
    public final static class ConfigSetting {
		/**
		 * A path is dot-separated segments, each a field name with a leading underscore. An
		 * optional [TypeName] after a field names that field's type. For example,
		 * "_modifiedBy[UserRefType]._objData[UserType]._title" goes from _modifiedBy, typed
		 * UserRefType, through its _objData, typed UserType, to _title. Keep the letter case
		 * exactly as neighbouring paths spell it, such as _EMailServer but _calendarServer. No
		 * case rule is applied here.
		 */
		public final static String ModifiedBy_EMailDatabase                    = "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String ModifiedBy_EMailUsername                    = "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String ModifiedBy_EMailPassword                    = "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String ModifiedBy_EMailReplyTo                     = "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String ModifiedBy_EMailSignature                   = "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String ModifiedBy_CalendarServer                   = "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String ModifiedBy_CalendarUsername                 = "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String ModifiedBy_CalendarPassword                 = "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String ModifiedBy_TimeZone                         = "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
		public final static String ModifiedBy_Title                            = "_modifiedBy[UserRefType]._objData[UserType]._title";
		public final static String ModifiedBy_IsAway                           = "_modifiedBy[UserRefType]._objData[UserType]._isAway";
		public final static String ModifiedBy_SecurityClearanceIDs             = "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String ModifiedBy_OrganizationName                 = "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
		public final static String ModifiedBy_Location                         = "_modifiedBy[UserRefType]._objData[UserType]._location";
		public final static String ModifiedBy_Department                       = "_modifiedBy[UserRefType]._objData[UserType]._department";
		public final static String ModifiedBy_Disabled                         = "_modifiedBy[UserRefType]._objData[UserType]._disabled";
		public final static String ModifiedBy_EMailClient                      = "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";
		/**
		 * A field on the object itself is a single segment with no type bracket. Compare this with
		 * the ModifiedBy_ paths above, which all step through _modifiedBy and _objData.
		 */
		public final static String ModifiedDate                                = "_modifiedDate";
		/**
		 * RefID and ID are two different paths. RefID reads _ID on the UserRefType reference
		 * itself, while ID reads _ID on the UserType object under _objData. Swapping one constant
		 * for the other changes which object the path reaches.
		 */
		public final static String DeletedBy_RefID                             = "_deletedBy[UserRefType]._ID";
		/**
		 * The DeletedBy_ and CheckedOutBy_ groups use the same suffixes in the same order. Only
		 * the first segment differs. If a user field is added or renamed, change it in every
		 * user-reference group, including ModifiedBy_, so the groups stay parallel.
		 */
		public final static String DeletedBy_ReferenceCount                    = "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String DeletedBy_ID                                = "_deletedBy[UserRefType]._objData[UserType]._ID";
		public final static String DeletedBy_SaveCount                         = "_deletedBy[UserRefType]._objData[UserType]._saveCount";
		public final static String DeletedBy_CreationDate                      = "_deletedBy[UserRefType]._objData[UserType]._creationDate";
		public final static String DeletedBy_ModifiedDate                      = "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String DeletedBy_DeletedDate                       = "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String DeletedBy_Subject                           = "_deletedBy[UserRefType]._objData[UserType]._subject";
		public final static String DeletedBy_MarkedForDelete                   = "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String DeletedBy_Hidden                            = "_deletedBy[UserRefType]._objData[UserType]._hidden";
		public final static String DeletedBy_CheckedOutStatus                  = "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String DeletedBy_CheckedOutDate                     = "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String DeletedBy_CheckedOutComment                 = "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String DeletedBy_AttachmentNames                   = "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String DeletedBy_ResponseCount                     = "_deletedBy[UserRefType]._objData[UserType]._responseCount";
		public final static String DeletedBy_Thumbprint                        = "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String DeletedBy_OriginalSubject                   = "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String DeletedBy_TenantID                          = "_deletedBy[UserRefType]._objData[UserType]._tenantID";
		public final static String DeletedBy_MultiTenant                       = "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String DeletedBy_Visible                           = "_deletedBy[UserRefType]._objData[UserType]._visible";
		public final static String DeletedBy_Deletable                         = "_deletedBy[UserRefType]._objData[UserType]._deletable";
		public final static String DeletedBy_ExternalID                        = "_deletedBy[UserRefType]._objData[UserType]._externalID";
		public final static String DeletedBy_ExpiryDate                        = "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String DeletedBy_FullName                          = "_deletedBy[UserRefType]._objData[UserType]._fullName";
		public final static String DeletedBy_LoginName                         = "_deletedBy[UserRefType]._objData[UserType]._loginName";
		public final static String DeletedBy_Password                          = "_deletedBy[UserRefType]._objData[UserType]._password";
		public final static String DeletedBy_JobTitle                          = "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
		public final static String DeletedBy_EMail                             = "_deletedBy[UserRefType]._objData[UserType]._EMail";
		public final static String DeletedBy_EMailServer                       = "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String DeletedBy_EMailDatabase                     = "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String DeletedBy_EMailUsername                     = "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String DeletedBy_EMailPassword                     = "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String DeletedBy_EMailReplyTo                      = "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String DeletedBy_EMailSignature                    = "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String DeletedBy_CalendarServer                    = "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String DeletedBy_CalendarUsername                  = "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String DeletedBy_CalendarPassword                  = "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String DeletedBy_TimeZone                          = "_deletedBy[UserRefType]._objData[UserType]._timeZone";
		public final static String DeletedBy_Title                             = "_deletedBy[UserRefType]._objData[UserType]._title";
		public final static String DeletedBy_IsAway                            = "_deletedBy[UserRefType]._objData[UserType]._isAway";
		public final static String DeletedBy_SecurityClearanceIDs              = "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String DeletedBy_OrganizationName                  = "_deletedBy[UserRefType]._objData[UserType]._organizationName";
		public final static String DeletedBy_Location                          = "_deletedBy[UserRefType]._objData[UserType]._location";
		public final static String DeletedBy_Department                        = "_deletedBy[UserRefType]._objData[UserType]._department";
		public final static String DeletedBy_Disabled                          = "_deletedBy[UserRefType]._objData[UserType]._disabled";
		public final static String DeletedBy_EMailClient                       = "_deletedBy[UserRefType]._objData[UserType]._EMailClient";
		public final static String DeletedDate                                 = "_deletedDate";
		public final static String Subject                                     = "_subject";
		/**
		 * For collection fields such as _metaDataEntries, the bracket gives the entry type,
		 * MetaDataType. The path holds no entry index or key.
		 */
		public final static String MetaDataEntries_ReferenceCount              = "_metaDataEntries[MetaDataType]._referenceCount";
		public final static String MetaDataEntries_Name                        = "_metaDataEntries[MetaDataType]._name";
		public final static String MetaDataEntries_ID                          = "_metaDataEntries[MetaDataType]._ID";
		public final static String MetaDataEntries_SaveCount                   = "_metaDataEntries[MetaDataType]._saveCount";
		public final static String MetaDataEntries_Value                       = "_metaDataEntries[MetaDataType]._value";
		public final static String MetaDataEntries_ValueType                   = "_metaDataEntries[MetaDataType]._valueType";
		public final static String MetaDataEntries_DefinitionID                = "_metaDataEntries[MetaDataType]._definitionID";
		/**
		 * Only two ACLType fields have constants here. A path to any other ACLType field must
		 * follow the same "_ACLEntries[ACLType]._field" shape.
		 */
		public final static String ACLEntries_UserType                         = "_ACLEntries[ACLType]._userType";
		public final static String ACLEntries_AccessMask                       = "_ACLEntries[ACLType]._accessMask";
		public final static String HistoryEntries_CreationDate                 = "_historyEntries[HistoryType]._creationDate";
		public final static String HistoryEntries_Comment                      = "_historyEntries[HistoryType]._comment";
		public final static String MarkedForDelete                             = "_markedForDelete";
		public final static String Hidden                                      = "_hidden";
		/**
		 * This path goes through _contextProperties, typed ContextPropertiesType. It has no
		 * _objData step, because the field is read directly on that type.
		 */
		public final static String ContextProperties_CurrentUserAccess         = "_contextProperties[ContextPropertiesType]._currentUserAccess";
		public final static String CheckedOutStatus                            = "_checkedOutStatus";
		public final static String CheckedOutBy_RefID                          = "_checkedOutBy[UserRefType]._ID";
		public final static String CheckedOutBy_ReferenceCount                 = "_checkedOutBy[UserRefType]._objData[UserType]._referenceCount";
		public final static String CheckedOutBy_ID                             = "_checkedOutBy[UserRefType]._objData[UserType]._ID";
		public final static String CheckedOutBy_SaveCount                      = "_checkedOutBy[UserRefType]._objData[UserType]._saveCount";
		public final static String CheckedOutBy_CreationDate                   = "_checkedOutBy[UserRefType]._objData[UserType]._creationDate";
		public final static String CheckedOutBy_ModifiedDate                   = "_checkedOutBy[UserRefType]._objData[UserType]._modifiedDate";
		public final static String CheckedOutBy_DeletedDate                    = "_checkedOutBy[UserRefType]._objData[UserType]._deletedDate";
		public final static String CheckedOutBy_Subject                        = "_checkedOutBy[UserRefType]._objData[UserType]._subject";
		public final static String CheckedOutBy_MarkedForDelete                = "_checkedOutBy[UserRefType]._objData[UserType]._markedForDelete";
		public final static String CheckedOutBy_Hidden                         = "_checkedOutBy[UserRefType]._objData[UserType]._hidden";
		public final static String CheckedOutBy_CheckedOutStatus               = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutStatus";
		public final static String CheckedOutBy_CheckedOutDate                 = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutDate";
		public final static String CheckedOutBy_CheckedOutComment              = "_checkedOutBy[UserRefType]._objData[UserType]._checkedOutComment";
		public final static String CheckedOutBy_AttachmentNames                = "_checkedOutBy[UserRefType]._objData[UserType]._attachmentNames";
		public final static String CheckedOutBy_ResponseCount                  = "_checkedOutBy[UserRefType]._objData[UserType]._responseCount";
		public final static String CheckedOutBy_Thumbprint                     = "_checkedOutBy[UserRefType]._objData[UserType]._thumbprint";
		public final static String CheckedOutBy_OriginalSubject                = "_checkedOutBy[UserRefType]._objData[UserType]._originalSubject";
		public final static String CheckedOutBy_TenantID                       = "_checkedOutBy[UserRefType]._objData[UserType]._tenantID";
		public final static String CheckedOutBy_MultiTenant                    = "_checkedOutBy[UserRefType]._objData[UserType]._multiTenant";
		public final static String CheckedOutBy_Visible                        = "_checkedOutBy[UserRefType]._objData[UserType]._visible";
		public final static String CheckedOutBy_Deletable                      = "_checkedOutBy[UserRefType]._objData[UserType]._deletable";
		public final static String CheckedOutBy_ExternalID                     = "_checkedOutBy[UserRefType]._objData[UserType]._externalID";
		public final static String CheckedOutBy_ExpiryDate                     = "_checkedOutBy[UserRefType]._objData[UserType]._expiryDate";
		public final static String CheckedOutBy_FullName                       = "_checkedOutBy[UserRefType]._objData[UserType]._fullName";
		public final static String CheckedOutBy_LoginName                      = "_checkedOutBy[UserRefType]._objData[UserType]._loginName";
		public final static String CheckedOutBy_Password                       = "_checkedOutBy[UserRefType]._objData[UserType]._password";
		public final static String CheckedOutBy_JobTitle                       = "_checkedOutBy[UserRefType]._objData[UserType]._jobTitle";
		public final static String CheckedOutBy_EMail                          = "_checkedOutBy[UserRefType]._objData[UserType]._EMail";
		public final static String CheckedOutBy_EMailServer                    = "_checkedOutBy[UserRefType]._objData[UserType]._EMailServer";
		public final static String CheckedOutBy_EMailDatabase                  = "_checkedOutBy[UserRefType]._objData[UserType]._EMailDatabase";
		public final static String CheckedOutBy_EMailUsername                  = "_checkedOutBy[UserRefType]._objData[UserType]._EMailUsername";
		public final static String CheckedOutBy_EMailPassword                  = "_checkedOutBy[UserRefType]._objData[UserType]._EMailPassword";
		public final static String CheckedOutBy_EMailReplyTo                   = "_checkedOutBy[UserRefType]._objData[UserType]._EMailReplyTo";
		public final static String CheckedOutBy_EMailSignature                 = "_checkedOutBy[UserRefType]._objData[UserType]._EMailSignature";
		public final static String CheckedOutBy_CalendarServer                 = "_checkedOutBy[UserRefType]._objData[UserType]._calendarServer";
		public final static String CheckedOutBy_CalendarUsername               = "_checkedOutBy[UserRefType]._objData[UserType]._calendarUsername";
		public final static String CheckedOutBy_CalendarPassword               = "_checkedOutBy[UserRefType]._objData[UserType]._calendarPassword";
		public final static String CheckedOutBy_TimeZone                       = "_checkedOutBy[UserRefType]._objData[UserType]._timeZone";
		public final static String CheckedOutBy_Title                          = "_checkedOutBy[UserRefType]._objData[UserType]._title";
		public final static String CheckedOutBy_IsAway                         = "_checkedOutBy[UserRefType]._objData[UserType]._isAway";
		public final static String CheckedOutBy_SecurityClearanceIDs           = "_checkedOutBy[UserRefType]._objData[UserType]._securityClearanceIDs";
		public final static String CheckedOutBy_OrganizationName               = "_checkedOutBy[UserRefType]._objData[UserType]._organizationName";
		public final static String CheckedOutBy_Location                       = "_checkedOutBy[UserRefType]._objData[UserType]._location";
		public final static String CheckedOutBy_Department                     = "_checkedOutBy[UserRefType]._objData[UserType]._department";
		public final static String CheckedOutBy_Disabled                       = "_checkedOutBy[UserRefType]._objData[UserType]._disabled";
		public final static String CheckedOutBy_EMailClient                    = "_checkedOutBy[UserRefType]._objData[UserType]._EMailClient";
		public final static String CheckedOutDate                              = "_checkedOutDate";
		public final static String CheckedOutComment                           = "_checkedOutComment";
		public final static String AttachmentNames                             = "_attachmentNames";
		/**
		 * The ListValueRefType reference carries its own _ID, _documentNumber and _status, which
		 * the Ref-prefixed names point to. DocumentType_RefStatus and DocumentType_Status are
		 * separate paths. One reads the status on the reference, the other the status on the
		 * ListValueType object under _objData.
		 */
		public final static String DocumentType_RefID                          = "_documentType[ListValueRefType]._ID";
		public final static String DocumentType_RefDocumentNumber              = "_documentType[ListValueRefType]._documentNumber";
		public final static String DocumentType_RefStatus                      = "_documentType[ListValueRefType]._status";
		public final static String DocumentType_ReferenceCount                 = "_documentType[ListValueRefType]._objData[ListValueType]._referenceCount";
		public final static String DocumentType_Name                           = "_documentType[ListValueRefType]._objData[ListValueType]._name";
		public final static String DocumentType_ID                             = "_documentType[ListValueRefType]._objData[ListValueType]._ID";
		public final static String DocumentType_SaveCount                      = "_documentType[ListValueRefType]._objData[ListValueType]._saveCount";
		public final static String DocumentType_Alias                          = "_documentType[ListValueRefType]._objData[ListValueType]._alias";
		public final static String DocumentType_Status                         = "_documentType[ListValueRefType]._objData[ListValueType]._status";
		public final static String DocumentType_Hidden                         = "_documentType[ListValueRefType]._objData[ListValueType]._hidden";
		public final static String ResponseCount                               = "_responseCount";
		public final static String Thumbprint                                  = "_thumbprint";
		public final static String OriginalSubject                             = "_originalSubject";
		public final static String TenantID                                    = "_tenantID";
		public final static String MultiTenant                                 = "_multiTenant";
		public final static String Visible                                     = "_visible";
		/**
		 * The OrganizationUnit_ group uses the ACLDocumentRefType and ACLDocumentType types. Its
		 * suffixes run from _referenceCount to _expiryDate in the same order as the user groups.
		 * They stop there, with no user-only fields such as _fullName or _EMail.
		 */
		public final static String OrganizationUnit_RefID                      = "_organizationUnit[ACLDocumentRefType]._ID";
		public final static String OrganizationUnit_ReferenceCount             = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public final static String OrganizationUnit_ID                         = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public final static String OrganizationUnit_SaveCount                  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public final static String OrganizationUnit_CreationDate               = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public final static String OrganizationUnit_ModifiedDate               = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public final static String OrganizationUnit_DeletedDate                = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public final static String OrganizationUnit_Subject                    = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public final static String OrganizationUnit_MarkedForDelete            = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public final static String OrganizationUnit_Hidden                     = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public final static String OrganizationUnit_CheckedOutStatus           = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public final static String OrganizationUnit_CheckedOutDate             = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public final static String OrganizationUnit_CheckedOutComment          = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public final static String OrganizationUnit_AttachmentNames            = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public final static String OrganizationUnit_ResponseCount              = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public final static String OrganizationUnit_Thumbprint                 = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public final static String OrganizationUnit_OriginalSubject            = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public final static String OrganizationUnit_TenantID                   = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public final static String OrganizationUnit_MultiTenant                = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public final static String OrganizationUnit_Visible                    = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public final static String OrganizationUnit_Deletable                  = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public final static String OrganizationUnit_ExternalID                 = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public final static String OrganizationUnit_ExpiryDate                 = "_organizationUnit[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";
		/**
		 * From here on, single-segment names are fields on the object itself.
		 */
		public final static String Deletable                                   = "_deletable";
		/**
		 * _key, _valueType and _description also appear under ValuesSource_, after
		 * "_objData[ListType]". A filter on the object itself needs these short forms. A filter on
		 * the referenced list needs the ValuesSource_ ones.
		 */
		public final static String Key                                         = "_key";
		public final static String ValueType                                   = "_valueType";
		public final static String Description                                 = "_description";
		public final static String Value                                       = "_value";
		/**
		 * ValuesSource_ follows the same reference-then-_objData shape, with ListRefType and
		 * ListType. Besides the common suffixes up to _deletable, it adds _valueType, _key,
		 * _entriesFixed, _description and _listEntriesNumber. Only ValuesSource_RefID reads the
		 * reference's own _ID.
		 */
		public final static String ValuesSource_RefID                          = "_valuesSource[ListRefType]._ID";
		public final static String ValuesSource_ReferenceCount                 = "_valuesSource[ListRefType]._objData[ListType]._referenceCount";
		public final static String ValuesSource_ID                             = "_valuesSource[ListRefType]._objData[ListType]._ID";
		public final static String ValuesSource_SaveCount                      = "_valuesSource[ListRefType]._objData[ListType]._saveCount";
		public final static String ValuesSource_CreationDate                   = "_valuesSource[ListRefType]._objData[ListType]._creationDate";
		public final static String ValuesSource_ModifiedDate                   = "_valuesSource[ListRefType]._objData[ListType]._modifiedDate";
		public final static String ValuesSource_DeletedDate                    = "_valuesSource[ListRefType]._objData[ListType]._deletedDate";
		public final static String ValuesSource_Subject                        = "_valuesSource[ListRefType]._objData[ListType]._subject";
		public final static String ValuesSource_MarkedForDelete                = "_valuesSource[ListRefType]._objData[ListType]._markedForDelete";
		public final static String ValuesSource_Hidden                         = "_valuesSource[ListRefType]._objData[ListType]._hidden";
		public final static String ValuesSource_CheckedOutStatus               = "_valuesSource[ListRefType]._objData[ListType]._checkedOutStatus";
		public final static String ValuesSource_CheckedOutDate                 = "_valuesSource[ListRefType]._objData[ListType]._checkedOutDate";
		public final static String ValuesSource_CheckedOutComment              = "_valuesSource[ListRefType]._objData[ListType]._checkedOutComment";
		public final static String ValuesSource_AttachmentNames                = "_valuesSource[ListRefType]._objData[ListType]._attachmentNames";
		public final static String ValuesSource_ResponseCount                  = "_valuesSource[ListRefType]._objData[ListType]._responseCount";
		public final static String ValuesSource_Thumbprint                     = "_valuesSource[ListRefType]._objData[ListType]._thumbprint";
		public final static String ValuesSource_OriginalSubject                = "_valuesSource[ListRefType]._objData[ListType]._originalSubject";
		public final static String ValuesSource_TenantID                       = "_valuesSource[ListRefType]._objData[ListType]._tenantID";
		public final static String ValuesSource_MultiTenant                    = "_valuesSource[ListRefType]._objData[ListType]._multiTenant";
		public final static String ValuesSource_Visible                        = "_valuesSource[ListRefType]._objData[ListType]._visible";
		public final static String ValuesSource_Deletable                      = "_valuesSource[ListRefType]._objData[ListType]._deletable";
		public final static String ValuesSource_ValueType                      = "_valuesSource[ListRefType]._objData[ListType]._valueType";
		public final static String ValuesSource_Key                            = "_valuesSource[ListRefType]._objData[ListType]._key";
		public final static String ValuesSource_EntriesFixed                   = "_valuesSource[ListRefType]._objData[ListType]._entriesFixed";
		public final static String ValuesSource_Description                    = "_valuesSource[ListRefType]._objData[ListType]._description";
		public final static String ValuesSource_ListEntriesNumber              = "_valuesSource[ListRefType]._objData[ListType]._listEntriesNumber";
    }

}
