/*
 * Describes one list entry, the element type ListType keeps in its entry list. On top of the
 * inherited fields it adds an alias string, a ListValueStatusType status and an optional hidden
 * flag, plus Castor marshal, unmarshal and validate entry points. The hidden flag pairs with
 * _has_hidden so "unset" differs from false.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ListValueType extends IDNameTupletType implements
		java.io.Serializable {

	private java.lang.String _alias;

	/**
	 * An object field, so unlike the hidden flag it needs no companion flag: null means unset.
	 */
	private net.torterex.gdf.data.types.ListValueStatusType _status;

	/**
	 * Defaults to false. deleteHidden lowers _has_hidden but leaves this value, so isHidden and
	 * getHidden keep returning it.
	 */
	private boolean _hidden;

	private boolean _has_hidden;

	private static final long serialVersionUID = 15000L;


	public ListValueType() {
		super();
	}


	public void deleteHidden() {
		this._has_hidden = false;
	}

	public java.lang.String getAlias() {
		return this._alias;
	}

	public boolean getHidden() {
		return this._hidden;
	}

	public net.torterex.gdf.data.types.ListValueStatusType getStatus() {
		return this._status;
	}

	public boolean hasHidden() {
		return this._has_hidden;
	}

	public boolean isHidden() {
		return this._hidden;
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
	 * Serializes this entry alone as UTF-8 XML to out, wrapping an IOException from the Marshaller
	 * in a RuntimeException.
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

	public void setAlias(java.lang.String alias) {
		this._alias = alias;
	}

	public void setHidden(boolean hidden) {
		this._hidden = hidden;
		this._has_hidden = true;
	}

	public void setStatus(net.torterex.gdf.data.types.ListValueStatusType status) {
		this._status = status;
	}

	/**
	 * Returns the parsed ListValueType typed as ReferenceableObjectType, so a cast is needed
	 * before calling getAlias or getStatus.
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalListValueType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.ListValueType.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
