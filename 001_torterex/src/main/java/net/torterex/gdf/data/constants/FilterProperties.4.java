package net.torterex.gdf.data.constants;

//Class includes predefined filter parameters

//Use FilterProperties.< TaskTemplate | Reference | etc...> as an entry point into the known attributes

public class FilterProperties
{
	// A set of predefined constants which can be used as a filter list property

	//Class for filtering compound steps.
	public final static class CompoundStep
	{
    	/**
    	 * Every constant here is a static final String set from a literal, so it is a compile-time
    	 * constant and Java copies its value into each class that uses it. Changing a value only
    	 * reaches callers once they are recompiled.
    	 */
    	public final static String ReferenceCount       	= "_referenceCount";
    	/**
    	 * This _ID has no bracketed segment before it, so it is read on the compound step itself
    	 * and not on any referenced object.
    	 */
    	public final static String ID                   	= "_ID";
    	public final static String SaveCount            	= "_saveCount";
    	public final static String Subject             	= "_subject";
    	public final static String Deadline					= "_deadline";
    	public final static String MapName             	= "_mapName";
	}

    //Used for filtering of references
    public final static class Reference
    {
    	/**
    	 * These values are equal to the ones in CompoundStep and TaskTemplate, but each is its own
    	 * field. Editing the string here leaves the copies in the other nested classes unchanged.
    	 */
    	public final static String ReferenceCount   					= "_referenceCount";
    	public final static String ID               					= "_ID";
    	public final static String SaveCount        					= "_saveCount";
    	/**
    	 * This path stops at the reference itself: _ID right after [UserRefType] is the
    	 * reference's own ID. CreatedBy_ID further down goes on through _objData, so it reads the
    	 * ID of the resolved UserType instead. The two values differ only by that middle segment.
    	 */
    	public final static String CreatedBy_RefID           			= "_createdBy[UserRefType]._ID";
    	/**
    	 * Reference lists only the first user leaves, up to _hidden, under _createdBy. The longer
    	 * list of user leaves is in TaskTemplate.
    	 */
    	public final static String CreatedBy_ReferenceCount 			= "_createdBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String CreatedBy_ID              			= "_createdBy[UserRefType]._objData[UserType]._ID";
    	public final static String CreatedBy_SaveCount       			= "_createdBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String CreatedBy_CreationDate    			= "_createdBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String CreatedBy_ModifiedDate    			= "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String CreatedBy_DeletedDate     			= "_createdBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String CreatedBy_Subject         			= "_createdBy[UserRefType]._objData[UserType]._subject";
    	public final static String CreatedBy_MarkedForDelete 			= "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String CreatedBy_Hidden          			= "_createdBy[UserRefType]._objData[UserType]._hidden";
    }

    //Class for filtering referenceable objects
    public final static class ReferenceableObject
    {
    	/**
    	 * This class holds just the three leaves that every other group here begins with. They are
    	 * read on the object itself, with no reference segment before them.
    	 */
    	public final static String ReferenceCount	= "_referenceCount";
    	public final static String ID				= "_ID";
    	public final static String SaveCount		= "_saveCount";
    }

    //Class for filtering task templates
    public final static class TaskTemplate
    {
    	/**
    	 * The first three leaves match ReferenceableObject. The fields after them are specific to
    	 * task templates.
    	 */
    	public final static String ReferenceCount   					= "_referenceCount";
    	public final static String ID               					= "_ID";
    	public final static String SaveCount        					= "_saveCount";
    	public final static String Subject          					= "_subject";
    	public final static String Description      					= "_description";
    	/**
    	 * This is a plain leaf on the template. No bracketed segment is attached, so no reference
    	 * is resolved to read it.
    	 */
    	public final static String ParentID         					= "_parentID";

    	//RefType._objData filter parameters - Needed if reference must be resolved to the object in question

