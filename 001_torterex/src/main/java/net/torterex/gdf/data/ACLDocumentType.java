/*
 * Extends ConfigDocumentType with an external identifier and an expiry date, and adds Castor XML
 * marshalling, unmarshalling and validation for this class.
 */
package net.torterex.gdf.data;

public class ACLDocumentType extends net.torterex.gdf.data.ConfigDocumentType implements java.io.Serializable {

    /**
     * Null until set; no default is applied.
     */
    private java.lang.String _externalID;

    /**
     * Stored and returned as the same Date object, not a copy, so changing the Date passed to
     * setExpiryDate or returned by getExpiryDate changes this document's expiry.
     */
    private java.util.Date _expiryDate;

    private static final long serialVersionUID = 15000L;

    public ACLDocumentType() {
        super();
    }

    public java.util.Date getExpiryDate() {
        return this._expiryDate;
    }

    public java.lang.String getExternalID() {
        return this._externalID;
    }

    /**
     * Turns a validation failure into false.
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
     * Writes UTF-8 XML; an IOException is rethrown as an unchecked RuntimeException.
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
     * SAX form of marshal; an IOException is likewise wrapped in a RuntimeException.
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

    public void setExpiryDate(java.util.Date expiryDate) {
        this._expiryDate = expiryDate;
    }

    public void setExternalID(java.lang.String externalID) {
        this._externalID = externalID;
    }

    /**
     * Reads an ACLDocumentType but returns it typed as ReferenceableObjectType; cast it to reach
     * getExternalID and getExpiryDate.
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalACLDocumentType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(net.torterex.gdf.data.ACLDocumentType.class, reader);
    }

    /**
     * Runs Castor's Validator on this object.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
