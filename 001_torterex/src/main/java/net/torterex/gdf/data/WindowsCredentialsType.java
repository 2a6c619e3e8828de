/*
 * Holds a username, a domain and a security-identifier byte array on top of CredentialsBaseType,
 * and moves them to and from XML through Castor. Callers fill the fields with setters and may
 * check them with isValid. They then marshal the object as UTF-8 to a Writer or a SAX
 * ContentHandler, and the static unmarshal method rebuilds one from a Reader.
 */
package net.torterex.gdf.data;

public class WindowsCredentialsType extends CredentialsBaseType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    private String _username;
    private String _domain;
    /**
     * The array is stored and returned as the same reference, so a caller that changes the bytes
     * after setSecurityIdentifier or getSecurityIdentifier changes this object's value too.
     */
    private byte[] _securityIdentifier;

    public WindowsCredentialsType() {
        super();
    }

    public String getDomain() {
        return this._domain;
    }

    public byte[] getSecurityIdentifier() {
        return this._securityIdentifier;
    }

    public String getUsername() {
        return this._username;
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh Marshaller on the given writer for each call; an IOException is wrapped in a
     * RuntimeException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void setDomain(String domain) {
        this._domain=domain;
    }

    public void setSecurityIdentifier(byte[] securityIdentifier) {
        this._securityIdentifier=securityIdentifier;
    } 

    public void setUsername(String username) {
        this._username=username;
    }

    /**
     * Returns the result typed as CredentialsBaseType, so a cast is needed to reach getUsername,
     * getDomain or getSecurityIdentifier.
     */
    public static CredentialsBaseType unmarshalWindowsCredentialsType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CredentialsBaseType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.WindowsCredentialsType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator=new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
