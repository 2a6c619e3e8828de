package net.torterex.gdf.data;

import java.io.IOException;

import net.torterex.gdf.data.types.EMailClientType;

/**
 * Class UserType. 
 */
public class UserType extends ACLDocumentType implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * User name
     */
    private NameType _name;

    /**
     * User's full name
     */
    private java.lang.String _fullName;

    private java.lang.String _loginName;

    /**
     * This is held and returned as a plain String, as are the e-mail and calendar passwords.
     */
    private java.lang.String _password;

    private java.lang.String _jobTitle;

    /**
     * Current roles of this user
     */
    private java.util.List _userRoleList;

    private ListValueRefType _language;

    private java.lang.String _EMail;

    private java.lang.String _EMailServer;

    private java.lang.String _EMailDatabase;

    private java.lang.String _EMailUsername;

    private java.lang.String _EMailPassword;

    private java.lang.String _EMailReplyTo;

    private java.lang.String _EMailSignature;

    private java.lang.String _calendarServer;

    private java.lang.String _calendarUsername;

    private java.lang.String _calendarPassword;

    private java.lang.String _timeZone;

    private java.lang.String _title;

    private FileAttachmentType _photo;

    private java.util.List _defaultACLEntryList;

    /**
     * Current positions of this user (link to the position
     *  documents)
     */
    private java.util.List _currentPositionList;

    /**
     * Set this through setMainPosition so that mainPositionId is updated along with it.
     */
    private UserPositionRefType _mainPosition;

    private java.util.List _substituteForList;

    /**
     * Isn't present at work, no contact when user cannot be
     *  reached
     */
    private boolean _isAway;

    /**
     * keeps track of state for field: _isAway
     */
    private boolean _has_isAway;

    /**
     * This User Represents another User (Substitution)
     */
    private UserRefType _substituteUser;

    /**
     * Security clearance IDs for a user in the form of free text
     */
    private java.util.List _securityClearanceIDList;

    /**
     * Reference to a organization document
     */
    private ACLDocumentRefType _organization;

    /**
     * Short name of the organization
     */
    private java.lang.String _organizationName;

    /**
     * User's location
     */
    private java.lang.String _location;

    /**
     * User's department
     */
    private java.lang.String _department;

    /**
     * Field disabled
     */
    private boolean _disabled;

    /**
     * keeps track of state for field: _disabled
     */
    private boolean _has_disabled;

    private java.util.List _phoneNumberList;

    /**
     * Preferred e-mail client
     */
    private EMailClientType _EMailClient;

      //----------------/
     //- Constructors -/
    //----------------/

    public UserType() {
        super();
        // All six lists are created here, so counts, getters and iterators work on a new object
        // without null checks. They are raw lists: the element type is kept only by the typed
        // adders and setters below.
        this._userRoleList = new java.util.ArrayList();
        this._defaultACLEntryList = new java.util.ArrayList();
        this._currentPositionList = new java.util.ArrayList();
        this._substituteForList = new java.util.ArrayList();
        this._securityClearanceIDList = new java.util.ArrayList();
        this._phoneNumberList = new java.util.ArrayList();
    } //-- net.torterex.gdf.data.UserType()


      //-----------/
     //- Methods -/
    //-----------/

    public void addCurrentPosition(UserPositionRefType vCurrentPosition)
    throws java.lang.IndexOutOfBoundsException {
        // This appends and cannot reach the declared IndexOutOfBoundsException. Null and duplicate
        // entries are accepted.
        _currentPositionList.add(vCurrentPosition);
    } //-- void addCurrentPosition(UserPositionRefType) 

    public void addCurrentPosition(int index, UserPositionRefType vCurrentPosition)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Anything below 0 or above the size
        // makes the list throw IndexOutOfBoundsException. Later entries shift up by one.
        _currentPositionList.add(index, vCurrentPosition);
    } //-- void addCurrentPosition(int, UserPositionRefType) 

    public void addDefaultACLEntry(ACLType vDefaultACLEntry)
    throws java.lang.IndexOutOfBoundsException {
        _defaultACLEntryList.add(vDefaultACLEntry);
    } //-- void addDefaultACLEntry(ACLType) 

    public void addDefaultACLEntry(int index, ACLType vDefaultACLEntry)
    throws java.lang.IndexOutOfBoundsException {
        _defaultACLEntryList.add(index, vDefaultACLEntry);
    } //-- void addDefaultACLEntry(int, ACLType) 

    public void addPhoneNumber(PhoneNumberType vPhoneNumber)
    throws java.lang.IndexOutOfBoundsException {
        _phoneNumberList.add(vPhoneNumber);
    } //-- void addPhoneNumber(PhoneNumberType) 

    public void addPhoneNumber(int index, PhoneNumberType vPhoneNumber)
    throws java.lang.IndexOutOfBoundsException {
        _phoneNumberList.add(index, vPhoneNumber);
    } //-- void addPhoneNumber(int, PhoneNumberType) 

    public void addSecurityClearanceID(java.lang.String vSecurityClearanceID)
    throws java.lang.IndexOutOfBoundsException {
        _securityClearanceIDList.add(vSecurityClearanceID);
    } //-- void addSecurityClearanceID(java.lang.String) 

    public void addSecurityClearanceID(int index, java.lang.String vSecurityClearanceID)
    throws java.lang.IndexOutOfBoundsException {
        _securityClearanceIDList.add(index, vSecurityClearanceID);
    } //-- void addSecurityClearanceID(int, java.lang.String) 

    public void addSubstituteFor(UserRefType vSubstituteFor)
    throws java.lang.IndexOutOfBoundsException {
        _substituteForList.add(vSubstituteFor);
    } //-- void addSubstituteFor(UserRefType) 

    public void addSubstituteFor(int index, UserRefType vSubstituteFor)
    throws java.lang.IndexOutOfBoundsException {
        _substituteForList.add(index, vSubstituteFor);
    } //-- void addSubstituteFor(int, UserRefType) 

    public void addUserRole(UserRoleRefType vUserRole)
    throws java.lang.IndexOutOfBoundsException {
        _userRoleList.add(vUserRole);
    } //-- void addUserRole(UserRoleRefType) 

    public void addUserRole(int index, UserRoleRefType vUserRole)
    throws java.lang.IndexOutOfBoundsException {
        _userRoleList.add(index, vUserRole);
    } //-- void addUserRole(int, UserRoleRefType) 

    public void deleteDisabled()
    {
        // Only the presence flag is cleared. _disabled keeps its last value, so getDisabled and
        // isDisabled still return it, and callers must check hasDisabled to tell set from unset.
        this._has_disabled= false;
    } //-- void deleteDisabled() 

    public void deleteIsAway()
    {
        // Only the presence flag is cleared. getIsAway and isIsAway still return the old value, so
        // check hasIsAway first.
        this._has_isAway= false;
    } //-- void deleteIsAway() 

    public java.util.Enumeration enumerateCurrentPositions()
    {
        // The enumeration walks the live list. Adding or removing entries while it is in use can
        // make the next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_currentPositionList);
    } //-- java.util.Enumeration enumerateCurrentPositions() 

    public java.util.Enumeration enumerateDefaultACLEntries()
    {
        return java.util.Collections.enumeration(_defaultACLEntryList);
    } //-- java.util.Enumeration enumerateDefaultACLEntries() 

    public java.util.Enumeration enumeratePhoneNumbers()
    {
        return java.util.Collections.enumeration(_phoneNumberList);
    } //-- java.util.Enumeration enumeratePhoneNumbers() 

    public java.util.Enumeration enumerateSecurityClearanceIDs()
    {
        return java.util.Collections.enumeration(_securityClearanceIDList);
    } //-- java.util.Enumeration enumerateSecurityClearanceIDs() 

    public java.util.Enumeration enumerateSubstituteFors()
    {
        return java.util.Collections.enumeration(_substituteForList);
    } //-- java.util.Enumeration enumerateSubstituteFors() 

    public java.util.Enumeration enumerateUserRoles()
    {
        return java.util.Collections.enumeration(_userRoleList);
    } //-- java.util.Enumeration enumerateUserRoles() 

    /**
     * Returns the value of field 'calendarPassword'.
     * 
     * @return the value of field 'calendarPassword'.
     */
    public java.lang.String getCalendarPassword()
    {
        return this._calendarPassword;
    } //-- java.lang.String getCalendarPassword() 

    /**
     * Returns the value of field 'calendarServer'.
     * 
     * @return the value of field 'calendarServer'.
     */
    public java.lang.String getCalendarServer()
    {
        return this._calendarServer;
    } //-- java.lang.String getCalendarServer() 

    /**
     * Returns the value of field 'calendarUsername'.
     * 
     * @return the value of field 'calendarUsername'.
     */
    public java.lang.String getCalendarUsername()
    {
        return this._calendarUsername;
    } //-- java.lang.String getCalendarUsername() 

    public UserPositionRefType getCurrentPosition(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _currentPositionList.size()) {
            // The message names the method and the valid range. For example, with 3 entries and
            // index 3 it reads "not in range [0..2]", and with an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getCurrentPosition: Index value '" + index + "' not in range [0.." + (_currentPositionList.size() - 1) + "]");
        }
        
        // The cast fails with ClassCastException only if an element of another type got in through
        // the AsReference methods.
        return (UserPositionRefType) _currentPositionList.get(index);
    } //-- UserPositionRefType getCurrentPosition(int) 

    public UserPositionRefType[] getCurrentPositions()
    {
        int size = _currentPositionList.size();
        UserPositionRefType[] mArray = new UserPositionRefType[size];
        // The array is sized exactly to the list, so toArray fills and returns mArray itself. An
        // empty list gives a zero-length array, never null. An element of another type makes
        // toArray throw ArrayStoreException.
        return (UserPositionRefType[]) _currentPositionList.toArray(mArray);
    } //-- UserPositionRefType[] getCurrentPositions() 

    /**
     * Returns a reference to 'currentPositions'. The returned
     * reference can be used to add/remove/access items from the
     * list.
     * 
     * @return the backing list
     */
    public java.util.List getCurrentPositionsAsReference()
    {
        // The caller gets the live list, not a copy. Elements added through it skip the typed
        // adders, so a wrong type only fails later, at the cast in getCurrentPosition or in
        // toArray in getCurrentPositions.
        return _currentPositionList;
    } //-- java.util.List getCurrentPositionsAsReference() 

    public int getCurrentPositionsCount()
    {
        return _currentPositionList.size();
    } //-- int getCurrentPositionsCount() 

    public ACLType[] getDefaultACLEntries()
    {
        int size = _defaultACLEntryList.size();
        ACLType[] mArray = new ACLType[size];
        // An exact-size array is filled and returned as is. An empty list gives a zero-length
        // array.
        return (ACLType[]) _defaultACLEntryList.toArray(mArray);
    } //-- ACLType[] getDefaultACLEntries() 

    /**
     * Returns a reference to 'defaultACLEntries'. The returned
     * reference can be used to add/remove/access items from the
     * list.
     * 
     * @return the backing list
     */
    public java.util.List getDefaultACLEntriesAsReference()
    {
        // This is the live list. Elements of another type added through it fail only at a later
        // cast or toArray.
        return _defaultACLEntryList;
    } //-- java.util.List getDefaultACLEntriesAsReference() 

    public int getDefaultACLEntriesCount()
    {
        return _defaultACLEntryList.size();
    } //-- int getDefaultACLEntriesCount() 

    public ACLType getDefaultACLEntry(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _defaultACLEntryList.size()) {
            throw new IndexOutOfBoundsException("getDefaultACLEntry: Index value '" + index + "' not in range [0.." + (_defaultACLEntryList.size() - 1) + "]");
        }
        
        return (ACLType) _defaultACLEntryList.get(index);
    } //-- ACLType getDefaultACLEntry(int) 

    /**
     * Returns the value of field 'department'. The field
     * 'department' has the following description: User's
     * department
     * 
     * @return the value of field 'department'.
     */
    public java.lang.String getDepartment()
    {
        return this._department;
    } //-- java.lang.String getDepartment() 

    /**
     * Returns the value of field 'disabled'. The field 'disabled'
     * has the following description: Field disabled
     * 
     * @return the value of field 'disabled'.
     */
    public boolean getDisabled()
    {
        // This returns the same field as isDisabled. It gives false both when false was set and
        // when nothing was set.
        return this._disabled;
    } //-- boolean getDisabled() 

    /**
     * Returns the value of field 'EMail'.
     * 
     * @return the value of field 'EMail'.
     */
    public java.lang.String getEMail()
    {
        return this._EMail;
    } //-- java.lang.String getEMail() 

    /**
     * Returns the value of field 'EMailClient'. The field
     * 'EMailClient' has the following description: Preferred e-
     * mail client
     * 
     * @return the value of field 'EMailClient'.
     */
    public EMailClientType getEMailClient()
    {
        return this._EMailClient;
    } //-- EMailClientType getEMailClient() 

    /**
     * Returns the value of field 'EMailDatabase'.
     * 
     * @return the value of field 'EMailDatabase'.
     */
    public java.lang.String getEMailDatabase()
    {
        return this._EMailDatabase;
    } //-- java.lang.String getEMailDatabase() 

    /**
     * Returns the value of field 'EMailPassword'.
     * 
     * @return the value of field 'EMailPassword'.
     */
    public java.lang.String getEMailPassword()
    {
        return this._EMailPassword;
    } //-- java.lang.String getEMailPassword() 

    /**
     * Returns the value of field 'EMailReplyTo'.
     * 
     * @return the value of field 'EMailReplyTo'.
     */
    public java.lang.String getEMailReplyTo()
    {
        return this._EMailReplyTo;
    } //-- java.lang.String getEMailReplyTo() 

    /**
     * Returns the value of field 'EMailServer'.
     * 
     * @return the value of field 'EMailServer'.
     */
    public java.lang.String getEMailServer()
    {
        return this._EMailServer;
    } //-- java.lang.String getEMailServer() 

    /**
     * Returns the value of field 'EMailSignature'.
     * 
     * @return the value of field 'EMailSignature'.
     */
    public java.lang.String getEMailSignature()
    {
        return this._EMailSignature;
    } //-- java.lang.String getEMailSignature() 

    /**
     * Returns the value of field 'EMailUsername'.
     * 
     * @return the value of field 'EMailUsername'.
     */
    public java.lang.String getEMailUsername()
    {
        return this._EMailUsername;
    } //-- java.lang.String getEMailUsername() 

    /**
     * Returns the value of field 'fullName'. The field 'fullName'
     * has the following description: User's full name
     * 
     * @return the value of field 'fullName'.
     */
    public java.lang.String getFullName()
    {
        return this._fullName;
    } //-- java.lang.String getFullName() 

    /**
     * Returns the value of field 'isAway'. The field 'isAway' has
     * the following description: Isn't present at work, no contact
     *  when user cannot be reached
     * 
     * @return the value of field 'isAway'.
     */
    public boolean getIsAway()
    {
        return this._isAway;
    } //-- boolean getIsAway() 

    /**
     * Returns the value of field 'jobTitle'.
     * 
     * @return the value of field 'jobTitle'.
     */
    public java.lang.String getJobTitle()
    {
        return this._jobTitle;
    } //-- java.lang.String getJobTitle() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public ListValueRefType getLanguage()
    {
        return this._language;
    } //-- ListValueRefType getLanguage() 

    /**
     * Returns the value of field 'location'. The field 'location'
     * has the following description: User's location
     * 
     * @return the value of field 'location'.
     */
    public java.lang.String getLocation()
    {
        return this._location;
    } //-- java.lang.String getLocation() 

    /**
     * Returns the value of field 'loginName'.
     * 
     * @return the value of field 'loginName'.
     */
    public java.lang.String getLoginName()
    {
        return this._loginName;
    } //-- java.lang.String getLoginName() 

    /**
     * Returns the value of field 'mainPosition'.
     * 
     * @return the value of field 'mainPosition'.
     */
    public UserPositionRefType getMainPosition()
    {
        return this._mainPosition;
    } //-- UserPositionRefType getMainPosition() 

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: User name
     * 
     * @return the value of field 'name'.
     */
    public NameType getName()
    {
        return this._name;
    } //-- NameType getName() 

    /**
     * Returns the value of field 'organization'. The field
     * 'organization' has the following description: Reference to a
     * organization document
     * 
     * @return the value of field 'organization'.
     */
    public ACLDocumentRefType getOrganization()
    {
        return this._organization;
    } //-- ACLDocumentRefType getOrganization() 

    /**
     * Returns the value of field 'organizationName'. The field
     * 'organizationName' has the following description: Short name
     * of the organization
     * 
     * @return the value of field 'organizationName'.
     */
    public java.lang.String getOrganizationName()
    {
        return this._organizationName;
    } //-- java.lang.String getOrganizationName() 

    /**
     * Returns the value of field 'password'.
     * 
     * @return the value of field 'password'.
     */
    public java.lang.String getPassword()
    {
        return this._password;
    } //-- java.lang.String getPassword() 

    public PhoneNumberType getPhoneNumber(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _phoneNumberList.size()) {
            throw new IndexOutOfBoundsException("getPhoneNumber: Index value '" + index + "' not in range [0.." + (_phoneNumberList.size() - 1) + "]");
        }
        
        return (PhoneNumberType) _phoneNumberList.get(index);
    } //-- PhoneNumberType getPhoneNumber(int) 

    public PhoneNumberType[] getPhoneNumbers()
    {
        int size = _phoneNumberList.size();
        PhoneNumberType[] mArray = new PhoneNumberType[size];
        // An exact-size array is filled and returned as is. An empty list gives a zero-length
        // array.
        return (PhoneNumberType[]) _phoneNumberList.toArray(mArray);
    } //-- PhoneNumberType[] getPhoneNumbers() 

    /**
     * Returns a reference to 'phoneNumbers'. The returned
     * reference can be used to add/remove/access items from the
     * list.
     * 
     * @return the backing list
     */
    public java.util.List getPhoneNumbersAsReference()
    {
        // This is the live list. Elements of another type added through it fail only at a later
        // cast or toArray.
        return _phoneNumberList;
    } //-- java.util.List getPhoneNumbersAsReference() 

    public int getPhoneNumbersCount()
    {
        return _phoneNumberList.size();
    } //-- int getPhoneNumbersCount() 

    /**
     * Returns the value of field 'photo'.
     * 
     * @return the value of field 'photo'.
     */
    public FileAttachmentType getPhoto()
    {
        return this._photo;
    } //-- FileAttachmentType getPhoto() 

    public java.lang.String getSecurityClearanceID(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _securityClearanceIDList.size()) {
            throw new IndexOutOfBoundsException("getSecurityClearanceID: Index value '" + index + "' not in range [0.." + (_securityClearanceIDList.size() - 1) + "]");
        }
        
        return (java.lang.String) _securityClearanceIDList.get(index);
    } //-- java.lang.String getSecurityClearanceID(int) 

    public java.lang.String[] getSecurityClearanceIDs()
    {
        int size = _securityClearanceIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        // An exact-size array is filled and returned as is. An empty list gives a zero-length
        // array.
        return (java.lang.String[]) _securityClearanceIDList.toArray(mArray);
    } //-- java.lang.String[] getSecurityClearanceIDs() 

    /**
     * Returns a reference to 'securityClearanceIDs'. The returned
     * reference can be used to add/remove/access items from the
     * list.
     * 
     * @return the backing list
     */
    public java.util.List getSecurityClearanceIDsAsReference()
    {
        // This is the live list. Elements of another type added through it fail only at a later
        // cast or toArray.
        return _securityClearanceIDList;
    } //-- java.util.List getSecurityClearanceIDsAsReference() 

    public int getSecurityClearanceIDsCount()
    {
        return _securityClearanceIDList.size();
    } //-- int getSecurityClearanceIDsCount() 

    public UserRefType getSubstituteFor(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _substituteForList.size()) {
            throw new IndexOutOfBoundsException("getSubstituteFor: Index value '" + index + "' not in range [0.." + (_substituteForList.size() - 1) + "]");
        }
        
        return (UserRefType) _substituteForList.get(index);
    } //-- UserRefType getSubstituteFor(int) 

    public UserRefType[] getSubstituteFors()
    {
        int size = _substituteForList.size();
        UserRefType[] mArray = new UserRefType[size];
        // An exact-size array is filled and returned as is. An empty list gives a zero-length
        // array.
        return (UserRefType[]) _substituteForList.toArray(mArray);
    } //-- UserRefType[] getSubstituteFors() 

    /**
     * Returns a reference to 'substituteFors'. The returned
     * reference can be used to add/remove/access items from the
     * list.
     * 
     * @return the backing list
     */
    public java.util.List getSubstituteForsAsReference()
    {
        // This is the live list. Elements of another type added through it fail only at a later
        // cast or toArray.
        return _substituteForList;
    } //-- java.util.List getSubstituteForsAsReference() 

    public int getSubstituteForsCount()
    {
        return _substituteForList.size();
    } //-- int getSubstituteForsCount() 

    /**
     * Returns the value of field 'substituteUser'. The field
     * 'substituteUser' has the following description: This User
     * Represents another User (Substitution)
     * 
     * @return the value of field 'substituteUser'.
     */
    public UserRefType getSubstituteUser()
    {
        return this._substituteUser;
    } //-- UserRefType getSubstituteUser() 

    /**
     * Returns the value of field 'timeZone'.
     * 
     * @return the value of field 'timeZone'.
     */
    public java.lang.String getTimeZone()
    {
        return this._timeZone;
    } //-- java.lang.String getTimeZone() 

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    public UserRoleRefType getUserRole(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _userRoleList.size()) {
            throw new IndexOutOfBoundsException("getUserRole: Index value '" + index + "' not in range [0.." + (_userRoleList.size() - 1) + "]");
        }
        
        return (UserRoleRefType) _userRoleList.get(index);
    } //-- UserRoleRefType getUserRole(int) 

    public UserRoleRefType[] getUserRoles()
    {
        int size = _userRoleList.size();
        UserRoleRefType[] mArray = new UserRoleRefType[size];
        // An exact-size array is filled and returned as is. An empty list gives a zero-length
        // array.
        return (UserRoleRefType[]) _userRoleList.toArray(mArray);
    } //-- UserRoleRefType[] getUserRoles() 

    /**
     * Returns a reference to 'userRoles'. The returned reference
     * can be used to add/remove/access items from the list.
     * 
     * @return the backing list
     */
    public java.util.List getUserRolesAsReference()
    {
        // This is the live list. Elements of another type added through it fail only at a later
        // cast or toArray.
        return _userRoleList;
    } //-- java.util.List getUserRolesAsReference() 

    public int getUserRolesCount()
    {
        return _userRoleList.size();
    } //-- int getUserRolesCount() 

    /**
     * Method hasDisabled
     * 
     * @return boolean
     */
    public boolean hasDisabled()
    {
        // This is false on a new object, true after setDisabled, and false again after
        // deleteDisabled.
        return this._has_disabled;
    } //-- boolean hasDisabled() 

    /**
     * Method hasIsAway
     * 
     * @return boolean
     */
    public boolean hasIsAway()
    {
        return this._has_isAway;
    } //-- boolean hasIsAway() 

    /**
     * Returns the value of field 'disabled'. The field 'disabled'
     * has the following description: Field disabled
     * 
     * @return the value of field 'disabled'.
     */
    public boolean isDisabled()
    {
        return this._disabled;
    } //-- boolean isDisabled() 

    /**
     * Returns the value of field 'isAway'. The field 'isAway' has
     * the following description: Isn't present at work, no contact
     *  when user cannot be reached
     * 
     * @return the value of field 'isAway'.
     */
    public boolean isIsAway()
    {
        return this._isAway;
    } //-- boolean isIsAway() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        try {
            // Only ValidationException turns into false. Runtime exceptions thrown during
            // validation still propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public java.util.Iterator iterateCurrentPositions()
    {
        // The iterator walks the live list, and its remove() deletes from this object. Changing
        // the list by other means during iteration can throw ConcurrentModificationException.
        return _currentPositionList.iterator();
    } //-- java.util.Iterator iterateCurrentPositions() 

    public java.util.Iterator iterateDefaultACLEntries()
    {
        return _defaultACLEntryList.iterator();
    } //-- java.util.Iterator iterateDefaultACLEntries() 

    public java.util.Iterator iteratePhoneNumbers()
    {
        return _phoneNumberList.iterator();
    } //-- java.util.Iterator iteratePhoneNumbers() 

    public java.util.Iterator iterateSecurityClearanceIDs()
    {
        return _securityClearanceIDList.iterator();
    } //-- java.util.Iterator iterateSecurityClearanceIDs() 

    public java.util.Iterator iterateSubstituteFors()
    {
        return _substituteForList.iterator();
    } //-- java.util.Iterator iterateSubstituteFors() 

    public java.util.Iterator iterateUserRoles()
    {
        return _userRoleList.iterator();
    } //-- java.util.Iterator iterateUserRoles() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if 
     * any SAXException is thrown during marshaling 
     * @throws org.exolab.castor.xml.ValidationException if this 
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            // The Castor Marshaller constructor for a Writer can throw IOException, which is
            // caught below.
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            // This names UTF-8 in the output. How characters become bytes still depends on how the
            // Writer was created.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            // An IOException leaves as an unchecked RuntimeException with the original as its
            // cause, so callers catching only the declared exceptions will not catch it.
            throw new RuntimeException(e);
        }
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during 
     * marshaling
     * @throws org.exolab.castor.xml.MarshalException if object is null or if 
     * any SAXException is thrown during marshaling 
     * @throws org.exolab.castor.xml.ValidationException if this 
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            // Any IOException caught here is rethrown unchecked, so the IOException declared by
            // this overload is never thrown from this body.
            throw new RuntimeException(e);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllCurrentPositions()
    {
        _currentPositionList.clear();
    } //-- void removeAllCurrentPositions() 

    public void removeAllDefaultACLEntries()
    {
        _defaultACLEntryList.clear();
    } //-- void removeAllDefaultACLEntries() 

    public void removeAllPhoneNumbers()
    {
        _phoneNumberList.clear();
    } //-- void removeAllPhoneNumbers() 

    public void removeAllSecurityClearanceIDs()
    {
        _securityClearanceIDList.clear();
    } //-- void removeAllSecurityClearanceIDs() 

    public void removeAllSubstituteFors()
    {
        _substituteForList.clear();
    } //-- void removeAllSubstituteFors() 

    public void removeAllUserRoles()
    {
        _userRoleList.clear();
    } //-- void removeAllUserRoles() 

    public boolean removeCurrentPosition(UserPositionRefType vCurrentPosition)
    {
        // Matching uses equals() and removes only the first match. The result is false, and the
        // list is unchanged, when nothing matches.
        boolean removed = _currentPositionList.remove(vCurrentPosition);
        return removed;
    } //-- boolean removeCurrentPosition(UserPositionRefType) 

    public UserPositionRefType removeCurrentPositionAt(int index)
    {
        // There is no range check of its own: an out-of-range index gets the list's
        // IndexOutOfBoundsException, without the method name. Later entries shift down by one.
        java.lang.Object obj = _currentPositionList.remove(index);
        return (UserPositionRefType) obj;
    } //-- UserPositionRefType removeCurrentPositionAt(int) 

    public boolean removeDefaultACLEntry(ACLType vDefaultACLEntry)
    {
        boolean removed = _defaultACLEntryList.remove(vDefaultACLEntry);
        return removed;
    } //-- boolean removeDefaultACLEntry(ACLType) 

    public ACLType removeDefaultACLEntryAt(int index)
    {
        java.lang.Object obj = _defaultACLEntryList.remove(index);
        return (ACLType) obj;
    } //-- ACLType removeDefaultACLEntryAt(int) 

    public boolean removePhoneNumber(PhoneNumberType vPhoneNumber)
    {
        boolean removed = _phoneNumberList.remove(vPhoneNumber);
        return removed;
    } //-- boolean removePhoneNumber(PhoneNumberType) 

    public PhoneNumberType removePhoneNumberAt(int index)
    {
        java.lang.Object obj = _phoneNumberList.remove(index);
        return (PhoneNumberType) obj;
    } //-- PhoneNumberType removePhoneNumberAt(int) 

    public boolean removeSecurityClearanceID(java.lang.String vSecurityClearanceID)
    {
        boolean removed = _securityClearanceIDList.remove(vSecurityClearanceID);
        return removed;
    } //-- boolean removeSecurityClearanceID(java.lang.String) 

    public java.lang.String removeSecurityClearanceIDAt(int index)
    {
        java.lang.Object obj = _securityClearanceIDList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeSecurityClearanceIDAt(int) 

    public boolean removeSubstituteFor(UserRefType vSubstituteFor)
    {
        boolean removed = _substituteForList.remove(vSubstituteFor);
        return removed;
    } //-- boolean removeSubstituteFor(UserRefType) 

    public UserRefType removeSubstituteForAt(int index)
    {
        java.lang.Object obj = _substituteForList.remove(index);
        return (UserRefType) obj;
    } //-- UserRefType removeSubstituteForAt(int) 

    public boolean removeUserRole(UserRoleRefType vUserRole)
    {
        boolean removed = _userRoleList.remove(vUserRole);
        return removed;
    } //-- boolean removeUserRole(UserRoleRefType) 

    public UserRoleRefType removeUserRoleAt(int index)
    {
        java.lang.Object obj = _userRoleList.remove(index);
        return (UserRoleRefType) obj;
    } //-- UserRoleRefType removeUserRoleAt(int) 

    /**
     * Sets the value of field 'calendarPassword'.
     * 
     * @param calendarPassword the value of field 'calendarPassword'
     *  .
     */
    public void setCalendarPassword(java.lang.String calendarPassword)
    {
        this._calendarPassword = calendarPassword;
    } //-- void setCalendarPassword(java.lang.String) 

    /**
     * Sets the value of field 'calendarServer'.
     * 
     * @param calendarServer the value of field 'calendarServer'.
     */
    public void setCalendarServer(java.lang.String calendarServer)
    {
        this._calendarServer = calendarServer;
    } //-- void setCalendarServer(java.lang.String) 

    /**
     * Sets the value of field 'calendarUsername'.
     * 
     * @param calendarUsername the value of field 'calendarUsername'
     *  .
     */
    public void setCalendarUsername(java.lang.String calendarUsername)
    {
        this._calendarUsername = calendarUsername;
    } //-- void setCalendarUsername(java.lang.String) 

    public void setCurrentPosition(int index, UserPositionRefType vCurrentPosition)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _currentPositionList.size()) {
            throw new IndexOutOfBoundsException("setCurrentPosition: Index value '" + index + "' not in range [0.." + (_currentPositionList.size() - 1) + "]");
        }
        
        // This only replaces an existing slot and never grows the list. Unlike
        // addCurrentPosition(int, ...), an index equal to the size is rejected.
        _currentPositionList.set(index, vCurrentPosition);
    } //-- void setCurrentPosition(int, UserPositionRefType) 

    public void setCurrentPositions(UserPositionRefType[] vCurrentPositionArray)
    {
        //-- copy array
        _currentPositionList.clear();
        
        // A null array throws NullPointerException here, after the clear above, so the list is
        // left empty. Elements are added in array order, and nulls and duplicates are kept.
        for (int i = 0; i < vCurrentPositionArray.length; i++) {
            _currentPositionList.add(vCurrentPositionArray[i]);
        }
        return;
    } //-- void setCurrentPositions(UserPositionRefType[]) 

    public void setCurrentPositions(java.util.List vCurrentPositionList)
    {
        // The argument must not be this object's own list, as returned by
        // getCurrentPositionsAsReference. clear() runs first, so addAll would then have nothing to
        // copy and the list ends up empty. The elements are copied, so later changes to the
        // caller's list do not show up here. A null argument throws NullPointerException after the
        // list has already been cleared.
        _currentPositionList.clear();
        _currentPositionList.addAll(vCurrentPositionList);
    } //-- void setCurrentPositions(java.util.List) 

    /**
     * Sets 'currentPositions' to the given list, which is used
     * by reference and not copied.
     * 
     * @param vCurrentPositionList the list to use.
     */
    public void setCurrentPositionsAsReference(java.util.List vCurrentPositionList)
    {
        // This replaces the list object itself, so changes made through the caller's list show up
        // here and the other way round. A list obtained earlier from
        // getCurrentPositionsAsReference is no longer the one used. Passing null makes every later
        // list method on this field throw NullPointerException.
        _currentPositionList = vCurrentPositionList;
    } //-- void setCurrentPositionsAsReference(java.util.List) 

    public void setDefaultACLEntries(ACLType[] vDefaultACLEntryArray)
    {
        //-- copy array
        _defaultACLEntryList.clear();
        
        // A null array throws here, after the clear, and leaves the list empty. Nulls and
        // duplicates are kept.
        for (int i = 0; i < vDefaultACLEntryArray.length; i++) {
            _defaultACLEntryList.add(vDefaultACLEntryArray[i]);
        }
        return;
    } //-- void setDefaultACLEntries(ACLType[]) 

    public void setDefaultACLEntries(java.util.List vDefaultACLEntryList)
    {
        // The argument must not be the list returned by getDefaultACLEntriesAsReference, because
        // clear() empties it before addAll copies from it. A null argument throws after the clear,
        // which leaves the list empty.
        _defaultACLEntryList.clear();
        _defaultACLEntryList.addAll(vDefaultACLEntryList);
    } //-- void setDefaultACLEntries(java.util.List) 

    /**
     * Sets 'defaultACLEntries' to the given list, which is used
     * by reference and not copied.
     * 
     * @param vDefaultACLEntryList the list to use.
     */
    public void setDefaultACLEntriesAsReference(java.util.List vDefaultACLEntryList)
    {
        // This shares the caller's list instead of copying it, and any earlier reference to the
        // old list goes stale. Passing null makes the later list methods for this field throw
        // NullPointerException.
        _defaultACLEntryList = vDefaultACLEntryList;
    } //-- void setDefaultACLEntriesAsReference(java.util.List) 

    public void setDefaultACLEntry(int index, ACLType vDefaultACLEntry)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _defaultACLEntryList.size()) {
            throw new IndexOutOfBoundsException("setDefaultACLEntry: Index value '" + index + "' not in range [0.." + (_defaultACLEntryList.size() - 1) + "]");
        }
        
        // This replaces an existing slot only. An index equal to the size is rejected, so use
        // addDefaultACLEntry to append.
        _defaultACLEntryList.set(index, vDefaultACLEntry);
    } //-- void setDefaultACLEntry(int, ACLType) 

    /**
     * Sets the value of field 'department'. The field 'department'
     * has the following description: User's department
     * 
     * @param department the value of field 'department'.
     */
    public void setDepartment(java.lang.String department)
    {
        this._department = department;
    } //-- void setDepartment(java.lang.String) 

    /**
     * Sets the value of field 'disabled'. The field 'disabled' has
     * the following description: Field disabled
     * 
     * @param disabled the value of field 'disabled'.
     */
    public void setDisabled(boolean disabled)
    {
        this._disabled = disabled;
        // Any call, even with false, marks the field as present. This is how an explicit false is
        // told apart from the default false of a new object.
        this._has_disabled = true;
    } //-- void setDisabled(boolean) 

    /**
     * Sets the value of field 'EMail'.
     * 
     * @param EMail the value of field 'EMail'.
     */
    public void setEMail(java.lang.String EMail)
    {
        this._EMail = EMail;
    } //-- void setEMail(java.lang.String) 

    /**
     * Sets the value of field 'EMailClient'. The field
     * 'EMailClient' has the following description: Preferred e-
     * mail client
     * 
     * @param EMailClient the value of field 'EMailClient'.
     */
    public void setEMailClient(EMailClientType EMailClient)
    {
        this._EMailClient = EMailClient;
    } //-- void setEMailClient(EMailClientType) 

    /**
     * Sets the value of field 'EMailDatabase'.
     * 
     * @param EMailDatabase the value of field 'EMailDatabase'.
     */
    public void setEMailDatabase(java.lang.String EMailDatabase)
    {
        this._EMailDatabase = EMailDatabase;
    } //-- void setEMailDatabase(java.lang.String) 

    /**
     * Sets the value of field 'EMailPassword'.
     * 
     * @param EMailPassword the value of field 'EMailPassword'.
     */
    public void setEMailPassword(java.lang.String EMailPassword)
    {
        this._EMailPassword = EMailPassword;
    } //-- void setEMailPassword(java.lang.String) 

    /**
     * Sets the value of field 'EMailReplyTo'.
     * 
     * @param EMailReplyTo the value of field 'EMailReplyTo'.
     */
    public void setEMailReplyTo(java.lang.String EMailReplyTo)
    {
        this._EMailReplyTo = EMailReplyTo;
    } //-- void setEMailReplyTo(java.lang.String) 

    /**
     * Sets the value of field 'EMailServer'.
     * 
     * @param EMailServer the value of field 'EMailServer'.
     */
    public void setEMailServer(java.lang.String EMailServer)
    {
        this._EMailServer = EMailServer;
    } //-- void setEMailServer(java.lang.String) 

    /**
     * Sets the value of field 'EMailSignature'.
     * 
     * @param EMailSignature the value of field 'EMailSignature'.
     */
    public void setEMailSignature(java.lang.String EMailSignature)
    {
        this._EMailSignature = EMailSignature;
    } //-- void setEMailSignature(java.lang.String) 

    /**
     * Sets the value of field 'EMailUsername'.
     * 
     * @param EMailUsername the value of field 'EMailUsername'.
     */
    public void setEMailUsername(java.lang.String EMailUsername)
    {
        this._EMailUsername = EMailUsername;
    } //-- void setEMailUsername(java.lang.String) 

    /**
     * Sets the value of field 'fullName'. The field 'fullName' has
     * the following description: User's full name
     * 
     * @param fullName the value of field 'fullName'.
     */
    public void setFullName(java.lang.String fullName)
    {
        this._fullName = fullName;
    } //-- void setFullName(java.lang.String) 

    /**
     * Sets the value of field 'isAway'. The field 'isAway' has the
     * following description: Isn't present at work, no contact
     * when user cannot be reached
     * 
     * @param isAway the value of field 'isAway'.
     */
    public void setIsAway(boolean isAway)
    {
        this._isAway = isAway;
        // Any call, even with false, marks the field as present, so hasIsAway turns true.
        this._has_isAway = true;
    } //-- void setIsAway(boolean) 

    /**
     * Sets the value of field 'jobTitle'.
     * 
     * @param jobTitle the value of field 'jobTitle'.
     */
    public void setJobTitle(java.lang.String jobTitle)
    {
        this._jobTitle = jobTitle;
    } //-- void setJobTitle(java.lang.String) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(ListValueRefType language)
    {
        this._language = language;
    } //-- void setLanguage(ListValueRefType) 

    /**
     * Sets the value of field 'location'. The field 'location' has
     * the following description: User's location
     * 
     * @param location the value of field 'location'.
     */
    public void setLocation(java.lang.String location)
    {
        this._location = location;
    } //-- void setLocation(java.lang.String) 

    /**
     * Sets the value of field 'loginName'.
     * 
     * @param loginName the value of field 'loginName'.
     */
    public void setLoginName(java.lang.String loginName)
    {
        this._loginName = loginName;
    } //-- void setLoginName(java.lang.String) 

    /**
     * Sets the value of field 'mainPosition' and, if it is not
     * null, keeps the main position id in step with it.
     * 
     * @param mainPosition the value of field 'mainPosition'.
     */
    public void setMainPosition(UserPositionRefType mainPosition)
    {
        this._mainPosition = mainPosition;
        
        if (_mainPosition != null) {
        	// mainPositionId is only updated when a position is given. Passing null clears
        	// _mainPosition and leaves mainPositionId as it was.
        	mainPositionId= _mainPosition.getID();
        }
    } //-- void setMainPosition(UserPositionRefType) 

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: User name
     * 
     * @param name the value of field 'name'.
     */
    public void setName(NameType name)
    {
        this._name = name;
    } //-- void setName(NameType) 

    /**
     * Sets the value of field 'organization'. The field
     * 'organization' has the following description: Reference to a
     * organization document
     * 
     * @param organization the value of field 'organization'.
     */
    public void setOrganization(ACLDocumentRefType organization)
    {
        this._organization = organization;
    } //-- void setOrganization(ACLDocumentRefType) 

    /**
     * Sets the value of field 'organizationName'. The field
     * 'organizationName' has the following description: Short name
     * of the organization
     * 
     * @param organizationName the value of field 'organizationName'
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        this._organizationName = organizationName;
    } //-- void setOrganizationName(java.lang.String) 

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(java.lang.String password)
    {
        this._password = password;
    } //-- void setPassword(java.lang.String) 

    public void setPhoneNumber(int index, PhoneNumberType vPhoneNumber)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _phoneNumberList.size()) {
            throw new IndexOutOfBoundsException("setPhoneNumber: Index value '" + index + "' not in range [0.." + (_phoneNumberList.size() - 1) + "]");
        }
        
        // This replaces an existing slot only. An index equal to the size is rejected, so use
        // addPhoneNumber to append.
        _phoneNumberList.set(index, vPhoneNumber);
    } //-- void setPhoneNumber(int, PhoneNumberType) 

    public void setPhoneNumbers(PhoneNumberType[] vPhoneNumberArray)
    {
        //-- copy array
        _phoneNumberList.clear();
        
        // A null array throws here, after the clear, and leaves the list empty. Nulls and
        // duplicates are kept.
        for (int i = 0; i < vPhoneNumberArray.length; i++) {
            _phoneNumberList.add(vPhoneNumberArray[i]);
        }
        return;
    } //-- void setPhoneNumbers(PhoneNumberType[]) 

    public void setPhoneNumbers(java.util.List vPhoneNumberList)
    {
        // The argument must not be the list returned by getPhoneNumbersAsReference, because
        // clear() empties it before addAll copies from it. A null argument throws after the clear,
        // which leaves the list empty.
        _phoneNumberList.clear();
        _phoneNumberList.addAll(vPhoneNumberList);
    } //-- void setPhoneNumbers(java.util.List) 

    /**
     * Sets 'phoneNumbers' to the given list, which is used by
     * reference and not copied.
     * 
     * @param vPhoneNumberList the list to use.
     */
    public void setPhoneNumbersAsReference(java.util.List vPhoneNumberList)
    {
        // This shares the caller's list instead of copying it, and any earlier reference to the
        // old list goes stale. Passing null makes the later list methods for this field throw
        // NullPointerException.
        _phoneNumberList = vPhoneNumberList;
    } //-- void setPhoneNumbersAsReference(java.util.List) 

    /**
     * Sets the value of field 'photo'.
     * 
     * @param photo the value of field 'photo'.
     */
    public void setPhoto(FileAttachmentType photo)
    {
        this._photo = photo;
    } //-- void setPhoto(FileAttachmentType) 

    public void setSecurityClearanceID(int index, java.lang.String vSecurityClearanceID)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _securityClearanceIDList.size()) {
            throw new IndexOutOfBoundsException("setSecurityClearanceID: Index value '" + index + "' not in range [0.." + (_securityClearanceIDList.size() - 1) + "]");
        }
        
        // This replaces an existing slot only. An index equal to the size is rejected, so use
        // addSecurityClearanceID to append.
        _securityClearanceIDList.set(index, vSecurityClearanceID);
    } //-- void setSecurityClearanceID(int, java.lang.String) 

    public void setSecurityClearanceIDs(java.lang.String[] vSecurityClearanceIDArray)
    {
        //-- copy array
        _securityClearanceIDList.clear();
        
        // A null array throws here, after the clear, and leaves the list empty. Nulls and
        // duplicates are kept.
        for (int i = 0; i < vSecurityClearanceIDArray.length; i++) {
            _securityClearanceIDList.add(vSecurityClearanceIDArray[i]);
        }
        return;
    } //-- void setSecurityClearanceIDs(java.lang.String[]) 

    public void setSecurityClearanceIDs(java.util.List vSecurityClearanceIDList)
    {
        // The argument must not be the list returned by getSecurityClearanceIDsAsReference,
        // because clear() empties it before addAll copies from it. A null argument throws after
        // the clear, which leaves the list empty.
        _securityClearanceIDList.clear();
        _securityClearanceIDList.addAll(vSecurityClearanceIDList);
    } //-- void setSecurityClearanceIDs(java.util.List) 

    /**
     * Sets 'securityClearanceIDs' to the given list, which is used
     * by reference and not copied.
     * 
     * @param vSecurityClearanceIDList the list to use.
     */
    public void setSecurityClearanceIDsAsReference(java.util.List vSecurityClearanceIDList)
    {
        // This shares the caller's list instead of copying it, and any earlier reference to the
        // old list goes stale. Passing null makes the later list methods for this field throw
        // NullPointerException.
        _securityClearanceIDList = vSecurityClearanceIDList;
    } //-- void setSecurityClearanceIDsAsReference(java.util.List) 

    public void setSubstituteFor(int index, UserRefType vSubstituteFor)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _substituteForList.size()) {
            throw new IndexOutOfBoundsException("setSubstituteFor: Index value '" + index + "' not in range [0.." + (_substituteForList.size() - 1) + "]");
        }
        
        // This replaces an existing slot only. An index equal to the size is rejected, so use
        // addSubstituteFor to append.
        _substituteForList.set(index, vSubstituteFor);
    } //-- void setSubstituteFor(int, UserRefType) 

    public void setSubstituteFors(UserRefType[] vSubstituteForArray)
    {
        //-- copy array
        _substituteForList.clear();
        
        // A null array throws here, after the clear, and leaves the list empty. Nulls and
        // duplicates are kept.
        for (int i = 0; i < vSubstituteForArray.length; i++) {
            _substituteForList.add(vSubstituteForArray[i]);
        }
        return;
    } //-- void setSubstituteFors(UserRefType[]) 

    public void setSubstituteFors(java.util.List vSubstituteForList)
    {
        // The argument must not be the list returned by getSubstituteForsAsReference, because
        // clear() empties it before addAll copies from it. A null argument throws after the clear,
        // which leaves the list empty.
        _substituteForList.clear();
        _substituteForList.addAll(vSubstituteForList);
    } //-- void setSubstituteFors(java.util.List) 

    /**
     * Sets 'substituteFors' to the given list, which is used by
     * reference and not copied.
     * 
     * @param vSubstituteForList the list to use.
     */
    public void setSubstituteForsAsReference(java.util.List vSubstituteForList)
    {
        // This shares the caller's list instead of copying it, and any earlier reference to the
        // old list goes stale. Passing null makes the later list methods for this field throw
        // NullPointerException.
        _substituteForList = vSubstituteForList;
    } //-- void setSubstituteForsAsReference(java.util.List) 

    /**
     * Sets the value of field 'substituteUser'. The field
     * 'substituteUser' has the following description: This User
     * Represents another User (Substitution)
     * 
     * @param substituteUser the value of field 'substituteUser'.
     */
    public void setSubstituteUser(UserRefType substituteUser)
    {
        this._substituteUser = substituteUser;
    } //-- void setSubstituteUser(UserRefType) 

    /**
     * Sets the value of field 'timeZone'.
     * 
     * @param timeZone the value of field 'timeZone'.
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        this._timeZone = timeZone;
    } //-- void setTimeZone(java.lang.String) 

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    public void setUserRole(int index, UserRoleRefType vUserRole)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _userRoleList.size()) {
            throw new IndexOutOfBoundsException("setUserRole: Index value '" + index + "' not in range [0.." + (_userRoleList.size() - 1) + "]");
        }
        
        // This replaces an existing slot only. An index equal to the size is rejected, so use
        // addUserRole to append.
        _userRoleList.set(index, vUserRole);
    } //-- void setUserRole(int, UserRoleRefType) 

    public void setUserRoles(UserRoleRefType[] vUserRoleArray)
    {
        //-- copy array
        _userRoleList.clear();
        
        // A null array throws here, after the clear, and leaves the list empty. Nulls and
        // duplicates are kept.
        for (int i = 0; i < vUserRoleArray.length; i++) {
            _userRoleList.add(vUserRoleArray[i]);
        }
        return;
    } //-- void setUserRoles(UserRoleRefType[]) 

    public void setUserRoles(java.util.List vUserRoleList)
    {
        // The argument must not be the list returned by getUserRolesAsReference, because clear()
        // empties it before addAll copies from it. A null argument throws after the clear, which
        // leaves the list empty.
        _userRoleList.clear();
        _userRoleList.addAll(vUserRoleList);
    } //-- void setUserRoles(java.util.List) 

    /**
     * Sets 'userRoles' to the given list, which is used by
     * reference and not copied.
     * 
     * @param vUserRoleList the list to use.
     */
    public void setUserRolesAsReference(java.util.List vUserRoleList)
    {
        // This shares the caller's list instead of copying it, and any earlier reference to the
        // old list goes stale. Passing null makes the later list methods for this field throw
        // NullPointerException.
        _userRoleList = vUserRoleList;
    } //-- void setUserRolesAsReference(java.util.List) 

    /**
     * Method unmarshalUserType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalUserType(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor returns Object, and the declared type is the base type, so callers must cast to
        // UserType.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalUserType(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this 
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call. Failures surface as ValidationException, which
        // isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 15000L;

}