    	public final static String CreatedBy_RefID           			= "_createdBy[UserRefType]._ID";
    	/**
    	 * A path is read left to right, one segment per dot. For example,
    	 * "_createdBy[UserRefType]._objData[UserType]._referenceCount" has three steps: the
    	 * _createdBy field read as a UserRefType, then its _objData read as a UserType, then that
    	 * user's _referenceCount. The bracketed name says what type the segment before it is read
    	 * as.
    	 */
    	public final static String CreatedBy_ReferenceCount 			= "_createdBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String CreatedBy_ID              			= "_createdBy[UserRefType]._objData[UserType]._ID";
    	public final static String CreatedBy_SaveCount       			= "_createdBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String CreatedBy_CreationDate    			= "_createdBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String CreatedBy_ModifiedDate    			= "_createdBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String CreatedBy_DeletedDate     			= "_createdBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String CreatedBy_Subject         			= "_createdBy[UserRefType]._objData[UserType]._subject";
    	public final static String CreatedBy_MarkedForDelete 		 	= "_createdBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String CreatedBy_Hidden          		 	= "_createdBy[UserRefType]._objData[UserType]._hidden";
    	public final static String CreatedBy_CheckedOutStatus 			= "_createdBy[UserRefType]._objData[UserType]._checkedOutStatus";
    	public final static String CreatedBy_CheckedOutDate			 	= "_createdBy[UserRefType]._objData[UserType]._checkedOutDate";
    	public final static String CreatedBy_CheckedOutComment 			= "_createdBy[UserRefType]._objData[UserType]._checkedOutComment";
    	public final static String CreatedBy_AttachmentNames 			= "_createdBy[UserRefType]._objData[UserType]._attachmentNames";
    	public final static String CreatedBy_ResponseCount 				= "_createdBy[UserRefType]._objData[UserType]._responseCount";
    	public final static String CreatedBy_Thumbprint 				= "_createdBy[UserRefType]._objData[UserType]._thumbprint";
    	public final static String CreatedBy_OriginalSubject 			= "_createdBy[UserRefType]._objData[UserType]._originalSubject";
    	public final static String CreatedBy_TenantID 					= "_createdBy[UserRefType]._objData[UserType]._tenantID";
    	public final static String CreatedBy_MultiTenant 				= "_createdBy[UserRefType]._objData[UserType]._multiTenant";
    	public final static String CreatedBy_Visible 					= "_createdBy[UserRefType]._objData[UserType]._visible";
    	public final static String CreatedBy_Deletable 					= "_createdBy[UserRefType]._objData[UserType]._deletable";
    	public final static String CreatedBy_ExternalID 				= "_createdBy[UserRefType]._objData[UserType]._externalID";
    	public final static String CreatedBy_ExpiryDate 				= "_createdBy[UserRefType]._objData[UserType]._expiryDate";
    	public final static String CreatedBy_FullName 					= "_createdBy[UserRefType]._objData[UserType]._fullName";
    	public final static String CreatedBy_LoginName 					= "_createdBy[UserRefType]._objData[UserType]._loginName";
    	public final static String CreatedBy_Password 					= "_createdBy[UserRefType]._objData[UserType]._password";
    	public final static String CreatedBy_JobTitle 					= "_createdBy[UserRefType]._objData[UserType]._jobTitle";
    	/**
    	 * Leaf names are not cased the same way throughout. The _EMail leaves and _ID start with
    	 * capitals, while most others are lower camel case. Copy each leaf exactly as written here
    	 * rather than changing its case.
    	 */
    	public final static String CreatedBy_EMail 						= "_createdBy[UserRefType]._objData[UserType]._EMail";
    	public final static String CreatedBy_EMailServer 				= "_createdBy[UserRefType]._objData[UserType]._EMailServer";
    	public final static String CreatedBy_EMailDatabase 				= "_createdBy[UserRefType]._objData[UserType]._EMailDatabase";
    	public final static String CreatedBy_EMailUsername 				= "_createdBy[UserRefType]._objData[UserType]._EMailUsername";
    	public final static String CreatedBy_EMailPassword 				= "_createdBy[UserRefType]._objData[UserType]._EMailPassword";
    	public final static String CreatedBy_EMailReplyTo 				= "_createdBy[UserRefType]._objData[UserType]._EMailReplyTo";
    	public final static String CreatedBy_EMailSignature 			= "_createdBy[UserRefType]._objData[UserType]._EMailSignature";
    	public final static String CreatedBy_CalendarServer 			= "_createdBy[UserRefType]._objData[UserType]._calendarServer";
    	public final static String CreatedBy_CalendarUsername 			= "_createdBy[UserRefType]._objData[UserType]._calendarUsername";
    	public final static String CreatedBy_CalendarPassword 			= "_createdBy[UserRefType]._objData[UserType]._calendarPassword";
    	public final static String CreatedBy_TimeZone 					= "_createdBy[UserRefType]._objData[UserType]._timeZone";
    	public final static String CreatedBy_Title 						= "_createdBy[UserRefType]._objData[UserType]._title";
    	public final static String CreatedBy_IsAway 					= "_createdBy[UserRefType]._objData[UserType]._isAway";
    	public final static String CreatedBy_SecurityClearanceIDs 		= "_createdBy[UserRefType]._objData[UserType]._securityClearanceIDs";
    	public final static String CreatedBy_OrganizationName 			= "_createdBy[UserRefType]._objData[UserType]._organizationName";
    	public final static String CreatedBy_Location 					= "_createdBy[UserRefType]._objData[UserType]._location";
    	public final static String CreatedBy_Department 				= "_createdBy[UserRefType]._objData[UserType]._department";
    	public final static String CreatedBy_Disabled 					= "_createdBy[UserRefType]._objData[UserType]._disabled";
    	public final static String CreatedBy_EMailClient 				= "_createdBy[UserRefType]._objData[UserType]._EMailClient";

