/*
 * Tells Castor how to turn EntityCollectionType objects into XML and back. The constructor
 * registers one repeated Entities child element. Its handler reads the entity list, appends one
 * ReferenceableObjectType for each parsed element and clears the list on reset. The getters then
 * report the Java class, XML name and namespace that Castor uses to find this descriptor.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.EntityCollectionType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class EntityCollectionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	
	
	/**
	 * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	
	private String _nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
	
	private String _xmlName = "EntityCollectionType";
	
	private boolean _elementDefinition;
	
	/**
	 * Never assigned in this class, so getIdentity returns null and no field is declared as the
	 * identity.
	 */
	private XMLFieldDescriptor _identity;
	
	
	
	public EntityCollectionTypeDescriptor()
	{
		super();		
		_elementDefinition = false;
		// With a sequence compositor, child elements are expected in the order addSequenceElement
		// is called; Entities is the only one here.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc            = null;
		FieldHandler            handler         = null;
		FieldValidator          fieldValidator  = null;
		//-- initialize element descriptors
		//-- _entityList
		desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ReferenceableObjectType.class, "_entityList", "Entities", NodeType.Element);
		
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				EntityCollectionType target = (EntityCollectionType) object;
				return target.getEntities();
			}
			// Castor calls this once per Entities element, so each call appends one entity instead
			// of replacing the list; a value of another class fails the cast and surfaces as
			// IllegalStateException.
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					EntityCollectionType target = (EntityCollectionType) object;
					target.addEntity( (net.torterex.gdf.data.ReferenceableObjectType) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					EntityCollectionType target = (EntityCollectionType) object;
					target.removeAllEntities();
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies the empty object that Castor fills from one Entities element before passing
			// it to setValue.
			public Object newInstance( Object parent ) {
				return new net.torterex.gdf.data.ReferenceableObjectType();
			}
		};
		desc.setSchemaType("ReferenceableObjectType");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// Zero occurrences are allowed, so a collection with no Entities elements is still valid
		// and simply has an empty list.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.EntityCollectionType.class;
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
		// The descriptor acts as its own TypeValidator, checking an instance through the field
		// validators attached in the constructor.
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
