package net.torterex.gdf.data;

import java.io.IOException;

/**
 * Every field is a reference, so null means absent. None needs a has-flag like the primitive
 * fields in ReferenceableObjectType.
 */
public class PhoneNumberType extends ReferenceableObjectType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    
    private String _number;
    private ListValueRefType _type;
    private ListValueRefType _country;
    private String _remark;

    public PhoneNumberType() {
        super();
    }

    public net.torterex.gdf.data.ListValueRefType getCountry() {
        return this._country;
    }

    public String getNumber() {
        return this._number;
    }

    public String getRemark() {
        return this._remark;
    }
    
    public net.torterex.gdf.data.ListValueRefType getType() {
        return this._type;
    }

    /**
    *
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so nothing carries over between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    public boolean isValid() {
        try {
            // Validation runs in full on every call and the result is not cached.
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
            // The encoding is set before marshal(this) so it is in effect when output starts. With
            // a Writer, the Writer's own charset still decides the bytes written.
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            // IOException is wrapped, so callers of this overload see write failures only as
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
            // The throws clause lists IOException, but one raised here reaches the caller wrapped
            // in RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores the reference as given; null makes the country absent again.
     */
    public void setCountry(final net.torterex.gdf.data.ListValueRefType country) {
        this._country = country;
    }

    /**
     * Sets the value of field 'number'.
     * 
     * @param number the value of field 'number'.
     */
    public void setNumber(final String number) {
        this._number = number;
    }

    /**
     * Sets the value of field 'remark'.
     * 
     * @param remark the value of field 'remark'.
     */
    public void setRemark(final String remark) {
        this._remark = remark;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(final net.torterex.gdf.data.ListValueRefType type) {
        this._type = type;
    }

    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalPhoneNumberType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Typed as ReferenceableObjectType, so callers downcast to PhoneNumberType to reach
        // getNumber() and the other accessors.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.PhoneNumberType.class, reader);
    }    
}