    	/**
    	 * This is the template's own creation date. CreatedBy_CreationDate is the creation date of
    	 * the user object behind _createdBy, which is a different value.
    	 */
    	public final static String CreationDate            				= "_creationDate";

    	/**
    	 * The ModifiedBy group repeats the CreatedBy leaf list one for one, in the same order.
    	 * Only the first segment differs, _modifiedBy instead of _createdBy.
    	 */
    	public final static String ModifiedBy_RefID           			= "_modifiedBy[UserRefType]._ID";
    	public final static String ModifiedBy_ReferenceCount 			= "_modifiedBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String ModifiedBy_ID              			= "_modifiedBy[UserRefType]._objData[UserType]._ID";
    	public final static String ModifiedBy_SaveCount       			= "_modifiedBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String ModifiedBy_CreationDate    			= "_modifiedBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String ModifiedBy_ModifiedDate    			= "_modifiedBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String ModifiedBy_DeletedDate     			= "_modifiedBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String ModifiedBy_Subject         			= "_modifiedBy[UserRefType]._objData[UserType]._subject";
    	public final static String ModifiedBy_MarkedForDelete 		 	= "_modifiedBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String ModifiedBy_Hidden          		 	= "_modifiedBy[UserRefType]._objData[UserType]._hidden";
    	public final static String ModifiedBy_CheckedOutStatus 			= "_modifiedBy[UserRefType]._objData[UserType]._checkedOutStatus";
    	public final static String ModifiedBy_CheckedOutDate			= "_modifiedBy[UserRefType]._objData[UserType]._checkedOutDate";
    	public final static String ModifiedBy_CheckedOutComment 		= "_modifiedBy[UserRefType]._objData[UserType]._checkedOutComment";
    	public final static String ModifiedBy_AttachmentNames 			= "_modifiedBy[UserRefType]._objData[UserType]._attachmentNames";
    	public final static String ModifiedBy_ResponseCount 			= "_modifiedBy[UserRefType]._objData[UserType]._responseCount";
    	public final static String ModifiedBy_Thumbprint 				= "_modifiedBy[UserRefType]._objData[UserType]._thumbprint";
    	public final static String ModifiedBy_OriginalSubject 			= "_modifiedBy[UserRefType]._objData[UserType]._originalSubject";
    	public final static String ModifiedBy_TenantID 					= "_modifiedBy[UserRefType]._objData[UserType]._tenantID";
    	public final static String ModifiedBy_MultiTenant 				= "_modifiedBy[UserRefType]._objData[UserType]._multiTenant";
    	public final static String ModifiedBy_Visible 					= "_modifiedBy[UserRefType]._objData[UserType]._visible";
    	public final static String ModifiedBy_Deletable 				= "_modifiedBy[UserRefType]._objData[UserType]._deletable";
    	public final static String ModifiedBy_ExternalID 				= "_modifiedBy[UserRefType]._objData[UserType]._externalID";
    	public final static String ModifiedBy_ExpiryDate 				= "_modifiedBy[UserRefType]._objData[UserType]._expiryDate";
    	public final static String ModifiedBy_FullName 					= "_modifiedBy[UserRefType]._objData[UserType]._fullName";
    	public final static String ModifiedBy_LoginName 				= "_modifiedBy[UserRefType]._objData[UserType]._loginName";
    	public final static String ModifiedBy_Password 					= "_modifiedBy[UserRefType]._objData[UserType]._password";
    	public final static String ModifiedBy_JobTitle 					= "_modifiedBy[UserRefType]._objData[UserType]._jobTitle";
    	public final static String ModifiedBy_EMail 					= "_modifiedBy[UserRefType]._objData[UserType]._EMail";
    	public final static String ModifiedBy_EMailServer 				= "_modifiedBy[UserRefType]._objData[UserType]._EMailServer";
    	public final static String ModifiedBy_EMailDatabase 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailDatabase";
    	public final static String ModifiedBy_EMailUsername 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailUsername";
    	public final static String ModifiedBy_EMailPassword 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailPassword";
    	public final static String ModifiedBy_EMailReplyTo 				= "_modifiedBy[UserRefType]._objData[UserType]._EMailReplyTo";
    	public final static String ModifiedBy_EMailSignature 			= "_modifiedBy[UserRefType]._objData[UserType]._EMailSignature";
    	public final static String ModifiedBy_CalendarServer 			= "_modifiedBy[UserRefType]._objData[UserType]._calendarServer";
    	public final static String ModifiedBy_CalendarUsername 			= "_modifiedBy[UserRefType]._objData[UserType]._calendarUsername";
    	public final static String ModifiedBy_CalendarPassword 			= "_modifiedBy[UserRefType]._objData[UserType]._calendarPassword";
    	public final static String ModifiedBy_TimeZone 					= "_modifiedBy[UserRefType]._objData[UserType]._timeZone";
    	public final static String ModifiedBy_Title 					= "_modifiedBy[UserRefType]._objData[UserType]._title";
    	public final static String ModifiedBy_IsAway 					= "_modifiedBy[UserRefType]._objData[UserType]._isAway";
    	public final static String ModifiedBy_SecurityClearanceIDs		= "_modifiedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
    	public final static String ModifiedBy_OrganizationName 			= "_modifiedBy[UserRefType]._objData[UserType]._organizationName";
    	public final static String ModifiedBy_Location 					= "_modifiedBy[UserRefType]._objData[UserType]._location";
    	public final static String ModifiedBy_Department 				= "_modifiedBy[UserRefType]._objData[UserType]._department";
    	public final static String ModifiedBy_Disabled 					= "_modifiedBy[UserRefType]._objData[UserType]._disabled";
    	public final static String ModifiedBy_EMailClient 				= "_modifiedBy[UserRefType]._objData[UserType]._EMailClient";

