package net.torterex.gdf.data;

import java.io.IOException;

import net.torterex.gdf.data.types.ACLAccessType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Context properties class
 *
 * 
 */
@SuppressWarnings("hiding")
public class ContextPropertiesType extends ObjectBaseType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private ACLAccessType _currentUserAccess;

    /**
     * Shared with the sibling data classes. Changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ContextPropertiesType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'currentUserAccess'.
     *
     * @return the value of field 'CurrentUserAccess'.
     */
    public ACLAccessType getCurrentUserAccess() {
        // Null until it is set or unmarshalled. This field has no has-flag, so null is the only
        // sign that it is unset.
        return this._currentUserAccess;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any validation failure collapses to false and its message is dropped. Call validate
        // directly to learn which rule failed.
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
        // Building a Marshaller on a Writer can throw IOException, which this signature does not
        // declare. It therefore leaves as an unchecked RuntimeException that wraps the cause.
        try {
            Marshaller marshaller = new Marshaller(out);
            // This names the encoding in the XML output only. The caller's Writer produces the
            // actual bytes, so that Writer should encode UTF-8 to match.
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
        // The signature declares IOException, yet the catch below wraps it. Callers catching
        // IOException never receive it from this method.
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the value of field 'currentUserAccess'.
     *
     * @param currentUserAccess
     *            access rights of user on current context
     */
    public void setCurrentUserAccess(final ACLAccessType currentUserAccess) {
        this._currentUserAccess = currentUserAccess;
    }

    /**
     * Method unmarshalContextPropertiesType.
     *
     * @param reader
     * 
     * @return the unmarshaled
     * {@link net.torterex.gdf.data.ContextPropertiesType}
     */
    @SuppressWarnings("rawtypes")
    public static ContextPropertiesType unmarshalContextPropertiesType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Malformed XML raises MarshalException and schema violations raise ValidationException. A
        // successful call always returns a new instance.
        return (ContextPropertiesType) Unmarshaller.unmarshal(
                ContextPropertiesType.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A new Validator is made on each call and dropped afterwards.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
