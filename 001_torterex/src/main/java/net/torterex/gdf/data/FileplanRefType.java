package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FileplanRefType. Reference a FileplanCategory or a FileplanDocument.
 * Since both are devired from BaseRefType the Reference can be used for both.
 */
public class FileplanRefType extends
		net.torterex.gdf.data.CategoryRefType implements
		java.io.Serializable {

	/**
	 * Changing this value makes previously serialized references unreadable.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FileplanRefType() {
		// Adds no state of its own; everything comes from CategoryRefType.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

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
			// An IOException from creating the marshaller is rethrown as a RuntimeException.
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
	 * Method unmarshalFileplanRefType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.FileplanRefType
	 */
	public static net.torterex.gdf.data.BaseRefType unmarshalFileplanRefType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The return type is BaseRefType; cast to reach FileplanRefType or CategoryRefType
		// members.
		return (net.torterex.gdf.data.BaseRefType) Unmarshaller.unmarshal(
				net.torterex.gdf.data.FileplanRefType.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation runs against this object as a FileplanRefType with a new Validator each call.
		validator.validate(this);
	}

}
