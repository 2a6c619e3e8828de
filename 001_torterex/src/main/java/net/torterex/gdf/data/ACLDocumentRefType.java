/*
 * Castor-bound reference type that adds no fields to ConfigDocumentRefType, only XML marshalling,
 * unmarshalling and validation for this class.
 */
package net.torterex.gdf.data;

public class ACLDocumentRefType extends net.torterex.gdf.data.ConfigDocumentRefType implements java.io.Serializable {

    private static final long serialVersionUID = 15000L;

    public ACLDocumentRefType() {
        super();
    }

    /**
     * Reports a validation failure as false instead of throwing.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes UTF-8 XML to the writer; an IOException is rethrown as an unchecked RuntimeException.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as the Writer form but emits SAX events, and it also wraps IOException in a
     * RuntimeException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Unmarshals into ACLDocumentRefType but returns it typed as BaseRefType, so callers must cast
     * to reach subclass members.
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalACLDocumentRefType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(net.torterex.gdf.data.ACLDocumentRefType.class, reader);
    }

    /**
     * Runs Castor's Validator on this object; isValid relies on it.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
