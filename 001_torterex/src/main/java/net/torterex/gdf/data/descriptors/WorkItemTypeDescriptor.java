/*
 * Tells Castor XML how WorkItemType objects map to the WorkItemType complex type, with no parent
 * descriptor. The constructor registers five child elements in sequence order: a repeatable
 * AvailableActions field, then single ID, Participant, Action and Comment elements. Each element
 * gets an anonymous handler that forwards to the object's accessors. Repeated actions are added
 * one per call and cleared through a reset hook. Only Participant has a nested type, for which a
 * fresh ACLDocumentRefType is created. The getters return the names set in the constructor and
 * report no identity, and the descriptor validates itself.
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

import net.torterex.gdf.data.WorkItemType;

/**
 * Class WorkItemTypeDescriptor.
 */
public class WorkItemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false: the descriptor describes a complex type, not an element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity always returns null.
     */
    private XMLFieldDescriptor _identity;

    public WorkItemTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "WorkItemType";
        _elementDefinition = false;
        // Sequence compositor; the five addSequenceElement calls below fix the element order
        // AvailableActions, ID, Participant, Action, Comment, so moving a block changes the
        // expected order.
        setCompositorAsSequence();
        // Reused across the element blocks; every block assigns fresh instances before use, so no
        // handler or validator is shared between fields.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _availableActionList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_availableActionList", "AvailableActions", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WorkItemType target = (WorkItemType) object;
                return target.getAvailableActions();
            }
            // Adds one action per call; unmarshalling three AvailableActions elements calls
            // addAvailableAction three times rather than replacing a value.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    WorkItemType target = (WorkItemType) object;
                    target.addAvailableAction((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the field through removeAllAvailableActions, the handler's only path that
            // removes entries, since setValue only adds.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    WorkItemType target = (WorkItemType) object;
                    target.removeAllAvailableActions();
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
        // Multivalued, matching the add-per-call setValue above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero AvailableActions elements is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_ID", "ID", NodeType.Element);
        // Immutable String: newInstance returns null and the value is built from the element text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WorkItemType target = (WorkItemType) object;
                return target.getID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    WorkItemType target = (WorkItemType) object;
                    // A non-String value fails the cast and is rethrown as IllegalStateException
                    // carrying only the cause's text.
                    target.setID((String) value);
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
        //-- _participant
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_participant", "Participant", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WorkItemType target = (WorkItemType) object;
                return target.getParticipant();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    WorkItemType target = (WorkItemType) object;
                    target.setParticipant((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty ACLDocumentRefType for Castor to fill from the Participant
            // element's children before it reaches setValue.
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
        //-- _action
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_action", "Action", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WorkItemType target = (WorkItemType) object;
                return target.getAction();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    WorkItemType target = (WorkItemType) object;
                    target.setAction((String) value);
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
        //-- _comment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_comment", "Comment", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WorkItemType target = (WorkItemType) object;
                return target.getComment();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    WorkItemType target = (WorkItemType) object;
                    target.setComment((String) value);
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

    /**
     * Null leaves no access mode set.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No fallback to a parent descriptor here, so the result is always null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return WorkItemType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns itself, so WorkItemType instances are validated against the field validators
     * attached in the constructor.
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
