/*
 * Reference to a phase template whose only code is Castor XML handling over its
 * configuration-document reference parent. Instances are written by either marshal overload, read
 * back by the static unmarshal method, and checked by validate, with isValid turning that check
 * into true or false. Any IOException hit while writing is rethrown unchecked as a
 * RuntimeException.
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
 * Defines a Reference to a phase template
 */
public class PhaseTemplateRefType extends net.torterex.gdf.data.ConfigDocumentRefType 
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public PhaseTemplateRefType() {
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
        try {
            // Any ValidationException from validate makes the result false; other exceptions are
            // not caught.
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
		// A fresh Marshaller per call writes this object to the given Writer; wrapping any
		// IOException keeps the signature free of IOException.
		try {Marshaller _marshaller= new Marshaller( out );
			// The encoding is set before marshal, so the XML declaration Castor writes names
			// UTF-8.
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
		// Feeds SAX events to the handler instead of text; IOException is listed in the throws
		// clause but is caught and wrapped here.
		try {Marshaller _marshaller= new Marshaller( handler );
			_marshaller.setEncoding("UTF-8");
			_marshaller.marshal( this );} catch (IOException e) {throw new RuntimeException(e);}
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshalPhaseTemplateRefType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalPhaseTemplateRefType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
		// The object Castor creates is a PhaseTemplateRefType; returning it as BaseRefType means
		// callers must cast back to reach its own type.
		return (net.torterex.gdf.data.BaseRefType) Unmarshaller.unmarshal(net.torterex.gdf.data.PhaseTemplateRefType.class, reader);
    } //-- net.torterex.gdf.data.BaseRefType unmarshalPhaseTemplateRefType(java.io.Reader) 

    /**
     * Method validate
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call uses a new Validator, so a failed check throws ValidationException to the
        // caller or to isValid.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
