package net.torterex.gdf.data;

/**
 * <p>
 * Zertifikatsinformationen
 * </p>
 * <p>
 * Unter diesem Typ werden alle relevanten Daten beschrieben, die im
 * Rahmen einer Signatur übergeben werden sollen
 * </p>
 */
public class CertificateInformationType extends net.torterex.gdf.data.ObjectBaseType implements java.io.Serializable {

    /**
     * All four fields are plain Strings with no checks in the setters. Any constraints apply only
     * through validate.
     */
    private java.lang.String _issuerName;

    private java.lang.String _subjectName;

    private java.lang.String _signatureAlgorithm;

    private java.lang.String _signatureCertificateName;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public CertificateInformationType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'issuerName'.
     * 
     * @return String
     * @return the value of field 'issuerName'.
     */
    public java.lang.String getIssuerName()
    {
        return this._issuerName;
    }

    /**
     * Returns the value of field 'signatureAlgorithm'.
     * 
     * @return String
     * @return the value of field 'signatureAlgorithm'.
     */
    public java.lang.String getSignatureAlgorithm()
    {
        return this._signatureAlgorithm;
    }

    /**
     * Returns the value of field 'signatureCertificateName'.
     * 
     * @return String
     * @return the value of field 'signatureCertificateName'.
     */
    public java.lang.String getSignatureCertificateName()
    {
        return this._signatureCertificateName;
    }

    /**
     * Returns the value of field 'subjectName'.
     * 
     * @return String
     * @return the value of field 'subjectName'.
     */
    public java.lang.String getSubjectName()
    {
        return this._subjectName;
    }

    public boolean isValid()
    {
        try {
            // Returns false for any ValidationException, so the caller does not learn which field
            // failed.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // An IOException raised while marshalling reaches the caller unchecked, wrapped in a
        // RuntimeException.
        try {
            org.exolab.castor.xml.Marshaller _marshaller = new org.exolab.castor.xml.Marshaller(out);
            // This names UTF-8 in the XML declaration. The given Writer does the actual character
            // encoding.
            _marshaller.setEncoding("UTF-8");
    		_marshaller.marshal(this);
        }
        catch(java.io.IOException ex) {
    		//-- can this happen?
            throw new RuntimeException(ex);
        }

    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            // Events go to the handler. Despite the declared IOException, one raised inside is
            // rethrown wrapped in a RuntimeException.
            org.exolab.castor.xml.Marshaller _marshaller = new org.exolab.castor.xml.Marshaller(handler);
            _marshaller.setEncoding("UTF-8");
    		_marshaller.marshal(this);
        }
        catch(java.io.IOException ex) {
    		//-- can this happen?
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the value of field 'issuerName'.
     * 
     * @param issuerName the value of field 'issuerName'.
     */
    public void setIssuerName(java.lang.String issuerName)
    {
        this._issuerName = issuerName;
    }

    /**
     * Sets the value of field 'signatureAlgorithm'.
     * 
     * @param signatureAlgorithm the value of field
     * 'signatureAlgorithm'.
     */
    public void setSignatureAlgorithm(java.lang.String signatureAlgorithm)
    {
        this._signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * Sets the value of field 'signatureCertificateName'.
     * 
     * @param signatureCertificateName the value of field
     * 'signatureCertificateName'.
     */
    public void setSignatureCertificateName(java.lang.String signatureCertificateName)
    {
        this._signatureCertificateName = signatureCertificateName;
    }

    /**
     * Sets the value of field 'subjectName'.
     * 
     * @param subjectName the value of field 'subjectName'.
     */
    public void setSubjectName(java.lang.String subjectName)
    {
        this._subjectName = subjectName;
    }

    /**
     * Method unmarshalCertificateInformationType.
     * 
     * @param reader
     * @return the unmarshaled
     * net.torterex.gdf.data.CertificateInformationType
     */
    public static net.torterex.gdf.data.CertificateInformationType unmarshalCertificateInformationType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns the concrete type, unlike the unmarshal methods of CaseType and
        // CommunicationType, so no cast is needed at the call site.
        return (net.torterex.gdf.data.CertificateInformationType)
            org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.CertificateInformationType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
