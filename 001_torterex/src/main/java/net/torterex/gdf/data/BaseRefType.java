package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BaseRefType.
 * 
 */
public class BaseRefType extends BaseRefProtoType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _ID;

	/**
	 * The name takes no part in equals or hashCode. Two refs with the same ID and different names
	 * are equal.
	 */
	private String _name;

	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BaseRefType() {
		super();
	}// -- net.torterex.gdf.data.BaseRefType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'ID'.
	 * 
	 * @return the value of field 'ID'.
	 */
	@Override
    public String getID() {
		// This value is the key for equals and hashCode. A null ID falls back to identity.
		return this._ID;
	} // -- java.lang.String getID()

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName() {
		return this._name;
	} // -- java.lang.String getName()

	/***
	 * Method isValid
	 * 
	 */
	public boolean isValid() {
		try {
			// Returns false on ValidationException only. Other exceptions pass through.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/***
	 * Method marshal
	 * 
	 * @param out
	 */
	@Override
	public void marshal(final Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	} // -- void marshal(java.io.Writer)

	/***
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'ID'.
	 * 
	 * @param ID
	 *            the value of field 'ID'.
	 */
	public void setID(final String ID) {
		// Changing the ID changes hashCode. Do not call this while the object sits in a HashSet or
		// serves as a HashMap key, or it will no longer be found.
		this._ID = ID;
	} // -- void setID(java.lang.String)

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param _name
	 *            the value of field 'name'.
	 */
	public void setName(final String _name) {
		this._name = _name;
	} // -- void setName(java.lang.String)

	/***
	 * Method unmarshalBaseRefType
	 * 
	 * @param reader
	 */
	public static BaseRefType unmarshalBaseRefType(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds exactly a BaseRefType, never a subclass.
		return (BaseRefType) Unmarshaller.unmarshal(BaseRefType.class, reader);
	} // -- net.torterex.gdf.data.BaseRefType unmarshalBaseRefType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
