/*
 * Extends ExternalDocumentType with two free-form strings, a form provider and a custom processor,
 * and maps the object to and from XML through Castor. Each marshal overload hands the object to a
 * Castor Marshaller that writes to a Writer or a SAX ContentHandler. unmarshalFormDocumentType
 * builds a new instance from a Reader. validate runs a Castor Validator over the object, and
 * isValid turns that into a boolean. The setters store values without checks, so nulls are caught
 * only when validation runs.
 */
package net.torterex.gdf.data;

/**
 * class - FormDocumentType
 */
public class FormDocumentType
extends ExternalDocumentType
implements java.io.Serializable, net.torterex.gdf.data.IVersionable {

    private String _formProvider;
    private String _formCustomProcessor;
    /**
     * Java serialization checks this value, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 15000L;
    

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
     * Returns false only when validate throws ValidationException; any unchecked exception from
     * the validator still reaches the caller.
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
        // An IOException from creating or running the marshaller is rethrown as an unchecked
        // RuntimeException, outside the declared checked exceptions.
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            // Sets the encoding the marshaller declares for the XML it produces; the Writer's own
            // character handling is not changed.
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
        // As in the Writer overload, an IOException reaches callers wrapped in RuntimeException
        // and not as the declared IOException.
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
     * Method unmarshalFormDocumentType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalFormDocumentType(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed as ReferenceableObjectType, so callers must cast it back to
        // FormDocumentType to reach the form fields.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.FormDocumentType.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate(
            
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
