/*
 * Maps ConfigSettingType to XML. super() first runs the ConfigDocumentTypeDescriptor constructor
 * on this same instance, so its five field descriptors are added before the five added here: Key,
 * ValueType, Description, Value and ValuesSource, in sequence order. The string fields pass the
 * element text straight to their setters. ValueType is an optional primitive int handled through
 * the has and delete methods. ValuesSource is a ListRefType that Castor fills from an empty
 * instance. The overriding getters then report ConfigSettingType's own names and class.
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

import net.torterex.gdf.data.ConfigSettingType;

/**
 * Class ConfigSettingTypeDescriptor.
 */
public class ConfigSettingTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ConfigSettingTypeDescriptor() {
        super();
        // Runs after super(), which had named DocumentBaseTypeDescriptor. This later call names a
        // separate ConfigDocumentTypeDescriptor as the extended type.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ConfigSettingType";
        _elementDefinition = false;
        // Applied again after the parent constructor did the same. Element order continues with
        // the addSequenceElement calls below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _key
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "Key", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigSettingType target = (ConfigSettingType) object;
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigSettingType target = (ConfigSettingType) object;
                    // A non-String value fails the cast here and is rethrown below as
                    // IllegalStateException with the original text.
                    target.setKey((String) value);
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
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_valueType", "ValueType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigSettingType target = (ConfigSettingType) object;
                // Unset reads as null rather than 0, so a stored ValueType of 0 is distinguishable
                // from one never set.
                if (!target.hasValueType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getValueType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigSettingType target = (ConfigSettingType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteValueType();
                        return;
                    }
                    // An Integer 5 produced from the element text is stored through
                    // setValueType(5).
                    target.setValueType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is needed for a primitive int.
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
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigSettingType target = (ConfigSettingType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigSettingType target = (ConfigSettingType) object;
                    target.setDescription((java.lang.String) value);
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
        //-- _value
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_value", "Value", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigSettingType target = (ConfigSettingType) object;
                return target.getValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigSettingType target = (ConfigSettingType) object;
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
        //-- _valuesSource
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListRefType.class, "_valuesSource", "ValuesSource", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigSettingType target = (ConfigSettingType) object;
                return target.getValuesSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigSettingType target = (ConfigSettingType) object;
                    target.setValuesSource((net.torterex.gdf.data.ListRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor populates this empty ListRefType from the element's children before
                // calling setValue.
                return new net.torterex.gdf.data.ListRefType();
            }
        };
        desc.setSchemaType("ListRefType");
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
     * While _identity is null, which it stays here, the parent chain's identity is used.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Castor instantiates ConfigSettingType, not ConfigDocumentType, for this type.
        return ConfigSettingType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Overrides ConfigDocumentTypeDescriptor's getter, so this class's own _nsURI is the one
        // reported.
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns ConfigSettingType; the parent's private _xmlName, set during super(), is not
        // consulted.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
