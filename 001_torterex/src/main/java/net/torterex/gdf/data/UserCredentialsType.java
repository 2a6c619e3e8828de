package net.torterex.gdf.data;

/**
 * Holds a username and a password as plain Strings, exactly as set. Nothing here copies, masks or
 * checks them.
 */
public class UserCredentialsType 
extends net.torterex.gdf.data.CredentialsBaseType
implements java.io.Serializable {


	/**
	 * Same value as the other classes here. Changing it breaks deserialization of instances stored
	 * earlier.
	 */
	private static final long serialVersionUID = 15000L;

      //--------------------------/
     //- Class/Member Variables -/
     //--------------------------/

    /**
     * The REAL username
     */
    private java.lang.String _username;

    /**
     * password
     */
    private java.lang.String _password;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserCredentialsType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'password'.
     * 
     * @return the value of field 'password'.
     */
    public java.lang.String getPassword()
    {
        return this._password;
    } //-- java.lang.String getPassword() 

    /**
     * Returns the value of field 'username'. The field 'username'
     * has the following description: The REAL username
     * 
     * @return the value of field 'username'.
     */
    public java.lang.String getUsername()
    {
        return this._username;
    } //-- java.lang.String getUsername() 

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException turns into false. Any other exception from validate still
            // propagates.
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
	        // A fresh Marshaller is made for each call. An IOException from the Writer is rethrown
	        // wrapped in a RuntimeException, since this overload does not declare it.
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
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(java.lang.String password)
    {
        // Stored as given, including null or an empty String.
        this._password = password;
    } //-- void setPassword(java.lang.String) 

    /**
     * Sets the value of field 'username'. The field 'username' has
     * the following description: The REAL username
     * 
     * @param username the value of field 'username'.
     */
    public void setUsername(java.lang.String username)
    {
        this._username = username;
    } //-- void setUsername(java.lang.String) 

    /**
     * Method unmarshalUserCredentialsType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.CredentialsBaseType unmarshalUserCredentialsType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is declared as the base credentials type. Callers must cast it to reach
        // getUsername and getPassword.
        return (net.torterex.gdf.data.CredentialsBaseType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserCredentialsType.class, reader);
    } //-- net.torterex.gdf.data.CredentialsBaseType unmarshalUserCredentialsType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
