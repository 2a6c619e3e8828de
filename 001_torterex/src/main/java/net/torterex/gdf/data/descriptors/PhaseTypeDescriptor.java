/*
 * Describes to the Castor XML framework how a PhaseType object maps to and from XML, on top of the
 * fields handled by its ResponseDocumentType parent descriptor. The constructor creates one field
 * descriptor per child element, each paired with an anonymous handler. That handler reads values
 * through PhaseType getters when marshalling, and on unmarshalling writes them through setters or,
 * for lists, through per-item adders. Each descriptor is appended to a sequence, so the order of
 * the blocks fixes the expected element order. The trailing accessors hand Castor the XML name,
 * namespace and Java class set up in the constructor.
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

import net.torterex.gdf.data.PhaseType;

/**
 * Class PhaseTypeDescriptor.
 */
public class PhaseTypeDescriptor extends ResponseDocumentTypeDescriptor {

    /**
     * Stays false, marking this as a complex type mapping rather than an element definition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Left null here, so getIdentity delegates to the parent descriptor.
     */
    private XMLFieldDescriptor _identity;

    /**
     * The order of the field blocks below is the order of child elements in the sequence;
     * inserting a field elsewhere changes the expected XML layout.
     */
    public PhaseTypeDescriptor() {
        super();
        // Links the ResponseDocumentType descriptor as the base without merging its fields, so
        // inherited elements stay described by the parent.
        setExtendsWithoutFlatten(new ResponseDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "PhaseType";
        _elementDefinition = false;
        // Switches this descriptor to sequence mode, which the addSequenceElement calls that
        // follow rely on.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _formType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_formType", "FormType", NodeType.Element);
        // FormType is a ListValueRefType reference; newInstance supplies an empty one for the
        // unmarshaller to fill before setFormType is called.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getFormType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.setFormType((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ListValueRefType();
            }
        };
        desc.setSchemaType("ListValueRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Immutable string: set as a whole, with no instance created beforehand.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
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
        //-- _coResponsibleEmployeeList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_coResponsibleEmployeeList", "CoResponsibleEmployees", NodeType.Element);
        // List handler: getValue returns all co-responsible employees, setValue appends one
        // UserRefType per CoResponsibleEmployees element, and resetValue clears the list first.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getCoResponsibleEmployees();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.addCoResponsibleEmployee((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.removeAllCoResponsibleEmployees();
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Minimum of zero, so a phase with no co-responsible employees is still valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _phaseTemplate
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.PhaseTemplateRefType.class, "_phaseTemplate", "PhaseTemplate", NodeType.Element);
        // The phase points to its template through a PhaseTemplateRefType reference object, set
        // through a single setter.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getPhaseTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.setPhaseTemplate((net.torterex.gdf.data.PhaseTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.PhaseTemplateRefType();
            }
        };
        desc.setSchemaType("PhaseTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _workflowInstance
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_workflowInstance", "WorkflowInstance", NodeType.Element);
        // WorkflowInstance and the WorkflowInstanceName below are separate plain strings, each
        // with its own getter and setter.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getWorkflowInstance();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.setWorkflowInstance((java.lang.String) value);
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
        //-- _workflowInstanceName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_workflowInstanceName", "WorkflowInstanceName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getWorkflowInstanceName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.setWorkflowInstanceName((java.lang.String) value);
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
        //-- _phaseStepList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.BaseWorkflowStepType.class, "_phaseStepList", "PhaseSteps", NodeType.Element);
        // Steps are read and written as BaseWorkflowStepType items; newInstance always builds that
        // base type, so each PhaseSteps element is populated as a BaseWorkflowStepType before
        // being appended.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getPhaseSteps();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.addPhaseStep((net.torterex.gdf.data.BaseWorkflowStepType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clearing through removeAllPhaseSteps lets a reload replace the steps instead of
            // adding to existing ones.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.removeAllPhaseSteps();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.BaseWorkflowStepType();
            }
        };
        desc.setSchemaType("BaseWorkflowStepType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _phaseStepsHistoryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.PhaseHistoryType.class, "_phaseStepsHistoryList", "PhaseStepsHistorys", NodeType.Element);
        // History entries follow the same add-per-element pattern with PhaseHistoryType; the
        // element name PhaseStepsHistorys matches the getter and must be kept as spelled for
        // existing XML to map.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getPhaseStepsHistorys();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.addPhaseStepsHistory((net.torterex.gdf.data.PhaseHistoryType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.removeAllPhaseStepsHistorys();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.PhaseHistoryType();
            }
        };
        desc.setSchemaType("PhaseHistoryType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // History may be absent or empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _statusListRef
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListRefType.class, "_statusListRef", "StatusListRef", NodeType.Element);
        // Status list reference, mapped through a single setter like the one on PhaseTemplateType.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseType target = (PhaseType) object;
                return target.getStatusListRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseType target = (PhaseType) object;
                    target.setStatusListRef((net.torterex.gdf.data.ListRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ListRefType();
            }
        };
        desc.setSchemaType("ListRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared for this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Uses the parent descriptor's identity whenever _identity is null, which is always so in this
     * class.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * All handlers cast their target to PhaseType, so this class is the only one this descriptor
     * can handle.
     */
    public java.lang.Class getJavaClass() {
        return PhaseType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns itself, so validation of a PhaseType runs through the field validators attached in
     * the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns the false set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
