/*
 * Castor XML class descriptor for CredentialsBaseType that registers no fields of its own. It
 * fixes only the XML name, the schema namespace and a sequence compositor, and returns itself as
 * validator.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class CredentialsBaseTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	
	
	private String _nsPrefix;
	
	private String _nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
	
	private String _xmlName = "CredentialsBaseType";
	
	private boolean _elementDefinition;
	
	private XMLFieldDescriptor _identity;
	
	
	
	public CredentialsBaseTypeDescriptor()
	{
		super();		
		_elementDefinition = false;
		setCompositorAsSequence();
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		// Always null, since _identity is never assigned.
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.CredentialsBaseType.class;
	}
		
	public String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
		
	public String getNameSpaceURI()
	{
		return _nsURI;
	}
		
	public TypeValidator getValidator()
	{
		// With no field validators registered, validation through this descriptor checks no
		// content of its own.
		return this;
	}
		
	public String getXMLName()
	{
		return _xmlName;
	}
		
	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}
	
}
