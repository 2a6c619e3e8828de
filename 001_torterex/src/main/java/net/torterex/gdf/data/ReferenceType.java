/*
 * Describes a reference from a response document, extending ResponseDocumentType with an external
 * path or an internal document target, a reference role and a form type. It also holds three
 * values whose presence is tracked separately: isExternal, isCrossReference and
 * internalDocumentType. Each of those three has a setter that stores the value and marks it
 * present, a delete method that clears only the marker, and a has method that reports the marker.
 * The object validates and marshals itself through Castor, and unmarshalReferenceType reads a new
 * instance from a Reader.
 */
package net.torterex.gdf.data;

import java.io.IOException;

public class ReferenceType extends ResponseDocumentType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    
	private boolean _isExternal;
    /**
     * Presence marker for _isExternal; it is false until setIsExternal runs and false again after
     * deleteIsExternal.
     */
    private boolean _has_isExternal;
    private DocumentBaseRefType _internalDocument;
    /**
     * Defaults to 0, so a fresh object and one after setInternalDocumentType(0) both return 0;
     * only hasInternalDocumentType tells them apart, returning false in the first case and true in
     * the second.
     */
    private int _internalDocumentType;
    private boolean _has_internalDocumentType;
    private boolean _isCrossReference;
    private boolean _has_isCrossReference;
    private String _externalReferencePath;
    private String _referenceRole;
    private ListValueRefType _formType;

    public ReferenceType() {
        super();
    }

    public void deleteInternalDocumentType() {
        // Clears only the marker; the stored int keeps its value, and getInternalDocumentType
        // still returns it.
        this._has_internalDocumentType = false;
    }

    public void deleteIsCrossReference() {
        this._has_isCrossReference = false;
    }

    public void deleteIsExternal() {
        this._has_isExternal = false;
    }

    public java.lang.String getExternalReferencePath() {
        return this._externalReferencePath;
    }

    public net.torterex.gdf.data.ListValueRefType getFormType() {
        return this._formType;
    }

    public net.torterex.gdf.data.DocumentBaseRefType getInternalDocument() {
        return this._internalDocument;
    }

    public int getInternalDocumentType() {
        return this._internalDocumentType;
    }

    /**
     * getIsCrossReference and isIsCrossReference read the same field and always agree; the same
     * holds for the two isExternal getters.
     */
    public boolean getIsCrossReference() {
        return this._isCrossReference;
    }

    public boolean getIsExternal() {
        return this._isExternal;
    }

    public java.lang.String getReferenceRole() {
        return this._referenceRole;
    }

    public boolean hasInternalDocumentType() {
        return this._has_internalDocumentType;
    }

    public boolean hasIsCrossReference() {
        return this._has_isCrossReference;
    }

    public boolean hasIsExternal() {
        return this._has_isExternal;
    }

    public boolean isIsCrossReference() {
        return this._isCrossReference;
    }

    public boolean isIsExternal() {
        return this._isExternal;
    }

    /**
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
            // Only a ValidationException turns into false; other runtime exceptions propagate.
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
            // An IOException is rethrown unchecked, so callers see it as a RuntimeException.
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
    
    public void setExternalReferencePath(final java.lang.String externalReferencePath) {
        this._externalReferencePath = externalReferencePath;
    }

    public void setFormType(final net.torterex.gdf.data.ListValueRefType formType) {
        this._formType = formType;
    }

    /**
     * The internal document, external path, role and form type have no presence marker, so null in
     * these fields means unset.
     */
    public void setInternalDocument(final net.torterex.gdf.data.DocumentBaseRefType internalDocument) {
        this._internalDocument = internalDocument;
    }

    public void setInternalDocumentType(final int internalDocumentType) {
        this._internalDocumentType = internalDocumentType;
        // This setter is the only place where _has_internalDocumentType becomes true.
        this._has_internalDocumentType = true;
    }

    public void setIsCrossReference(final boolean isCrossReference) {
        this._isCrossReference = isCrossReference;
        this._has_isCrossReference = true;
    }

    public void setIsExternal(final boolean isExternal) {
        this._isExternal = isExternal;
        this._has_isExternal = true;
    }

    public void setReferenceRole(final java.lang.String referenceRole) {
        this._referenceRole = referenceRole;
    }

    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalReferenceType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to ReferenceableObjectType, so callers must cast it to ReferenceType
        // to reach this class's own getters.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ReferenceType.class, reader);
    }
}
