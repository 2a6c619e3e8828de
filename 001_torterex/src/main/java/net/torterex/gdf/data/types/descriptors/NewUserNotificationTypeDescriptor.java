/*
 * Maps NewUserNotificationType to the NewUserNotificationType XML type in the _nsURI namespace for
 * Castor. The getters give class, name, namespace and validator, and the constructor adds no field
 * descriptors, so the mapping covers only the type itself.
 */
package net.torterex.gdf.data.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("unchecked")
public class NewUserNotificationTypeDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
	private java.lang.String _xmlName = "NewUserNotificationType";
	private boolean _elementDefinition;
	/**
	 * Nothing assigns this field, so getIdentity returns null and no identity field exists.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NewUserNotificationTypeDescriptor() {
		super();
		_elementDefinition = false;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return net.torterex.gdf.data.types.NewUserNotificationType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returning this applies the validation inherited from XMLClassDescriptorImpl to values of
		// this type.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
