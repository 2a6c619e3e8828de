package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FileplanType. This is the top Node of a filePlan Hierarchy. Every
 * FilePlan should have a Keyword.
 */
public class FileplanType extends
		net.torterex.gdf.data.CategoryType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _keyword;

	/**
	 * Changing this value makes previously serialized file plans unreadable.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FileplanType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'Keyword'.
	 * 
	 * @return the value of field 'Keyword'.
	 */
	public java.lang.String getKeyword() {
		// May be null, since neither the constructor nor the setter requires a keyword.
		return this._keyword;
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
			Marshaller marshaller = new Marshaller(out);
			// UTF-8 is the encoding named in the output, while the Writer does the actual
			// encoding. IOException from setup is rethrown unchecked.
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
	 * Sets the value of field 'Keyword'.
	 * 
	 * @param keyword
	 *            the value of field 'keyword'.
	 */
	public void setKeyword(final java.lang.String keyword) {
		// Null and empty strings are accepted here; only validate applies the schema rules.
		this._keyword = keyword;
	}

	/**
	 * Method unmarshalFileplanType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.FileplanType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalFileplanType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is typed as ReferenceableObjectType; cast to FileplanType to read the
		// keyword.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.FileplanType.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
