/*
 * One access-control entry, holding a user reference, an organization-unit reference, a user type
 * and an int access mask, with Castor XML marshalling and validation. The mask is paired with a
 * has-flag, so an unset mask can be told apart from a mask of zero.
 */
package net.torterex.gdf.data;

public class ACLType extends net.torterex.gdf.data.ObjectBaseType implements java.io.Serializable {

    private net.torterex.gdf.data.ACLDocumentRefType _user;

    private net.torterex.gdf.data.types.ACLUserType _userType;

    /**
     * Reads 0 until setAccessMask is called; check hasAccessMask to tell an unset mask from an
     * explicit 0.
     */
    private int _accessMask;

    private boolean _has_accessMask;

    private net.torterex.gdf.data.OrganizationUnitRefType _organizationUnit;

    private static final long serialVersionUID = 15000L;

    public ACLType() {
        super();
    }

    /**
     * Clears only the flag; getAccessMask still returns the last value set.
     */
    public void deleteAccessMask() {
        this._has_accessMask = false;
    }

    public int getAccessMask() {
        return this._accessMask;
    }

    public net.torterex.gdf.data.OrganizationUnitRefType getOrganizationUnit() {
        return this._organizationUnit;
    }

    public net.torterex.gdf.data.ACLDocumentRefType getUser() {
        return this._user;
    }

    public net.torterex.gdf.data.types.ACLUserType getUserType() {
        return this._userType;
    }

    public boolean hasAccessMask() {
        return this._has_accessMask;
    }

    /**
     * A validation failure yields false rather than an exception.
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
     * SAX form of marshal, with the same IOException wrapping.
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
     * Sets the value and the flag together, so hasAccessMask is true afterwards even for 0.
     */
    public void setAccessMask(int accessMask) {
        this._accessMask = accessMask;
        this._has_accessMask = true;
    }

    public void setOrganizationUnit(net.torterex.gdf.data.OrganizationUnitRefType organizationUnit) {
        this._organizationUnit = organizationUnit;
    }

    public void setUser(net.torterex.gdf.data.ACLDocumentRefType user) {
        this._user = user;
    }

    public void setUserType(net.torterex.gdf.data.types.ACLUserType userType) {
        this._userType = userType;
    }

    /**
     * Castor's unmarshal returns Object, and it is cast to ACLType before returning.
     */
    public static net.torterex.gdf.data.ACLType unmarshalACLType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ACLType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(net.torterex.gdf.data.ACLType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
