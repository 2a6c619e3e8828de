/*
 * Tells Castor XML how to map StandardTextType, built on ConfigDocumentTypeDescriptor, as a
 * sequence of five single child elements: Key, MainType, SubjectTemplate, Description and Body.
 * Four of them are Strings passed straight through getter and setter pairs. MainType is an
 * optional int whose absence is tracked with hasMainType and deleteMainType, so it can read as
 * null. Each field block creates a descriptor, its handler and a validator, then registers the
 * field in sequence order.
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

import net.torterex.gdf.data.StandardTextType;

/**
 * Class StandardTextTypeDescriptor.
 */
public class StandardTextTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public StandardTextTypeDescriptor() {
        super();
        // Registers a fresh ConfigDocumentTypeDescriptor as the base without flattening, so
        // inherited fields stay with that descriptor.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "StandardTextType";
        _elementDefinition = false;
        // Element order follows the addSequenceElement calls below, so moving a field block
        // changes the order the XML must use.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _key
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "Key", NodeType.Element);
        // Immutable String: there is no instance to fill, so newInstance returns null and the full
        // text comes through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                StandardTextType target = (StandardTextType) object;
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    StandardTextType target = (StandardTextType) object;
                    target.setKey((String) value);
                } catch (java.lang.Exception ex) {
                    // The original exception is reduced to its toString text inside an
                    // IllegalStateException.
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
        //-- _mainType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mainType", "MainType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                StandardTextType target = (StandardTextType) object;
                // An unset value reads as null, so MainType is omitted on output rather than
                // written as 0.
                if (!target.hasMainType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMainType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    StandardTextType target = (StandardTextType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMainType();
                        return;
                    }
                    // Unboxes the Integer: for element text 5 the framework passes Integer 5, and
                    // setMainType(5) stores it. A value of another type fails the cast and is
                    // wrapped below.
                    target.setMainType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the int is built from the element's text.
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
        //-- _subjectTemplate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subjectTemplate", "SubjectTemplate", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                StandardTextType target = (StandardTextType) object;
                return target.getSubjectTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    StandardTextType target = (StandardTextType) object;
                    target.setSubjectTemplate((String) value);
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
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                StandardTextType target = (StandardTextType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    StandardTextType target = (StandardTextType) object;
                    target.setDescription((String) value);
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
        //-- _body
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_body", "Body", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                StandardTextType target = (StandardTextType) object;
                return target.getBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    StandardTextType target = (StandardTextType) object;
                    target.setBody((String) value);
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

    public FieldDescriptor getIdentity() {
        // The private _identity is never assigned, so the parent descriptor's identity is always
        // returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return StandardTextType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never set, so this returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, relying on the five field validators
        // registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false: this describes a complex type, not an element definition.
        return _elementDefinition;
    }

}
