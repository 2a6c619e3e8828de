/*
 * Adds no fields to ConfigDocumentRefType, but gives the type its own Castor binding, so
 * validation, marshalling and unmarshalling use the FormDocumentTemplateRefType mapping. isValid
 * turns validate into a boolean. The marshal methods write UTF-8 XML to a Writer or a SAX handler,
 * and the static method reads an instance back.
 */
package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FormDocumentTemplateRefType
extends ConfigDocumentRefType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FormDocumentTemplateRefType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public boolean isValid()
    {
        // A ValidationException yields false; other exceptions still reach the caller.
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
        // A fresh Marshaller set to UTF-8 is used on every call. An IOException is rethrown
        // wrapped in a RuntimeException.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
        // Takes the same steps, but emits SAX events to the handler, and wraps an IOException the
        // same way.
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        } catch (IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public static net.torterex.gdf.data.BaseRefType unmarshalFormDocumentTemplateRefType(
            java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshals using the FormDocumentTemplateRefType mapping but returns the value typed as
        // BaseRefType, so callers downcast to use it as this class.
        return (BaseRefType) Unmarshaller.unmarshal(FormDocumentTemplateRefType.class, reader);
    } //-- net.torterex.gdf.data.BaseRefType unmarshalFormDocumentTemplateRefType(java.io.Reader) 

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // The checks come from Castor's descriptors for this class rather than from code here.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
