/*
 * Supplies Castor XML handling for a reference type that extends DocumentRefType without adding
 * fields of its own. validate runs a fresh Castor Validator over the object and throws on failure,
 * and isValid turns that into a true or false answer. marshal writes the object as XML with UTF-8
 * encoding set, to either a Writer or a SAX ContentHandler. unmarshalClientBaseRefType reads one
 * instance back from a Reader. Each method creates its own Castor helper, so nothing is kept
 * between calls.
 */
package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;

public class ClientBaseRefType extends DocumentRefType implements java.io.Serializable
{
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ClientBaseRefType()
	{
		super();
	} // -- net.torterex.gdf.data.ClientBaseRefType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#isValid()
	 */
	@Override
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			// Reached only when validate throws; the exception and its details are dropped.
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(java.io.Writer)
	 */
	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}

	} // -- void marshal(java.io.Writer)

	/**
	 * Overrides base method.
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(org.xml.sax.ContentHandler)
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			// This works the same way as the Writer variant: an IOException leaves as an unchecked
			// RuntimeException that carries it as the cause.
			throw new RuntimeException(e);
		}

	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method unmarshalClientBaseRefType.
	 * 
	 * @param reader
	 * @return the unmarshaled net.torterex.gdf.data.BaseRefType
	 */
	public static net.torterex.gdf.data.BaseRefType unmarshalClientBaseRefType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor is asked for a ClientBaseRefType, but the declared return type is BaseRefType, so
		// callers must cast back to use the subclass type.
		return (net.torterex.gdf.data.BaseRefType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ClientBaseRefType.class, reader);
	} // -- net.torterex.gdf.data.BaseRefType unmarshalClientBaseRefType(java.io.Reader)

	/**
	 * Method validate.
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	} // -- void validate()

}
