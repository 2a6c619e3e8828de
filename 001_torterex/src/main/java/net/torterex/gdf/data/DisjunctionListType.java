package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Disjunction list of expressions
 *
 * 
 */
@SuppressWarnings("hiding")
public class DisjunctionListType extends ExpressionListType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DisjunctionListType() {
        // No fields of its own, so all content comes from ExpressionListType.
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
        // Overrides the inherited check so that validation runs on this object. Any failure
        // becomes false with no detail.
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
        // An IOException is rethrown as an unchecked RuntimeException, because this signature
        // cannot declare it.
        try {
            Marshaller marshaller = new Marshaller(out);
            // The declared encoding is fixed to UTF-8. The caller's Writer must encode to match.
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
        // IOException is in the throws clause, but the catch below converts it to
        // RuntimeException.
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method unmarshalDisjunctionListType.
     *
     * @param reader
     * 
     * @return the unmarshaled {@link net.torterex.gdf.data.DisjunctionListType}
     */
    @SuppressWarnings("rawtypes")
    public static FilterExpressionType unmarshalDisjunctionListType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Castor is asked for DisjunctionListType, but the result is typed as
        // FilterExpressionType. Callers need a downcast to use it as a DisjunctionListType. A
        // non-matching object fails here with ClassCastException.
        return (FilterExpressionType) Unmarshaller.unmarshal(
                DisjunctionListType.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void validate() throws ValidationException {
        // Overrides the parent's validate and checks this object as a whole.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
