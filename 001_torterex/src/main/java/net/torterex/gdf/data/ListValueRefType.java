/*
 * Extends a document reference with an optional int status and Castor XML entry points. setStatus
 * stores the value and raises _has_status. deleteStatus lowers only the flag, so getStatus keeps
 * returning the old value and only hasStatus shows whether a status is present.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ListValueRefType extends DocumentRefType implements
		java.io.Serializable {

	/**
	 * Defaults to 0 before any setStatus call; hasStatus tells that default apart from an explicit
	 * 0.
	 */
	private int _status;

	private boolean _has_status;

	private static final long serialVersionUID = 15000L;


	public ListValueRefType() {
		super();
	}


	public void deleteStatus() {
		this._has_status = false;
	}

	public int getStatus() {
		return this._status;
	}

	public boolean hasStatus() {
		return this._has_status;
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
	 * Writes UTF-8 XML and turns an IOException from the Marshaller into an unchecked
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

	public void setStatus(int status) {
		this._status = status;
		this._has_status = true;
	}

	/**
	 * Parses a ListValueRefType but returns the BaseRefType supertype, so callers downcast to
	 * reach getStatus.
	 */
	public static net.torterex.gdf.data.BaseRefType unmarshalListValueRefType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (net.torterex.gdf.data.BaseRefType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.ListValueRefType.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
