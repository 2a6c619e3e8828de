package net.torterex.gdf.data;

/**
 * GDF User Group object
 */
public class UserGroupType 
extends net.torterex.gdf.data.ACLDocumentType
implements java.io.Serializable {


	private static final long serialVersionUID = 15000L;

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * user references belonging to the group
     */
    private java.util.List _userList;

    /**
     * describes the purpose of this user group.
     */
    private java.lang.String _description;

    /**
     * Count of users in a group
     * 
     */
    private long _userCount;

    /**
     * keeps track of state for field: _userCount
     */
    private boolean _has_userCount;

    /**
     * reference of who owns the group
     */
    private net.torterex.gdf.data.ACLDocumentRefType _owner;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserGroupType() {
        super();
        // The list is created here, so add, get and size work on a new group. setUsersAsReference
        // can later replace it with any list, including null.
        _userList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vUser
     */
    public void addUser(net.torterex.gdf.data.UserRefType vUser)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check. The same user can appear more than once.
        _userList.add(vUser);
    } //-- void addUser(net.torterex.gdf.data.UserRefType) 

    /**
     * 
     * 
     * @param index
     * @param vUser
     */
    public void addUser(int index, net.torterex.gdf.data.UserRefType vUser)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current size appends. An index below 0 or above the size throws
        // IndexOutOfBoundsException from the list.
        _userList.add(index, vUser);
    } //-- void addUser(int, net.torterex.gdf.data.UserRefType) 

    /**
     * Method deleteUserCount
     * 
     */
    public void deleteUserCount()
    {
        // Clears only the flag. getUserCount still returns the last number set.
        this._has_userCount= false;
    } //-- void deleteUserCount() 

    /**
     * Method enumerateUsers
     * 
     */
    public java.util.Enumeration enumerateUsers()
    {
        // Walks the live list. Adding or removing users while enumerating leads to
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(_userList);
    } //-- java.util.Enumeration enumerateUsers() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'owner'.
     * 
     * @return the value of field 'owner'.
     */
    public net.torterex.gdf.data.ACLDocumentRefType getOwner()
    {
        return this._owner;
    } //-- net.torterex.gdf.data.ACLDocumentRefType getOwner() 

    /**
     * Method getUser
     * 
     * @param index
     */
    public net.torterex.gdf.data.UserRefType getUser(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _userList.size())) {
            // With 3 users, index 5 gives "not in range [0..2]". An empty list gives "[0..-1]",
            // and every index fails.
            throw new IndexOutOfBoundsException("getUser: Index value '" + index + "' not in range [0.." + (_userList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.UserRefType) _userList.get(index);
    } //-- net.torterex.gdf.data.UserRefType getUser(int) 

    /**
     * Returns the value of field 'userCount'. The field 'userCount'
     * has the following description: Count of users in a group
     * 
     * @return the value of field 'userCount'.
     */
    public long getUserCount()
    {
        // This is a stored number, separate from the list. addUser and removeUser never update it.
        // getUsersCount gives the actual list size.
        return this._userCount;
    } //-- long getUserCount() 

    /**
     * Method getUsers
     * 
     */
    public net.torterex.gdf.data.UserRefType[] getUsers()
    {
        // A zero-length array makes toArray allocate a new array of the right length. The result
        // is a copy, so changing it does not change the group.
        net.torterex.gdf.data.UserRefType[] array = new net.torterex.gdf.data.UserRefType[0];
        // An ArrayStoreException is thrown if the list holds anything that is not a UserRefType.
        // That can happen after setUsersAsReference.
        return (net.torterex.gdf.data.UserRefType[]) _userList.toArray(array);
    } //-- net.torterex.gdf.data.UserRefType[] getUsers() 

    /**
     * Method getUsersAsReference
     * 
     */
    public java.util.List getUsersAsReference()
    {
        // Returns the internal list itself. Changes made through it change this group directly.
        return _userList;
    } //-- java.util.List getUsersAsReference() 

    /**
     * Method getUsersCount
     * 
     */
    public int getUsersCount()
    {
        // Actual number of entries in the list, duplicates included. It does not depend on
        // userCount.
        return _userList.size();
    } //-- int getUsersCount() 

    /**
     * Method hasUserCount
     * 
     */
    public boolean hasUserCount()
    {
        return this._has_userCount;
    } //-- boolean hasUserCount() 

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateUsers
     * 
     */
    public java.util.Iterator iterateUsers()
    {
        // Live iterator. Its remove deletes from this group.
        return _userList.iterator();
    } //-- java.util.Iterator iterateUsers() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try {
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( out );
			marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
             org.exolab.castor.xml.ValidationException
    {
    	try {
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( handler );
			marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllUsers
     * 
     */
    public void removeAllUsers()
    {
        _userList.clear();
    } //-- void removeAllUsers() 

    /**
     * Method removeUser
     * 
     * @param vUser
     */
    public boolean removeUser(net.torterex.gdf.data.UserRefType vUser)
    {
        // Removes only the first element equal to vUser by equals, and returns false when none
        // matches.
        boolean removed = _userList.remove(vUser);
        return removed;
    } //-- boolean removeUser(net.torterex.gdf.data.UserRefType) 

    /**
     * Method removeUserAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.UserRefType removeUserAt(int index)
    {
        // Later users shift down by one. A bad index throws IndexOutOfBoundsException from the
        // list.
        java.lang.Object obj = _userList.remove(index);
        return (net.torterex.gdf.data.UserRefType) obj;
    } //-- net.torterex.gdf.data.UserRefType removeUserAt(int) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'owner'.
     * 
     * @param owner the value of field 'owner'.
     */
    public void setOwner(net.torterex.gdf.data.ACLDocumentRefType owner)
    {
        this._owner = owner;
    } //-- void setOwner(net.torterex.gdf.data.ACLDocumentRefType) 

    /**
     * 
     * 
     * @param index
     * @param vUser
     */
    public void setUser(int index, net.torterex.gdf.data.UserRefType vUser)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _userList.size())) {
            // Unlike addUser(int, ...), index == size is rejected here, because set can only
            // replace an existing entry.
            throw new IndexOutOfBoundsException("setUser: Index value '" + index + "' not in range [0.." + (_userList.size() - 1) + "]");
        }
        
        // Replaces the entry in place, so the list size does not change.
        _userList.set(index, vUser);
    } //-- void setUser(int, net.torterex.gdf.data.UserRefType) 

    /**
     * Sets the value of field 'userCount'. The field 'userCount'
     * has the following description: Count of users in a group
     * 
     * @param userCount the value of field 'userCount'.
     */
    public void setUserCount(long userCount)
    {
        // The flag is raised even for 0, so hasUserCount tells an explicit 0 from an unset count.
        this._userCount = userCount;
        this._has_userCount = true;
    } //-- void setUserCount(long) 

    /**
     * 
     * 
     * @param vUserArray
     */
    public void setUsers(net.torterex.gdf.data.UserRefType[] vUserArray)
    {
        //-- copy array
        _userList.clear();
        
        // Elements are copied, so later changes to the array do not affect the group. A null array
        // throws NullPointerException after the list has already been cleared.
        for (int i = 0; i < vUserArray.length; i++) {
                _userList.add(vUserArray[i]);
        }
    } //-- void setUsers(net.torterex.gdf.data.UserRefType[]) 

    /**
     * 
     * 
     * @param vUserList
     */
    public void setUsers(java.util.List vUserList)
    {
        // The elements are copied into the existing list. A null argument throws
        // NullPointerException after the list has already been cleared, leaving the group empty.
        _userList.clear();
        _userList.addAll(vUserList);
    } //-- void setUsers(java.util.List) 

    /**
     * Method setUsersAsReference
     * 
     * @param vUserList
     */
    public void setUsersAsReference(java.util.List vUserList)
    {
        // No copy is made. The group and the caller then share one list, and changes through
        // either are seen by both.
        _userList = vUserList;
    } //-- void setUsersAsReference(java.util.List) 

    /**
     * Method unmarshalUserGroupType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalUserGroupType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is declared as the superclass type. Cast it to UserGroupType to reach the
        // user list.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserGroupType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalUserGroupType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
