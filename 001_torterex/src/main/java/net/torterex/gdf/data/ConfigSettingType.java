package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A system setting: a value stored under a key.
 */
public class ConfigSettingType extends ConfigDocumentType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _key;

    private String _value;


    private static final long serialVersionUID = 15000L;

      //----------------/
     //- Constructors -/
    //----------------/

    public ConfigSettingType() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'key'.
     */
    public String getKey() {
        return this._key;
    }

    /**
     * Sets the value of field 'key'.
     */
    public void setKey(final String key) {
        this._key = key;
    }

    /**
     * Returns the value of field 'value'.
     */
    public String getValue() {
        return this._value;
    }

    /**
     * Sets the value of field 'value'.
     */
    public void setValue(final String value) {
        this._value = value;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalConfigSettingType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.ConfigSettingType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
