package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Base type for client sub-unit.
 */
public class ClientUnitBaseType extends net.torterex.gdf.data.ClientBaseType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ClientUnitBaseType() {
        super();
        // super() has already created the four base lists. These two also start empty, so their
        // counts return 0 on a fresh object.
        _addressList = new ArrayList();
        _NACEList = new ArrayList();
    } //-- net.torterex.gdf.data.ClientUnitBaseType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAddress
     * 
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAddress(net.torterex.gdf.data.AddressType vAddress) 
        throws java.lang.IndexOutOfBoundsException
    {
        _addressList.add(vAddress);
    } //-- void addAddress(net.torterex.gdf.data.AddressType)

    /**
     * Method addAddress
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAddress(int index, net.torterex.gdf.data.AddressType vAddress) 
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends. Outside 0..size, ArrayList throws
        // IndexOutOfBoundsException.
        _addressList.add(index, vAddress);
    } //-- void addAddress(int, net.torterex.gdf.data.AddressType)

    /**
     * Method addNACE
     * 
     * @param vNACE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNACE(net.torterex.gdf.data.CategoryRefType vNACE) 
        throws java.lang.IndexOutOfBoundsException
    {
        _NACEList.add(vNACE);
    } //-- void addNACE(net.torterex.gdf.data.CategoryRefType)

    /**
     * Method addNACE
     * 
     * @param index
     * @param vNACE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNACE(int index, net.torterex.gdf.data.CategoryRefType vNACE) 
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends. Otherwise ArrayList enforces 0..size.
        _NACEList.add(index, vNACE);
    } //-- void addNACE(int, net.torterex.gdf.data.CategoryRefType)

    /**
     * Method enumerateAddresses
     */
    public java.util.Enumeration enumerateAddresses()
    {
        // The enumeration reads the live list, so changing the list meanwhile may throw
        // ConcurrentModificationException.
        return Collections.enumeration(_addressList);
    } //-- java.util.Enumeration enumerateAddresses() 

    /**
     * Method enumerateNACEs
     */
    public java.util.Enumeration enumerateNACEs()
    {
        return Collections.enumeration(_NACEList);
    } //-- java.util.Enumeration enumerateNACEs() 

    /**
     * Method getAddress
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AddressType
     */
    public net.torterex.gdf.data.AddressType getAddress(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _addressList.size())) {
            // When the list is empty the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getAddress: Index value '" + index + "' not in range [0.." + (_addressList.size() - 1) + "]");
        }
        
        // If a raw List setter let in another type, this cast throws ClassCastException.
        return (net.torterex.gdf.data.AddressType) _addressList.get(index);
    } //-- net.torterex.gdf.data.AddressType getAddress(int) 

    /**
     * Method getAddresses
     * 
     * @return AddressType[]
     */
    public net.torterex.gdf.data.AddressType[] getAddresses()
    {
        net.torterex.gdf.data.AddressType[] array = new net.torterex.gdf.data.AddressType[0];
        // This returns a new array sized to the list. An element of another type throws
        // ArrayStoreException.
        return (net.torterex.gdf.data.AddressType[]) _addressList.toArray(array);
    } //-- net.torterex.gdf.data.AddressType[] getAddresses() 

    /**
     * Method getAddressesAsReference
     * 
     * @return List
     */
    public List getAddressesAsReference()
    {
        // This returns the live list, so changes the caller makes alter this object. getAddresses
        // returns a new array instead.
        return _addressList;
    } //-- List getAddressesAsReference() 

    /**
     * Method getAddressesCount
     */
    public int getAddressesCount()
    {
        return _addressList.size();
    } //-- int getAddressesCount() 

    /**
     * Method getNACE
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return CategoryRefType
     */
    public net.torterex.gdf.data.CategoryRefType getNACE(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _NACEList.size())) {
            throw new IndexOutOfBoundsException("getNACE: Index value '" + index + "' not in range [0.." + (_NACEList.size() - 1) + "]");
        }
        
        return (net.torterex.gdf.data.CategoryRefType) _NACEList.get(index);
    } //-- net.torterex.gdf.data.CategoryRefType getNACE(int) 

    /**
     * Method getNACEs
     * 
     * @return CategoryRefType[]
     */
    public net.torterex.gdf.data.CategoryRefType[] getNACEs()
    {
        net.torterex.gdf.data.CategoryRefType[] array = new net.torterex.gdf.data.CategoryRefType[0];
        // This returns a new array sized to the list. An element of another type throws
        // ArrayStoreException.
        return (net.torterex.gdf.data.CategoryRefType[]) _NACEList.toArray(array);
    } //-- net.torterex.gdf.data.CategoryRefType[] getNACEs() 

    /**
     * Method getNACEsAsReference
     * 
     * @return List
     */
    public List getNACEsAsReference()
    {
        // This returns the live list, so changes the caller makes alter this object.
        return _NACEList;
    } //-- List getNACEsAsReference() 

    /**
     * Method getNACEsCount
     */
    public int getNACEsCount()
    {
        return _NACEList.size();
    } //-- int getNACEsCount() 

    /**
     * Returns the value of field 'webPage'.
     * 
     * @return String
     */
    public java.lang.String getWebPage()
    {
        return this._webPage;
    } //-- java.lang.String getWebPage() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Runtime exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateAddresses
     */
    public java.util.Iterator iterateAddresses()
    {
        return _addressList.iterator();
    } //-- java.util.Iterator iterateAddresses() 

    /**
     * Method iterateNACEs
     */
    public java.util.Iterator iterateNACEs()
    {
        return _NACEList.iterator();
    } //-- java.util.Iterator iterateNACEs() 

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
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
        // An IOException is rethrown unchecked as RuntimeException.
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
        // Even though IOException is declared, an IOException raised in this block arrives wrapped
        // in a RuntimeException.
        throw new RuntimeException(e);
        }
        
        
        
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAddress
     * 
     * @param vAddress
     */
    public boolean removeAddress(net.torterex.gdf.data.AddressType vAddress)
    {
        // Only the first element that matches by equals is removed. If nothing matches, this
        // returns false.
        boolean removed = _addressList.remove(vAddress);
        return removed;
    } //-- boolean removeAddress(net.torterex.gdf.data.AddressType) 

    /**
     * Method removeAddressAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.AddressType removeAddressAt(int index)
    {
        // There is no bounds check here; ArrayList enforces 0..size-1, and the later elements
        // shift down.
        java.lang.Object obj = _addressList.remove(index);
        return (net.torterex.gdf.data.AddressType) obj;
    } //-- net.torterex.gdf.data.AddressType removeAddressAt(int) 

    public void removeAllAddresses()
    {
        _addressList.clear();
    } //-- void removeAllAddresses() 

    public void removeAllNACEs()
    {
        _NACEList.clear();
    } //-- void removeAllNACEs() 

    /**
     * Method removeNACE
     * 
     * @param vNACE
     */
    public boolean removeNACE(net.torterex.gdf.data.CategoryRefType vNACE)
    {
        boolean removed = _NACEList.remove(vNACE);
        return removed;
    } //-- boolean removeNACE(net.torterex.gdf.data.CategoryRefType) 

    /**
     * Method removeNACEAt
     * 
     * @param index
     */
    public net.torterex.gdf.data.CategoryRefType removeNACEAt(int index)
    {
        // There is no bounds check here; ArrayList enforces 0..size-1.
        java.lang.Object obj = _NACEList.remove(index);
        return (net.torterex.gdf.data.CategoryRefType) obj;
    } //-- net.torterex.gdf.data.CategoryRefType removeNACEAt(int) 

    /**
     * Method setAddress
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAddress(int index, net.torterex.gdf.data.AddressType vAddress) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _addressList.size())) {
            throw new IndexOutOfBoundsException("setAddress: Index value '" + index + "' not in range [0.." + (_addressList.size() - 1) + "]");
        }
        
        // Only existing positions 0..size-1 can be replaced; use addAddress to grow the list.
        _addressList.set(index, vAddress);
    } //-- void setAddress(int, net.torterex.gdf.data.AddressType) 

    /**
     * Method setAddresses
     * 
     * @param vAddressArray
     */
    public void setAddresses(net.torterex.gdf.data.AddressType[] vAddressArray)
    {
        //-- copy array
        _addressList.clear();
        
        // A null array throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vAddressArray.length; i++) {
                _addressList.add(vAddressArray[i]);
        }
    } //-- void setAddresses(net.torterex.gdf.data.AddressType[]) 

    /**
     * Method setAddresses
     * 
     * @param vAddressList
     */
    public void setAddresses(List vAddressList)
    {
        // copy list
        _addressList.clear();
        
        // The list is cleared before copying, so passing this object's own list leaves it empty. A
        // null argument throws NullPointerException after the clear.
        _addressList.addAll(vAddressList);
    } //-- void setAddresses(List) 

    /**
     * Sets the value of '_addressList' by setting it to the given
     * List.
     * 
     * @param addressList
     */
    public void setAddressesAsReference(List addressList)
    {
        // This stores the caller's list, not a copy, so changes made through either reference show
        // in both. A null list makes the later address methods throw NullPointerException.
        _addressList = addressList;
    } //-- void setAddressesAsReference(List) 

    /**
     * Method setNACE
     * 
     * @param index
     * @param vNACE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNACE(int index, net.torterex.gdf.data.CategoryRefType vNACE) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _NACEList.size())) {
            throw new IndexOutOfBoundsException("setNACE: Index value '" + index + "' not in range [0.." + (_NACEList.size() - 1) + "]");
        }
        
        _NACEList.set(index, vNACE);
    } //-- void setNACE(int, net.torterex.gdf.data.CategoryRefType) 

    /**
     * Method setNACEs
     * 
     * @param vNACEArray
     */
    public void setNACEs(net.torterex.gdf.data.CategoryRefType[] vNACEArray)
    {
        //-- copy array
        _NACEList.clear();
        
        // A null array throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vNACEArray.length; i++) {
                _NACEList.add(vNACEArray[i]);
        }
    } //-- void setNACEs(net.torterex.gdf.data.CategoryRefType[]) 

    /**
     * Method setNACEs
     * 
     * @param vNACEList
     */
    public void setNACEs(List vNACEList)
    {
        // copy list
        _NACEList.clear();
        
        // The list is cleared before copying, so passing this object's own list leaves it empty. A
        // null argument throws NullPointerException after the clear.
        _NACEList.addAll(vNACEList);
    } //-- void setNACEs(List) 

    /**
     * Sets the value of '_NACEList' by setting it to the given
     * List.
     * 
     * @param NACEList
     */
    public void setNACEsAsReference(List NACEList)
    {
        // This stores the caller's list, not a copy. A null list makes the later NACE methods
        // throw NullPointerException.
        _NACEList = NACEList;
    } //-- void setNACEsAsReference(List) 

    /**
     * Sets the value of field 'webPage'.
     * 
     * @param webPage the value of field 'webPage'.
     */
    public void setWebPage(java.lang.String webPage)
    {
        this._webPage = webPage;
    } //-- void setWebPage(java.lang.String) 

    /**
     * Method unmarshalClientUnitBaseType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalClientUnitBaseType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This method is static, so it is separate from unmarshalClientBaseType in the base class.
        // Callers cast the result to ClientUnitBaseType.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.ClientUnitBaseType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalClientUnitBaseType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //----------/
     //- Fields -/
    //----------/
    private List _addressList;

    /**
     * Web page URL
     */
    private java.lang.String _webPage;

    /**
     * This is a raw list; only addNACE and setNACE enforce CategoryRefType.
     */
    private List _NACEList;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;

}
