package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class StandardTextType.
 * 
 */

public class StandardTextType extends net.torterex.gdf.data.ConfigDocumentType
implements java.io.Serializable{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _key;

    /**
     * This is an int with a has-flag, because 0 cannot tell "set to 0" from "never set". Check
     * hasMainType before trusting getMainType.
     */
    private int _mainType;

    /**
     * keeps track of state for field: _mainType
     */
    private boolean _has_mainType;

    private String _subjectTemplate;

    private String _description;

    private String _body;

    /**
     * Shared value across these data classes. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public StandardTextType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMainType
     */
    public void deleteMainType()
    {
        // Only lowers the flag. getMainType keeps returning the last stored value, or 0 if none
        // was ever set.
        this._has_mainType= false;
    } //-- void deleteMainType() 

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'body'.
     */
    public String getBody()
    {
        return this._body;
    } //-- java.lang.String getBody() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'key'.
     * 
     * @return the value of field 'key'.
     */
    public String getKey()
    {
        return this._key;
    } //-- java.lang.String getKey() 

    /**
     * Returns the value of field 'mainType'.
     * 
     * @return the value of field 'mainType'.
     */
    public int getMainType()
    {
        return this._mainType;
    } //-- int getMainType() 

    /**
     * Returns the value of field 'subjectTemplate'.
     * 
     * @return the value of field 'subjectTemplate'.
     */
    public String getSubjectTemplate()
    {
        return this._subjectTemplate;
    } //-- java.lang.String getSubjectTemplate() 

    /**
     * Method hasMainType
     */
    public boolean hasMainType()
    {
        return this._has_mainType;
    } //-- boolean hasMainType() 

    /**
    * @return true if this object passes validation.
    */
    @Override
    public boolean isValid()
    {
        // Validation failure becomes false and the exception's message is discarded.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // An IOException from marshalling leaves this method as an unchecked RuntimeException
        // wrapping it.
        try {
            Marshaller marshaller = new Marshaller(out);
            // Names UTF-8 in the XML declaration only; with a Writer the bytes follow the Writer's
            // charset.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    } //-- void marshal(java.io.Writer) 

    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
     } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(String body)
    {
        this._body = body;
    } //-- void setBody(String) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(String description)
    {
        this._description = description;
    } //-- void setDescription(String) 

    /**
     * Sets the value of field 'key'.
     * 
     * @param key the value of field 'key'.
     */
    public void setKey(String key)
    {
        this._key = key;
    } //-- void setKey(String) 

    /**
     * Sets the value of field 'mainType'.
     * 
     * @param mainType the value of field 'mainType'.
     */
    public void setMainType(int mainType)
    {
        this._mainType = mainType;
        // Any value, 0 included, marks the field as present.
        this._has_mainType = true;
    } //-- void setMainType(int) 

    /**
     * Sets the value of field 'subjectTemplate'.
     * 
     * @param subjectTemplate the value of field 'subjectTemplate'.
     */
    public void setSubjectTemplate(String subjectTemplate)
    {
        this._subjectTemplate = subjectTemplate;
    } //-- void setSubjectTemplate(String) 

    /**
     * Method unmarshalStandardTextType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalStandardTextType(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns the base type, so callers cast to StandardTextType.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.StandardTextType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalStandardTextType(java.io.Reader) 

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
