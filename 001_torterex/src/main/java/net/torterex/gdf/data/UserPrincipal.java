package net.torterex.gdf.data;

/**
 * Groups a user profile, a token String and a set of credentials. Setters store each one by
 * reference with no checks.
 */
public class UserPrincipal 
extends net.torterex.gdf.data.ObjectBaseType
implements java.io.Serializable {


	private static final long serialVersionUID = 15000L;

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private net.torterex.gdf.data.UserType _userProfile;

    /**
     * A plain String, held as set. It is null until setToken is called.
     */
    private java.lang.String _token;

    /**
     * Declared as the base type, so any credentials subclass, such as UserCredentialsType, can be
     * held. Callers must cast it to reach subclass fields.
     */
    private net.torterex.gdf.data.CredentialsBaseType _credentials;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserPrincipal() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'credentials'.
     * 
     * @return the value of field 'credentials'.
     */
    public net.torterex.gdf.data.CredentialsBaseType getCredentials()
    {
        // Returns the stored object itself, not a copy, so changes to it show up here.
        return this._credentials;
    } //-- net.torterex.gdf.data.CredentialsBaseType getCredentials() 

    /**
     * Returns the value of field 'token'.
     * 
     * @return the value of field 'token'.
     */
    public java.lang.String getToken()
    {
        return this._token;
    } //-- java.lang.String getToken() 

    /**
     * Returns the value of field 'userProfile'.
     * 
     * @return the value of field 'userProfile'.
     */
    public net.torterex.gdf.data.UserType getUserProfile()
    {
        return this._userProfile;
    } //-- net.torterex.gdf.data.UserType getUserProfile() 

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
     * Sets the value of field 'credentials'.
     * 
     * @param credentials the value of field 'credentials'.
     */
    public void setCredentials(net.torterex.gdf.data.CredentialsBaseType credentials)
    {
        // Stored by reference. Later changes to the passed object also change this principal.
        this._credentials = credentials;
    } //-- void setCredentials(net.torterex.gdf.data.CredentialsBaseType) 

    /**
     * Sets the value of field 'token'.
     * 
     * @param token the value of field 'token'.
     */
    public void setToken(java.lang.String token)
    {
        this._token = token;
    } //-- void setToken(java.lang.String) 

    /**
     * Sets the value of field 'userProfile'.
     * 
     * @param userProfile the value of field 'userProfile'.
     */
    public void setUserProfile(net.torterex.gdf.data.UserType userProfile)
    {
        this._userProfile = userProfile;
    } //-- void setUserProfile(net.torterex.gdf.data.UserType) 

    /**
     * Method unmarshalUserPrincipal
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.UserPrincipal unmarshalUserPrincipal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unlike the other unmarshal methods here, this one is declared as and cast to its own
        // class, so no further cast is needed.
        return (net.torterex.gdf.data.UserPrincipal) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.UserPrincipal.class, reader);
    } //-- net.torterex.gdf.data.UserPrincipal unmarshalUserPrincipal(java.io.Reader) 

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
