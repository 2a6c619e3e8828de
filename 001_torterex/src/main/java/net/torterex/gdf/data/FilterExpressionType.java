/*
 * Declares no state of its own beyond what it inherits, and binds the object to XML through
 * Castor. validate runs a Castor Validator over the object, and isValid turns that check into a
 * boolean. The two marshal methods write the object as UTF-8 XML, one to a Writer and one to a SAX
 * ContentHandler. The static unmarshal method reads an instance back from a Reader.
 */
package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FilterExpressionType
extends ObjectBaseType
implements java.io.Serializable, IBusinessObjectType, IQueryExpression
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FilterExpressionType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean isValid()
    {
        // A ValidationException from validate becomes false; any other runtime exception still
        // reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // A new Marshaller is built for each call, so no settings carry over from one call to the
        // next.
        Marshaller marshaller = new Marshaller(out);
        // The encoding is set before marshal, the call that actually writes the output.
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    /**
     * Takes the same steps as the Writer variant but sends SAX events to the handler. An
     * IOException is rethrown wrapped in an unchecked RuntimeException rather than as the declared
     * IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public static net.torterex.gdf.data.FilterExpressionType unmarshalFilterExpressionType(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor maps the XML in reader onto a new FilterExpressionType. Input that cannot be
        // parsed or mapped surfaces as MarshalException or ValidationException.
        return (FilterExpressionType) Unmarshaller.unmarshal(FilterExpressionType.class, reader);
    } //-- net.torterex.gdf.data.FilterExpressionType unmarshalFilterExpressionType(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // The checks come from Castor's descriptors for this class, not from code written here.
        validator.validate(this);
    } //-- void validate() 

}
