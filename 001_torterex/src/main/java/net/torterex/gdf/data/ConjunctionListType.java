package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Conjunction list of expressions
 *
 * 
 */
@SuppressWarnings("hiding")
public class ConjunctionListType extends ExpressionListType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ConjunctionListType() {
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
        try {
            Marshaller marshaller = new Marshaller(out);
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
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method unmarshalConjunctionListType.
     *
     * @param reader
     * 
     * @return the unmarshaled {@link net.torterex.gdf.data.ConjunctionListType}
     */
    @SuppressWarnings("rawtypes")
    public static FilterExpressionType unmarshalConjunctionListType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        return (FilterExpressionType) Unmarshaller.unmarshal(
                ConjunctionListType.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
