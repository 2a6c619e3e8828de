package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Base type for access credentials
 *
 * 
 */
@SuppressWarnings("hiding")
public class CredentialsBaseType extends ObjectBaseType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CredentialsBaseType() {
        // No fields of its own, so the content that marshal, unmarshal and validate handle comes
        // from ObjectBaseType.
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
    public boolean isValid() {
        // Validation failure becomes false and the exception detail is lost. Use validate when the
        // reason matters.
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
        // An IOException while setting up or writing is rethrown as an unchecked RuntimeException,
        // because this signature cannot declare it.
        try {
            Marshaller marshaller = new Marshaller(out);
            // Only the declared encoding is set. The supplied Writer decides the bytes, so it must
            // write UTF-8 for the declaration to be true.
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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        // IOException is declared here but never thrown directly, because the catch below converts
        // it to RuntimeException.
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method unmarshalCredentialsBaseType.
     *
     * @param reader
     * 
     * @return the unmarshaled
     * {@link net.torterex.gdf.data.CredentialsBaseType}
     */
    @SuppressWarnings("rawtypes")
    public static CredentialsBaseType unmarshalCredentialsBaseType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Bad XML gives MarshalException and schema violations give ValidationException. On
        // success the result is a fresh object.
        return (CredentialsBaseType) Unmarshaller.unmarshal(
                CredentialsBaseType.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
