/*
 * A single metadata entry. On top of the inherited ID and name it holds a string value, a
 * MetaValueType value type and a definition ID string. Its constructor chains through
 * MetaDataBaseType, so every new entry starts with that class's fixed ID until set otherwise. It
 * also implements IBusinessObjectType and offers Castor marshal, unmarshal and validate entry
 * points.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MetaDataType extends MetaDataBaseType implements
		java.io.Serializable, IBusinessObjectType {

	/**
	 * Kept as a string whatever _valueType holds; this class does no conversion or matching
	 * between the two.
	 */
	private java.lang.String _value;

	private net.torterex.gdf.data.types.MetaValueType _valueType;

	/**
	 * Stored as given; nothing in this class checks it against a definition.
	 */
	private java.lang.String _definitionID;

	private static final long serialVersionUID = 15000L;


	public MetaDataType() {
		super();
	}


	public java.lang.String getDefinitionID() {
		return this._definitionID;
	}

	public java.lang.String getValue() {
		return this._value;
	}

	public net.torterex.gdf.data.types.MetaValueType getValueType() {
		return this._valueType;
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
	 * Writes UTF-8 XML and rethrows an IOException from the Marshaller as a RuntimeException.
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

	public void setDefinitionID(java.lang.String definitionID) {
		this._definitionID = definitionID;
	}

	public void setValue(java.lang.String value) {
		this._value = value;
	}

	public void setValueType(net.torterex.gdf.data.types.MetaValueType valueType) {
		this._valueType = valueType;
	}

	/**
	 * Returns the parsed entry as ReferenceableObjectType; callers cast to MetaDataType to call
	 * getValue.
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalMetaDataType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.MetaDataType.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
