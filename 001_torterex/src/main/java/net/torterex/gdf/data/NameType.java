package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This type defines a complex type for two names (first and
 * family name, in Europe often "familiy name" or "last name")
 * and a format. The format is used to determine a suitable way
 * to display the names that altough in many countries
 * surnames appear in backward order, full name display can be
 * different, for example: "Jane Doe" (english) vs. "Doe Jane"
 * (chinese)
 */
public class NameType extends net.torterex.gdf.data.ObjectBaseType 
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _firstName
     */
    private java.lang.String _firstName;

    /**
     * Field _middleName
     */
    private java.lang.String _middleName;

    /**
     * Field _lastName
     */
    private java.lang.String _lastName;

    /**
     * Field _initials
     */
    private java.lang.String _initials;

    /**
     * Field _format
     */
    private net.torterex.gdf.data.ListValueRefType _format;

    /**
     * The value 15000L repeats across these types. Each class is identified separately in the
     * stream, so the shared number causes no clash, but changing it breaks existing serialized
     * data.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public NameType() {
        // All name parts and the format start as null. Nothing is defaulted, so display code must
        // handle absent parts.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'firstName'.
     * 
     * @return String
     * @return the value of field 'firstName'.
     */
    public java.lang.String getFirstName()
    {
        return this._firstName;
    } //-- java.lang.String getFirstName() 

    /**
     * Returns the value of field 'format'.
     * 
     * @return ListValueRefType
     * @return the value of field 'format'.
     */
    public net.torterex.gdf.data.ListValueRefType getFormat()
    {
        // The format is a reference to a list value, not the display pattern itself. It is null
        // until set.
        return this._format;
    } //-- net.torterex.gdf.data.ListValueRefType getFormat() 

    /**
     * Returns the value of field 'initials'.
     * 
     * @return String
     * @return the value of field 'initials'.
     */
    public java.lang.String getInitials()
    {
        return this._initials;
    } //-- java.lang.String getInitials() 

    /**
     * Returns the value of field 'lastName'.
     * 
     * @return String
     * @return the value of field 'lastName'.
     */
    public java.lang.String getLastName()
    {
        return this._lastName;
    } //-- java.lang.String getLastName() 

    /**
     * Returns the value of field 'middleName'.
     * 
     * @return String
     * @return the value of field 'middleName'.
     */
    public java.lang.String getMiddleName()
    {
        return this._middleName;
    } //-- java.lang.String getMiddleName() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Validation failure is reported as false. Exceptions other than ValidationException
        // propagate unchanged.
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
		// The XML declaration says UTF-8 regardless of the Writer, so the Writer must actually
		// encode UTF-8. An IOException from the marshaller arrives as RuntimeException.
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
		// The declared IOException never leaves this method as checked. It is wrapped in
		// RuntimeException inside the try.
		try {Marshaller _marshaller= new Marshaller( handler );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'firstName'.
     * 
     * @param firstName the value of field 'firstName'.
     */
    public void setFirstName(java.lang.String firstName)
    {
        this._firstName = firstName;
    } //-- void setFirstName(java.lang.String) 

    /**
     * Sets the value of field 'format'.
     * 
     * @param format the value of field 'format'.
     */
    public void setFormat(net.torterex.gdf.data.ListValueRefType format)
    {
        this._format = format;
    } //-- void setFormat(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Sets the value of field 'initials'.
     * 
     * @param initials the value of field 'initials'.
     */
    public void setInitials(java.lang.String initials)
    {
        this._initials = initials;
    } //-- void setInitials(java.lang.String) 

    /**
     * Sets the value of field 'lastName'.
     * 
     * @param lastName the value of field 'lastName'.
     */
    public void setLastName(java.lang.String lastName)
    {
        this._lastName = lastName;
    } //-- void setLastName(java.lang.String) 

    /**
     * Sets the value of field 'middleName'.
     * 
     * @param middleName the value of field 'middleName'.
     */
    public void setMiddleName(java.lang.String middleName)
    {
        this._middleName = middleName;
    } //-- void setMiddleName(java.lang.String) 

    /**
     * Method unmarshalNameType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.NameType unmarshalNameType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// If the root element maps to another class, the cast fails with ClassCastException.
		return (net.torterex.gdf.data.NameType) Unmarshaller.unmarshal(net.torterex.gdf.data.NameType.class, reader);
    } //-- net.torterex.gdf.data.NameType unmarshalNameType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call builds a new Validator. A failed constraint is thrown as ValidationException,
        // never returned.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
