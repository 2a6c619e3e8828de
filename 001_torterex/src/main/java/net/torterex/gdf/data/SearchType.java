/*
 * Carries a single query string on top of DocumentType and moves the object to and from XML
 * through Castor. Both marshal overloads write this object as UTF-8, one to a Writer and one to a
 * SAX ContentHandler. unmarshalSearchType builds an instance back from a Reader. isValid runs
 * validate and turns a validation failure into false.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchType.
 * 
 */

public class SearchType extends net.torterex.gdf.data.DocumentType
implements java.io.Serializable{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _query;

    /**
     * Changing this number makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'query'.
     * 
     * @return the value of field 'query'.
     */
    public String getQuery()
    {
        return this._query;
    } //-- java.lang.String getQuery() 

    /**
    * @return true if this object passes validation.
    */
    @Override
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception thrown during
            // validation still reaches the caller.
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
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            // An IOException from the writer is rethrown unchecked, so callers see only the
            // MarshalException and ValidationException this method declares.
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
            // This overload declares IOException, but one raised while marshalling still arrives
            // wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
     } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'query'.
     * 
     * @param query the value of field 'query'.
     */
    public void setQuery(String query)
    {
        this._query = query;
    } //-- void setQuery(String) 

    /**
     * Method unmarshalSearchType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalSearchType(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a SearchType from the XML in reader; the result is typed as
        // ReferenceableObjectType, so callers must cast it to reach getQuery.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.SearchType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalSearchType(java.io.Reader) 

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is made on each call; it throws ValidationException when a
        // constraint on this object fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
