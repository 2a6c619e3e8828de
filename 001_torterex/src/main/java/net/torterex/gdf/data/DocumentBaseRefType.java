package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Reference to a document.
 *
 * 
 */
@SuppressWarnings("hiding")
public class DocumentBaseRefType extends BaseRefType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DocumentBaseRefType() {
        // No fields of its own, so all content comes from BaseRefType.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        // Any validation failure yields false and the exception message is discarded.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void marshal(final java.io.Writer out) throws MarshalException,
            ValidationException {
        // An IOException during marshalling leaves as an unchecked RuntimeException that wraps it.
        try {
            Marshaller marshaller = new Marshaller(out);
            // Only the declared encoding is set. The supplied Writer must really produce UTF-8.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method marshal.
     *
     * @param handler
     *            a ContentHandler
     * @throws java.io.IOException
     *             if an IOException occurs
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        // IOException is declared, yet the catch below wraps it in RuntimeException instead.
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method unmarshalDocumentBaseRefType.
     *
     * @param reader
     * 
     * @return the unmarshaled {@link net.torterex.gdf.data.BaseRefType}
     */
    @SuppressWarnings("rawtypes")
    public static BaseRefType unmarshalDocumentBaseRefType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Castor is asked for DocumentBaseRefType, but the result is typed as BaseRefType. Callers
        // must downcast to use it as a DocumentBaseRefType. An object of another type fails here
        // with ClassCastException.
        return (BaseRefType) Unmarshaller.unmarshal(
                DocumentBaseRefType.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void validate() throws ValidationException {
        // A new Validator is made on each call and discarded afterwards.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
