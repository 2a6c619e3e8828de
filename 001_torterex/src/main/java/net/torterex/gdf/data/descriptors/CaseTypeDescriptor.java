/*
 * Describes to the Castor XML framework how a CaseType object maps to and from the XML type
 * "CaseType" in the schema namespace set in the constructor. The constructor registers
 * DocumentTypeDescriptor as the base descriptor and then builds one field descriptor for each
 * child element, in the order the elements must appear. Each descriptor carries a handler that
 * reads through a CaseType getter and writes through a setter or an add method. During
 * unmarshalling, Castor asks the handler for a new child object, fills it, then passes it to
 * setValue. The getter methods at the end only return fixed type metadata.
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

import net.torterex.gdf.data.CaseType;

/**
 * Class CaseTypeDescriptor.
 */
public class CaseTypeDescriptor extends DocumentTypeDescriptor {

    /**
     * Set to false in the constructor, so isElementDefinition reports that this descriptor
     * describes a named type rather than a global element.
     */
    private boolean _elementDefinition;

    /**
     * Private and never assigned in this class, so getNameSpacePrefix always returns null and
     * Castor chooses the prefix itself.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity always falls through to the identity of the superclass.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Every field descriptor is built once, here, per descriptor instance. The order of the
     * addSequenceElement calls below is the order in which child elements are written and expected
     * when reading.
     */
    public CaseTypeDescriptor() {
        super();
        // Links a fresh DocumentTypeDescriptor as the parent type without flattening its fields
        // into this descriptor, so inherited elements stay described by the parent.
        setExtendsWithoutFlatten(new DocumentTypeDescriptor());
        // Every child element below is given this same namespace URI, so the type and its fields
        // share one namespace.
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CaseType";
        _elementDefinition = false;
        // A sequence compositor makes element order significant. Reordering the blocks below
        // changes the XML that is produced and the XML that is accepted.
        setCompositorAsSequence();
        // These three locals are reused by each field block in turn; each block assigns all three
        // before it registers anything.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _caseNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_caseNumber", "CaseNumber", NodeType.Element);
        // Marked immutable because a String cannot be filled in place; Castor builds the value
        // from the element text and hands it to setValue.
        desc.setImmutable(true);
        // An anonymous handler ties the generic Castor calls to the typed CaseType accessors by
        // casting the target object.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getCaseNumber();
            }
            // Any failure in the cast or the setter, such as a value of the wrong type, is
            // rethrown as IllegalStateException carrying only the message of the original
            // exception.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setCaseNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because there is no object for Castor to create and fill; the string
            // comes straight from the element text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known for lookup by name, and addSequenceElement
        // fixes its position in the sequence. Both calls are needed for each field.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No occurrence bounds are set on this validator, unlike the three list fields further
        // down, which set minOccurs to 0.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _caseTemplate
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CaseTemplateRefType.class, "_caseTemplate", "CaseTemplate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getCaseTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setCaseTemplate((net.torterex.gdf.data.CaseTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty CaseTemplateRefType. Castor populates it from the nested XML and
            // then passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.CaseTemplateRefType();
            }
        };
        // The schema type name matches the Java class simple name; the reference-typed fields that
        // follow use the same pattern.
        desc.setSchemaType("CaseTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _formTemplate
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FormDocumentTemplateRefType.class, "_formTemplate", "FormTemplate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getFormTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setFormTemplate((net.torterex.gdf.data.FormDocumentTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.FormDocumentTemplateRefType();
            }
        };
        desc.setSchemaType("FormDocumentTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _category
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_category", "Category", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setCategory((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.CategoryRefType();
            }
        };
        desc.setSchemaType("CategoryRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _involvedParty
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ClientBaseRefType.class, "_involvedParty", "InvolvedParty", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getInvolvedParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setInvolvedParty((net.torterex.gdf.data.ClientBaseRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ClientBaseRefType();
            }
        };
        desc.setSchemaType("ClientBaseRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _coResponsibleEmployeeList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_coResponsibleEmployeeList", "CoResponsibleEmployees", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                // Returns the whole collection. When marshalling, Castor then emits one element
                // per item.
                return target.getCoResponsibleEmployees();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    // Appends rather than replaces. For example, three CoResponsibleEmployees
                    // elements in the input lead to three addCoResponsibleEmployee calls, and the
                    // list ends up with three entries.
                    target.addCoResponsibleEmployee((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the list through removeAllCoResponsibleEmployees. Without it, a reset would
            // leave earlier entries in place, because setValue only ever adds.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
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
        // Multivalued is what makes Castor call setValue once per occurrence instead of treating
        // the field as a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets a case contain no co-responsible employees at all, which validation
        // then accepts.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _instructionList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_instructionList", "Instructions", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getInstructions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    // Each Instructions element adds one string. An input with two Instructions
                    // elements gives a list of two strings, in document order.
                    target.addInstruction((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list through removeAllInstructions, the counterpart to the appending
            // setValue.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.removeAllInstructions();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // As with the other string fields, there is no object to pre-create; the element text
            // becomes the value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero Instructions elements are allowed, so a case may carry no instructions.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _priority
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_priority", "Priority", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getPriority();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setPriority((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _filePlanLocation
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FileplanRefType.class, "_filePlanLocation", "FilePlanLocation", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getFilePlanLocation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setFilePlanLocation((net.torterex.gdf.data.FileplanRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.FileplanRefType();
            }
        };
        desc.setSchemaType("FileplanRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _clientType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clientType", "ClientType", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getClientType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setClientType((java.lang.String) value);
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
        //-- _contactName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_contactName", "ContactName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getContactName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.setContactName((java.lang.String) value);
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
        //-- _addressList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.AddressType.class, "_addressList", "Addresses", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseType target = (CaseType) object;
                return target.getAddresses();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.addAddress((net.torterex.gdf.data.AddressType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the whole address list through removeAllAddresses, because setValue only
            // appends.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseType target = (CaseType) object;
                    target.removeAllAddresses();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.AddressType();
            }
        };
        desc.setSchemaType("AddressType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero Addresses elements are allowed, so a case without any address still passes
        // validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor specifies no access mode of its own.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Prefers an identity set on this descriptor; since _identity is never assigned here, the
     * result is always the superclass's identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Tells Castor which class this descriptor describes, so CaseType objects are matched to it
     * and instantiated when "CaseType" content is read.
     */
    public java.lang.Class getJavaClass() {
        return CaseType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI set in the constructor; it is the same value given to each child
     * field.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator: Castor validates a CaseType through this object,
     * checking each field against the FieldValidator attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "CaseType", the XML name set in the constructor, which Castor uses to match this
     * descriptor to XML content.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false, because the constructor sets this flag to false and nothing in this class
     * changes it.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
