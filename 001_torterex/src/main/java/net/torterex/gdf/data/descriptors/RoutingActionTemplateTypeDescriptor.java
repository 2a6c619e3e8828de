/*
 * Maps RoutingActionTemplateType objects to XML through Castor using three child elements in a
 * fixed sequence: Participant, then ActionType, then ParentID. Each element pairs an
 * XMLFieldDescriptorImpl with an anonymous XMLFieldHandler that casts the target and calls the
 * matching bean getter or setter. Inherited content stays with a ReferenceableObjectTypeDescriptor
 * linked as the base type.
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

import net.torterex.gdf.data.RoutingActionTemplateType;

/**
 * Class RoutingActionTemplateTypeDescriptor.
 */
public class RoutingActionTemplateTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * Set to false, so this descriptor describes a named schema type rather than a top-level
     * element.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity falls back to the base descriptor.
     */
    private XMLFieldDescriptor _identity;

    public RoutingActionTemplateTypeDescriptor() {
        super();
        // The base descriptor is linked without copying its fields, so the inherited elements are
        // not part of this class's sequence.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "RoutingActionTemplateType";
        _elementDefinition = false;
        // The three addSequenceElement calls below fix the expected order Participant, ActionType,
        // ParentID; moving a block changes that order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _participant
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingParticipantType.class, "_participant", "Participant", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingActionTemplateType target = (RoutingActionTemplateType) object;
                return target.getParticipant();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingActionTemplateType target = (RoutingActionTemplateType) object;
                    target.setParticipant((net.torterex.gdf.data.RoutingParticipantType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty RoutingParticipantType, which Castor fills from the element's
                // content before passing it to setParticipant.
                return new net.torterex.gdf.data.RoutingParticipantType();
            }
        };
        desc.setSchemaType("RoutingParticipantType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _actionType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.ActionType.class, "_actionType", "ActionType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingActionTemplateType target = (RoutingActionTemplateType) object;
                return target.getActionType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingActionTemplateType target = (RoutingActionTemplateType) object;
                    target.setActionType((net.torterex.gdf.data.types.ActionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enum value is produced from text by the wrapper, not
            // instantiated.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so that text becomes an ActionType before setActionType is
        // reached. The wrapper must be the handler given to setHandler, or the cast would receive
        // a String.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.ActionType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ActionType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        // Immutable because the String arrives whole from the element text rather than being
        // filled in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingActionTemplateType target = (RoutingActionTemplateType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingActionTemplateType target = (RoutingActionTemplateType) object;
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
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * With _identity left null by the constructor, this always returns the base descriptor's
     * identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Ties the descriptor to RoutingActionTemplateType, the class that every handler above casts
     * its target object to.
     */
    public java.lang.Class getJavaClass() {
        return RoutingActionTemplateType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validation runs through this class and the
     * FieldValidators attached to each element.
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
