/*
 * Gives a reference to a Routing Template document its Castor XML handling; it adds no fields of
 * its own, so all data comes from ConfigDocumentRefType. validate runs a Castor Validator over the
 * object, and isValid reports that result as a boolean. The two marshal overloads write the object
 * as UTF-8 XML to a Writer or SAX handler, and the static unmarshal method reads one back.
 */
package net.torterex.gdf.data;

import java.io.IOException;

/** 
 * A reference to a Routing Template document.
 */
public class RoutingTemplateRefType extends ConfigDocumentRefType
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingTemplateRefType() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException is turned into false; any other runtime exception from
            // validation still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            // The encoding is set before marshal is called, so the written XML carries UTF-8.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (final IOException ioex) {
            // Write failures leave as an unchecked RuntimeException wrapping the IOException,
            // which is why this overload's throws clause omits IOException.
            throw new RuntimeException(ioex);
        }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (final IOException ioex) {
            // As in the Writer overload, an IOException reaches the caller wrapped in a
            // RuntimeException.
            throw new RuntimeException(ioex);
        }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshalRoutingTemplateRefType
     * 
     * @param reader
     */
    public static BaseRefType unmarshalRoutingTemplateRefType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is typed as BaseRefType, so callers needing RoutingTemplateRefType members
        // must cast it again.
        return (BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(RoutingTemplateRefType.class, reader);
    } //-- BaseRefType unmarshalRoutingTemplateRefType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validation state carries over between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
