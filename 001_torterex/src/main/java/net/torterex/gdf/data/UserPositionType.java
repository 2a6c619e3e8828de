package net.torterex.gdf.data;

/**
 * Represents user position inside the project
 */
public class UserPositionType 
extends net.torterex.gdf.data.ACLDocumentType
implements java.io.Serializable {


	/**
	 * Shared value. Changing it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 15000L;

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * descriptive name of the position inside the organization
     */
    private java.lang.String _positionName;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserPositionType() {
        // positionName starts as null and stays null until it is set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'positionName'. The field
     * 'positionName' has the following description: descriptive
     * name of the position inside the organization
     * 
     * @return the value of field 'positionName'.
     */
    public java.lang.String getPositionName()
    {
        return this._positionName;
    } //-- java.lang.String getPositionName() 

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Other exceptions propagate.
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
	        // A fresh Marshaller is made for each call. IOException is rethrown wrapped in a
	        // RuntimeException.
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( out );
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
     * Sets the value of field 'positionName'. The field
     * 'positionName' has the following description: descriptive
     * name of the position inside the organization
     * 
     * @param positionName the value of field 'positionName'.
     */
    public void setPositionName(java.lang.String positionName)
    {
        // Stored as given with no trimming or null check.
        this._positionName = positionName;
    } //-- void setPositionName(java.lang.String) 

    /**
     * Method unmarshalUserPositionType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalUserPositionType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared as the superclass type. Cast it to UserPositionType to read positionName.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserPositionType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalUserPositionType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Throws ValidationException when this object breaks its descriptor rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
