/*
 * Binds a document reference to XML through Castor, adding no fields of its own to
 * DocumentRefType. The validity check, both marshal overloads and the static unmarshal method each
 * hand the whole object to a Castor Validator, Marshaller or Unmarshaller.
 */
package net.torterex.gdf.data;

/**
 * This is a reference to the doc.
 */
public class ExternalDocumentVersionRefType extends net.torterex.gdf.data.DocumentRefType
implements java.io.Serializable {

	private static final long serialVersionUID = 15000L;


	public ExternalDocumentVersionRefType() {
		super();
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Any ValidationException from validate makes the result false; a normal return makes
			// it true.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
			// The encoding is set before marshal so that it applies to the written output.
			marshaller.setEncoding("UTF-8");
			
			marshaller.marshal(this);
		} catch (final java.io.IOException e) {
		    // An IOException from the output is rethrown unchecked, so callers get a
		    // RuntimeException rather than a MarshalException.
		    throw new RuntimeException(e);
		}
	}

	/**
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			
			marshaller.marshal(this);
		} catch (final java.io.IOException e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Unmarshals an instance from the reader.
	 * 
	 * @param reader
	 * @return BaseRefType
	 */
	public static net.torterex.gdf.data.BaseRefType unmarshalExternalDocumentVersionRefType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is typed as BaseRefType, so callers must downcast to reach the subclass.
		return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ExternalDocumentVersionRefType.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The Validator throws ValidationException when this object breaks a constraint of its
		// Castor mapping.
		validator.validate(this);
	}
}
