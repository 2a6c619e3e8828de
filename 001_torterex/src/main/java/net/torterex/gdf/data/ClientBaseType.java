package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Base type for client.
 */
public class ClientBaseType extends net.torterex.gdf.data.DocumentType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ClientBaseType() {
        // Every list starts empty and never null. On a fresh object the counts return 0 and the
        // array getters return zero-length arrays.
        super();
        _accountManagerList = new ArrayList();
        _phoneNumberList = new ArrayList();
        _emailAddressList = new ArrayList();
        _groupList = new ArrayList();
    } //-- net.torterex.gdf.data.ClientBaseType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAccountManager
     * 
     * @param vAccountManager
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccountManager(net.torterex.gdf.data.AccountManagerType vAccountManager) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Nulls and duplicates are accepted, because no check is made.
        _accountManagerList.add(vAccountManager);
    } //-- void addAccountManager(net.torterex.gdf.data.AccountManagerType)

    /**
     * Method addAccountManager
     * 
     * @param index
     * @param vAccountManager
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccountManager(int index, net.torterex.gdf.data.AccountManagerType vAccountManager) 
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Outside 0..size, ArrayList throws
        // IndexOutOfBoundsException with its own message.
        _accountManagerList.add(index, vAccountManager);
    } //-- void addAccountManager(int, net.torterex.gdf.data.AccountManagerType)

    /**
     * Method addEmailAddress
     * 
     * @param vEmailAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmailAddress(java.lang.String vEmailAddress) 
        throws java.lang.IndexOutOfBoundsException
    {
        _emailAddressList.add(vEmailAddress);
    } //-- void addEmailAddress(java.lang.String)

    /**
     * Method addEmailAddress
     * 
     * @param index
     * @param vEmailAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmailAddress(int index, java.lang.String vEmailAddress) 
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends. Otherwise ArrayList enforces 0..size.
        _emailAddressList.add(index, vEmailAddress);
    } //-- void addEmailAddress(int, java.lang.String)

    /**
     * Method addGroup
     * 
     * @param vGroup
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroup(net.torterex.gdf.data.CategoryRefType vGroup) 
        throws java.lang.IndexOutOfBoundsException
    {
        _groupList.add(vGroup);
    } //-- void addGroup(net.torterex.gdf.data.CategoryRefType)

    /**
     * Method addGroup
     * 
     * @param index
     * @param vGroup
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroup(int index, net.torterex.gdf.data.CategoryRefType vGroup) 
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends. Otherwise ArrayList enforces 0..size.
        _groupList.add(index, vGroup);
    } //-- void addGroup(int, net.torterex.gdf.data.CategoryRefType)

    /**
     * Method addPhoneNumber
     * 
     * @param vPhoneNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPhoneNumber(net.torterex.gdf.data.PhoneNumberType vPhoneNumber) 
        throws java.lang.IndexOutOfBoundsException
    {
        _phoneNumberList.add(vPhoneNumber);
    } //-- void addPhoneNumber(net.torterex.gdf.data.PhoneNumberType)

    /**
     * Method addPhoneNumber
     * 
     * @param index
     * @param vPhoneNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPhoneNumber(int index, net.torterex.gdf.data.PhoneNumberType vPhoneNumber) 
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends. Otherwise ArrayList enforces 0..size.
        _phoneNumberList.add(index, vPhoneNumber);
    } //-- void addPhoneNumber(int, net.torterex.gdf.data.PhoneNumberType)

    public void deleteDefaultEmailAddress()
    {
        // Only the flag is cleared and the stored number is kept. getDefaultEmailAddress still
        // returns the old value, so check hasDefaultEmailAddress first.
        this._has_defaultEmailAddress= false;
    } //-- void deleteDefaultEmailAddress() 

    public void deleteDefaultPhoneNumber()
    {
        // Only the flag is cleared and the stored number is kept. getDefaultPhoneNumber still
        // returns the old value, so check hasDefaultPhoneNumber first.
        this._has_defaultPhoneNumber= false;
    } //-- void deleteDefaultPhoneNumber() 

    /**
     * Method enumerateAccountManagers
     */
    public java.util.Enumeration enumerateAccountManagers()
    {
        // The enumeration reads the live list. Changing the list while enumerating may throw
        // ConcurrentModificationException.
        return Collections.enumeration(_accountManagerList);
    } //-- java.util.Enumeration enumerateAccountManagers() 

    /**
     * Method enumerateEmailAddresses
     */
    public java.util.Enumeration enumerateEmailAddresses()
    {
        return Collections.enumeration(_emailAddressList);
    } //-- java.util.Enumeration enumerateEmailAddresses() 

    /**
     * Method enumerateGroups
     */
    public java.util.Enumeration enumerateGroups()
    {
        return Collections.enumeration(_groupList);
    } //-- java.util.Enumeration enumerateGroups() 

    /**
     * Method enumeratePhoneNumbers
     */
    public java.util.Enumeration enumeratePhoneNumbers()
    {
        return Collections.enumeration(_phoneNumberList);
    } //-- java.util.Enumeration enumeratePhoneNumbers() 

    /**
     * Method getAccountManager
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AccountManagerType
     */
    public net.torterex.gdf.data.AccountManagerType getAccountManager(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _accountManagerList.size())) {
            // When the list is empty the message reads "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getAccountManager: Index value '" + index + "' not in range [0.." + (_accountManagerList.size() - 1) + "]");
        }
        
        // If a raw List passed to a List setter held another type, this cast throws
        // ClassCastException.
        return (net.torterex.gdf.data.AccountManagerType) _accountManagerList.get(index);
    } //-- net.torterex.gdf.data.AccountManagerType getAccountManager(int) 

    /**
     * Method getAccountManagers
     * 
     * @return AccountManagerType[]
     */
    public net.torterex.gdf.data.AccountManagerType[] getAccountManagers()
    {
        net.torterex.gdf.data.AccountManagerType[] array = new net.torterex.gdf.data.AccountManagerType[0];
        // With a zero-length typed array, toArray allocates a new array of the element type sized
        // to the list. For example, 3 managers give a new length-3 array, and changing that array
        // does not change the list. If a raw List setter let in an element of another type, this
        // throws ArrayStoreException.
        return (net.torterex.gdf.data.AccountManagerType[]) _accountManagerList.toArray(array);
    } //-- net.torterex.gdf.data.AccountManagerType[] getAccountManagers() 

    /**
     * Method getAccountManagersAsReference
     * 
     * @return List
     */
    public List getAccountManagersAsReference()
    {
        // This returns the live list, so anything the caller adds or removes changes this object
        // directly. getAccountManagers returns a new array instead.
        return _accountManagerList;
    } //-- List getAccountManagersAsReference() 

    /**
     * Method getAccountManagersCount
     */
    public int getAccountManagersCount()
    {
        return _accountManagerList.size();
    } //-- int getAccountManagersCount() 

    /**
     * Returns the value of field 'communicationMethod'.
     * 
     * @return ListValueRefType
     */
    public net.torterex.gdf.data.ListValueRefType getCommunicationMethod()
    {
        return this._communicationMethod;
    } //-- net.torterex.gdf.data.ListValueRefType getCommunicationMethod() 

    /**
     * Returns the value of field 'defaultEmailAddress'.
     * 
     * @return int
     */
    public int getDefaultEmailAddress()
    {
        // Before any set this returns 0, the same value as an explicit 0. hasDefaultEmailAddress
        // tells the two cases apart.
        return this._defaultEmailAddress;
    } //-- int getDefaultEmailAddress() 

    /**
     * Returns the value of field 'defaultPhoneNumber'.
     * 
     * @return int
     */
    public int getDefaultPhoneNumber()
    {
        // Before any set this returns 0, the same value as an explicit 0. hasDefaultPhoneNumber
        // tells the two cases apart.
        return this._defaultPhoneNumber;
    } //-- int getDefaultPhoneNumber() 

    /**
     * Method getEmailAddress
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public java.lang.String getEmailAddress(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _emailAddressList.size())) {
            throw new IndexOutOfBoundsException("getEmailAddress: Index value '" + index + "' not in range [0.." + (_emailAddressList.size() - 1) + "]");
        }
        
        // If a raw List setter let in a non-String element, this cast throws ClassCastException.
        return (java.lang.String) _emailAddressList.get(index);
    } //-- java.lang.String getEmailAddress(int) 

    /**
     * Method getEmailAddresses
     * 
     * @return String[]
     */
    public java.lang.String[] getEmailAddresses()
    {
        java.lang.String[] array = new java.lang.String[0];
        // This returns a new array each call. An element that is not a String, let in through a
        // List setter, throws ArrayStoreException.
        return (java.lang.String[]) _emailAddressList.toArray(array);
    } //-- java.lang.String[] getEmailAddresses() 

    /**
     * Method getEmailAddressesAsReference
     * 
     * @return List
     */
    public List getEmailAddressesAsReference()
    {
        // This returns the live list, so changes the caller makes alter this object.
        return _emailAddressList;
    } //-- List getEmailAddressesAsReference() 

    /**
     * Method getEmailAddressesCount
     */
    public int getEmailAddressesCount()
    {
        return _emailAddressList.size();
    } //-- int getEmailAddressesCount() 

    /**
     * Returns the value of field 'externalID'.
     * 
     * @return String
     */
    public java.lang.String getExternalID()
    {
        return this._externalID;
    } //-- java.lang.String getExternalID() 

    /**
     * Method getGroup
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return CategoryRefType
     */
    public net.torterex.gdf.data.CategoryRefType getGroup(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _groupList.size())) {
            throw new IndexOutOfBoundsException("getGroup: Index value '" + index + "' not in range [0.." + (_groupList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.CategoryRefType) _groupList.get(index);
    } //-- net.torterex.gdf.data.CategoryRefType getGroup(int) 

    /**
     * Method getGroups
     * 
     * @return CategoryRefType[]
     */
    public net.torterex.gdf.data.CategoryRefType[] getGroups()
    {
        net.torterex.gdf.data.CategoryRefType[] array = new net.torterex.gdf.data.CategoryRefType[0];
        // This returns a new array each call. An element of another type, let in through a List
        // setter, throws ArrayStoreException.
        return (net.torterex.gdf.data.CategoryRefType[]) _groupList.toArray(array);
    } //-- net.torterex.gdf.data.CategoryRefType[] getGroups() 

    /**
     * Method getGroupsAsReference
     * 
     * @return List
     */
    public List getGroupsAsReference()
    {
        // This returns the live list, so changes the caller makes alter this object.
        return _groupList;
    } //-- List getGroupsAsReference() 

    /**
     * Method getGroupsCount
     */
    public int getGroupsCount()
    {
        return _groupList.size();
    } //-- int getGroupsCount() 

    /**
     * Returns the value of field 'IDNumber'.
     * 
     * @return String
     */
    public java.lang.String getIDNumber()
    {
        return this._IDNumber;
    } //-- java.lang.String getIDNumber() 

    /**
     * Returns the value of field 'IMAddress'.
     * 
     * @return String
     */
    public java.lang.String getIMAddress()
    {
        return this._IMAddress;
    } //-- java.lang.String getIMAddress() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return ListValueRefType
     */
    public net.torterex.gdf.data.ListValueRefType getLanguage()
    {
        return this._language;
    } //-- net.torterex.gdf.data.ListValueRefType getLanguage() 

    /**
     * Method getPhoneNumber
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return PhoneNumberType
     */
    public net.torterex.gdf.data.PhoneNumberType getPhoneNumber(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _phoneNumberList.size())) {
            throw new IndexOutOfBoundsException("getPhoneNumber: Index value '" + index + "' not in range [0.." + (_phoneNumberList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.PhoneNumberType) _phoneNumberList.get(index);
    } //-- net.torterex.gdf.data.PhoneNumberType getPhoneNumber(int) 

    /**
     * Method getPhoneNumbers
     * 
     * @return PhoneNumberType[]
     */
    public net.torterex.gdf.data.PhoneNumberType[] getPhoneNumbers()
    {
        net.torterex.gdf.data.PhoneNumberType[] array = new net.torterex.gdf.data.PhoneNumberType[0];
        // This returns a new array each call. An element of another type, let in through a List
        // setter, throws ArrayStoreException.
        return (net.torterex.gdf.data.PhoneNumberType[]) _phoneNumberList.toArray(array);
    } //-- net.torterex.gdf.data.PhoneNumberType[] getPhoneNumbers() 

    /**
     * Method getPhoneNumbersAsReference
     * 
     * @return List
     */
    public List getPhoneNumbersAsReference()
    {
        // This returns the live list, so changes the caller makes alter this object.
        return _phoneNumberList;
    } //-- List getPhoneNumbersAsReference() 

    /**
     * Method getPhoneNumbersCount
     */
    public int getPhoneNumbersCount()
    {
        return _phoneNumberList.size();
    } //-- int getPhoneNumbersCount() 

    /**
     * Returns the value of field 'providerKey'.
     * 
     * @return String
     */
    public java.lang.String getProviderKey()
    {
        return this._providerKey;
    } //-- java.lang.String getProviderKey() 

    /**
     * Returns the value of field 'skypeAddress'.
     * 
     * @return String
     */
    public java.lang.String getSkypeAddress()
    {
        return this._skypeAddress;
    } //-- java.lang.String getSkypeAddress() 

    /**
     * Method hasDefaultEmailAddress
     */
    public boolean hasDefaultEmailAddress()
    {
        return this._has_defaultEmailAddress;
    } //-- boolean hasDefaultEmailAddress() 

    /**
     * Method hasDefaultPhoneNumber
     */
    public boolean hasDefaultPhoneNumber()
    {
        return this._has_defaultPhoneNumber;
    } //-- boolean hasDefaultPhoneNumber() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Runtime exceptions thrown by validate still
            // propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateAccountManagers
     */
    public java.util.Iterator iterateAccountManagers()
    {
        // The iterator's remove deletes from this object's list itself.
        return _accountManagerList.iterator();
    } //-- java.util.Iterator iterateAccountManagers() 

    /**
     * Method iterateEmailAddresses
     */
    public java.util.Iterator iterateEmailAddresses()
    {
        return _emailAddressList.iterator();
    } //-- java.util.Iterator iterateEmailAddresses() 

    /**
     * Method iterateGroups
     */
    public java.util.Iterator iterateGroups()
    {
        return _groupList.iterator();
    } //-- java.util.Iterator iterateGroups() 

    /**
     * Method iteratePhoneNumbers
     */
    public java.util.Iterator iteratePhoneNumbers()
    {
        return _phoneNumberList.iterator();
    } //-- java.util.Iterator iteratePhoneNumbers() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        try {
        Marshaller marshaller=new Marshaller(out);
        // This sets the encoding named in the XML declaration, but the Writer does the actual
        // character encoding. The Writer therefore has to write UTF-8 for the two to agree.
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
        // An IOException is rethrown unchecked, so callers of this overload never see a checked
        // IOException.
        throw new RuntimeException(e);
        }
        
        
        
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        try {
        Marshaller marshaller=new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
        // Although this overload declares IOException, an IOException raised in this block arrives
        // wrapped in a RuntimeException.
        throw new RuntimeException(e);
        }
        
        
        
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAccountManager
     * 
     * @param vAccountManager
     */
    public boolean removeAccountManager(net.torterex.gdf.data.AccountManagerType vAccountManager)
    {
        // Only the first element that matches by equals is removed. If nothing matches, this
        // returns false and the list is unchanged.
        boolean removed = _accountManagerList.remove(vAccountManager);
        return removed;
    } //-- boolean removeAccountManager(net.torterex.gdf.data.AccountManagerType) 

    /**
     * Method removeAccountManagerAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.AccountManagerType removeAccountManagerAt(int index)
    {
        // There is no bounds check here. ArrayList throws IndexOutOfBoundsException outside
        // 0..size-1, and the later elements shift down by one.
        java.lang.Object obj = _accountManagerList.remove(index);
        return (net.torterex.gdf.data.AccountManagerType) obj;
    } //-- net.torterex.gdf.data.AccountManagerType removeAccountManagerAt(int) 

    public void removeAllAccountManagers()
    {
        _accountManagerList.clear();
    } //-- void removeAllAccountManagers() 

    public void removeAllEmailAddresses()
    {
        _emailAddressList.clear();
    } //-- void removeAllEmailAddresses() 

    public void removeAllGroups()
    {
        _groupList.clear();
    } //-- void removeAllGroups() 

    public void removeAllPhoneNumbers()
    {
        _phoneNumberList.clear();
    } //-- void removeAllPhoneNumbers() 

    /**
     * Method removeEmailAddress
     * 
     * @param vEmailAddress
     */
    public boolean removeEmailAddress(java.lang.String vEmailAddress)
    {
        // Only the first String that matches by equals is removed. If nothing matches, this
        // returns false.
        boolean removed = _emailAddressList.remove(vEmailAddress);
        return removed;
    } //-- boolean removeEmailAddress(java.lang.String) 

    /**
     * Method removeEmailAddressAt
     * 
     * @param index
     */
    public java.lang.String removeEmailAddressAt(int index)
    {
        java.lang.Object obj = _emailAddressList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeEmailAddressAt(int) 

    /**
     * Method removeGroup
     * 
     * @param vGroup
     */
    public boolean removeGroup(net.torterex.gdf.data.CategoryRefType vGroup)
    {
        boolean removed = _groupList.remove(vGroup);
        return removed;
    } //-- boolean removeGroup(net.torterex.gdf.data.CategoryRefType) 

    /**
     * Method removeGroupAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.CategoryRefType removeGroupAt(int index)
    {
        java.lang.Object obj = _groupList.remove(index);
        return (net.torterex.gdf.data.CategoryRefType) obj;
    } //-- net.torterex.gdf.data.CategoryRefType removeGroupAt(int) 

    /**
     * Method removePhoneNumber
     * 
     * @param vPhoneNumber
     */
    public boolean removePhoneNumber(net.torterex.gdf.data.PhoneNumberType vPhoneNumber)
    {
        boolean removed = _phoneNumberList.remove(vPhoneNumber);
        return removed;
    } //-- boolean removePhoneNumber(net.torterex.gdf.data.PhoneNumberType) 

    /**
     * Method removePhoneNumberAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.PhoneNumberType removePhoneNumberAt(int index)
    {
        java.lang.Object obj = _phoneNumberList.remove(index);
        return (net.torterex.gdf.data.PhoneNumberType) obj;
    } //-- net.torterex.gdf.data.PhoneNumberType removePhoneNumberAt(int) 

    /**
     * Method setAccountManager
     * 
     * @param index
     * @param vAccountManager
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAccountManager(int index, net.torterex.gdf.data.AccountManagerType vAccountManager) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _accountManagerList.size())) {
            throw new IndexOutOfBoundsException("setAccountManager: Index value '" + index + "' not in range [0.." + (_accountManagerList.size() - 1) + "]");
        }
        
        // The check allows replacement only at existing positions 0..size-1. Use addAccountManager
        // to grow the list.
        _accountManagerList.set(index, vAccountManager);
    } //-- void setAccountManager(int, net.torterex.gdf.data.AccountManagerType) 

    /**
     * Method setAccountManagers
     * 
     * @param vAccountManagerArray
     */
    public void setAccountManagers(net.torterex.gdf.data.AccountManagerType[] vAccountManagerArray)
    {
        //-- copy array
        _accountManagerList.clear();
        
        // A null array throws NullPointerException here, after the clear has already emptied the
        // list. Null elements inside the array are added as they are.
        for (int i = 0; i < vAccountManagerArray.length; i++) {
                _accountManagerList.add(vAccountManagerArray[i]);
        }
    } //-- void setAccountManagers(net.torterex.gdf.data.AccountManagerType[]) 

    /**
     * Method setAccountManagers
     * 
     * @param vAccountManagerList
     */
    public void setAccountManagers(List vAccountManagerList)
    {
        // copy list
        _accountManagerList.clear();
        
        // The list is cleared before copying. Passing this object's own list, as returned by
        // getAccountManagersAsReference, therefore leaves it empty. A null argument throws
        // NullPointerException after the clear, which also leaves the list empty. Only the element
        // references are copied, so later changes to the argument list are not seen here.
        _accountManagerList.addAll(vAccountManagerList);
    } //-- void setAccountManagers(List) 

    /**
     * Sets the value of '_accountManagerList' by setting it to the
     * given List.
     * 
     * @param accountManagerList
     */
    public void setAccountManagersAsReference(List accountManagerList)
    {
        // This stores the caller's list itself, not a copy, so later changes made through either
        // reference show up in both. If a null list is passed here, every later accountManager
        // method throws NullPointerException.
        _accountManagerList = accountManagerList;
    } //-- void setAccountManagersAsReference(List) 

    /**
     * Sets the value of field 'communicationMethod'.
     * 
     * @param communicationMethod the value of field
     * 'communicationMethod'.
     */
    public void setCommunicationMethod(net.torterex.gdf.data.ListValueRefType communicationMethod)
    {
        this._communicationMethod = communicationMethod;
    } //-- void setCommunicationMethod(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Sets the value of field 'defaultEmailAddress'.
     * 
     * @param defaultEmailAddress the value of field
     * 'defaultEmailAddress'.
     */
    public void setDefaultEmailAddress(int defaultEmailAddress)
    {
        this._defaultEmailAddress = defaultEmailAddress;
        // The flag is set together with the value, so a stored 0 is distinguishable from a value
        // that was never set.
        this._has_defaultEmailAddress = true;
    } //-- void setDefaultEmailAddress(int) 

    /**
     * Sets the value of field 'defaultPhoneNumber'.
     * 
     * @param defaultPhoneNumber the value of field
     * 'defaultPhoneNumber'.
     */
    public void setDefaultPhoneNumber(int defaultPhoneNumber)
    {
        this._defaultPhoneNumber = defaultPhoneNumber;
        // The flag is set together with the value, so a stored 0 is distinguishable from a value
        // that was never set.
        this._has_defaultPhoneNumber = true;
    } //-- void setDefaultPhoneNumber(int) 

    /**
     * Method setEmailAddress
     * 
     * @param index
     * @param vEmailAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmailAddress(int index, java.lang.String vEmailAddress) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _emailAddressList.size())) {
            throw new IndexOutOfBoundsException("setEmailAddress: Index value '" + index + "' not in range [0.." + (_emailAddressList.size() - 1) + "]");
        }
        
        // Only existing positions can be replaced; this never grows the list.
        _emailAddressList.set(index, vEmailAddress);
    } //-- void setEmailAddress(int, java.lang.String) 

    /**
     * Method setEmailAddresses
     * 
     * @param vEmailAddressArray
     */
    public void setEmailAddresses(java.lang.String[] vEmailAddressArray)
    {
        //-- copy array
        _emailAddressList.clear();
        
        // A null array throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vEmailAddressArray.length; i++) {
                _emailAddressList.add(vEmailAddressArray[i]);
        }
    } //-- void setEmailAddresses(java.lang.String[]) 

    /**
     * Method setEmailAddresses
     * 
     * @param vEmailAddressList
     */
    public void setEmailAddresses(List vEmailAddressList)
    {
        // copy list
        _emailAddressList.clear();
        
        // The list is cleared first, so passing this object's own list leaves it empty. A null
        // argument throws NullPointerException after the clear.
        _emailAddressList.addAll(vEmailAddressList);
    } //-- void setEmailAddresses(List) 

    /**
     * Sets the value of '_emailAddressList' by setting it to the
     * given List.
     * 
     * @param emailAddressList
     */
    public void setEmailAddressesAsReference(List emailAddressList)
    {
        // This shares the caller's list rather than copying it. If it is null, the later
        // emailAddress methods throw NullPointerException.
        _emailAddressList = emailAddressList;
    } //-- void setEmailAddressesAsReference(List) 

    /**
     * Sets the value of field 'externalID'.
     * 
     * @param externalID the value of field 'externalID'.
     */
    public void setExternalID(java.lang.String externalID)
    {
        this._externalID = externalID;
    } //-- void setExternalID(java.lang.String) 

    /**
     * Method setGroup
     * 
     * @param index
     * @param vGroup
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGroup(int index, net.torterex.gdf.data.CategoryRefType vGroup) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _groupList.size())) {
            throw new IndexOutOfBoundsException("setGroup: Index value '" + index + "' not in range [0.." + (_groupList.size() - 1) + "]");
        }
        
        _groupList.set(index, vGroup);
    } //-- void setGroup(int, net.torterex.gdf.data.CategoryRefType) 

    /**
     * Method setGroups
     * 
     * @param vGroupArray
     */
    public void setGroups(net.torterex.gdf.data.CategoryRefType[] vGroupArray)
    {
        //-- copy array
        _groupList.clear();
        
        // A null array throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vGroupArray.length; i++) {
                _groupList.add(vGroupArray[i]);
        }
    } //-- void setGroups(net.torterex.gdf.data.CategoryRefType[]) 

    /**
     * Method setGroups
     * 
     * @param vGroupList
     */
    public void setGroups(List vGroupList)
    {
        // copy list
        _groupList.clear();
        
        // The list is cleared first, so passing this object's own list leaves it empty. A null
        // argument throws NullPointerException after the clear.
        _groupList.addAll(vGroupList);
    } //-- void setGroups(List) 

    /**
     * Sets the value of '_groupList' by setting it to the given
     * List.
     * 
     * @param groupList
     */
    public void setGroupsAsReference(List groupList)
    {
        // This shares the caller's list rather than copying it. If it is null, the later group
        // methods throw NullPointerException.
        _groupList = groupList;
    } //-- void setGroupsAsReference(List) 

    /**
     * Sets the value of field 'IDNumber'.
     * 
     * @param IDNumber the value of field 'IDNumber'.
     */
    public void setIDNumber(java.lang.String IDNumber)
    {
        this._IDNumber = IDNumber;
    } //-- void setIDNumber(java.lang.String) 

    /**
     * Sets the value of field 'IMAddress'.
     * 
     * @param IMAddress the value of field 'IMAddress'.
     */
    public void setIMAddress(java.lang.String IMAddress)
    {
        this._IMAddress = IMAddress;
    } //-- void setIMAddress(java.lang.String) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(net.torterex.gdf.data.ListValueRefType language)
    {
        this._language = language;
    } //-- void setLanguage(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Method setPhoneNumber
     * 
     * @param index
     * @param vPhoneNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPhoneNumber(int index, net.torterex.gdf.data.PhoneNumberType vPhoneNumber) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _phoneNumberList.size())) {
            throw new IndexOutOfBoundsException("setPhoneNumber: Index value '" + index + "' not in range [0.." + (_phoneNumberList.size() - 1) + "]");
        }
        
        _phoneNumberList.set(index, vPhoneNumber);
    } //-- void setPhoneNumber(int, net.torterex.gdf.data.PhoneNumberType) 

    /**
     * Method setPhoneNumbers
     * 
     * @param vPhoneNumberArray
     */
    public void setPhoneNumbers(net.torterex.gdf.data.PhoneNumberType[] vPhoneNumberArray)
    {
        //-- copy array
        _phoneNumberList.clear();
        
        // A null array throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vPhoneNumberArray.length; i++) {
                _phoneNumberList.add(vPhoneNumberArray[i]);
        }
    } //-- void setPhoneNumbers(net.torterex.gdf.data.PhoneNumberType[]) 

    /**
     * Method setPhoneNumbers
     * 
     * @param vPhoneNumberList
     */
    public void setPhoneNumbers(List vPhoneNumberList)
    {
        // copy list
        _phoneNumberList.clear();
        
        // The list is cleared first, so passing this object's own list leaves it empty. A null
        // argument throws NullPointerException after the clear.
        _phoneNumberList.addAll(vPhoneNumberList);
    } //-- void setPhoneNumbers(List) 

    /**
     * Sets the value of '_phoneNumberList' by setting it to the
     * given List.
     * 
     * @param phoneNumberList
     */
    public void setPhoneNumbersAsReference(List phoneNumberList)
    {
        // This shares the caller's list rather than copying it. If it is null, the later
        // phoneNumber methods throw NullPointerException.
        _phoneNumberList = phoneNumberList;
    } //-- void setPhoneNumbersAsReference(List) 

    /**
     * Sets the value of field 'providerKey'.
     * 
     * @param providerKey the value of field 'providerKey'.
     */
    public void setProviderKey(java.lang.String providerKey)
    {
        this._providerKey = providerKey;
    } //-- void setProviderKey(java.lang.String) 

    /**
     * Sets the value of field 'skypeAddress'.
     * 
     * @param skypeAddress the value of field 'skypeAddress'.
     */
    public void setSkypeAddress(java.lang.String skypeAddress)
    {
        this._skypeAddress = skypeAddress;
    } //-- void setSkypeAddress(java.lang.String) 

    /**
     * Method unmarshalClientBaseType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalClientBaseType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This method is static, so it is not overridden by subclasses, each of which has its own
        // unmarshal method for its own class. Callers cast the ReferenceableObjectType result to
        // reach ClientBaseType members.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.ClientBaseType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalClientBaseType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //----------/
     //- Fields -/
    //----------/
    private List _accountManagerList;

    /**
     * These are raw lists. Element types are enforced only by the typed add and set methods, not
     * by the List setters or the AsReference setters.
     */
    private List _phoneNumberList;

    private List _emailAddressList;

    private List _groupList;

    /**
     * ID/Name tuplet of language definition
     */
    private net.torterex.gdf.data.ListValueRefType _language;

    /**
     * National ID-number
     */
    private java.lang.String _IDNumber;

    /**
     * Default phone number
     */
    private int _defaultPhoneNumber;

    /**
     * keeps track of state for field: _defaultPhoneNumber
     */
    private boolean _has_defaultPhoneNumber;

    /**
     * Default email address
     */
    private int _defaultEmailAddress;

    /**
     * keeps track of state for field: _defaultEmailAddress
     */
    private boolean _has_defaultEmailAddress;

    /**
     * ID for external system
     */
    private java.lang.String _externalID;

    /**
     * Additional information for Provider
     */
    private java.lang.String _providerKey;

    /**
     * ID/Name tuplet (from global list), define the preferred
     * communication method (like email, phone, fax)
     */
    private net.torterex.gdf.data.ListValueRefType _communicationMethod;

    /**
     * Skype account address
     */
    private java.lang.String _skypeAddress;

    /**
     * Instant messenger service address
     */
    private java.lang.String _IMAddress;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;

}
