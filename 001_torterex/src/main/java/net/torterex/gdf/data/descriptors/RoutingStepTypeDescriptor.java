/*
 * Describes to the Castor XML binding how a RoutingStepType object maps to the RoutingStepType
 * schema type, for both marshalling and unmarshalling. The constructor builds one field descriptor
 * per child element, each with an anonymous handler that reads from or writes to the target
 * object; optional primitives go through has- and delete- methods so that absence is kept apart
 * from zero or false. Every descriptor is added both as a field and as a sequence element in the
 * order Description, RoutingActions, Deadline, Completed, CanBeIgnored, StepNumber, AnyApprove,
 * which differs from the template descriptor's order. The Deadline field is the only one whose
 * handler is wrapped for date conversion.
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

import net.torterex.gdf.data.RoutingStepType;

/**
 * Class RoutingStepTypeDescriptor.
 */
public class RoutingStepTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * Set to false in the constructor, marking this as a description of a reusable schema type
     * rather than of a top-level element.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity relies on the parent descriptor for the
     * identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * The locals declared after setCompositorAsSequence are reused for each field, so each
     * descriptor is registered before the next block replaces it.
     */
    public RoutingStepTypeDescriptor() {
        super();
        // Links the base type's descriptor as the extended type without flattening, so only fields
        // declared by this type are described below.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "RoutingStepType";
        _elementDefinition = false;
        // Switches the compositor to a sequence before any addSequenceElement call, so each later
        // call adds the next expected position.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Description holds a String and is flagged immutable, so the binding sets a new value
        // instead of editing the existing one.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    target.setDescription((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter comes out as IllegalStateException
                    // with only the original exception's text as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for this field; the String value is taken directly from the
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
        //-- _routingActionList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingActionType.class, "_routingActionList", "RoutingActions", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                // Returns all actions in one go, while setValue below adds them one at a time as
                // the elements are read.
                return target.getRoutingActions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    // Two RoutingActions elements lead to two setValue calls, each appending one
                    // RoutingActionType to the target.
                    target.addRoutingAction((net.torterex.gdf.data.RoutingActionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every action on the target so repeated loading does not keep actions from an
            // earlier pass.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    target.removeAllRoutingActions();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the binding an empty RoutingActionType to fill from the nested element
                // before it is handed to setValue.
                return new net.torterex.gdf.data.RoutingActionType();
            }
        };
        desc.setSchemaType("RoutingActionType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued together with a minimum of zero: the list may hold any number of actions,
        // including none.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _deadline
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_deadline", "Deadline", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                return target.getDeadline();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    target.setDeadline((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Date is created as the value holder for the field; its initial time is
                // the moment of creation until the parsed value is set.
                return new java.util.Date();
            }
        };
        // Wraps the plain handler in Castor's DateFieldHandler, which converts between
        // java.util.Date and the schema dateTime text; the wrapper must be built before
        // setHandler, because the handler stored on the descriptor is what gets used.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Date is flagged immutable, so a parsed deadline is set as a new Date rather than by
        // changing the existing instance.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _completed
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_completed", "Completed", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                // Completed is a primitive boolean, so the has-flag separates "not given" (null)
                // from an explicit false.
                if (!target.hasCompleted()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getCompleted());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing the flag makes the next getValue return null; for example
                        // setValue with true, then with null, leaves getValue returning null
                        // rather than true.
                        target.deleteCompleted();
                        return;
                    }
                    target.setCompleted(((java.lang.Boolean) value).booleanValue());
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
        //-- _canBeIgnored
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_canBeIgnored", "CanBeIgnored", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                // Same has-flag check as Completed: an unset CanBeIgnored reads as null, not
                // false.
                if (!target.hasCanBeIgnored()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getCanBeIgnored());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteCanBeIgnored();
                        return;
                    }
                    target.setCanBeIgnored(((java.lang.Boolean) value).booleanValue());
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
        //-- _stepNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_stepNumber", "StepNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                // An unset StepNumber reads as null; a step number set to 0 reads as Integer 0, so
                // the two cases stay distinct.
                if (!target.hasStepNumber()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getStepNumber());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteStepNumber();
                        return;
                    }
                    // The value must be an Integer; any other type raises ClassCastException,
                    // which the catch below turns into IllegalStateException.
                    target.setStepNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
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
        //-- _anyApprove
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_anyApprove", "AnyApprove", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingStepType target = (RoutingStepType) object;
                // Like the other boolean fields, AnyApprove is reported only after it has been
                // set, otherwise as null.
                if (!target.hasAnyApprove()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getAnyApprove());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingStepType target = (RoutingStepType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteAnyApprove();
                        return;
                    }
                    target.setAnyApprove(((java.lang.Boolean) value).booleanValue());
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

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Prefers an identity set here and otherwise defers to the parent descriptor.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * The handlers cast their target to this class, so the binding must only pass RoutingStepType
     * instances to them.
     */
    public java.lang.Class getJavaClass() {
        return RoutingStepType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this makes the descriptor its own type validator, so the field validators set in
     * the constructor take part in validation.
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
