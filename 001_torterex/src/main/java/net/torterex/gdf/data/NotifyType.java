package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.ValidationException;

/**
 * Class encapsulating business data for notifications
 * 
 */

public class NotifyType extends net.torterex.gdf.data.ReferenceableObjectType
		implements java.io.Serializable, IBusinessObjectType, IDeleteable {

	private String _subject; // The notification subject
	private String _body; // The notification body
	private int _eventType; // A constant representation of the event
	/**
	 * Presence flag for _eventType. Without it an unset event type and an explicit 0 look the
	 * same.
	 */
	private boolean _has_eventType;
	private ACLDocumentRefType _user; // The referenced user
	private java.util.Date _readDate; // Date/Time the notification was read
	private net.torterex.gdf.data.DocumentRefType _associatedReference; // A reference to the target object
	private net.torterex.gdf.data.DocumentRefType _associatedTopReference; // Reference to the top document
	private UserRefType _createdBy; // reference to an user object
	private java.util.Date _creationDate; // datetime object
	private UserRefType _modifiedBy; // reference to an user object
	private java.util.Date _modifiedDate; // datetime object
	private boolean _markedForDelete; // flag, if document is marked as deleted
	/**
	 * Presence flag for _markedForDelete, kept apart from the value itself.
	 */
	private boolean _has_markedForDelete;
	private UserRefType _deletedBy; // reference to an user object (valid once
									// the object is marked as removed)
	private java.util.Date _deletedDate; // datetime object (valid once the
											// object is marked as removed)

	private static final long serialVersionUID = 15000L;

	public NotifyType() { // Default ctor
		super();
	}

	/**
	 * Only the presence flag is reset. getEventType() still returns the stored number.
	 */
	public void deleteEventType() {
		this._has_eventType = false;
	}

	/**
	 * Only the presence flag is reset. isMarkedForDelete() and getMarkedForDelete() keep returning
	 * the last value set.
	 */
	public void deleteMarkedForDelete() {
		this._has_markedForDelete = false;
	}

	/**
	 * 
	 * 
	 * @return AssociatedReference optional A reference to the target object
	 * 
	 */
	public net.torterex.gdf.data.DocumentRefType getAssociatedReference() {
		return this._associatedReference;
	}

	/**
	 * 
	 * 
	 * @return AssociatedTopReference optional Reference to the top document
	 * 
	 */
	public net.torterex.gdf.data.DocumentRefType getAssociatedTopReference() {
		return this._associatedTopReference;
	}

	/**
	 * Getter method for _body
	 * 
	 * @return optional The notification body
	 */
	public String getBody() {
		return _body;
	}

	/**
	 * 
	 * 
	 * @return CreatedBy optional reference to an user object
	 * 
	 */
	public UserRefType getCreatedBy() {
		return this._createdBy;
	}

	/**
	 * Method getCreationDate.
	 * 
	 * 
	 * @return optional datetime object
	 * 
	 */
	public java.util.Date getCreationDate() {
		return this._creationDate;
	}

	/**
	 * Gib die reference ID (Inaktivkennzeichen) auf eine User Referenz zurück
	 * 
	 */
	@Override
	public UserRefType getDeletedBy() {
		return this._deletedBy;
	}

	/**
	 * Returns date of deletion
	 */
	@Override
	public java.util.Date getDeletedDate() {
		return this._deletedDate;
	}

	/**
	 * Method getEventType.
	 * 
	 * 
	 * @return the value of field 'eventType'.
	 * 
	 */
	public int getEventType() {
		return this._eventType;
	}

	/**
	 * Method getMarkedForDelete.
	 * 
	 * 
	 * @return the value of field 'MarkedForDelete'.
	 * 
	 */
	@Override
	public boolean getMarkedForDelete() {
		return this._markedForDelete;
	}

	/**
	 * 
	 * 
	 * @return ModifiedBy optional reference to an user object
	 * 
	 */
	public UserRefType getModifiedBy() {
		return this._modifiedBy;
	}

	/**
	 * 
	 * 
	 * @return ModifiedDate optional datetime object
	 * 
	 */
	public java.util.Date getModifiedDate() {
		return this._modifiedDate;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'readDate'.
	 * 
	 */
	public java.util.Date getReadDate() {
		// Null until setReadDate() is called. Nothing in this class sets it otherwise.
		return this._readDate;
	}

	/**
	 * Getter method for _subject
	 * 
	 * @return The notification subject
	 */
	public String getSubject() {
		return _subject;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'user'.
	 * 
	 */
	public ACLDocumentRefType getUser() {
		return this._user;
	}

	/**
	 * Method hasEventType.
	 * 
	 * 
	 * @return true if the field 'eventType' has been set
	 * 
	 */
	public boolean hasEventType() {
		return this._has_eventType;
	}

	/**
	 * Method hasMarkedForDelete.
	 * 
	 * 
	 * @return true if the field 'MarkedForDelete' has been set
	 * 
	 */
	public boolean hasMarkedForDelete() {
		return this._has_markedForDelete;
	}

	/**
	 * Method isMarkedForDelete.
	 * 
	 * 
	 * @return the value of field 'MarkedForDelete'.
	 * 
	 */
	public boolean isMarkedForDelete() {
		// Reads the same field as getMarkedForDelete(), so the two always agree.
		return this._markedForDelete;
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			// Validation failures become false and the exception detail is dropped.
			return false;
		}
		return true;
	}

	@Override
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(
					out);

			marshaller.setEncoding("UTF-8");

			marshaller.marshal(this);
		} catch (IOException ex) {
			// An IOException is wrapped unchecked, since this overload declares only
			// MarshalException and ValidationException.
			throw new RuntimeException(ex);
		}

	}

	@Override
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(
					handler);

			// Each call builds its own marshaller, so the encoding must be set here every time.
			marshaller.setEncoding("UTF-8");

			marshaller.marshal(this);
		} catch (IOException ex) {
			// This overload declares IOException, yet one raised by the marshaller still reaches
			// the caller as a RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 
	 * 
	 * @param _associatedReference
	 *            the value of field 'AssociatedReference'
	 * 
	 */
	public void setAssociatedReference(
			net.torterex.gdf.data.DocumentRefType _associatedReference) {
		this._associatedReference = _associatedReference;
	}

	/**
	 * 
	 * 
	 * @param _associatedTopReference
	 *            the value of field 'AssociatedTopReference'
	 * 
	 */
	public void setAssociatedTopReference(
			net.torterex.gdf.data.DocumentRefType _associatedTopReference) {
		this._associatedTopReference = _associatedTopReference;
	}

	/**
	 * Setter method for _body
	 * 
	 * @param _body
	 *            value for property
	 */
	public void setBody(String _body) {
		this._body = _body;
	}

	/**
	 * 
	 * 
	 * @param _createdBy
	 *            the value of field 'CreatedBy'
	 * 
	 */
	public void setCreatedBy(UserRefType _createdBy) {
		this._createdBy = _createdBy;
	}

	/**
	 * Method setCreationDate.
	 * 
	 * 
	 * @param _creationDate
	 *            the value of field 'CreationDate'
	 * 
	 */
	public void setCreationDate(java.util.Date _creationDate) {
		// Dates are stored as passed, not copied. java.util.Date is mutable, so later changes to
		// the caller's object change this field too. The same holds for the other date setters.
		this._creationDate = _creationDate;
	}

	/**
	 * Setzt die reference ID (Inaktivkennzeichen) auf eine User Referenz
	 */
	@Override
	public void setDeletedBy(UserRefType _deletedBy) {
		this._deletedBy = _deletedBy;
	}

	/**
	 * Call this to set the date of deletion
	 */
	@Override
	public void setDeletedDate(java.util.Date _deletedDate) {
		this._deletedDate = _deletedDate;
	}

	/**
	 * Method setEventType.
	 * 
	 * 
	 * @param _eventType
	 *            the value of field 'eventType'.
	 * 
	 */
	public void setEventType(int _eventType) {
		this._eventType = _eventType;
		// Setting marks the field present, so hasEventType() is true even for 0.
		this._has_eventType = true;
	}

	/**
	 * Method setMarkedForDelete.
	 * 
	 * 
	 * @param _markedForDelete
	 *            the value of field 'MarkedForDelete'.
	 * 
	 */
	@Override
	public void setMarkedForDelete(boolean _markedForDelete) {
		this._markedForDelete = _markedForDelete;
		// Setting false still marks the field present, and hasMarkedForDelete() then returns true.
		this._has_markedForDelete = true;
	}

	/**
	 * 
	 * 
	 * @param _modifiedBy
	 *            the value of field 'ModifiedBy'
	 * 
	 */
	public void setModifiedBy(UserRefType _modifiedBy) {
		this._modifiedBy = _modifiedBy;
	}

	/**
	 * 
	 * 
	 * @param _modifiedDate
	 *            the value of field 'ModifiedDate'
	 * 
	 */
	public void setModifiedDate(java.util.Date _modifiedDate) {
		this._modifiedDate = _modifiedDate;
	}

	/**
	 * 
	 * 
	 * @param _readDate
	 *            the value of field 'readDate'.
	 * 
	 */
	public void setReadDate(java.util.Date _readDate) {
		this._readDate = _readDate;
	}

	/**
	 * Setter method for _subject
	 * 
	 * @param _subject
	 *            value for property
	 */
	public void setSubject(String _subject) {
		this._subject = _subject;
	}

	/**
	 * 
	 * 
	 * @param _user
	 *            the value of field 'user'.
	 * 
	 */
	public void setUser(ACLDocumentRefType _user) {
		this._user = _user;
	}

	/**
	 * 
	 * 
	 * @return the NotifyType instance
	 */
	public static ReferenceableObjectType unmarshalNotifyType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a NotifyType but returns it typed as ReferenceableObjectType, so callers cast
		// down.
		return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(NotifyType.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is created per call, and no validation state is kept on the object.
		validator.validate(this);
	}

}
