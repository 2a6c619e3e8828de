package net.torterex.gdf.data.constants;

/**
 * String constants that name filter property paths, grouped by entity type.
 */
public class FilterProperties {
    public static final class MetaDataBase{
    }

    /**
     * Paths rooted at a client unit. Each path is a dot-separated chain of underscore field names.
     * A bracketed name after a segment gives the type that segment is read as, and _objData[...]
     * gives the type one step further in.
     */
    public static final class ClientUnitBase{
        /**
         * Every Groups path steps into _objData[CategoryType]. The fields from _thumbprint to
         * _description match the NACEs constants of the same suffix, with _groups as the leading
         * segment instead of _NACEs.
         */
        public static final String Groups_Thumbprint = "_groups[CategoryRefType]._objData[CategoryType]._thumbprint";
        public static final String Groups_OriginalSubject = "_groups[CategoryRefType]._objData[CategoryType]._originalSubject";

        public static final String Groups_TenantID = "_groups[CategoryRefType]._objData[CategoryType]._tenantID";
        public static final String Groups_MultiTenant = "_groups[CategoryRefType]._objData[CategoryType]._multiTenant";
        public static final String Groups_Visible = "_groups[CategoryRefType]._objData[CategoryType]._visible";
        public static final String Groups_Deletable = "_groups[CategoryRefType]._objData[CategoryType]._deletable";

        public static final String Groups_Key = "_groups[CategoryRefType]._objData[CategoryType]._key";
        public static final String Groups_ParentID = "_groups[CategoryRefType]._objData[CategoryType]._parentID";
        public static final String Groups_TopParentID = "_groups[CategoryRefType]._objData[CategoryType]._topParentID";
        public static final String Groups_Number = "_groups[CategoryRefType]._objData[CategoryType]._number";

        public static final String Groups_Alias = "_groups[CategoryRefType]._objData[CategoryType]._alias";
        public static final String Groups_UseNumber = "_groups[CategoryRefType]._objData[CategoryType]._useNumber";
        public static final String Groups_Icon = "_groups[CategoryRefType]._objData[CategoryType]._icon";
        public static final String Groups_Default = "_groups[CategoryRefType]._objData[CategoryType]._default";
        public static final String Groups_Description = "_groups[CategoryRefType]._objData[CategoryType]._description";

        /**
         * Ref constants stop on the ListValueRefType itself and end in _ID, _documentNumber or
         * _status. The constants without Ref go one step further, into _objData[ListValueType].
         * Language_RefID and Language_ID, and likewise Language_RefStatus and Language_Status,
         * therefore name different fields even though the tails match.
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
         * Single-segment paths name fields of the client unit itself, with no bracket because no
         * other type is entered. Capitals after the underscore vary, as in _IDNumber against
         * _defaultPhoneNumber. The string value spells the path, not the constant name.
         */
        public static final String IDNumber = "_IDNumber";
        public static final String DefaultPhoneNumber = "_defaultPhoneNumber";
        public static final String DefaultEmailAddress = "_defaultEmailAddress";
        public static final String ExternalID = "_externalID";
        public static final String ProviderKey = "_providerKey";

        /**
         * CommunicationMethod has the same shape as Language: three Ref constants on the
         * ListValueRefType, then seven ListValueType fields.
         */
        public static final String CommunicationMethod_RefID = "_communicationMethod[ListValueRefType]._ID";
        public static final String CommunicationMethod_RefDocumentNumber = "_communicationMethod[ListValueRefType]._documentNumber";
        public static final String CommunicationMethod_RefStatus = "_communicationMethod[ListValueRefType]._status";

        /**
         * These seven suffixes match Language_ReferenceCount through Language_Hidden in the same
         * order.
         */
        public static final String CommunicationMethod_ReferenceCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String CommunicationMethod_Name = "_communicationMethod[ListValueRefType]._objData[ListValueType]._name";
        public static final String CommunicationMethod_ID = "_communicationMethod[ListValueRefType]._objData[ListValueType]._ID";
        public static final String CommunicationMethod_SaveCount = "_communicationMethod[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String CommunicationMethod_Alias = "_communicationMethod[ListValueRefType]._objData[ListValueType]._alias";
        public static final String CommunicationMethod_Status = "_communicationMethod[ListValueRefType]._objData[ListValueType]._status";
        public static final String CommunicationMethod_Hidden = "_communicationMethod[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * _IMAddress keeps both leading capitals, unlike _skypeAddress beside it.
         */
        public static final String SkypeAddress = "_skypeAddress";
        public static final String IMAddress = "_IMAddress";

        /**
         * Every address path enters _objData[AddressType]. _country and _format inside it are
         * ListValueRefType references of their own and are spelled out in the blocks below.
         */
        public static final String Addresses_ReferenceCount = "_addresses[AddressRefType]._objData[AddressType]._referenceCount";
        public static final String Addresses_ID = "_addresses[AddressRefType]._objData[AddressType]._ID";
        public static final String Addresses_SaveCount = "_addresses[AddressRefType]._objData[AddressType]._saveCount";
        public static final String Addresses_StreetName = "_addresses[AddressRefType]._objData[AddressType]._streetName";
        public static final String Addresses_StreetNumber = "_addresses[AddressRefType]._objData[AddressType]._streetNumber";

