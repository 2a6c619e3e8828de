package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AccountManagerType.
 * 
 */
public class AccountManagerType extends ReferenceableObjectType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * indicates whether this Account Manager is the account manager assigned
	 * for the account
	 */
	private boolean _default = false;

	/**
	 * keeps track of state for field: _default
	 */
	private boolean _has_default;

	/**
	 * Unlike default, role and user have no presence flag. Null is the only "not set" state.
	 */
	private ListValueRefType _role;

	/**
	 * A reference to the user which is account manager
	 */
	private UserRefType _user;

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AccountManagerType() {
		super();
	}// -- net.torterex.gdf.data.AccountManagerType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteDefault
	 * 
	 */
	public void deleteDefault() {
		// Only the presence flag is cleared. _default keeps its last value, so getDefault and
		// isDefault still return it after this call.
		this._has_default = false;
	} // -- void deleteDefault()

	/**
	 * Returns the value of field 'default'. The field 'default' has the
	 * following description: indicates whether this Account Manager is the
	 * account manager assigned for the account
	 * 
	 * @return the value of field 'default'.
	 */
	public boolean getDefault() {
		return this._default;
	} // -- boolean getDefault()

	/**
	 * Returns the value of field 'role'.
	 * 
	 * @return the value of field 'role'.
	 */
	public ListValueRefType getRole() {
		return this._role;
	} // -- net.torterex.gdf.data.ListValueRefType getRole()

	/**
	 * Returns the value of field 'user'. The field 'user' has the following
	 * description: A reference to the user which is account manager
	 * 
	 * @return the value of field 'user'.
	 */
	public UserRefType getUser() {
		return this._user;
	} // -- net.torterex.gdf.data.UserRefType getUser()

	/**
	 * Method hasDefault
	 * 
	 * @return true if the field 'default' has been set
	 */
	public boolean hasDefault() {
		return this._has_default;
	} // -- boolean hasDefault()

	/**
	 * Returns the value of field 'default'. The field 'default' has the
	 * following description: indicates whether this Account Manager is the
	 * account manager assigned for the account
	 * 
	 * @return the value of field 'default'.
	 */
	public boolean isDefault() {
		// Same as getDefault. Both ignore hasDefault, so an unset field reads as false.
		return this._default;
	} // -- boolean isDefault()

	/***
	 * Method isValid
	 * 
	 */
	@Override
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Any other runtime exception from validation
			// still propagates.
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
			// The Writer already receives characters, so this only names UTF-8 in the output. The
			// Writer's own charset decides the bytes written.
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			// A checked IOException is rethrown unchecked because this overload declares only the
			// Castor exceptions.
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
			// Wrapped here as well, so callers of this overload never see a plain IOException
			// despite the throws clause.
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'default'. The field 'default' has the following
	 * description: indicates whether this Account Manager is the account
	 * manager assigned for the account
	 * 
	 * @param _default
	 *            the value of field 'default'.
	 */
	public void setDefault(final boolean _default) {
		this._default = _default;
		// The flag is set even when false is passed, so hasDefault can tell an explicit false from
		// an unset field.
		this._has_default = true;
	} // -- void setDefault(boolean)

	/**
	 * Sets the value of field 'role'.
	 * 
	 * @param _role
	 *            the value of field 'role'.
	 */
	public void setRole(final ListValueRefType _role) {
		this._role = _role;
	} // -- void setRole(net.torterex.gdf.data.ListValueRefType)

	/**
	 * Sets the value of field 'user'. The field 'user' has the following
	 * description: A reference to the user which is account manager
	 * 
	 * @param _user
	 *            the value of field 'user'.
	 */
	public void setUser(final UserRefType _user) {
		this._user = _user;
	} // -- void setUser(net.torterex.gdf.data.UserRefType)

	/***
	 * Method unmarshalAccountManagerType
	 * 
	 * @param reader
	 */
	public static ReferenceableObjectType unmarshalAccountManagerType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The object is always built as AccountManagerType. The declared return type is wider, so
		// callers cast back to reach the accessors.
		return (ReferenceableObjectType) Unmarshaller.unmarshal(
				AccountManagerType.class, reader);
	} // -- net.torterex.gdf.data.ReferenceableObjectType unmarshalAccountManagerType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
