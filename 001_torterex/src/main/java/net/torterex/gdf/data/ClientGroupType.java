/*
 * A Castor XML binding for a client group that adds no fields to its parent ID/name type. It can
 * check itself against its binding rules, write itself as UTF-8 XML to a Writer or SAX handler,
 * and be read back from a Reader. isValid and both marshal methods go through Castor, so their
 * result depends on the binding rules Castor holds for this class.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Defines ID/Name group of customer/client
 */
public class ClientGroupType extends net.torterex.gdf.data.IDNameTupletType 
implements java.io.Serializable {

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public ClientGroupType() {
        super();
    } //-- net.torterex.gdf.data.ClientGroupType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false; any other runtime exception from
        // validate still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        try {
        Marshaller marshaller=new Marshaller(out);
        // The encoding is set before marshal is called, so the output is UTF-8 whatever the
        // Writer's own charset.
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
        // An I/O failure reaches callers as an unchecked RuntimeException that wraps the original
        // cause.
        throw new RuntimeException(e);
        }
        
        
        
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        try {
        Marshaller marshaller=new Marshaller(handler);
        marshaller.setEncoding("UTF-8");
        marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
        throw new RuntimeException(e);
        }
        
        
        
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshalClientGroupType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalClientGroupType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The caller receives the result typed as ReferenceableObjectType and must cast it to get
        // ClientGroupType accessors.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.ClientGroupType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalClientGroupType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
