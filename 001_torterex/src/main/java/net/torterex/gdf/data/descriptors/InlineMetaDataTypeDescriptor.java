/*
 * Lets Castor map InlineMetaDataType, a single metadata entry made of Name, Value and ValueType
 * child elements in that sequence. Name and Value are plain strings, so their handlers offer no
 * new instance. ValueType is an enumeration whose handler is wrapped so that XML text becomes a
 * MetaValueType constant and back. The class has no base descriptor, and its getters return the
 * fixed names set in the constructor.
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

import net.torterex.gdf.data.InlineMetaDataType;

/**
 * Class InlineMetaDataTypeDescriptor.
 */
public class InlineMetaDataTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Never assigned, so no namespace prefix is declared and getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public InlineMetaDataTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "InlineMetaDataType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", NodeType.Element);
        // Strings are immutable, so Castor builds the value from the element text and hands the
        // finished String to setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                InlineMetaDataType target = (InlineMetaDataType) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InlineMetaDataType target = (InlineMetaDataType) object;
                    // The cast accepts null, so a null value reaches setName unchanged. Any other
                    // value that is not a String fails here and is rethrown below as
                    // IllegalStateException.
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null leaves creation of the string to Castor's own conversion of the
                // element text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _value
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_value", "Value", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                InlineMetaDataType target = (InlineMetaDataType) object;
                return target.getValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InlineMetaDataType target = (InlineMetaDataType) object;
                    // Handled like setName: a null value passes through, and a value that is not a
                    // String becomes IllegalStateException.
                    target.setValue((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _valueType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.MetaValueType.class, "_valueType", "ValueType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                InlineMetaDataType target = (InlineMetaDataType) object;
                return target.getValueType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InlineMetaDataType target = (InlineMetaDataType) object;
                    target.setValueType((net.torterex.gdf.data.types.MetaValueType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is offered because enum constants are not built empty. The wrapper
                // below produces them from text.
                return null;
            }
        };
        // The inner handler moves only MetaValueType objects. EnumFieldHandler wraps it to convert
        // between element text and MetaValueType constants, and the wrapper is what gets
        // registered.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.MetaValueType.class, handler);
        // The constant is produced whole from the text and then set, so the value is marked
        // immutable.
        desc.setImmutable(true);
        desc.setSchemaType("MetaValueType");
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

    public FieldDescriptor getIdentity() {
        // No base descriptor exists and the constructor sets no identity, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return InlineMetaDataType.class;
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
