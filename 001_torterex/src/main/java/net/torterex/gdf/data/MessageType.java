/*
 * Carries a message with string parent and task IDs, a sender string, a UserRefType recipient, a
 * body and an optional read flag, plus Castor XML marshalling, unmarshalling and validation. The
 * read flag is the only primitive field, so it alone pairs with a _has_read marker; every other
 * field uses null for unset.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MessageType extends DocumentBaseType implements
		java.io.Serializable {

	/**
	 * Stored as given, with no format or existence check in this class.
	 */
	private java.lang.String _parentID;

	private java.lang.String _taskID;

	/**
	 * The recipient is held as a reference object, while the sender is a plain string.
	 */
	private UserRefType _recipient;

	private java.lang.String _body;

	private java.lang.String _sender;

	/**
	 * Defaults to false. hasRead tells an explicit false from never set, and deleteRead clears
	 * only that marker.
	 */
	private boolean _read;

	private boolean _has_read;

	private static final long serialVersionUID = 15000L;


	public MessageType() {
		super();
	}


	public void deleteRead() {
		this._has_read = false;
	}

	public java.lang.String getBody() {
		return this._body;
	}

	public java.lang.String getParentID() {
		return this._parentID;
	}

	public boolean getRead() {
		return this._read;
	}

	public UserRefType getRecipient() {
		return this._recipient;
	}

	public java.lang.String getSender() {
		return this._sender;
	}

	public java.lang.String getTaskID() {
		return this._taskID;
	}

	public boolean hasRead() {
		return this._has_read;
	}

	public boolean isRead() {
		return this._read;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes UTF-8 XML. An IOException from building the Marshaller is rethrown unchecked, so it
	 * is not among the declared exceptions.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
		marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
		marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException(e);
			}
	}

	public void setBody(java.lang.String body) {
		this._body = body;
	}

	public void setParentID(java.lang.String parentID) {
		this._parentID = parentID;
	}

	public void setRead(boolean read) {
		this._read = read;
		this._has_read = true;
	}

	public void setRecipient(
			net.torterex.gdf.data.UserRefType recipient) {
		this._recipient = recipient;
	}

	public void setSender(java.lang.String sender) {
		this._sender = sender;
	}

	public void setTaskID(java.lang.String taskID) {
		this._taskID = taskID;
	}

	/**
	 * Returns the parsed message as ReferenceableObjectType; cast to MessageType to read the body,
	 * sender or recipient.
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalMessageType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.MessageType.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
