/*
 * Describes to Castor XML how a ConjunctionListType maps to the ConjunctionListType schema type.
 * It declares no fields of its own: super() registers the inherited expression-list fields, and
 * the getters only report the fixed name, namespace, Java class and identity that Castor reads.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ConjunctionListTypeDescriptor extends ExpressionListTypeDescriptor
{
	
	private String _nsPrefix;
	
	private String _nsURI;
	
	private String _xmlName;
	
	private boolean _elementDefinition;
	
	private XMLFieldDescriptor _identity;
	
	
	
	public ConjunctionListTypeDescriptor()
	{
		super();		
		// super() has already put the parent's field descriptors on this instance, so the parent
		// is only recorded as the extended type rather than having its fields copied in again.
		setExtendsWithoutFlatten(new ExpressionListTypeDescriptor());
		_nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
		_xmlName = "ConjunctionListType";
		_elementDefinition = false;
		setCompositorAsSequence();
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		// Nothing in this class assigns _identity, so this always defers to the expression-list
		// descriptor's identity.
		if (_identity == null) {
			return super.getIdentity();
		}
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.ConjunctionListType.class;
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
