/*
 * Holds the raw bytes of a certificate on top of CredentialsBaseType and converts the object to
 * and from XML through Castor; validate and isValid can check it first.
 */
package net.torterex.gdf.data;

public class X509CredentialsType extends CredentialsBaseType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    /**
     * The setter stores the caller's array and the getter hands back that same array, so neither
     * side gets a copy.
     */
    private byte[] _rawCertificate;

    public X509CredentialsType() {
        super();
    }

    public byte[] getRawCertificate() {
        return this._rawCertificate;
    }

    /**
     * Maps a ValidationException from validate to false; other exceptions are not caught.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Drives the given SAX ContentHandler instead of writing text; an IOException raised inside is
     * wrapped in a RuntimeException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void setRawCertificate(byte[] rawCertificate) {
        this._rawCertificate=rawCertificate;
    } 

    /**
     * Reads one instance from the Reader and returns it typed as CredentialsBaseType.
     */
    public static CredentialsBaseType unmarshalX509CredentialsType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CredentialsBaseType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.X509CredentialsType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator=new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
