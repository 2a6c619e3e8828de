/*
 * A DocumentRefType subclass with no fields of its own, used to tie Castor XML reading, writing
 * and validation to this concrete class. It follows the same isValid, marshal, unmarshal and
 * validate pattern as AddressRefType.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class CaseRefType.
 * 
 */
public class CaseRefType extends DocumentRefType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CaseRefType() {
		super();
	}// -- net.torterex.gdf.data.CaseRefType()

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
			// A ValidationException from validate is reported as false instead of being thrown, so
			// this serves as a plain yes/no check.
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
			// This sets the encoding that Castor names in the XML declaration; the Writer passed
			// in decides the actual bytes written.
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
			// IO failures while feeding the SAX handler are rethrown unchecked.
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/***
	 * Method unmarshalCaseRefType
	 * 
	 * @param reader
	 */
	public static BaseRefType unmarshalCaseRefType(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result comes back under the static type BaseRefType. Parsing and mapping errors come
		// out as Castor's MarshalException or ValidationException.
		return (BaseRefType) Unmarshaller.unmarshal(CaseRefType.class, reader);
	} // -- net.torterex.gdf.data.BaseRefType unmarshalCaseRefType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// Castor's Validator checks this object against its class descriptor and throws
		// ValidationException when a constraint fails.
		validator.validate(this);
	} // -- void validate()

}
