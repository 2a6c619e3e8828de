/*
 * Tells the Castor XML framework how a ContactType maps to XML. It has four child elements that
 * must appear in a fixed order: PersonalInformation, Company, JobTitle and Department, all in the
 * schema namespace. It registers a fresh ClientBaseTypeDescriptor as the extended type. For each
 * element, the constructor builds a field descriptor, a handler that casts the target to
 * ContactType and calls its getter or setter, and a validator with the occurrence rules. The
 * overridden getters return this class's own XML name and namespace, and fall back to the parent
 * for identity. Castor reads all of these while marshalling, unmarshalling and validating.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.ContactType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ContactTypeDescriptor extends ClientBaseTypeDescriptor
{
	
	/**
	 * Never assigned, so getNameSpacePrefix returns null and no particular prefix is requested.
	 */
	private String _nsPrefix;
	
	private String _nsURI;
	
	private String _xmlName;
	
	private boolean _elementDefinition;
	
	/**
	 * Not assigned anywhere here, so getIdentity always falls through to the parent descriptor.
	 */
	private XMLFieldDescriptor _identity;
	
	
	
	public ContactTypeDescriptor()
	{
		super();		
		// Registers a separate ClientBaseTypeDescriptor instance as the type being extended,
		// without flattening its fields into this descriptor.
		setExtendsWithoutFlatten(new ClientBaseTypeDescriptor());
		// These are this class's own private fields, read by the overridden getters below, so
		// nothing the parent constructor sets changes what those getters return.
		_nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
		_xmlName = "ContactType";
		_elementDefinition = false;
		// With a sequence compositor, the elements passed to addSequenceElement must appear in the
		// order they are added.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc            = null;
		FieldHandler            handler         = null;
		FieldValidator          fieldValidator  = null;
		//-- initialize element descriptors
		//-- _personalInformation
		desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.IndividualRefType.class, "_personalInformation", "PersonalInformation", NodeType.Element);
		
		// Reads and writes PersonalInformation through the ContactType accessors. Any failure
		// while casting or setting, such as a value that is not an IndividualRefType, is rethrown
		// as IllegalStateException carrying only the original exception's text.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ContactType target = (ContactType) object;
				return target.getPersonalInformation();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ContactType target = (ContactType) object;
					target.setPersonalInformation( (net.torterex.gdf.data.IndividualRefType) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Gives the unmarshaller an empty IndividualRefType to fill from the element's content
			// before setValue stores it.
			public Object newInstance( Object parent ) {
				return new net.torterex.gdf.data.IndividualRefType();
			}
		};
		desc.setSchemaType("IndividualRefType");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		// Marking the field required, together with minOccurs 1 below, makes validation reject a
		// ContactType that has no PersonalInformation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// This call fixes the element's position in the sequence, so reordering these blocks
		// changes the order the XML must follow.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _company
		desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CompanyRefType.class, "_company", "Company", NodeType.Element);
		
		// Same pattern as the PersonalInformation handler, applied to the Company reference.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ContactType target = (ContactType) object;
				return target.getCompany();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ContactType target = (ContactType) object;
					target.setCompany( (net.torterex.gdf.data.CompanyRefType) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new net.torterex.gdf.data.CompanyRefType();
			}
		};
		desc.setSchemaType("CompanyRefType");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _jobTitle
		desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_jobTitle", "JobTitle", NodeType.Element);
		
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ContactType target = (ContactType) object;
				return target.getJobTitle();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ContactType target = (ContactType) object;
					target.setJobTitle( (net.torterex.gdf.data.ListValueRefType) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new net.torterex.gdf.data.ListValueRefType();
			}
		};
		desc.setSchemaType("ListValueRefType");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		// Unlike its neighbours, this element is neither marked required nor given a minimum
		// count, so JobTitle may be left out.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _department
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_department", "Department", NodeType.Element);
		// A String is treated as an immutable value. It is built from the element text and passed
		// whole to setValue, which is why newInstance below returns null.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ContactType target = (ContactType) object;
				return target.getDepartment();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ContactType target = (ContactType) object;
					target.setDepartment( (String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = 
				new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// The whiteSpace value preserve keeps the Department text as written: leading,
			// trailing and repeated spaces are neither trimmed nor collapsed.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
	}
	
	/**
	 * Returns null, so this descriptor declares no access mode of its own.
	 */
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		if (_identity == null) {
			return super.getIdentity();
		}
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.ContactType.class;
	}
		
	public String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
		
	public String getNameSpaceURI()
	{
		return _nsURI;
	}
		
	/**
	 * The descriptor is its own TypeValidator, so validating a ContactType runs the field
	 * validators registered in the constructor.
	 */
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
		// Returns false, so ContactType is described as a type rather than as a global element
		// definition.
		return _elementDefinition;
	}
	
}
