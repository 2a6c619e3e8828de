/*
 * Adds no fields of its own to ConfigDocumentRefType. It gives this reference type its own Castor
 * binding, so it is written and read as a FormulaRefType. The two marshal overloads send the
 * object to a Writer or a SAX ContentHandler. unmarshalFormulaRefType reads one from a Reader and
 * returns it typed as BaseRefType. validate applies a Castor Validator, and isValid reports that
 * result as true or false.
 */
package net.torterex.gdf.data;

/**
 * class - FormulaRefType
 */
public class FormulaRefType
extends ConfigDocumentRefType
implements java.io.Serializable {

    private static final long serialVersionUID = 15000L;

    /**
     * Maps a ValidationException to false; a successful validate call yields true.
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
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException ioex) {
            // IOException is wrapped in an unchecked RuntimeException, so callers catching only
            // the declared exceptions will not intercept it.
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
            // Here IOException is wrapped as well, even though the method declares it.
            throw new RuntimeException(ioex);
        }
    }

    /**
     * Method unmarshalFormulaRefType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalFormulaRefType(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Callers receive a BaseRefType and must cast it to FormulaRefType when they need the
        // concrete type.
        return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.FormulaRefType.class, reader);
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
