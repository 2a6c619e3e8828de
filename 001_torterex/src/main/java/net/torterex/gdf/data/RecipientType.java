/*
 * Carries one message recipient on top of ObjectBaseType: a name, an e-mail address and a
 * RecipientAddressType. Each is a plain field with no presence tracking, so null means unset.
 * validate hands the object to Castor's Validator, and isValid turns the resulting
 * ValidationException into false. The marshal overloads write the object as UTF-8 XML to a Writer
 * or a SAX ContentHandler, and unmarshalRecipientType builds a new instance from a Reader.
 */
package net.torterex.gdf.data;

import java.io.IOException;

import net.torterex.gdf.data.types.RecipientAddressType;

public class RecipientType extends ObjectBaseType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    
	private String _name;
    private String _emailAddress;
    private RecipientAddressType _type;

    public RecipientType() {
        super();
    }

    public String getEmailAddress() {
        return this._emailAddress;
    }

    public String getName() {
        return this._name;
    }

    public net.torterex.gdf.data.types.RecipientAddressType getType() {
        return this._type;
    }

    public boolean isValid() {
        try {
            // Calls validate, which is declared at the end of the class; only a
            // ValidationException becomes false, and any other exception still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
    * @param out
    * @throws org.exolab.castor.xml.MarshalException if a marshalling
    * exception occurs or if the this object is an invalid instance
    * according to the schema
    * @throws org.exolab.castor.xml.ValidationException if this object
    * is an invalid instance according to the schema
    */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            // Any IOException from creating the marshaller or writing is rethrown as an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void marshal(final org.xml.sax.ContentHandler out)
     throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            // Although this overload declares IOException, one raised inside the try is still
            // wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void setEmailAddress(final java.lang.String emailAddress) {
        this._emailAddress = emailAddress;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setType(final net.torterex.gdf.data.types.RecipientAddressType type) {
        this._type = type;
    }

    public static net.torterex.gdf.data.RecipientType unmarshalRecipientType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unlike the unmarshal methods that return a base type, this result is cast to
        // RecipientType itself, so callers need no further cast.
        return (net.torterex.gdf.data.RecipientType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.RecipientType.class, reader);
    }

    /**
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
