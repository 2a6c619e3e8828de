package net.torterex.gdf.data;

import net.torterex.gdf.data.types.ActionType;

/**
 * Template of a routing action holding only an action type, a parent id and a participant. No
 * field has a presence flag, so each is null until set.
 */
public class RoutingActionTemplateType extends ReferenceableObjectType implements java.io.Serializable {

	// - Class/Member Variables -----------------------------------------------



    private static final long serialVersionUID = 15000L;

   /**
    * Held by reference, not copied; changes to the participant object show here.
    */
   private RoutingParticipantType _participant;


	/**
	 * ActionType.
	 */
	private ActionType _actionType;

	/**
	 * Id of the parent object.
	 */
	private java.lang.String _parentID;

	//- Constructors ----------------------------------------------------------

	public RoutingActionTemplateType() {
		super();
	}

	//- Methods ---------------------------------------------------------------


	public ActionType getActionType() {
		return this._actionType;
	}

	public String getParentID() {
		return this._parentID;
	}



	public RoutingParticipantType getParticipant() {
		return this._participant;
	}

	/**
	 * Method isValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Only ValidationException turns into false; other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid()

	/**
	 * Method marshal
	 *
	 *
	 * @param out
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
        } catch (java.io.IOException e) {
            // I/O failures surface as an unchecked RuntimeException carrying the cause.
            throw new RuntimeException(e);
        }

	}

	/**
	 * Method marshal
	 *
	 *
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }

	}


	/**
	 * Sets the value of field 'actionType'.
	 *
	 * @param actionType
	 *            the value of field 'actionType'.
	 */
	public void setActionType(final ActionType actionType) {
		this._actionType = actionType;
	}

	/**
	 * Sets the value of field 'parentID'.
	 *
	 * @param parentID
	 *            the value of field 'parentID'.
	 */
	public void setParentID(final String parentID) {
		this._parentID = parentID;
	}


	/**
	 * Set the participant this object belongs to.
	 *
	 * @param participant
	 *            a <b>net.torterex.gdf.data.RoutingParticipantType</b> object
	 *            to be reference from this object.
	 */
	public void setParticipant(final RoutingParticipantType participant) {
		_participant = participant;
	} // -- void setParticipant( RoutingParticipantType )


	/**
	 * Method unmarshalRoutingActionTemplateType
	 *
	 *
	 * @param reader
	 * @return ReferenceableObjectType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalRoutingActionTemplateType(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new RoutingActionTemplateType typed as the base class; callers cast down.
		return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(
			net.torterex.gdf.data.RoutingActionTemplateType.class, reader);
	}

	/**
	 * Method validate
	 *
	 */
	public void validate()
		throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

} // RoutingActionTemplateType
