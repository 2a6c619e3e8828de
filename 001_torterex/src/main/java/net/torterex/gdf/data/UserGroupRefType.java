/*
 * A reference type that adds no fields to ACLDocumentRefType and carries only Castor XML handling.
 * validate runs a Castor Validator over the instance, and isValid turns its outcome into a
 * boolean. The two marshal methods write the object as UTF-8 XML to a Writer or a SAX handler. The
 * static unmarshal method reads one back from a Reader.
 */
package net.torterex.gdf.data;

public class UserGroupRefType 
extends net.torterex.gdf.data.ACLDocumentRefType
implements java.io.Serializable {


	/**
	 * Matches the other data types here; changing it makes instances serialized before the change
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 15000L;

      //----------------/
     //- Constructors -/
    //----------------/

    public UserGroupRefType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            // Any constraint violation raised by validate becomes false here, so callers that need
            // the failure detail must call validate themselves.
            this.validate();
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
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( out );
			// The encoding is set before marshal so the written XML uses UTF-8 rather than the
			// marshaller's default.
			marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
             org.exolab.castor.xml.ValidationException
    {
    	try {
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( handler );
			marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshalUserGroupRefType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalUserGroupRefType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a UserGroupRefType from the XML, but it is returned as its BaseRefType
        // ancestor, so callers must downcast to use subclass members.
        return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserGroupRefType.class, reader);
    } //-- net.torterex.gdf.data.BaseRefType unmarshalUserGroupRefType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
