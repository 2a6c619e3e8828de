/*
 * Describes to the Castor XML framework how a PhaseTemplateType object maps to and from XML,
 * beyond the fields its ConfigDocumentType parent already covers. The constructor builds one field
 * descriptor per child element. Each descriptor gets an anonymous handler that reads the value
 * through the object's getter when marshalling and writes it back through its setter or adder when
 * unmarshalling. Every descriptor is also appended to a sequence, so the order of the blocks in
 * the constructor is the element order the XML must follow. The accessor methods at the end report
 * the XML name, namespace and Java class that the constructor fixed.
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

import net.torterex.gdf.data.PhaseTemplateType;

/**
 * Class PhaseTemplateTypeDescriptor.
 */
public class PhaseTemplateTypeDescriptor extends ConfigDocumentTypeDescriptor {

    /**
     * Stays false, so isElementDefinition reports that this descriptor maps a named complex type
     * rather than a global element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null and elements
     * are written with no fixed prefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace of the PhaseTemplateType type itself, set once in the constructor; each child
     * element descriptor repeats the same URI separately.
     */
    private java.lang.String _nsURI;

    /**
     * XML type name reported by getXMLName; the constructor assigns it.
     */
    private java.lang.String _xmlName;

    /**
     * Nothing in this class assigns it, so getIdentity always takes the branch that delegates to
     * the parent descriptor.
     */
    private XMLFieldDescriptor _identity;

