package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This type defines the element of a module
 */
public class ModuleType extends net.torterex.gdf.data.ObjectBaseType 
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _numberOfUsers
     */
    private int _numberOfUsers;

    /**
     * keeps track of state for field: _numberOfUsers
     */
    private boolean _has_numberOfUsers;

    /**
     * Field _validTo
     */
    private org.exolab.castor.types.Date _validTo;

    /**
     * Field _validFrom
     */
    private org.exolab.castor.types.Date _validFrom;

    /**
     * Field _version
     */
    private java.lang.String _version;

    /**
     * Field _licenceKey
     */
    private java.lang.String _licenceKey;

    /**
     * This number is part of the serialized form. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public ModuleType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteNumberOfUsers
     */
    public void deleteNumberOfUsers()
    {
        // This clears only the presence flag. The stored count is left as it was, so
        // getNumberOfUsers keeps returning the old value afterwards.
        this._has_numberOfUsers= false;
    } //-- void deleteNumberOfUsers() 

    /**
     * Returns the value of field 'licenceKey'.
     * 
     * @return String
     * @return the value of field 'licenceKey'.
     */
    public java.lang.String getLicenceKey()
    {
        return this._licenceKey;
    } //-- java.lang.String getLicenceKey() 

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Name
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'numberOfUsers'. The field
     * 'numberOfUsers' has the following description: Maximum
     * Simultaneous Users
     * 
     * @return int
     * @return the value of field 'numberOfUsers'.
     */
    public int getNumberOfUsers()
    {
        // Returns 0 if the count was never set, and the old count after deleteNumberOfUsers. Check
        // hasNumberOfUsers first to tell an explicit value from an absent one.
        return this._numberOfUsers;
    } //-- int getNumberOfUsers() 

    /**
     * Returns the value of field 'validFrom'.
     * 
     * @return Date
     * @return the value of field 'validFrom'.
     */
    public org.exolab.castor.types.Date getValidFrom()
    {
        return this._validFrom;
    } //-- org.exolab.castor.types.Date getValidFrom() 

    /**
     * Returns the value of field 'validTo'. The field 'validTo'
     * has the following description: Duration
     * 
     * @return Date
     * @return the value of field 'validTo'.
     */
    public org.exolab.castor.types.Date getValidTo()
    {
        return this._validTo;
    } //-- org.exolab.castor.types.Date getValidTo() 

    /**
     * Returns the value of field 'version'. The field 'version'
     * has the following description: Revision
     * 
     * @return String
     * @return the value of field 'version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    } //-- java.lang.String getVersion() 

    /**
     * Method hasNumberOfUsers
     */
    public boolean hasNumberOfUsers()
    {
        // True from setNumberOfUsers until deleteNumberOfUsers. This is the only way to tell an
        // explicit 0 from no value.
        return this._has_numberOfUsers;
    } //-- boolean hasNumberOfUsers() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false. Any other runtime exception from validate
        // still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// A fresh Marshaller is built per call. UTF-8 is the encoding named in the XML
		// declaration, so the Writer has to produce UTF-8 for the output to match it. An
		// IOException from the constructor is rethrown unchecked as RuntimeException.
		try {Marshaller _marshaller= new Marshaller( out );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// The IOException named in the throws clause is caught here and rethrown as
		// RuntimeException. Callers therefore receive it unchecked.
		try {Marshaller _marshaller= new Marshaller( handler );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'licenceKey'.
     * 
     * @param licenceKey the value of field 'licenceKey'.
     */
    public void setLicenceKey(java.lang.String licenceKey)
    {
        this._licenceKey = licenceKey;
    } //-- void setLicenceKey(java.lang.String) 

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Name
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'numberOfUsers'. The field
     * 'numberOfUsers' has the following description: Maximum
     * Simultaneous Users
     * 
     * @param numberOfUsers the value of field 'numberOfUsers'.
     */
    public void setNumberOfUsers(int numberOfUsers)
    {
        this._numberOfUsers = numberOfUsers;
        // Setting the flag here keeps it in step with the value. A count set without the flag
        // would read as absent through hasNumberOfUsers.
        this._has_numberOfUsers = true;
    } //-- void setNumberOfUsers(int) 

    /**
     * Sets the value of field 'validFrom'.
     * 
     * @param validFrom the value of field 'validFrom'.
     */
    public void setValidFrom(org.exolab.castor.types.Date validFrom)
    {
        this._validFrom = validFrom;
    } //-- void setValidFrom(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'validTo'. The field 'validTo' has
     * the following description: Duration
     * 
     * @param validTo the value of field 'validTo'.
     */
    public void setValidTo(org.exolab.castor.types.Date validTo)
    {
        this._validTo = validTo;
    } //-- void setValidTo(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'version'. The field 'version' has
     * the following description: Revision
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(java.lang.String version)
    {
        this._version = version;
    } //-- void setVersion(java.lang.String) 

    /**
     * Method unmarshalModuleType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ModuleType unmarshalModuleType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// Reads the whole document from the reader and casts the root object. A root element of
		// another type surfaces as ClassCastException.
		return (net.torterex.gdf.data.ModuleType) Unmarshaller.unmarshal(net.torterex.gdf.data.ModuleType.class, reader);
    } //-- net.torterex.gdf.data.ModuleType unmarshalModuleType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator checks this object and its content against the constraints Castor knows
        // for the class. It reports a failure by throwing ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