    	/**
    	 * This is the template's own modified date, not ModifiedBy_ModifiedDate, which belongs to
    	 * the modifying user's object.
    	 */
    	public final static String ModifiedDate            				= "_modifiedDate";

    	/**
    	 * This is the template's own flag. DeletedBy_MarkedForDelete reads the flag on the
    	 * deleting user's object instead.
    	 */
    	public final static String MarkedForDelete						= "_markedForDelete";

    	/**
    	 * The DeletedBy group repeats the same leaf list again under _deletedBy. When a user leaf
    	 * is added to one of these three groups, the other two list it at the same place.
    	 */
    	public final static String DeletedBy_RefID           			= "_deletedBy[UserRefType]._ID";
    	public final static String DeletedBy_ReferenceCount 			= "_deletedBy[UserRefType]._objData[UserType]._referenceCount";
    	public final static String DeletedBy_ID              			= "_deletedBy[UserRefType]._objData[UserType]._ID";
    	public final static String DeletedBy_SaveCount       			= "_deletedBy[UserRefType]._objData[UserType]._saveCount";
    	public final static String DeletedBy_CreationDate    			= "_deletedBy[UserRefType]._objData[UserType]._creationDate";
    	public final static String DeletedBy_ModifiedDate    			= "_deletedBy[UserRefType]._objData[UserType]._modifiedDate";
    	public final static String DeletedBy_DeletedDate     			= "_deletedBy[UserRefType]._objData[UserType]._deletedDate";
    	public final static String DeletedBy_Subject         			= "_deletedBy[UserRefType]._objData[UserType]._subject";
    	public final static String DeletedBy_MarkedForDelete 		 	= "_deletedBy[UserRefType]._objData[UserType]._markedForDelete";
    	public final static String DeletedBy_Hidden          		 	= "_deletedBy[UserRefType]._objData[UserType]._hidden";
    	public final static String DeletedBy_CheckedOutStatus 			= "_deletedBy[UserRefType]._objData[UserType]._checkedOutStatus";
    	public final static String DeletedBy_CheckedOutDate			 	= "_deletedBy[UserRefType]._objData[UserType]._checkedOutDate";
    	public final static String DeletedBy_CheckedOutComment 			= "_deletedBy[UserRefType]._objData[UserType]._checkedOutComment";
    	public final static String DeletedBy_AttachmentNames 			= "_deletedBy[UserRefType]._objData[UserType]._attachmentNames";
    	public final static String DeletedBy_ResponseCount 				= "_deletedBy[UserRefType]._objData[UserType]._responseCount";
    	public final static String DeletedBy_Thumbprint 				= "_deletedBy[UserRefType]._objData[UserType]._thumbprint";
    	public final static String DeletedBy_OriginalSubject			= "_deletedBy[UserRefType]._objData[UserType]._originalSubject";
    	public final static String DeletedBy_TenantID 					= "_deletedBy[UserRefType]._objData[UserType]._tenantID";
    	public final static String DeletedBy_MultiTenant 				= "_deletedBy[UserRefType]._objData[UserType]._multiTenant";
    	public final static String DeletedBy_Visible 					= "_deletedBy[UserRefType]._objData[UserType]._visible";
    	public final static String DeletedBy_Deletable 					= "_deletedBy[UserRefType]._objData[UserType]._deletable";
    	public final static String DeletedBy_ExternalID 				= "_deletedBy[UserRefType]._objData[UserType]._externalID";
    	public final static String DeletedBy_ExpiryDate 				= "_deletedBy[UserRefType]._objData[UserType]._expiryDate";
    	public final static String DeletedBy_FullName 					= "_deletedBy[UserRefType]._objData[UserType]._fullName";
    	public final static String DeletedBy_LoginName 					= "_deletedBy[UserRefType]._objData[UserType]._loginName";
    	public final static String DeletedBy_Password 					= "_deletedBy[UserRefType]._objData[UserType]._password";
    	public final static String DeletedBy_JobTitle 					= "_deletedBy[UserRefType]._objData[UserType]._jobTitle";
    	public final static String DeletedBy_EMail 						= "_deletedBy[UserRefType]._objData[UserType]._EMail";
    	public final static String DeletedBy_EMailServer 				= "_deletedBy[UserRefType]._objData[UserType]._EMailServer";
    	public final static String DeletedBy_EMailDatabase 				= "_deletedBy[UserRefType]._objData[UserType]._EMailDatabase";
    	public final static String DeletedBy_EMailUsername 				= "_deletedBy[UserRefType]._objData[UserType]._EMailUsername";
    	public final static String DeletedBy_EMailPassword 				= "_deletedBy[UserRefType]._objData[UserType]._EMailPassword";
    	public final static String DeletedBy_EMailReplyTo 				= "_deletedBy[UserRefType]._objData[UserType]._EMailReplyTo";
    	public final static String DeletedBy_EMailSignature 			= "_deletedBy[UserRefType]._objData[UserType]._EMailSignature";
    	public final static String DeletedBy_CalendarServer 			= "_deletedBy[UserRefType]._objData[UserType]._calendarServer";
    	public final static String DeletedBy_CalendarUsername 			= "_deletedBy[UserRefType]._objData[UserType]._calendarUsername";
    	public final static String DeletedBy_CalendarPassword 			= "_deletedBy[UserRefType]._objData[UserType]._calendarPassword";
    	public final static String DeletedBy_TimeZone 					= "_deletedBy[UserRefType]._objData[UserType]._timeZone";
    	public final static String DeletedBy_Title 						= "_deletedBy[UserRefType]._objData[UserType]._title";
    	public final static String DeletedBy_IsAway 					= "_deletedBy[UserRefType]._objData[UserType]._isAway";
    	public final static String DeletedBy_SecurityClearanceIDs		= "_deletedBy[UserRefType]._objData[UserType]._securityClearanceIDs";
    	public final static String DeletedBy_OrganizationName 			= "_deletedBy[UserRefType]._objData[UserType]._organizationName";
    	public final static String DeletedBy_Location 					= "_deletedBy[UserRefType]._objData[UserType]._location";
    	public final static String DeletedBy_Department 				= "_deletedBy[UserRefType]._objData[UserType]._department";
    	public final static String DeletedBy_Disabled 					= "_deletedBy[UserRefType]._objData[UserType]._disabled";
    	public final static String DeletedBy_EMailClient 				= "_deletedBy[UserRefType]._objData[UserType]._EMailClient";

