package net.torterex.gdf.data;

import org.exolab.castor.xml.ValidationException;

/**
 * DocumentRefObj for transferring a reference to a doc. Passed from client to EnoviaServer.
 */
public class DocumentRefType extends DocumentBaseRefType implements java.io.Serializable
{

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * the documentnumber ("a-number") of the document to which the user is refering to
     */
    private java.lang.String _documentNumber;

    /**
     * Fixed so serialized references stay readable. Changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -
    // ----------------/

    public DocumentRefType()
    {
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Returns the value of field 'documentNumber'. The field 'documentNumber' has the following description: the documentnumber ("a-number") of
     * the document to which the user is refering to
     * 
     * @return the value of field 'DocumentNumber'.
     */
    public java.lang.String getDocumentNumber()
    {
        // Null until setDocumentNumber is called; nothing in this class supplies a default.
        return _documentNumber;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        try
        {
            // Only ValidationException becomes false; other runtime exceptions from validate
            // propagate.
            validate();
        }
        catch (ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try
        {
            org.exolab.castor.xml.Marshaller marshaler = new org.exolab.castor.xml.Marshaller(out);
            marshaler.setEncoding("UTF-8");
            marshaler.marshal(this);
        }
        catch (java.io.IOException e)
        {
            // The Writer overload does not declare IOException, so it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException
    {
        try
        {
            org.exolab.castor.xml.Marshaller marshaler = new org.exolab.castor.xml.Marshaller(handler);
            marshaler.setEncoding("UTF-8");
            marshaler.marshal(this);
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the value of field 'documentNumber'. The field 'documentNumber' has the following description: the documentnumber ("a-number") of the
     * document to which the user is refering to
     * 
     * @param documentNumber the value of field 'documentNumber'.
     */
    public void setDocumentNumber(final java.lang.String documentNumber)
    {
        _documentNumber = documentNumber;
    }

    /**
     * Method unmarshalDocumentRefType.
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalDocumentRefType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException
    {
        // Castor builds a DocumentRefType from reader. The declared type is the wider BaseRefType,
        // so callers cast to reach getDocumentNumber.
        return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentRefType.class, reader);
    }

    /**
     * Method validate.
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
