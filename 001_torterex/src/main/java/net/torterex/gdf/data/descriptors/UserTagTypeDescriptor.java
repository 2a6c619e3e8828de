/*
 * Tells the Castor XML binding how a UserTagType maps to XML. The constructor registers six child
 * elements in a fixed sequence: User, Document, Tag, MarkedForDelete, DeletedBy, DeletedDate. Each
 * element has an anonymous handler that forwards to the matching UserTagType accessor. The Tag and
 * DeletedDate handlers are wrapped so that enumeration values and dates are converted to and from
 * element text. The getters at the end report the type name, namespace and Java class set in the
 * constructor.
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

import net.torterex.gdf.data.UserTagType;

/**
 * Class UserTagTypeDescriptor.
 */
public class UserTagTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * False means the descriptor maps the named complex type UserTagType, not a global element
     * definition.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public UserTagTypeDescriptor() {
        super();
        // The parent constructor has already run through super(), so its registered fields precede
        // the six below; this call only records ReferenceableObjectTypeDescriptor as the base type
        // without flattening its fields into this one.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "UserTagType";
        _elementDefinition = false;
        // Sequence compositor: elements must appear in the order they are added below, so a reader
        // expects User first and DeletedDate sixth, and reordering the blocks changes the accepted
        // XML.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _user
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_user", "User", NodeType.Element);
        // All six fields are single-valued, so each setValue replaces the previous value instead
        // of appending, and no handler in this file defines resetValue.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserTagType target = (UserTagType) object;
                return target.getUser();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserTagType target = (UserTagType) object;
                    target.setUser((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    // Wrapping in IllegalStateException keeps only the original exception's
                    // toString text, so a bad cast or a setter failure shows up as that message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty UserRefType to populate from the User element's
                // children before setValue stores it on the tag.
                return new net.torterex.gdf.data.UserRefType();
            }
        };
        desc.setSchemaType("UserRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _document
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_document", "Document", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserTagType target = (UserTagType) object;
                return target.getDocument();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserTagType target = (UserTagType) object;
                    target.setDocument((net.torterex.gdf.data.DocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.DocumentRefType();
            }
        };
        desc.setSchemaType("DocumentRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _tag
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.TagType.class, "_tag", "Tag", NodeType.Element);
        // This inner handler deals only in TagType objects; it is wrapped at the next step, and
        // the wrapper converts between the element text and a TagType value.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserTagType target = (UserTagType) object;
                return target.getTag();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserTagType target = (UserTagType) object;
                    target.setTag((net.torterex.gdf.data.types.TagType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null is returned because enumeration values are not built empty and filled; the
                // wrapping handler produces the TagType from the text.
                return null;
            }
        };
        // The wrapper replaces the inner handler in the handler variable, so setHandler below
        // installs the converting EnumFieldHandler rather than the bare one.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.TagType.class, handler);
        // Immutable marks the value as one built whole from text, which matches the enumeration
        // conversion above.
        desc.setImmutable(true);
        desc.setSchemaType("TagType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _markedForDelete
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_markedForDelete", "MarkedForDelete", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserTagType target = (UserTagType) object;
                // Returning null when the flag was never set lets the marshaller leave the element
                // out, so false is written only when setMarkedForDelete was actually called with
                // false.
                if (!target.hasMarkedForDelete()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getMarkedForDelete());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserTagType target = (UserTagType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMarkedForDelete();
                        return;
                    }
                    // A non-null value must be a Boolean; any other type throws
                    // ClassCastException, which the catch turns into IllegalStateException.
                    target.setMarkedForDelete(((java.lang.Boolean) value).booleanValue());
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
        //-- _deletedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_deletedBy", "DeletedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserTagType target = (UserTagType) object;
                return target.getDeletedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserTagType target = (UserTagType) object;
                    target.setDeletedBy((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.UserRefType();
            }
        };
        desc.setSchemaType("UserRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deletedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_deletedDate", "DeletedDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserTagType target = (UserTagType) object;
                return target.getDeletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserTagType target = (UserTagType) object;
                    target.setDeletedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a Date for the unmarshaller; the value stored on the tag is the one
                // setValue receives after conversion.
                return new java.util.Date();
            }
        };
        // DateFieldHandler wraps the plain handler so that the XML side is dateTime text while
        // UserTagType only ever sees Date values.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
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
     * _identity is not set in the constructor, so after construction this falls through to the
     * superclass's identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return UserTagType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this makes the descriptor its own type validator, applying the FieldValidator
     * attached to each of the six fields.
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
