package net.torterex.gdf.data.types.descriptors;

/**
 * Class TagTypeDescriptor.
 * 
 */
public class TagTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/** Field _elementDefinition */
	private boolean _elementDefinition;

	/** Field nsPrefix */
	private java.lang.String nsPrefix;

	/** Field nsURI */
	private java.lang.String nsURI = "http://schemas.example/gdf/xml/schemas/";

	/** Field xmlName */
	private java.lang.String xmlName = "TagType";

	/** Field identity */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public TagTypeDescriptor() {
		super();
		// False marks TagType as a named schema type rather than a global element or an anonymous
		// type, as isElementDefinition reports.
		_elementDefinition = false;

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means no access mode is declared for TagType.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always returns null and TagType has no
		// identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Class getJavaClass() {
		return net.torterex.gdf.data.types.TagType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so no namespace prefix is supplied when marshaling.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself, since XMLClassDescriptorImpl is a
		// TypeValidator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