    	/**
    	 * This is the template's own deleted date, not DeletedBy_DeletedDate on the deleting
    	 * user's object.
    	 */
    	public final static String DeletedDate             				= "_deletedDate";

    	/**
    	 * This is a plain leaf on the template, read directly like _subject. No reference is
    	 * resolved for it.
    	 */
    	public final static String TimeframeDays             			= "_timeframeDays";

    	/**
    	 * Type_RefID, Type_RefDocumentNumber and Type_RefStatus are read on the ListValueRefType
    	 * itself. Type_ID, Type_Status and the other Type_ entries go through _objData into the
    	 * ListValueType. Type_RefStatus and Type_Status end in the same leaf name but read two
    	 * different objects.
    	 */
    	public final static String Type_RefID           				= "_type[ListValueRefType]._ID";
		public final static String Type_RefDocumentNumber	 			= "_type[ListValueRefType]._documentNumber";
		public final static String Type_RefStatus 						= "_type[ListValueRefType]._status";
    	/**
    	 * Type_ReferenceCount, Type_ID and Type_SaveCount are the three shared leaves again, read
    	 * here on the resolved ListValueType.
    	 */
    	public final static String Type_ReferenceCount 					= "_type[ListValueRefType]._objData[ListValueType]._referenceCount";
    	public final static String Type_Name							= "_type[ListValueRefType]._objData[ListValueType]._name";
    	public final static String Type_ID              				= "_type[ListValueRefType]._objData[ListValueType]._ID";
    	public final static String Type_SaveCount       				= "_type[ListValueRefType]._objData[ListValueType]._saveCount";
    	public final static String Type_Alias							= "_type[ListValueRefType]._objData[ListValueType]._alias";
    	public final static String Type_Status							= "_type[ListValueRefType]._objData[ListValueType]._status";
    	public final static String Type_Hidden          				= "_type[ListValueRefType]._objData[ListValueType]._hidden";

