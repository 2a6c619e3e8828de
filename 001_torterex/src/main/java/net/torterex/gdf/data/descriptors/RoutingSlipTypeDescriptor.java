/*
 * Tells Castor that RoutingSlipType extends the ResponseDocumentType descriptor and adds eight
 * child elements in a fixed sequence. They are Description, RoutingTemplate, four repeating lists
 * (RoutingHistorys, RoutingSteps, ReviewManagers, CurrentParticipants) and the strings
 * CurrentDocumentID and CurrentStep. Single-valued handlers replace a property. List handlers
 * append one item per setValue call, clear the whole list in resetValue, and return the whole
 * collection from getValue for marshalling. Nested objects come from newInstance and are filled by
 * Castor; identity is taken from the parent when none is set here.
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

import net.torterex.gdf.data.RoutingSlipType;

/**
 * Class RoutingSlipTypeDescriptor.
 */
public class RoutingSlipTypeDescriptor extends ResponseDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public RoutingSlipTypeDescriptor() {
        super();
        // Registers a new ResponseDocumentType descriptor as the base type without flattening, so
        // the base fields stay with that parent.
        setExtendsWithoutFlatten(new ResponseDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "RoutingSlipType";
        _elementDefinition = false;
        setCompositorAsSequence();
        // Locals reused by each field block; every block reassigns desc, handler and
        // fieldValidator before registering them.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Description is a plain string, marked immutable so it is set whole and has no instance
        // to create.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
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
        //-- _routingTemplate
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingTemplateRefType.class, "_routingTemplate", "RoutingTemplate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getRoutingTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.setRoutingTemplate((net.torterex.gdf.data.RoutingTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty RoutingTemplateRefType for Castor to fill from the
                // RoutingTemplate element before it is handed to setValue.
                return new net.torterex.gdf.data.RoutingTemplateRefType();
            }
        };
        desc.setSchemaType("RoutingTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _routingHistoryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingHistoryType.class, "_routingHistoryList", "RoutingHistorys", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                // Returns the entire collection, and Castor writes one RoutingHistorys element per
                // entry when marshalling.
                return target.getRoutingHistorys();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    // Called once per RoutingHistorys element, so it appends rather than replaces;
                    // three such elements in the input lead to three addRoutingHistory calls and a
                    // list of three.
                    target.addRoutingHistory((net.torterex.gdf.data.RoutingHistoryType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    // Empties the history list when Castor resets the field, so a later fill does
                    // not append to entries left from before.
                    target.removeAllRoutingHistorys();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each list item starts as a new RoutingHistoryType, which Castor fills before
                // passing it to setValue.
                return new net.torterex.gdf.data.RoutingHistoryType();
            }
        };
        desc.setSchemaType("RoutingHistoryType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Marking the field multivalued tells Castor it is a collection, which is why setValue is
        // called once per item and resetValue exists.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero occurrences are allowed, so a routing slip with no history still validates; no
        // setMaxOccurs call is made, so the count has no upper bound here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _routingStepList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingStepType.class, "_routingStepList", "RoutingSteps", NodeType.Element);
        // Same list pattern as the history list: setValue appends one RoutingStepType per
        // RoutingSteps element, and resetValue clears them all.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getRoutingSteps();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.addRoutingStep((net.torterex.gdf.data.RoutingStepType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.removeAllRoutingSteps();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.RoutingStepType();
            }
        };
        desc.setSchemaType("RoutingStepType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // The steps list may also be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _reviewManagerList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.RoutingParticipantType.class, "_reviewManagerList", "ReviewManagers", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getReviewManagers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.addReviewManager((net.torterex.gdf.data.RoutingParticipantType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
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
        // Review managers are optional as well, with zero allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _currentParticipantList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_currentParticipantList", "CurrentParticipants", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getCurrentParticipants();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.addCurrentParticipant((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.removeAllCurrentParticipants();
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _currentDocumentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_currentDocumentID", "CurrentDocumentID", NodeType.Element);
        // CurrentDocumentID is a plain immutable string that is replaced whole through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getCurrentDocumentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.setCurrentDocumentID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // As in every handler here, the cause is reduced to its toString text inside
                    // an IllegalStateException.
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
        //-- _currentStep
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_currentStep", "CurrentStep", NodeType.Element);
        // CurrentStep is held as a string here, unlike the int StepNumber of RoutingHistoryType,
        // so it needs no has/delete handling.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingSlipType target = (RoutingSlipType) object;
                return target.getCurrentStep();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoutingSlipType target = (RoutingSlipType) object;
                    target.setCurrentStep((java.lang.String) value);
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
        // _identity is never assigned in this class, so the parent descriptor always supplies the
        // identity.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Names RoutingSlipType as the class Castor instantiates when unmarshalling this type.
        return RoutingSlipType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so the occurrence rules set on the list validators,
     * such as the minimum of zero, take effect when a RoutingSlipType is validated.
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
