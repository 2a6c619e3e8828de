/*
 * Tells the Castor XML framework how a ContextPropertiesType maps to XML: a single required
 * element, currentUserAccess, in the schema namespace, holding an ACLAccessType value. The
 * constructor builds a plain handler that calls the object's accessors. It then wraps that handler
 * so the enumerated value is converted to and from its XML text, and attaches a validator that
 * demands at least one occurrence. The getters expose the fixed XML name and namespace set by the
 * field initializers.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.ContextPropertiesType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ContextPropertiesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	
	
	private String _nsPrefix;
	
	private String _nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
	
	private String _xmlName = "ContextPropertiesType";
	
	private boolean _elementDefinition;
	
	private XMLFieldDescriptor _identity;
	
	
	
	public ContextPropertiesTypeDescriptor()
	{
		super();		
		_elementDefinition = false;
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc            = null;
		FieldHandler            handler         = null;
		FieldValidator          fieldValidator  = null;
		//-- initialize element descriptors
		//-- _currentUserAccess
		desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.ACLAccessType.class, "_currentUserAccess", "currentUserAccess", NodeType.Element);
		
		// This inner handler passes ACLAccessType objects straight through. A value of any other
		// type fails the cast and surfaces as an IllegalStateException.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ContextPropertiesType target = (ContextPropertiesType) object;
				return target.getCurrentUserAccess();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ContextPropertiesType target = (ContextPropertiesType) object;
					target.setCurrentUserAccess( (net.torterex.gdf.data.types.ACLAccessType) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// No empty instance is created, because the value is produced from the element
				// text by the EnumFieldHandler wrapper below.
				return null;
			}
		};
		// wrap the handler so enum values are converted to and from their XML form
		handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.ACLAccessType.class, handler);
		// Marked immutable because the enumerated value is set whole rather than filled in field
		// by field.
		desc.setImmutable(true);
		desc.setSchemaType("net.torterex.gdf.data.types.ACLAccessType");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// Together with setRequired, a minimum of 1 makes a missing currentUserAccess a validation
		// error.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		// Returns null, because _identity is never assigned and the type has no identity field.
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.ContextPropertiesType.class;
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
		// Validating a ContextPropertiesType runs the single field validator registered in the
		// constructor.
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
