package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains the contextID value that represent the
 * RoutingSlip or RoutingTemplate for this review participant
 * and the referencing documentID of the referenced 
 * ReviewParticipant template, user or group including
 * the ID and contextName of the reviews participant.
**/
public class RoutingParticipantRefType extends DocumentRefType 
implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingParticipantRefType() 
    {
    }

      //-----------/
     //- Methods -/
    //-----------/

     /***
     * Method isValid
     * 
     * @return true if this object is valid; false otherwise.
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false; any other exception thrown by
        // validate() still reaches the caller.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

     /***
     * Method marshal
     * 
     * @param out 
     * @throws org.exolab.castor.xml.MarshalException when
     * objects contained in this object are not valid with the
     * underlying schema.
     * @throws org.exolab.castor.xml.ValidationException if
     * this object is an invalid instance according to the
     * underlying XML Schema.
     */
    public void marshal(java.io.Writer out)
    	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try 
    	{
    		Marshaller marshaller = new Marshaller (out);
    		// This names the encoding in the XML declaration. The Writer passed in decides the
    		// actual bytes, so it must also encode UTF-8 for the two to agree.
    		marshaller.setEncoding("UTF-8");
    		marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
    		// I/O failures leave as an unchecked RuntimeException with the IOException as its
    		// cause. Callers catching only MarshalException or ValidationException will not see
    		// them.
    		throw new RuntimeException(e);
    	}
    }

     /***
     * Method marshal
     * 
     * @param handler 
     * @throws java.io.IOException if an IOException occurs
     * during marshaling.
     * @throws org.exolab.castor.xml.MarshalException when
     * objects contained in this object are not valid with the
     * underlying schema.
     * @throws org.exolab.castor.xml.ValidationException if
     * this object is an invalid instance according to the
     * underlying XML Schema.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try 
    	{
    		// Output goes out as SAX events to the handler. Encoding and error handling are the
    		// same as in the Writer variant.
    		Marshaller marshaller = new Marshaller (handler);
    		marshaller.setEncoding("UTF-8");
    		marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
    		// IOException is declared, but an IOException raised here is wrapped and rethrown
    		// unchecked instead.
    		throw new RuntimeException(e);
    	}
    }

     /***
     * Method unmarshalRoutingParticipantRefType
     * 
     * @param reader 
     * @return the unmarshaled
     * net.torterex.gdf.data.BaseRefType
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static net.torterex.gdf.data.BaseRefType unmarshalRoutingParticipantRefType(java.io.Reader reader)
    	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	// The declared return type is BaseRefType, so callers needing this class must cast the
    	// result again.
    	return (net.torterex.gdf.data.BaseRefType) Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingParticipantRefType.class, reader);
    }

     /***
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    	throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no validation state is shared between
        // calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
