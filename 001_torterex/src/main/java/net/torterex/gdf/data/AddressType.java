package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AddressType.
 * 
 */
public class AddressType extends ReferenceableObjectType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _streetName;

	/**
	 * None of the address fields has a presence flag. Null means absent, and setters store values
	 * as given, with no trimming or format check.
	 */
	private String _streetNumber;

	private String _floor;

	private String _postCode;

	private String _city;

	private String _state;

	/**
	 * Country and format hold references to list values, not free text.
	 */
	private ListValueRefType _country;

	private ListValueRefType _format;

	/**
	 * Every class in this package uses the same value. Changing it breaks deserializing instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AddressType() {
		// All fields start null.
		super();
	}// -- net.torterex.gdf.data.AddressType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'city'.
	 * 
	 * @return the value of field 'city'.
	 */
	public String getCity() {
		return this._city;
	} // -- java.lang.String getCity()

	/**
	 * Returns the value of field 'country'.
	 * 
	 * @return the value of field 'country'.
	 */
	public ListValueRefType getCountry() {
		return this._country;
	} // -- net.torterex.gdf.data.ListValueRefType getCountry()

	/**
	 * Returns the value of field 'floor'.
	 * 
	 * @return the value of field 'floor'.
	 */
	public String getFloor() {
		return this._floor;
	} // -- java.lang.String getFloor()

	/**
	 * Returns the value of field 'format'.
	 * 
	 * @return the value of field 'format'.
	 */
	public ListValueRefType getFormat() {
		return this._format;
	} // -- net.torterex.gdf.data.ListValueRefType getFormat()

	/**
	 * Returns the value of field 'postCode'.
	 * 
	 * @return the value of field 'postCode'.
	 */
	public String getPostCode() {
		return this._postCode;
	} // -- java.lang.String getPostCode()

	/**
	 * Returns the value of field 'state'.
	 * 
	 * @return the value of field 'state'.
	 */
	public String getState() {
		return this._state;
	} // -- java.lang.String getState()

	/**
	 * Returns the value of field 'streetName'.
	 * 
	 * @return the value of field 'streetName'.
	 */
	public String getStreetName() {
		return this._streetName;
	} // -- java.lang.String getStreetName()

	/**
	 * Returns the value of field 'streetNumber'.
	 * 
	 * @return the value of field 'streetNumber'.
	 */
	public String getStreetNumber() {
		return this._streetNumber;
	} // -- java.lang.String getStreetNumber()

	/***
	 * Method isValid
	 * 
	 */
	@Override
	public boolean isValid() {
		try {
			// Returns false on any ValidationException instead of throwing. Call validate to get
			// the reason.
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
			// The Writer receives characters, so this only names UTF-8 in the output. The Writer's
			// own charset decides the bytes.
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			// IOException leaves as an unchecked RuntimeException, since the throws clause lists
			// only Castor exceptions.
			throw new RuntimeException(e);
		}
	} // -- void marshal(java.io.Writer)

	/***
	 * Method marshal
	 * 
	 * @param handler
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			// Wrapped here too, although this overload declares IOException.
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'city'.
	 * 
	 * @param _city
	 *            the value of field 'city'.
	 */
	public void setCity(final String _city) {
		this._city = _city;
	} // -- void setCity(java.lang.String)

	/**
	 * Sets the value of field 'country'.
	 * 
	 * @param _country
	 *            the value of field 'country'.
	 */
	public void setCountry(final ListValueRefType _country) {
		this._country = _country;
	} // -- void setCountry(net.torterex.gdf.data.ListValueRefType)

	/**
	 * Sets the value of field 'floor'.
	 * 
	 * @param _floor
	 *            the value of field 'floor'.
	 */
	public void setFloor(final String _floor) {
		this._floor = _floor;
	} // -- void setFloor(java.lang.String)

	/**
	 * Sets the value of field 'format'.
	 * 
	 * @param _format
	 *            the value of field 'format'.
	 */
	public void setFormat(final ListValueRefType _format) {
		this._format = _format;
	} // -- void setFormat(net.torterex.gdf.data.ListValueRefType)

	/**
	 * Sets the value of field 'postCode'.
	 * 
	 * @param _postCode
	 *            the value of field 'postCode'.
	 */
	public void setPostCode(final String _postCode) {
		this._postCode = _postCode;
	} // -- void setPostCode(java.lang.String)

	/**
	 * Sets the value of field 'state'.
	 * 
	 * @param _state
	 *            the value of field 'state'.
	 */
	public void setState(final String _state) {
		this._state = _state;
	} // -- void setState(java.lang.String)

	/**
	 * Sets the value of field 'streetName'.
	 * 
	 * @param _streetName
	 *            the value of field 'streetName'.
	 */
	public void setStreetName(final String _streetName) {
		this._streetName = _streetName;
	} // -- void setStreetName(java.lang.String)

	/**
	 * Sets the value of field 'streetNumber'.
	 * 
	 * @param _streetNumber
	 *            the value of field 'streetNumber'.
	 */
	public void setStreetNumber(final String _streetNumber) {
		this._streetNumber = _streetNumber;
	} // -- void setStreetNumber(java.lang.String)

	/***
	 * Method unmarshalAddressType
	 * 
	 * @param reader
	 */
	public static ReferenceableObjectType unmarshalAddressType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Always builds an AddressType. The declared return type is wider, so callers cast.
		return (ReferenceableObjectType) Unmarshaller.unmarshal(
				AddressType.class, reader);
	} // -- net.torterex.gdf.data.ReferenceableObjectType unmarshalAddressType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A new Validator is used per call. The checks come from Castor's descriptor for this
		// class, not from the setters, which accept anything.
		validator.validate(this);
	} // -- void validate()

}
