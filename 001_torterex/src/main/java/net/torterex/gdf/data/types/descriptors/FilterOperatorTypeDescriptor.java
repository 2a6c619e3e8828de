/*
 * Castor XML class descriptor binding FilterOperatorType to the schema type FilterOperatorType in
 * the _nsURI namespace. The marshaller reads class, name, namespace and validator from these
 * getters, and the constructor adds no field descriptors of its own.
 */
package net.torterex.gdf.data.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("unchecked")
public class FilterOperatorTypeDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed for this type.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
	private java.lang.String _xmlName = "FilterOperatorType";
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public FilterOperatorTypeDescriptor() {
		super();
		// False marks this as a named schema type rather than a top-level element definition.
		_elementDefinition = false;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return net.torterex.gdf.data.types.FilterOperatorType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
