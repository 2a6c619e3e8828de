/*
 * Maps MessageType objects to and from the MessageType schema type for Castor. On top of the
 * fields described by the linked DocumentBaseTypeDescriptor, the constructor registers six child
 * elements: ParentID, TaskID, Recipient, Body, Sender and Read. Each has an anonymous handler that
 * calls the matching getter or setter on the target. Strings pass straight through. Recipient is a
 * nested UserRefType that the handler creates for the unmarshaller, and Read is an optional
 * primitive tracked with has/delete methods. The getters answer the framework's questions about
 * class, namespace, XML name and identity.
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

import net.torterex.gdf.data.MessageType;

/**
 * Class MessageTypeDescriptor.
 */
public class MessageTypeDescriptor extends DocumentBaseTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Private and never assigned in this class, so getIdentity always defers to the superclass.
     */
    private XMLFieldDescriptor _identity;

    public MessageTypeDescriptor() {
        super();
        // Links DocumentBaseTypeDescriptor as parent without copying its fields, so the base
        // document fields are described once, in that descriptor.
        setExtendsWithoutFlatten(new DocumentBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "MessageType";
        _elementDefinition = false;
        // Sequence compositor: the six elements registered below must appear in registration
        // order, with ParentID first and Read last.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        desc.setImmutable(true);
        // String handler for ParentID. A value of the wrong type makes the cast fail, and the
        // failure surfaces as IllegalStateException with only the exception's text.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageType target = (MessageType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageType target = (MessageType) object;
                    target.setParentID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null tells the unmarshaller there is no object to build for a simple
            // string value.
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
        //-- _taskID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_taskID", "TaskID", NodeType.Element);
        desc.setImmutable(true);
        // Same pattern as ParentID, bound to getTaskID and setTaskID.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageType target = (MessageType) object;
                return target.getTaskID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageType target = (MessageType) object;
                    target.setTaskID((java.lang.String) value);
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
        //-- _recipient
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_recipient", "Recipient", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageType target = (MessageType) object;
                return target.getRecipient();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageType target = (MessageType) object;
                    target.setRecipient((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the string fields, this returns a new UserRefType. The unmarshaller fills
            // that empty object from the Recipient element's children before setRecipient receives
            // it.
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
        //-- _body
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_body", "Body", NodeType.Element);
        desc.setImmutable(true);
        // Body, and Sender after it, follow the string pattern: no child object is built and the
        // value is cast directly to String.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageType target = (MessageType) object;
                return target.getBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageType target = (MessageType) object;
                    target.setBody((java.lang.String) value);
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
        //-- _sender
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sender", "Sender", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageType target = (MessageType) object;
                return target.getSender();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageType target = (MessageType) object;
                    target.setSender((java.lang.String) value);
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
        //-- _read
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_read", "Read", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageType target = (MessageType) object;
                if (!target.hasRead()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getRead());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageType target = (MessageType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteRead();
                        return;
                    }
                    target.setRead(((java.lang.Boolean) value).booleanValue());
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
    }

    /**
     * No access mode is declared, so null is returned.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return MessageType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor validates MessageType instances itself, using the FieldValidator attached to
     * each element above.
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
