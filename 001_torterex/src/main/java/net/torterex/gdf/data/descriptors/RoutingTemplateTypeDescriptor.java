/*
 * Tells Castor XML how to read and write RoutingTemplateType as a sequence of six child elements
 * in one namespace, built on ConfigDocumentTypeDescriptor. The constructor builds one
 * XMLFieldDescriptorImpl per child and pairs it with an anonymous XMLFieldHandler that moves
 * values between XML and the RoutingTemplateType accessors. It then registers each child in
 * element order. Single optional booleans turn "absent" into null through has and delete methods,
 * while list fields append one item per element and clear through removeAll. The getters at the
 * end report the fixed type name, namespace and identity to the framework.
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

import net.torterex.gdf.data.RoutingTemplateType;

/**
 * Class RoutingTemplateTypeDescriptor.
 */
public class RoutingTemplateTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public RoutingTemplateTypeDescriptor() {
        super();
        // Registers a fresh ConfigDocumentTypeDescriptor as the base without flattening, so
        // inherited fields stay with that descriptor rather than being copied here.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "RoutingTemplateType";
        _elementDefinition = false;
        // Children must appear in the order the blocks below call addSequenceElement: Description,
        // CheckDocumentVersion, RoutingSteps, ReviewManagers, Notifications, DocumentTypeFilters.
        setCompositorAsSequence();
        // These three locals are reused by every field block, and each block overwrites them
        // before use.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // A String cannot be filled in after creation, so it is flagged immutable: newInstance
        // returns null and the whole value arrives in setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingTemplateType target = (RoutingTemplateType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    target.setDescription((String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the original exception's toString text,
                    // not the exception itself.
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
        // addFieldDescriptor makes the field known to the descriptor, and addSequenceElement also
        // fixes its position in the sequence, so moving or dropping this call changes the expected
        // element order.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _checkDocumentVersion
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_checkDocumentVersion", "CheckDocumentVersion", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingTemplateType target = (RoutingTemplateType) object;
                // Returning null when the flag was never set lets the element be left out on
                // output instead of being written as false.
                if (!target.hasCheckDocumentVersion()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getCheckDocumentVersion());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteCheckDocumentVersion();
                        return;
                    }
                    // A non-null value must be a Boolean, and it is unboxed here; a value of
                    // another type fails the cast and is wrapped below.
                    target.setCheckDocumentVersion(((java.lang.Boolean) value).booleanValue());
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
        //-- _routingStepList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingStepTemplateType.class, "_routingStepList", "RoutingSteps", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingTemplateType target = (RoutingTemplateType) object;
                // Returns the whole collection; with setMultivalued(true), each entry is written
                // as its own RoutingSteps element.
                return target.getRoutingSteps();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    // Appends rather than replaces. For two RoutingSteps elements the framework
                    // calls newInstance twice and setValue twice, leaving a list of 2 in document
                    // order.
                    target.addRoutingStep((net.torterex.gdf.data.RoutingStepTemplateType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the list in one call, for when the whole collection is reset rather than
            // appended to.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    target.removeAllRoutingSteps();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty RoutingStepTemplateType for the framework to fill from the
                // nested element's content before it is passed to setValue.
                return new net.torterex.gdf.data.RoutingStepTemplateType();
            }
        };
        desc.setSchemaType("RoutingStepTemplateType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets a template carry no routing steps at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _reviewManagerList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingParticipantType.class, "_reviewManagerList", "ReviewManagers", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingTemplateType target = (RoutingTemplateType) object;
                return target.getReviewManagers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    target.addReviewManager((net.torterex.gdf.data.RoutingParticipantType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    target.removeAllReviewManagers();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.RoutingParticipantType();
            }
        };
        desc.setSchemaType("RoutingParticipantType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A template may also have zero review managers.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _notifications
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_notifications", "Notifications", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingTemplateType target = (RoutingTemplateType) object;
                if (!target.hasNotifications()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getNotifications());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteNotifications();
                        return;
                    }
                    target.setNotifications(((java.lang.Boolean) value).booleanValue());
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
        //-- _documentTypeFilterList
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_documentTypeFilterList", "DocumentTypeFilters", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingTemplateType target = (RoutingTemplateType) object;
                // The result of getDocumentTypeFilters is passed through as returned, and each
                // entry becomes one DocumentTypeFilters element.
                return target.getDocumentTypeFilters();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    // Unboxes one Integer per element and appends it, so elements 3 and 7 yield
                    // filters [3, 7]. A null value fails the unboxing and surfaces as
                    // IllegalStateException.
                    target.addDocumentTypeFilter(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingTemplateType target = (RoutingTemplateType) object;
                    target.removeAllDocumentTypeFilters();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an int is built from element text, not from a nested object
                // to fill.
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // The filter list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor names no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // The private _identity is never assigned here, so the parent descriptor's identity is
        // always used.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return RoutingTemplateType.class;
    }

    /**
     * _nsPrefix is never set, so this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validation of a RoutingTemplateType
        // goes through this object and the field validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, as set in the constructor: this describes a complex type, not an element
        // definition.
        return _elementDefinition;
    }

}