		/**
		 * This group goes through ACLDocumentRefType and ACLDocumentType, not the user types. It
		 * lists the same leaves as the CreatedBy group, in the same order, from _referenceCount
		 * through _expiryDate. It has none of the user-only leaves such as _fullName or
		 * _loginName.
		 */
		public final static String DefaultWorker_RefID					= "_defaultWorker[ACLDocumentRefType]._ID";
		/**
		 * DefaultWorker_RefID, one line up, reads the ID of the reference. This entry and the ones
		 * after it go through _objData into the ACLDocumentType.
		 */
		public final static String DefaultWorker_ReferenceCount 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._referenceCount";
		public final static String DefaultWorker_ID						= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._ID";
		public final static String DefaultWorker_SaveCount              = "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._saveCount";
		public final static String DefaultWorker_CreationDate         	= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._creationDate";
		public final static String DefaultWorker_ModifiedDate			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._modifiedDate";
		public final static String DefaultWorker_DeletedDate			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._deletedDate";
		public final static String DefaultWorker_Subject				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._subject";
		public final static String DefaultWorker_MarkedForDelete	 	= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._markedForDelete";
		public final static String DefaultWorker_Hidden 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._hidden";
		public final static String DefaultWorker_CheckedOutStatus 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutStatus";
		public final static String DefaultWorker_CheckedOutDate 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutDate";
		public final static String DefaultWorker_CheckedOutComment 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._checkedOutComment";
		public final static String DefaultWorker_AttachmentNames 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._attachmentNames";
		public final static String DefaultWorker_ResponseCount 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._responseCount";
		public final static String DefaultWorker_Thumbprint 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._thumbprint";
		public final static String DefaultWorker_OriginalSubject 		= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._originalSubject";
		public final static String DefaultWorker_TenantID 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._tenantID";
		public final static String DefaultWorker_MultiTenant 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._multiTenant";
		public final static String DefaultWorker_Visible 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._visible";
		public final static String DefaultWorker_Deletable 				= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._deletable";
		public final static String DefaultWorker_ExternalID 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._externalID";
		public final static String DefaultWorker_ExpiryDate 			= "_defaultWorker[ACLDocumentRefType]._objData[ACLDocumentType]._expiryDate";

    	/**
    	 * This is a field on the task template itself. It has no bracketed segment, so it is not a
    	 * path into _defaultWorker.
    	 */
    	public final static String DefaultWorkerType					= "_defaultWorkerType";
    }
}
