/*
 * Tells the Castor XML framework how a DataSetResultType maps to XML: three optional int
 * attributes, StartRow, RowsCount and MaxResults, and no child elements, so no sequence compositor
 * is set. Each attribute handler uses the object's has, get, set and delete accessors. A value
 * that was never set is therefore left out when marshalling, and a null value clears the field.
 * Each attribute also gets an int validator, and the getters return the fixed XML name and
 * namespace.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.DataSetResultType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DataSetResultTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	
	
	private String _nsPrefix;
	
	private String _nsURI  = "http://rep.torterex.net/gdf/xml/schemas/";
	
	private String _xmlName = "DataSetResultType";
	
	private boolean _elementDefinition;
	
	private XMLFieldDescriptor _identity;
	
	
	
	public DataSetResultTypeDescriptor()
	{
		super();		
		_elementDefinition = false;
		XMLFieldDescriptorImpl  desc            = null;
		FieldHandler            handler         = null;
		FieldValidator          fieldValidator  = null;
		//-- initialize attribute descriptors
		
		//-- _startRow
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_startRow", "StartRow", NodeType.Attribute);
		
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DataSetResultType target = (DataSetResultType) object;
				// Returns null when StartRow was never set, so the attribute is omitted instead of
				// writing whatever getStartRow returns for an unset field.
				if(!target.hasStartRow()) { return null; }
				return new java.lang.Integer(target.getStartRow());
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DataSetResultType target = (DataSetResultType) object;
					// a null value clears the attribute
					if (value == null) { target.deleteStartRow(); return; }
					
					// A non-Integer value throws ClassCastException here, which the catch turns
					// into IllegalStateException carrying the original message text.
					target.setStartRow( ((java.lang.Integer)value).intValue());
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// No object is created, because the int comes from the attribute text.
				return null;
			}
		};
		desc.setSchemaType("int");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		// Attributes are added only as field descriptors, not as sequence elements, since
		// attribute order has no meaning in XML.
		addFieldDescriptor(desc);
		
		fieldValidator = new FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.IntValidator typeValidator = 
				new org.exolab.castor.xml.validators.IntValidator();
			fieldValidator.setValidator(typeValidator);
			// The bounds are the full int range (Integer.MIN_VALUE to Integer.MAX_VALUE), so the
			// range check rejects no int. For example, StartRow="-1" passes.
			typeValidator.setMinInclusive(-2147483648);
			typeValidator.setMaxInclusive(2147483647);
		}
		desc.setValidator(fieldValidator);
		//-- _rowsCount
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rowsCount", "RowsCount", NodeType.Attribute);
		
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DataSetResultType target = (DataSetResultType) object;
				// Same optional pattern as StartRow: an unset RowsCount is not written.
				if(!target.hasRowsCount()) { return null; }
				return new java.lang.Integer(target.getRowsCount());
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DataSetResultType target = (DataSetResultType) object;
					// a null value clears the attribute
					if (value == null) { target.deleteRowsCount(); return; }
					
					// As with StartRow, a value that is not an Integer is rethrown as
					// IllegalStateException.
					target.setRowsCount( ((java.lang.Integer)value).intValue());
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return null;
			}
		};
		desc.setSchemaType("int");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		fieldValidator = new FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.IntValidator typeValidator = 
				new org.exolab.castor.xml.validators.IntValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(-2147483648);
			typeValidator.setMaxInclusive(2147483647);
		}
		desc.setValidator(fieldValidator);
		//-- _maxResults
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxResults", "MaxResults", NodeType.Attribute);
		
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DataSetResultType target = (DataSetResultType) object;
				// An unset MaxResults is returned as null and left out of the output.
				if(!target.hasMaxResults()) { return null; }
				return new java.lang.Integer(target.getMaxResults());
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DataSetResultType target = (DataSetResultType) object;
					// a null value clears the attribute
					if (value == null) { target.deleteMaxResults(); return; }
					
					// Clearing through deleteMaxResults on null, and setting otherwise, mirrors
					// the other two attributes.
					target.setMaxResults( ((java.lang.Integer)value).intValue());
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return null;
			}
		};
		desc.setSchemaType("int");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		fieldValidator = new FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.IntValidator typeValidator = 
				new org.exolab.castor.xml.validators.IntValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(-2147483648);
			typeValidator.setMaxInclusive(2147483647);
		}
		desc.setValidator(fieldValidator);
	}
	
	/**
	 * Returns null, so no access mode is declared.
	 */
	public AccessMode getAccessMode()
	{
		return null;
	}
		
	public FieldDescriptor getIdentity()
	{
		// Returns null, because _identity is never assigned and DataSetResultType has no identity
		// attribute.
		return _identity;
	}
		
	public Class getJavaClass()
	{
		return net.torterex.gdf.data.DataSetResultType.class;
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
		// Validating a DataSetResultType runs the three int validators registered in the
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
