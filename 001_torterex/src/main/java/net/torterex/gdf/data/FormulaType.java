package net.torterex.gdf.data;

/**
 * class - FormulaType Is a formula represented by a key.
 */
public class FormulaType
extends ConfigDocumentType
implements java.io.Serializable {

    /**
     * The key and the formula are independent strings. Nothing here parses the formula text or
     * checks that the key is unique or non-null.
     */
    private String _key;
    private String _formula;
    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

    /**
     * Gets the value of formula
     * 
     * @return the value of formula
    */
    public String getFormula(
            
    ) {
        return this._formula;
    }

    /**
     * Gets the value of key
     * 
     * @return the value of key
    */
    public String getKey(
            
    ) {
        return this._key;
    }

    /**
     * Only ValidationException becomes false; other exceptions from validate() still propagate.
     */
    @Override
    public boolean isValid(
            
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(
            final java.io.Writer out
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // IOException is not declared here, so a write failure is rethrown wrapped in
        // RuntimeException.
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException ioex) {
            throw new RuntimeException(ioex);
        }
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler
    ) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException ioex) {
            throw new RuntimeException(ioex);
        }
    }

    /**
     * Sets the value of formula
     * 
     * @param formula the value of formula
    */
    public void setFormula(
            final String formula
    ) {
        this._formula = formula;
    }

    /**
     * Sets the value of key
     * 
     * @param key the value of key
    */
    public void setKey(
            final String key
    ) {
        this._key = key;
    }

    /**
     * Method unmarshalFormulaType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalFormulaType(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class literal makes the result a FormulaType, but callers must cast down from
        // ReferenceableObjectType.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.FormulaType.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate(
            
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
