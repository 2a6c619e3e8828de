package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExternalUserType. Contains minimal set of user attributes, used if a
 * document is handed over to an external partner.
 */
public class ExternalUserType extends
		net.torterex.gdf.data.ConfigDocumentType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private net.torterex.gdf.data.NameType _name;

	private java.lang.String _loginName;

	private java.lang.String _email;

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ExternalUserType() {
		// No fields are set here; name, loginName and email stay null until their setters are
		// called.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'email'.
	 * 
	 * @return the value of field 'Email'.
	 */
	public java.lang.String getEmail() {
		return this._email;
	}

	/**
	 * Returns the value of field 'loginName'.
	 * 
	 * @return the value of field 'LoginName'.
	 */
	public java.lang.String getLoginName() {
		return this._loginName;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public net.torterex.gdf.data.NameType getName() {
		return this._name;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; other exceptions propagate to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			// An IOException from building the marshaller is rethrown unchecked. UTF-8 is the
			// encoding named in the output; the Writer does the actual encoding.
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the value of field 'email'.
	 * 
	 * @param email
	 *            the value of field 'email'.
	 */
	public void setEmail(final java.lang.String email) {
		// Any string, including null, is stored unchecked here; only validate applies the schema
		// rules.
		this._email = email;
	}

	/**
	 * Sets the value of field 'loginName'.
	 * 
	 * @param loginName
	 *            the value of field 'loginName'.
	 */
	public void setLoginName(final java.lang.String loginName) {
		this._loginName = loginName;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final net.torterex.gdf.data.NameType name) {
		this._name = name;
	}

	/**
	 * Method unmarshalExternalUserType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.ExternalUserType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalExternalUserType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is typed as ReferenceableObjectType; callers need a cast to read user fields.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.ExternalUserType.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator is used for each call.
		validator.validate(this);
	}

}
