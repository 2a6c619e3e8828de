/*
 * Configuration setting bound to XML with Castor: a key, a string value, an int value type, a
 * description and a reference to the list that supplies allowed values. The int value type is
 * paired with a flag so that "not set" can be told apart from 0, and only setValueType raises that
 * flag. Validation, UTF-8 marshalling and parsing go through Castor like the other data types.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A system setting: a value stored under a key, with its value type, a description and the list
 * its values come from.
 */
public class ConfigSettingType extends ConfigDocumentType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _key;

    /**
     * A primitive defaults to 0, so whether it was ever set is read from _has_valueType, not from
     * this value.
     */
    private int _valueType;

    /**
     * Keeps track of whether the primitive _valueType has been set.
     */
    private boolean _has_valueType;

    private String _description;

    private String _value;

    /**
     * The list whose values the setting may take.
     */
    private ListRefType _valuesSource;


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

    /**
     * Only the flag is cleared; the stored number stays. After setValueType(3) then
     * deleteValueType(), hasValueType() is false but getValueType() still returns 3.
     */
    public void deleteValueType() {
        this._has_valueType = false;
    }

    public boolean hasValueType() {
        return this._has_valueType;
    }

    /**
     * Returns 0 on a new object, or the last stored number after deleteValueType; check
     * hasValueType first to know whether it is meaningful.
     */
    public int getValueType() {
        return this._valueType;
    }

    public void setValueType(final int valueType) {
        // The value is stored and the flag raised on every call, including setValueType(0).
        this._valueType = valueType;
        this._has_valueType = true;
    }

    public String getDescription() {
        return this._description;
    }

    public void setDescription(final String description) {
        this._description = description;
    }

    public ListRefType getValuesSource() {
        return this._valuesSource;
    }

    public void setValuesSource(final ListRefType valuesSource) {
        this._valuesSource = valuesSource;
    }

    /**
     * Only ValidationException becomes false; other exceptions from validate() still propagate.
     */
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
            // IOException from the Marshaller is rethrown unchecked because it is not in the
            // method's throws clause.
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
        // Returns the parsed setting typed as its referenceable ancestor; callers cast to reach
        // the key and value.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.ConfigSettingType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