    /**
     * All configuration happens here, so each new instance rebuilds the full descriptor and
     * handler set; adding a field means adding a block in the position the schema expects.
     */
    public PhaseTemplateTypeDescriptor() {
        super();
        // Registers the parent type's descriptor as the base without copying its fields into this
        // one, so the inherited ConfigDocumentType elements are handled through that parent
        // descriptor.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "PhaseTemplateType";
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below is the order
        // in which the child elements are expected.
        setCompositorAsSequence();
        // These three locals are reused by every block below, each block overwriting them before
        // registering the next field.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _defaultWorkerType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.DefaultWorkerType.class, "_defaultWorkerType", "DefaultWorkerType", NodeType.Element);
        // Inner handler for the enumeration field; it returns null from newInstance because enum
        // values are not built by construction but produced by the wrapping handler below.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getDefaultWorkerType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setDefaultWorkerType((net.torterex.gdf.data.types.DefaultWorkerType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so Castor converts between the element text and
        // DefaultWorkerType values before getValue or setValue is reached.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.DefaultWorkerType.class, handler);
        // Marked immutable so the value is replaced as a whole through setValue rather than
        // modified in place.
        desc.setImmutable(true);
        desc.setSchemaType("DefaultWorkerType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A plain validator with default occurrence bounds; unlike the list fields further down,
        // no minOccurs override is applied.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultWorker
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_defaultWorker", "DefaultWorker", NodeType.Element);
        // For this complex reference type, newInstance returns an empty ACLDocumentRefType that
        // the unmarshaller fills from the element's content before passing it to setValue.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getDefaultWorker();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setDefaultWorker((net.torterex.gdf.data.ACLDocumentRefType) value);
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
        //-- _statusListRef
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListRefType.class, "_statusListRef", "StatusListRef", NodeType.Element);
        // Same handler pattern as DefaultWorker, producing an empty ListRefType for the
        // unmarshaller to populate.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getStatusListRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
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
        //-- _defaultLifeTime
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_defaultLifeTime", "DefaultLifeTime", NodeType.Element);
        // DefaultLifeTime is a primitive int, so the has-flag on the target stands in for
        // "absent". For example, if the value was never set, getValue returns null and the element
        // is left out; if it was set to 30, it returns Integer 30.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                if (!target.hasDefaultLifeTime()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDefaultLifeTime());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDefaultLifeTime();
                        return;
                    }
                    // Unboxes the Integer; a value of any other type throws ClassCastException,
                    // which the catch below turns into an IllegalStateException.
                    target.setDefaultLifeTime(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Schema type int matches the primitive Integer.TYPE given to the descriptor, so the text
        // is converted to an int before setValue sees it.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _caseTemplate
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CaseTemplateRefType.class, "_caseTemplate", "CaseTemplate", NodeType.Element);
        // Reference to a case template, built with an empty CaseTemplateRefType from newInstance
        // and stored through a single setter.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getCaseTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setCaseTemplate((net.torterex.gdf.data.CaseTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.CaseTemplateRefType();
            }
        };
        desc.setSchemaType("CaseTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultOtherEmployeeList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_defaultOtherEmployeeList", "DefaultOtherEmployees", NodeType.Element);
        // The collection handler: getValue returns the whole list, while setValue receives one
        // UserRefType per DefaultOtherEmployees element and appends it. For example, three such
        // elements in the input lead to three addDefaultOtherEmployee calls in document order.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getDefaultOtherEmployees();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.addDefaultOtherEmployee((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list through removeAllDefaultOtherEmployees, letting a reload
            // replace the items rather than append to ones already held.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.removeAllDefaultOtherEmployees();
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
        // Multivalued tells Castor to iterate the collection returned by getValue and to call
        // setValue once per occurrence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets the DefaultOtherEmployees elements be missing entirely without
        // failing validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _customForm
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customForm", "CustomForm", NodeType.Element);
        // Strings are immutable values, so the whole string is set at once; newInstance returns
        // null because there is no object to pre-build.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getCustomForm();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setCustomForm((java.lang.String) value);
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
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Same plain-string mapping as CustomForm, for the Description element.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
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
        //-- _precedingPhase
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.PhaseTemplateRefType.class, "_precedingPhase", "PrecedingPhase", NodeType.Element);
        // The preceding phase is held as a PhaseTemplateRefType reference object rather than an
        // embedded template.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getPrecedingPhase();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setPrecedingPhase((net.torterex.gdf.data.PhaseTemplateRefType) value);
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
        //-- _activationStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_activationStatus", "ActivationStatus", NodeType.Element);
        // Activation status is a ListValueRefType, the same reference type PhaseType uses for
        // FormType.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getActivationStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setActivationStatus((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _taskTemplateList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.TaskTemplateType.class, "_taskTemplateList", "TaskTemplates", NodeType.Element);
        // Collection handler for task templates: setValue appends one TaskTemplateType per
        // TaskTemplates element, and resetValue clears the list through removeAllTaskTemplates.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getTaskTemplates();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.addTaskTemplate((net.torterex.gdf.data.TaskTemplateType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.removeAllTaskTemplates();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.TaskTemplateType();
            }
        };
        desc.setSchemaType("TaskTemplateType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // As with DefaultOtherEmployees, zero task templates is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _workflowDefinition
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_workflowDefinition", "WorkflowDefinition", NodeType.Element);
        // Plain string element mapped through get/setWorkflowDefinition, immutable like the other
        // strings.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                return target.getWorkflowDefinition();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    target.setWorkflowDefinition((java.lang.String) value);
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
        //-- _manualCreate
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_manualCreate", "ManualCreate", NodeType.Element);
        // ManualCreate is a primitive boolean; hasManualCreate separates "not set" from false, so
        // getValue returns null only when the flag is unset and a stored false is still written
        // out.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseTemplateType target = (PhaseTemplateType) object;
                if (!target.hasManualCreate()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getManualCreate());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseTemplateType target = (PhaseTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteManualCreate();
                        return;
                    }
                    target.setManualCreate(((java.lang.Boolean) value).booleanValue());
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
     * Returns null, so no access mode is declared by this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Falls back to the parent descriptor's identity whenever _identity is null, which is always
     * the case in this class.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Binds this descriptor to PhaseTemplateType; every handler above casts its target to that
     * class, so objects of any other class fail in those casts.
     */
    public java.lang.Class getJavaClass() {
        return PhaseTemplateType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a PhaseTemplateType uses the
     * field validators attached in the constructor.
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
