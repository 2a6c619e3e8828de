/*
 * Tells the Castor XML framework how a DocumentCollectionType maps to XML: a repeated Documents
 * element, each holding one DocumentBaseType, in the schema namespace. The handler treats the
 * field as a collection. getValue hands back the whole list, setValue appends one document per
 * call during unmarshalling, and resetValue empties the list. A collection with no documents is
 * valid.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.DocumentCollectionType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DocumentCollectionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	
	
	private String _nsPrefix;
	
	private String _nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
	
	private String _xmlName = "DocumentCollectionType";
	
	private boolean _elementDefinition;
	
	private XMLFieldDescriptor _identity;
	
	
	
	public DocumentCollectionTypeDescriptor()
	{
		super();		
		_elementDefinition = false;
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc            = null;
		FieldHandler            handler         = null;
		FieldValidator          fieldValidator  = null;
		//-- initialize element descriptors
		//-- _documentList
		desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentBaseType.class, "_documentList", "Documents", NodeType.Element);
		
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DocumentCollectionType target = (DocumentCollectionType) object;
				// Returns the whole collection; with the field marked multivalued, Castor writes
				// one Documents element per entry.
				return target.getDocuments();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DocumentCollectionType target = (DocumentCollectionType) object;
					// Appends rather than replaces. Unmarshalling calls this once per Documents
					// element, so three elements yield three documents in the order they appear.
					target.addDocument( (net.torterex.gdf.data.DocumentBaseType) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Empties the collection through removeAllDocuments, so later setValue calls start
			// from an empty list instead of adding to old entries.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					DocumentCollectionType target = (DocumentCollectionType) object;
					target.removeAllDocuments();
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// A new DocumentBaseType is created for each Documents element and filled from its
				// content before setValue appends it.
				return new net.torterex.gdf.data.DocumentBaseType();
			}
		};
		desc.setSchemaType("DocumentBaseType");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// A minimum of 0 means a collection with no Documents element at all passes validation.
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
		return net.torterex.gdf.data.DocumentCollectionType.class;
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
