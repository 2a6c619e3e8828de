/*
 * Tells the Castor XML binding how to map FlexibleDataSetMetaInfoType to its schema type. That
 * type is a sequence of an optional int MappedDocumentType followed by a list of Columns elements,
 * each a DataSetColumnType. The constructor builds both field descriptors with their handlers and
 * registers them in that order. When unmarshalling, Castor asks the Columns handler for a fresh
 * DataSetColumnType per element, fills it, then passes it to setValue, which appends it.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import net.torterex.gdf.data.FlexibleDataSetMetaInfoType;

/**
 * Class FlexibleDataSetMetaInfoTypeDescriptor.
 */
public class FlexibleDataSetMetaInfoTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false because the descriptor stands for a named type, not an element declaration.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public FlexibleDataSetMetaInfoTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "FlexibleDataSetMetaInfoType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _mappedDocumentType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mappedDocumentType", "MappedDocumentType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataSetMetaInfoType target = (FlexibleDataSetMetaInfoType) object;
                // Returns null when unset so that no value is reported. With the value set to 7,
                // this returns Integer 7 instead.
                if (!target.hasMappedDocumentType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMappedDocumentType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataSetMetaInfoType target = (FlexibleDataSetMetaInfoType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMappedDocumentType();
                        return;
                    }
                    // Unboxes the Integer. A value of any other type fails the cast and surfaces
                    // as an IllegalStateException.
                    target.setMappedDocumentType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _columnList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DataSetColumnType.class, "_columnList", "Columns", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataSetMetaInfoType target = (FlexibleDataSetMetaInfoType) object;
                return target.getColumns();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataSetMetaInfoType target = (FlexibleDataSetMetaInfoType) object;
                    // Each Columns element arrives as its own call and is appended, so list order
                    // follows document order.
                    target.addColumn((net.torterex.gdf.data.DataSetColumnType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the columns list so it can be rebuilt from scratch rather than appended to.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataSetMetaInfoType target = (FlexibleDataSetMetaInfoType) object;
                    target.removeAllColumns();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty DataSetColumnType to fill from the element's
                // content before setValue appends it. A new object per call keeps columns from
                // sharing state.
                return new net.torterex.gdf.data.DataSetColumnType();
            }
        };
        // Names DataSetColumnType as the schema type of each Columns element's content.
        desc.setSchemaType("DataSetColumnType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero Columns elements are allowed, so the list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return FlexibleDataSetMetaInfoType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
