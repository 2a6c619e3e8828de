/*
 * Tells the Castor XML binding how to map FlexibleDataSetType to its schema type: a sequence of
 * two single-valued child elements, MetaInfo then Data. MetaInfo holds a
 * FlexibleDataSetMetaInfoType and Data holds a FlexibleDataSetResultType, each described by its
 * own descriptor. This class only links the parts. When reading, each handler creates an empty
 * object for its element, lets it be filled, then stores it with setMetaInfo or setData.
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

import net.torterex.gdf.data.FlexibleDataSetType;

/**
 * Class FlexibleDataSetTypeDescriptor.
 */
public class FlexibleDataSetTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false because the descriptor stands for a named type, not an element declaration.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public FlexibleDataSetTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "FlexibleDataSetType";
        _elementDefinition = false;
        // The sequence compositor puts MetaInfo before Data, the order of the two
        // addSequenceElement calls below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _metaInfo
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FlexibleDataSetMetaInfoType.class, "_metaInfo", "MetaInfo", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataSetType target = (FlexibleDataSetType) object;
                return target.getMetaInfo();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataSetType target = (FlexibleDataSetType) object;
                    // Stores the object in a single slot, replacing whatever was set before. A
                    // value of another type fails the cast and becomes an IllegalStateException.
                    target.setMetaInfo((net.torterex.gdf.data.FlexibleDataSetMetaInfoType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty meta-info object for the unmarshaller to fill before setValue
                // stores it.
                return new net.torterex.gdf.data.FlexibleDataSetMetaInfoType();
            }
        };
        desc.setSchemaType("FlexibleDataSetMetaInfoType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Single-valued: one MetaInfo object is held through setMetaInfo rather than collected in
        // a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _data
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FlexibleDataSetResultType.class, "_data", "Data", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataSetType target = (FlexibleDataSetType) object;
                return target.getData();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataSetType target = (FlexibleDataSetType) object;
                    // As with MetaInfo, this is a single slot. The value must be a
                    // FlexibleDataSetResultType or the cast fails.
                    target.setData((net.torterex.gdf.data.FlexibleDataSetResultType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty result object that the unmarshaller fills, including its Rows,
                // before setData stores it.
                return new net.torterex.gdf.data.FlexibleDataSetResultType();
            }
        };
        desc.setSchemaType("FlexibleDataSetResultType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Never assigned, and no parent descriptor is consulted, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return FlexibleDataSetType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself serves as the type validator for the data set.
     */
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
