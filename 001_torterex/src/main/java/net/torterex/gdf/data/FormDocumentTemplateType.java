package net.torterex.gdf.data;

/**
 * class - FormDocumentTemplateType
 */
public class FormDocumentTemplateType
extends ExternalDocumentTemplateType
implements java.io.Serializable, net.torterex.gdf.data.IVersionable {

    /**
     * A null reference is stored as given; the setter does no check, so only validate() can reject
     * a missing or invalid value.
     */
    private CaseTemplateRefType _defaultForCaseType;
    private String _formProvider;
    private String _formCustomProcessor;
    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;
    
    /**
     * Gets the value of defaultForCaseType
     * 
     * @return the value of defaultForCaseType
    */
    public CaseTemplateRefType getDefaultForCaseType(
            
    ) {
        return this._defaultForCaseType;
    }

    /**
     * Gets the value of formCustomProcessor
     * 
     * @return the value of formCustomProcessor
    */
    public String getFormCustomProcessor(
            
    ) {
        return this._formCustomProcessor;
    }

    /**
     * Gets the value of formProvider
     * 
     * @return the value of formProvider
    */
    public String getFormProvider(
            
    ) {
        return this._formProvider;
    }

    /**
     * Only ValidationException turns into false; any other exception thrown while validating still
     * reaches the caller.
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
        // This form declares no IOException, so a write failure reaches the caller wrapped in an
        // unchecked RuntimeException.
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
        // Although IOException is declared here, a failure is still rethrown wrapped in
        // RuntimeException, the same as the Writer form.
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
     * Sets the value of defaultForCaseType
     * 
     * @param defaultForCaseType the value of defaultForCaseType
    */
    public void setDefaultForCaseType(
            final CaseTemplateRefType defaultForCaseType
    ) {
        this._defaultForCaseType = defaultForCaseType;
    }

    /**
     * Sets the value of formCustomProcessor
     * 
     * @param formCustomProcessor the value of formCustomProcessor
    */
    public void setFormCustomProcessor(
            final String formCustomProcessor
    ) {
        this._formCustomProcessor = formCustomProcessor;
    }

    /**
     * Sets the value of formProvider
     * 
     * @param formProvider the value of formProvider
    */
    public void setFormProvider(
            final String formProvider
    ) {
        this._formProvider = formProvider;
    }

    /**
     * Method unmarshalFormDocumentTemplateType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalFormDocumentTemplateType(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object and the result is typed only as
        // ReferenceableObjectType, so callers that need FormDocumentTemplateType must cast again.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.FormDocumentTemplateType.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate(
            
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
