/*
 * Castor XML class descriptor that maps HiddenStatusType to the HiddenStatusType schema type in
 * the nsURI namespace. Castor reads its class, name, namespace and validator through the getters;
 * the constructor adds no field descriptors.
 */
package net.torterex.gdf.data.types.descriptors;

public class HiddenStatusTypeDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is given.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
	private java.lang.String xmlName = "HiddenStatusType";
	private boolean elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public HiddenStatusTypeDescriptor() {
		super();
		// False: the descriptor stands for a named type, not a top-level element.
		this.elementDefinition = false;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return this.identity;
	}

	public java.lang.Class getJavaClass() {
		return net.torterex.gdf.data.types.HiddenStatusType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return this.nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return this.xmlName;
	}

	public boolean isElementDefinition() {
		return this.elementDefinition;
	}
}