        public static final String Addresses_Floor = "_addresses[AddressRefType]._objData[AddressType]._floor";
        public static final String Addresses_PostCode = "_addresses[AddressRefType]._objData[AddressType]._postCode";
        public static final String Addresses_City = "_addresses[AddressRefType]._objData[AddressType]._city";
        public static final String Addresses_State = "_addresses[AddressRefType]._objData[AddressType]._state";

        /**
         * Country_RefID ends on the ListValueRefType reference, while Addresses_Country_ID below
         * takes one more _objData step. The two name different fields although both end in _ID.
         */
        public static final String Addresses_Country_RefID = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._ID";
        public static final String Addresses_Country_RefDocumentNumber = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._documentNumber";
        public static final String Addresses_Country_RefStatus = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._status";

        /**
         * Four hops deep. _addresses is read as AddressRefType, its _objData as AddressType, that
         * object's _country as ListValueRefType, and its _objData as ListValueType, ending at
         * _referenceCount. The Country and Format blocks share this ListValueType tail with
         * Language and CommunicationMethod; only the prefix before it differs.
         */
        public static final String Addresses_Country_ReferenceCount = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String Addresses_Country_Name = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._name";
        public static final String Addresses_Country_ID = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._ID";
        public static final String Addresses_Country_SaveCount = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String Addresses_Country_Alias = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._alias";
        public static final String Addresses_Country_Status = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._status";
        public static final String Addresses_Country_Hidden = "_addresses[AddressRefType]._objData[AddressType]._country[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * Format mirrors the Country block field for field, with _format in place of _country.
         */
        public static final String Addresses_Format_RefID = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._ID";
        public static final String Addresses_Format_RefDocumentNumber = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._documentNumber";
        public static final String Addresses_Format_RefStatus = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._status";

        public static final String Addresses_Format_ReferenceCount = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._referenceCount";
        public static final String Addresses_Format_Name = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._name";
        public static final String Addresses_Format_ID = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._ID";
        public static final String Addresses_Format_SaveCount = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._saveCount";
        public static final String Addresses_Format_Alias = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._alias";
        public static final String Addresses_Format_Status = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._status";
        public static final String Addresses_Format_Hidden = "_addresses[AddressRefType]._objData[AddressType]._format[ListValueRefType]._objData[ListValueType]._hidden";

        /**
         * _webPage is a single-segment field of the client unit, like _skypeAddress and _IMAddress
         * above.
         */
        public static final String WebPage = "_webPage";

        /**
         * NACEs_RefID ends on the CategoryRefType reference. The NACEs constants after it enter
         * _objData[CategoryType] and cover the fields from _referenceCount to _description.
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
    }

    /**
     * Paths rooted at an organization unit. _referenceCount, _ID, _saveCount, _creationDate and
     * _modifiedDate are single-segment fields of the unit. The CreatedBy, ModifiedBy and DeletedBy
     * constants go through a UserRefType.
     */
    public static final class OrganizationUnit{
        /**
         * No bracket here because the field belongs to the unit itself rather than to a referenced
         * type.
         */
        public static final String ReferenceCount = "_referenceCount";
        public static final String ID = "_ID";
        public static final String SaveCount = "_saveCount";

        /**
         * CreatedBy_RefID ends on the UserRefType reference. Every other CreatedBy constant
         * continues through _objData[UserType].
         */
        public static final String CreatedBy_RefID = "_createdBy[UserRefType]._ID";

        /**
         * This block and the ModifiedBy block list the same UserType fields in the same order.
         * They differ only in the leading _createdBy or _modifiedBy segment, so a field spelled
         * one way in one block is spelled the same way in the other.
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

        /**
         * From here on the fields belong to UserType alone. The ones above, _referenceCount
         * through _deletable, are the same base fields the NACEs block lists for CategoryType.
         */
        public static final String CreatedBy_ExternalID = "_createdBy[UserRefType]._objData[UserType]._externalID";
        public static final String CreatedBy_ExpiryDate = "_createdBy[UserRefType]._objData[UserType]._expiryDate";
        public static final String CreatedBy_FullName = "_createdBy[UserRefType]._objData[UserType]._fullName";
        public static final String CreatedBy_LoginName = "_createdBy[UserRefType]._objData[UserType]._loginName";
        public static final String CreatedBy_Password = "_createdBy[UserRefType]._objData[UserType]._password";
        public static final String CreatedBy_JobTitle = "_createdBy[UserRefType]._objData[UserType]._jobTitle";
        /**
         * The EMail fields keep the upper-case prefix after the underscore. A path spelled _email
         * would be a different string.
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
         * This is the unit's own creation date. CreatedBy_CreationDate instead names the creation
         * date of the user referenced through _createdBy.
         */
        public static final String CreationDate = "_creationDate";

        /**
         * ModifiedBy_RefID ends on the UserRefType reference, in the same form as CreatedBy_RefID.
         */
        public static final String ModifiedBy_RefID = "_modifiedBy[UserRefType]._ID";

        /**
         * The ModifiedBy fields follow the CreatedBy list entry for entry, so the same suffix
         * names the same UserType field under both prefixes.
         */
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

        /**
         * This is the unit's own modified date. ModifiedBy_ModifiedDate names the modified date of
         * the referenced user.
         */
        public static final String ModifiedDate = "_modifiedDate";

        /**
         * DeletedBy_RefID names the _deletedBy reference's own _ID, in the same form as
         * CreatedBy_RefID and ModifiedBy_RefID.
         */
        public static final String DeletedBy_RefID = "_deletedBy[UserRefType]._ID";
    }
}
