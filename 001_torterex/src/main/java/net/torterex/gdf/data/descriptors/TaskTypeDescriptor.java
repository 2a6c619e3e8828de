/*
 * Maps TaskType objects to and from XML elements through the Castor XML framework. The constructor
 * registers one field descriptor per child element, in the order the elements must appear, and
 * pairs each with an anonymous handler that calls the matching getter or setter on TaskType. Date
 * fields are wrapped in a DateFieldHandler for dateTime text, and the status field in an
 * EnumFieldHandler for TaskStatusType. The int and boolean fields rely on TaskType's has/delete
 * methods so that an unset value writes no element. Fields shared with other referenceable objects
 * come from a ReferenceableObjectTypeDescriptor linked as the base type. The accessor methods at
 * the end report the fixed XML name, namespace and Java class to Castor.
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

import net.torterex.gdf.data.TaskType;

/**
 * Class TaskTypeDescriptor.
 */
public class TaskTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * Set to false in the constructor and never changed, so isElementDefinition always reports a
     * type, not a top-level element.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * XML type name returned by getXMLName, fixed in the constructor.
     */
    private java.lang.String _xmlName;

    /**
     * Private and never written here; getIdentity therefore always defers to the superclass.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Builds the field descriptors once, when the descriptor is constructed. Every block creates
     * the descriptor and its handler, sets the schema type, namespace and single-valuedness, then
     * registers it both as a field and as the next sequence element. Adding a new element means
     * adding a block in the position where the element belongs in the XML.
     */
    public TaskTypeDescriptor() {
        super();
        // Links the base type's descriptor without flattening, so inherited fields stay with that
        // descriptor and are not duplicated in this one.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "TaskType";
        _elementDefinition = false;
        // With a sequence compositor, children are expected in registration order: Subject, Body,
        // AssociatedReference, AssociatedTopReference, CreatedBy, and so on down to
        // DocumentProxyType. Reordering blocks changes that order.
        setCompositorAsSequence();
        // Shared locals that every block overwrites before use; the handler local is overwritten a
        // second time where a wrapper handler is needed.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _subject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subject", "Subject", NodeType.Element);
        // Immutable tells Castor to replace the String through setValue rather than modify an
        // existing instance.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            // The target is cast without a check, so only TaskType instances can be read through
            // this handler.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setSubject((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Failures in the setter, such as a ClassCastException from a non-String
                    // value, are rethrown as IllegalStateException carrying only the original
                    // exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Null here lets Castor build the String from the element's text content, since a
            // string element has no children to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registration as a field lets Castor find the descriptor by name, and registration as a
        // sequence element fixes its position. A block missing the second call would not take part
        // in the ordered sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The validator has no minimum or maximum occurrence set here, so it keeps the
        // FieldValidator defaults.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _body
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_body", "Body", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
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
        //-- _associatedReference
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_associatedReference", "AssociatedReference", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getAssociatedReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setAssociatedReference((net.torterex.gdf.data.DocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty DocumentRefType that Castor fills from the element's children
            // before passing it to setAssociatedReference.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.DocumentRefType();
            }
        };
        desc.setSchemaType("DocumentRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _associatedTopReference
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_associatedTopReference", "AssociatedTopReference", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getAssociatedTopReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setAssociatedTopReference((net.torterex.gdf.data.DocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.DocumentRefType();
            }
        };
        desc.setSchemaType("DocumentRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _createdBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_createdBy", "CreatedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getCreatedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setCreatedBy((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the UserRefType that the CreatedBy element's children are unmarshalled
                // into.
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
        //-- _creationDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_creationDate", "CreationDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getCreationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setCreationDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // The DateFieldHandler wrapper converts between dateTime text and Date values and
        // delegates to the inner handler. It must replace handler before setHandler, or the
        // descriptor would receive the unconverted handler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modifiedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_modifiedBy", "ModifiedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getModifiedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setModifiedBy((net.torterex.gdf.data.UserRefType) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modifiedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_modifiedDate", "ModifiedDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getModifiedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setModifiedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _markedForDelete
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_markedForDelete", "MarkedForDelete", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                // An unset flag yields null, so no MarkedForDelete element is written. A set flag
                // is boxed, so false is still written as an element.
                if (!target.hasMarkedForDelete()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getMarkedForDelete());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null cannot be stored in the primitive, so the delete method clears the
                        // has-flag. A later getValue then returns null and the element is omitted
                        // on the next marshal.
                        target.deleteMarkedForDelete();
                        return;
                    }
                    // Expects a Boolean. Any other type fails the cast, and the catch turns that
                    // into an IllegalStateException.
                    target.setMarkedForDelete(((java.lang.Boolean) value).booleanValue());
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
        //-- _deletedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_deletedBy", "DeletedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getDeletedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setDeletedBy((net.torterex.gdf.data.UserRefType) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deletedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_deletedDate", "DeletedDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getDeletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setDeletedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deadline
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_deadline", "Deadline", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getDeadline();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setDeadline((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Wrapping here means the inner setDeadline call receives a parsed Date, while the XML
        // side sees dateTime text.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _startDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_startDate", "StartDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getStartDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setStartDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _startedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_startedBy", "StartedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getStartedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setStartedBy((net.torterex.gdf.data.UserRefType) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _completedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_completedDate", "CompletedDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getCompletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setCompletedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _completedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_completedBy", "CompletedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getCompletedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setCompletedBy((net.torterex.gdf.data.UserRefType) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _responsibleEmployee
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_responsibleEmployee", "ResponsibleEmployee", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getResponsibleEmployee();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setResponsibleEmployee((net.torterex.gdf.data.ACLDocumentRefType) value);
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
        //-- _status
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.TaskStatusType.class, "_status", "Status", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setStatus((net.torterex.gdf.data.types.TaskStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null, because the status comes from element text that the EnumFieldHandler
                // converts, not from child elements.
                return null;
            }
        };
        // Converts between the element text and TaskStatusType values, so the inner handler's cast
        // to TaskStatusType sees only converted values. The wrapper must replace handler before
        // setHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.TaskStatusType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("TaskStatusType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _priority
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_priority", "Priority", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getPriority();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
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
        //-- _type
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_type", "Type", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    target.setType((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _documentProxyType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_documentProxyType", "DocumentProxyType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskType target = (TaskType) object;
                if (!target.hasDocumentProxyType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDocumentProxyType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskType target = (TaskType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the stored int through the delete method, so
                        // "absent" stays distinct from 0.
                        target.deleteDocumentProxyType();
                        return;
                    }
                    // Unboxes the Integer; a value of any other type fails here and is rethrown as
                    // IllegalStateException.
                    target.setDocumentProxyType(((java.lang.Integer) value).intValue());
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
    }

    /**
     * Returns null, so no access mode is declared by this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned in this class, so the identity always comes from the superclass.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return TaskType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the TypeValidator, so validation of a TaskType runs through
     * the field validators registered above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false, because the constructor sets the field and nothing changes it afterwards.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
