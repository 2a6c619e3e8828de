/*
 * Maps NotifyType objects to and from the NotifyType schema type for the Castor XML binding
 * framework, extending the ReferenceableObjectTypeDescriptor. The constructor first links the base
 * descriptor, then registers fourteen child elements in sequence order. Each element gets an
 * anonymous handler that reads or writes one NotifyType property: strings, an optional int, an
 * optional boolean, reference objects, or dates. Date handlers are wrapped in Castor's
 * DateFieldHandler before being installed, so dates pass through its conversion. Castor calls
 * getValue when marshalling and calls newInstance plus setValue when unmarshalling; getIdentity
 * falls back to the base descriptor.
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

import net.torterex.gdf.data.NotifyType;

/**
 * Class NotifyTypeDescriptor.
 */
public class NotifyTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * False, so isElementDefinition reports a named type rather than an element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity always delegates to the base descriptor.
     */
    private XMLFieldDescriptor _identity;

    public NotifyTypeDescriptor() {
        super();
        // Links a separate ReferenceableObjectTypeDescriptor instance as the extended base type,
        // using Castor's setting that does not flatten inherited members into this descriptor.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        // These values go into this class's own private fields, which the overriding getters at
        // the end read instead of the base class's fields of the same names.
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "NotifyType";
        _elementDefinition = false;
        // Declares a sequence. The addSequenceElement calls fix the order: Subject, Body,
        // EventType, User, ReadDate, AssociatedReference, AssociatedTopReference, CreatedBy,
        // CreationDate, ModifiedBy, ModifiedDate, MarkedForDelete, DeletedBy, DeletedDate.
        setCompositorAsSequence();
        // Reused by every field block. Each block reassigns desc and handler before configuring
        // them, so no settings carry over between fields.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _subject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subject", "Subject", NodeType.Element);
        // Flagged immutable like the other String values: the unmarshaller builds a new String and
        // passes it to setValue instead of changing the current one.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setSubject((String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a ClassCastException from a value that is not a
                    // String, in an IllegalStateException carrying the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String has no object to pre-create; its value comes from
                // the element's text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registers Subject with this descriptor. The next call separately records its place in
        // the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A FieldValidator with default settings; no occurrence bounds are set on it here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _body
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_body", "Body", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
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
        //-- _eventType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_eventType", "EventType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                // Returning null when hasEventType is false marks the element as absent instead of
                // passing on whatever getEventType returns. For example, a value set to 3 comes
                // back as Integer 3.
                if (!target.hasEventType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getEventType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // The return skips the unboxing below. Unboxing a null value would throw
                        // NullPointerException, which the catch would turn into an
                        // IllegalStateException.
                        target.deleteEventType();
                        return;
                    }
                    // Unboxes the Integer. A value of another type, such as a Long, fails the cast
                    // and is rethrown below as IllegalStateException.
                    target.setEventType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a primitive int has no object to create.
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
        //-- _user
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_user", "User", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getUser();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setUser((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ACLDocumentRefType();
            }
        };
        desc.setSchemaType("ACLDocumentRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _readDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_readDate", "ReadDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getReadDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setReadDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a Date holding the current time whenever the framework asks for a fresh
                // instance.
                return new java.util.Date();
            }
        };
        // Wraps the handler in Castor's DateFieldHandler, which converts between Date and its text
        // form around calls to the inner handler. The reassignment must come before setHandler so
        // that the descriptor receives the wrapper rather than the raw handler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Marks the Date as a value to be replaced, not modified in place. The flag is set on
        // desc, so where it sits relative to the wrapping does not matter.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _associatedReference
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_associatedReference", "AssociatedReference", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getAssociatedReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setAssociatedReference((net.torterex.gdf.data.DocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call creates a new DocumentRefType, so the two reference properties never
                // start from a shared object.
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
        //-- _associatedTopReference
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_associatedTopReference", "AssociatedTopReference", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getAssociatedTopReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setAssociatedTopReference((net.torterex.gdf.data.DocumentRefType) value);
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
        //-- _createdBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_createdBy", "CreatedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getCreatedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setCreatedBy((net.torterex.gdf.data.UserRefType) value);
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
        //-- _creationDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_creationDate", "CreationDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getCreationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setCreationDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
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
        //-- _modifiedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_modifiedBy", "ModifiedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getModifiedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setModifiedBy((net.torterex.gdf.data.UserRefType) value);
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
        //-- _modifiedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_modifiedDate", "ModifiedDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                return target.getModifiedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setModifiedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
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
        //-- _markedForDelete
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_markedForDelete", "MarkedForDelete", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NotifyType target = (NotifyType) object;
                if (!target.hasMarkedForDelete()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getMarkedForDelete());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMarkedForDelete();
                        return;
                    }
                    // Unboxes the Boolean, so Boolean.TRUE sets true. A value that is not a
                    // Boolean fails the cast and surfaces as IllegalStateException.
                    target.setMarkedForDelete(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a primitive boolean has no object to create.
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
                NotifyType target = (NotifyType) object;
                return target.getDeletedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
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
                NotifyType target = (NotifyType) object;
                return target.getDeletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NotifyType target = (NotifyType) object;
                    target.setDeletedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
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
        // Returns null, so no access mode is declared here.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this branch always runs and the identity
        // comes from ReferenceableObjectTypeDescriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Names NotifyType as the bound class; every handler in the constructor casts its target
        // to it.
        return NotifyType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, applying its inherited validation to the
        // fields registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
