/*
 * Tells the Castor XML binding how a CategoryType object maps to the CategoryType complex type.
 * The constructor builds one field descriptor per child element, each with an anonymous handler
 * that reads and writes the object through its getters and setters. Castor calls getValue when
 * writing XML and setValue when reading it, in the sequence order the constructor registers.
 * String elements pass through unchanged. The two boolean elements use has and delete calls, so an
 * unset flag travels as null instead of false. Inherited elements come from
 * ConfigDocumentTypeDescriptor, which this class extends.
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

import net.torterex.gdf.data.CategoryType;

/**
 * Class CategoryTypeDescriptor.
 */
public class CategoryTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    /**
     * Registers nine child elements in this order: Key, ParentID, TopParentID, Number, Alias,
     * UseNumber, Icon, Default, Description. Because the compositor is a sequence, this
     * registration order is the element order expected and produced, so moving a block changes the
     * XML.
     */
    public CategoryTypeDescriptor() {
        super();
        // The superclass constructor has already run on this instance; this line also links a
        // separate parent descriptor as the extended type, without flattening its fields into this
        // one.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CategoryType";
        _elementDefinition = false;
        // Marks the children as an ordered sequence; each addSequenceElement call below then fixes
        // one element's position.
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
                // The cast throws ClassCastException for any object that is not a CategoryType;
                // getValue has no try block, so that exception escapes unwrapped.
                CategoryType target = (CategoryType) object;
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException. It carries only the original exception's
                // toString text, not the exception itself as cause.
                try {
                    CategoryType target = (CategoryType) object;
                    target.setKey((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so this handler never creates an object for the element; the value
                // arrives already built through setValue.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Both calls are needed: addFieldDescriptor registers the element with this descriptor,
        // and addSequenceElement gives it its position in the sequence, here first.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A fresh FieldValidator with no bounds configured here, attached to this element only.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    target.setParentID((java.lang.String) value);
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
        //-- _topParentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_topParentID", "TopParentID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                return target.getTopParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    target.setTopParentID((java.lang.String) value);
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
        //-- _number
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_number", "Number", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                return target.getNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    target.setNumber((java.lang.String) value);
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
        //-- _alias
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_alias", "Alias", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                return target.getAlias();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    target.setAlias((java.lang.String) value);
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
        //-- _useNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useNumber", "UseNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                // When the flag was never set, getValue returns null instead of Boolean.FALSE, so
                // an unset flag reports no value rather than false.
                if (!target.hasUseNumber()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getUseNumber());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteUseNumber();
                        return;
                    }
                    target.setUseNumber(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _icon
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_icon", "Icon", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                return target.getIcon();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    target.setIcon((java.lang.String) value);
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
        //-- _default
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_default", "Default", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CategoryType target = (CategoryType) object;
                if (!target.hasDefault()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getDefault());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDefault();
                        return;
                    }
                    target.setDefault(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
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
                CategoryType target = (CategoryType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CategoryType target = (CategoryType) object;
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
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Nothing in this class assigns _identity, so this always defers to the superclass.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return CategoryType.class;
    }

    /**
     * _nsPrefix is never assigned here, so this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself serves as the validator for CategoryType instances.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns false, as set in the constructor: this describes a named complex type rather than a
     * top-level element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
