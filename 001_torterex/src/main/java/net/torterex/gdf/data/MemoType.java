/*
 * Adds no fields to CommunicationType but gives memos their own Castor binding. marshal writes the
 * inherited state as XML, unmarshalMemoType reads it back, and validate checks it with Castor's
 * Validator. isValid reports the same check as a boolean instead of an exception.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MemoType extends CommunicationType implements
		java.io.Serializable {

	private static final long serialVersionUID = 15000L;


	public MemoType() {
		super();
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
	 * Uses UTF-8 and converts an IOException from the writer-based Marshaller into an unchecked
	 * RuntimeException.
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

	/**
	 * The result is a MemoType at runtime but is typed ReferenceableObjectType, so callers cast it
	 * back.
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalMemoType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.MemoType.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
