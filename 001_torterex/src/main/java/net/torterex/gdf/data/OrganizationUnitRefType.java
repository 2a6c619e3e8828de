/*
 * Reference to an organization unit document that adds no fields to its parent reference type and
 * only wires in Castor XML handling. Writing goes through either marshal overload, to a Writer or
 * to a SAX ContentHandler. Reading goes through the static unmarshal method. isValid wraps
 * validate and reports the result as a boolean. An IOException raised while marshaling is rethrown
 * unchecked as a RuntimeException.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This type defines a reference to an organization unit
 * document.
 */
public class OrganizationUnitRefType extends net.torterex.gdf.data.ACLDocumentRefType 
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrganizationUnitRefType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    @Override
    public boolean isValid()
    {
        // Only ValidationException is mapped to false; any other runtime exception from validation
        // still reaches the caller.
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
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// Marshaller and marshal call share one try, so an IOException from either step surfaces
		// as a RuntimeException, not a checked exception.
		try {Marshaller _marshaller= new Marshaller( out );
			// Sets the encoding Castor declares for the produced XML; it must be set before
			// marshal to take effect.
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// Same steps as the Writer overload, but the output goes out as SAX events; the declared
		// IOException is caught and wrapped here rather than thrown.
		try {Marshaller _marshaller= new Marshaller( handler );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshalOrganizationUnitRefType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalOrganizationUnitRefType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// Castor builds an OrganizationUnitRefType instance; the cast widens it to BaseRefType, so
		// callers must downcast to reach subtype members.
		return (net.torterex.gdf.data.BaseRefType) Unmarshaller.unmarshal(net.torterex.gdf.data.OrganizationUnitRefType.class, reader);
    } //-- net.torterex.gdf.data.BaseRefType unmarshalOrganizationUnitRefType(java.io.Reader) 

    /**
     * Method validate
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so nothing is cached between validations;
        // failures surface as ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
