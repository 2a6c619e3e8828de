/*
 * A BaseRefType subclass with no fields of its own: the ID and name come from BaseRefType, and
 * equality by ID comes from BaseRefProtoType. The methods here tie Castor XML reading, writing and
 * validation to this concrete class, so an instance is written, read and checked as this type
 * rather than as the general reference type.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AddressRefType.
 * 
 */
public class AddressRefType extends BaseRefType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AddressRefType() {
		super();
	}// -- net.torterex.gdf.data.AddressRefType()

	// -----------/
	// - Methods -/
	// -----------/

	/***
	 * Method isValid
	 * 
	 */
	@Override
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; any runtime exception thrown during
			// validation still propagates to the caller.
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
			// Write errors reach callers as an unchecked RuntimeException, not as a checked
			// exception named in the signature.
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
			// The IOException is wrapped here too, so although the signature declares it, failures
			// reach callers as RuntimeException.
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/***
	 * Method unmarshalAddressRefType
	 * 
	 * @param reader
	 */
	public static BaseRefType unmarshalAddressRefType(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds an AddressRefType from the reader, but the result is typed as BaseRefType,
		// so callers cast it back to use it as the subclass.
		return (BaseRefType) Unmarshaller.unmarshal(AddressRefType.class,
				reader);
	} // -- net.torterex.gdf.data.BaseRefType unmarshalAddressRefType(java.io.Reader)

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
