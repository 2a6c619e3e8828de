package net.torterex.gdf.data;

import net.torterex.gdf.data.types.ParticipantType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A review participant that is actually reviewing a
 * document.  
**/
public class RoutingParticipantType extends ReferenceableObjectType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ParticipantType _participantType;

    /**
     * A specific occurrence of a formula in the database 
     * identified by either its documentID or key field value
     */
    private FormulaRefType _participantFormula;

    /**
     * The individual participant fullName if a user of the
     *  group ID if a group.
     */
    private ACLDocumentRefType _participant;

    /**
     * ParentID of the parent RoutingTemplate object of this 
     * routing step
     */
    private String _parentID;

    /**
     * This matches the value in the other types here. Changing it makes instances serialized
     * earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingParticipantType() 
    {
    }

      //-----------/
     //- Methods -/
    //-----------/

     /***
     * Returns the value of field 'parentID'. The field
     * 'parentID' has the following description: ParentID of the
     *  parent RoutingTemplate object of this routing step
     * 
     * @return the value of field 'ParentID'
     */
    public java.lang.String getParentID()
    {
        // Null until setParentID is called.
        return this._parentID;
    }

     /***
     * Returns the value of field 'participant'. The field
     * 'participant' has the following description: The
     * individual participant fullName if a user of the group ID
     * if a group.
     * 
     * @return the value of field 'Participant'
     */
    public net.torterex.gdf.data.ACLDocumentRefType getParticipant()
    {
        // The stored object is returned, not a copy. Changes made to it show up in this
        // participant and in anything marshalled from it.
        return this._participant;
    }

     /***
     * Returns the value of field 'participantFormula'. The field
     * 'participantFormula' has the following description: A
     * specific occurrence of a formula in the database
     * identified by either its documentID or key field value
     * 
     * @return the value of field 'ParticipantFormula'
     */
    public net.torterex.gdf.data.FormulaRefType getParticipantFormula()
    {
        // Returns the stored reference, or null if never set. Nothing here requires this or the
        // participant field to be filled in.
        return this._participantFormula;
    }

     /***
     * Returns the value of field 'participantType'.
     * 
     * @return the value of field 'ParticipantType'
     */
    public net.torterex.gdf.data.types.ParticipantType getParticipantType()
    {
        // Null until setParticipantType is called.
        return this._participantType;
    }

     /***
     * Method isValid
     * 
     * @return true if this object is valid; false otherwise.
     */
    public boolean isValid()
    {
        // Only a ValidationException maps to false; other exceptions from validate() propagate.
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
    		// This sets the encoding in the XML declaration only. The given Writer must itself
    		// write UTF-8 for the declaration to be accurate.
    		marshaller.setEncoding("UTF-8");
    		marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
    		// An IOException is rethrown as an unchecked RuntimeException wrapping it, not as a
    		// MarshalException.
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
    		Marshaller marshaller = new Marshaller (handler);
    		marshaller.setEncoding("UTF-8");
    		// The handler receives SAX events, so no bytes are written here.
    		marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) 
    	{
    		// IOException appears in the throws clause, yet here it is wrapped and thrown
    		// unchecked.
    		throw new RuntimeException(e);
    	}
    }

     /***
     * Sets the value of field 'parentID'. The field 'parentID'
     * has the following description: ParentID of the parent
     * RoutingTemplate object of this routing step
     * 
     * @param parentID the value of field 'parentID'.
     */
    public void setParentID(java.lang.String parentID)
    {
        this._parentID = parentID;
    }

     /***
     * Sets the value of field 'participant'. The field
     * 'participant' has the following description: The
     * individual participant fullName if a user of the group ID
     * if a group.
     * 
     * @param participant the value of field 'participant'.
     */
    public void setParticipant(net.torterex.gdf.data.ACLDocumentRefType participant)
    {
        // The argument is stored by reference, so later changes to it change this participant.
        // Passing null clears the field.
        this._participant = participant;
    }

     /***
     * Sets the value of field 'participantFormula'. The field
     * 'participantFormula' has the following description: A
     * specific occurrence of a formula in the database
     * identified by either its documentID or key field value
     * 
     * @param participantFormula the value of field
     * 'participantFormula'.
     */
    public void setParticipantFormula(net.torterex.gdf.data.FormulaRefType participantFormula)
    {
        // Stored by reference; null clears the field.
        this._participantFormula = participantFormula;
    }

     /***
     * Sets the value of field 'participantType'.
     * 
     * @param participantType the value of field 'participantType
     */
    public void setParticipantType(net.torterex.gdf.data.types.ParticipantType participantType)
    {
        this._participantType = participantType;
    }

     /***
     * Method unmarshalRoutingParticipantType
     * 
     * @param reader 
     * @return the unmarshaled
     * net.torterex.gdf.data.ReferenceableObjectType
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalRoutingParticipantType(java.io.Reader reader)
    	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	// The result is typed as ReferenceableObjectType; cast to RoutingParticipantType to reach
    	// the getters here.
    	return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingParticipantType.class, reader);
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
        // The rules checked are not coded in this class; Castor's Validator works them out for the
        // object passed.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
