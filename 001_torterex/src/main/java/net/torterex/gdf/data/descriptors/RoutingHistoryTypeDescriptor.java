/*
 * Tells Castor how a RoutingHistoryType object maps to and from XML. The constructor builds one
 * field descriptor per child element. Each descriptor has an anonymous handler that reads or
 * writes the matching property on the target object, and the descriptors are registered in a fixed
 * sequence. While unmarshalling, Castor calls setValue on each handler as elements arrive; while
 * marshalling, it calls getValue in the registered order. The overridden getters report the XML
 * name, namespace and Java class, and the descriptor serves as its own validator; all of that
 * state is set in the constructor.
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

import net.torterex.gdf.data.RoutingHistoryType;

/**
 * Class RoutingHistoryTypeDescriptor.
 */
public class RoutingHistoryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so this descriptor stands for a named complex type rather than a global element
     * declaration; isElementDefinition reports this value.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and RoutingHistoryType has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Builds the six element descriptors. The order of the addSequenceElement calls fixes the
     * element order as Approver, ApproverID, Response, Date, Comment, StepNumber, so moving a
     * block changes both the order expected on input and the order written on output.
     */
    public RoutingHistoryTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "RoutingHistoryType";
        _elementDefinition = false;
        // Declares the children as an ordered sequence; each addSequenceElement call below appends
        // one element to that sequence.
        setCompositorAsSequence();
        // These three locals are reused by every field block below, and each block reassigns all
        // three before registering them.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _approver
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_approver", "Approver", NodeType.Element);
        // The string is marked immutable, so Castor replaces the value as a whole through setValue
        // rather than building up a new instance; newInstance returns null to match.
        desc.setImmutable(true);
        // Reads and writes the Approver property; the cast to RoutingHistoryType relies on Castor
        // passing only objects of the class this descriptor describes.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingHistoryType target = (RoutingHistoryType) object;
                return target.getApprover();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingHistoryType target = (RoutingHistoryType) object;
                    target.setApprover((String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a String,
                    // surfaces as an IllegalStateException carrying only the original exception's
                    // toString text; every handler in this file follows the same pattern.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Names the XML Schema built-in type used for this element's text, here plain string.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor, and addSequenceElement gives
        // it its place in the sequence; each element needs both calls.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Each single-valued field gets its own FieldValidator with no explicit occurrence bounds
        // set.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _approverID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_approverID", "ApproverID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingHistoryType target = (RoutingHistoryType) object;
                return target.getApproverID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingHistoryType target = (RoutingHistoryType) object;
                    target.setApproverID((String) value);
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
        //-- _response
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_response", "Response", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingHistoryType target = (RoutingHistoryType) object;
                return target.getResponse();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingHistoryType target = (RoutingHistoryType) object;
                    target.setResponse((String) value);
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
        //-- _date
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_date", "Date", NodeType.Element);
        // The Date handler follows the same get/set pattern as the string fields.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingHistoryType target = (RoutingHistoryType) object;
                return target.getDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingHistoryType target = (RoutingHistoryType) object;
                    target.setDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the string fields, supplies a new Date when Castor asks for an instance.
                return new java.util.Date();
            }
        };
        // Wraps the plain handler in Castor's DateFieldHandler, which converts between
        // java.util.Date and the dateTime text form; desc holds only the wrapper, so the inner
        // setValue receives a Date.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Immutability is set after wrapping here, but the effect matches the string fields: the
        // Date is replaced as a whole.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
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
                RoutingHistoryType target = (RoutingHistoryType) object;
                return target.getComment();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingHistoryType target = (RoutingHistoryType) object;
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
        //-- _stepNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_stepNumber", "StepNumber", NodeType.Element);
        // StepNumber is a primitive int, so whether it is present is tracked separately through
        // the hasStepNumber and deleteStepNumber methods on the target.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingHistoryType target = (RoutingHistoryType) object;
                // An unset step number yields null, and Castor writes no StepNumber element for a
                // null value. For example, a history entry never given a step omits the element,
                // while one set to 3 returns Integer 3 and is written as 3.
                if (!target.hasStepNumber()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getStepNumber());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingHistoryType target = (RoutingHistoryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteStepNumber();
                        return;
                    }
                    // Unboxing relies on the value having already been converted from element text
                    // to Integer; any other type ends in the catch below.
                    target.setStepNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Schema type int matches the Integer.TYPE passed when the descriptor was created.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared for this type; null is returned.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Names RoutingHistoryType as the class Castor instantiates and fills when unmarshalling this
     * type.
     */
    public java.lang.Class getJavaClass() {
        return RoutingHistoryType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validating a RoutingHistoryType runs through the
     * field validators attached in the constructor.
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
