/*
 * Base for objects that carry an ID, a reference count and a save count, extending ObjectBaseType
 * and implementing IReferenceableObjectType. The two counters are primitives with separate
 * presence markers: setters store the value and mark it present, delete methods clear only the
 * marker, and has methods report it. The ID is a plain String, so null means unset. validate,
 * isValid, the marshal overloads and the static unmarshal method bind the object to XML through
 * Castor.
 */
package net.torterex.gdf.data;

import java.io.IOException;

public class ReferenceableObjectType extends ObjectBaseType implements java.io.Serializable, IReferenceableObjectType {
    private static final long serialVersionUID = 15000L;
    
	private int _referenceCount;
    /**
     * Needed because an int cannot be null: without this marker, an unset count and a count set to
     * 0 would both read as 0.
     */
    private boolean _has_referenceCount;
    private String _ID;
    /**
     * A long, unlike the int reference count; its marker _has_saveCount follows the same set and
     * delete rules.
     */
    private long _saveCount;
    private boolean _has_saveCount;

    public ReferenceableObjectType() {
        super();
    }
    
    public void deleteReferenceCount() {
        // Only the marker is cleared; getReferenceCount still returns the last value that was set.
        this._has_referenceCount = false;
    }

    public void deleteSaveCount() {
        this._has_saveCount = false;
    }

    public String getID() {
        return this._ID;
    }

    public int getReferenceCount() {
        return this._referenceCount;
    }

    public long getSaveCount() {
        return this._saveCount;
    }

    public boolean hasReferenceCount() {
        return this._has_referenceCount;
    }

    public boolean hasSaveCount() {
        return this._has_saveCount;
    }

    /**
    *
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; other exceptions propagate.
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
            // An IOException is rethrown as a RuntimeException, outside the Castor exceptions the
            // signature declares.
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
            throw new RuntimeException(e);
        }
    }
    
    public void setID(final String ID) {
        _ID = ID;
    }

    public void setReferenceCount(final int referenceCount) {
    	this._referenceCount = referenceCount;
        // Setting a value always marks it present, even when the value is 0.
        this._has_referenceCount = true;
    }

    public void setSaveCount(final long saveCount) {
        this._saveCount = saveCount;
        this._has_saveCount = true;
    }

    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalReferenceableObjectType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ReferenceableObjectType.class, reader);
    }
}
