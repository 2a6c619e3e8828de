/*
 * Castor XML class descriptor for DisjunctionListType that adds no fields. It extends the
 * ExpressionListType descriptor both as its Java superclass and as the registered parent type. It
 * replaces only the XML name with DisjunctionListType, in the same schema namespace, and sets a
 * sequence compositor. Identity lookup is left to the parent.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class DisjunctionListTypeDescriptor extends ExpressionListTypeDescriptor
{
	
	private String _nsPrefix;
	
	private String _nsURI;
	
	private String _xmlName;
	
	private boolean _elementDefinition;
	
	private XMLFieldDescriptor _identity;
	
	
	
	public DisjunctionListTypeDescriptor()
	{
		super();		
		setExtendsWithoutFlatten(new ExpressionListTypeDescriptor());
		_nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
		_xmlName = "DisjunctionListType";
		_elementDefinition = false;
		setCompositorAsSequence();
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		// _identity is never assigned, so this always returns the parent descriptor's identity.
		if (_identity == null) {
			return super.getIdentity();
		}
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.DisjunctionListType.class;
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
		// Validation runs whatever field validators this descriptor holds, since none are added
		// here.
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
