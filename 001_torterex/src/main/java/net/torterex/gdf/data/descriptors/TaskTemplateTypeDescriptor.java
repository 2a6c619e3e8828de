/*
 * Maps TaskTemplateType objects to and from XML elements for the Castor XML framework. The
 * constructor builds one field descriptor per child element and registers each one twice: once as
 * a known field and once as the next slot of an ordered sequence. Each descriptor carries an
 * anonymous handler that reads or writes the matching property on a TaskTemplateType. Date and
 * enumerated fields get a second handler wrapped around the first that converts text. The int and
 * boolean fields use has/delete methods so that an absent value stays absent. The inherited fields
 * come from a ReferenceableObjectTypeDescriptor that is linked as the extended type rather than
 * copied in.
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

import net.torterex.gdf.data.TaskTemplateType;

/**
 * Class TaskTemplateTypeDescriptor.
 */
public class TaskTemplateTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    /**
     * Set to false in the constructor and only read by isElementDefinition, so this descriptor
     * always reports a schema type rather than a top-level element.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns this field, so it stays null and getNameSpacePrefix returns
     * null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * XML type name reported by getXMLName, assigned once in the constructor.
     */
    private java.lang.String _xmlName;

    /**
     * Private and never assigned here, so getIdentity always falls through to the superclass
     * identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Each field block follows the same steps. It creates the descriptor from the Java type, the
     * Java field name, the XML element name and the node kind, then attaches a handler. It then
     * sets the schema type, the namespace and single-valuedness, registers the field, appends it
     * to the sequence and attaches a validator. The block order is the element order the sequence
     * expects.
     */
    public TaskTemplateTypeDescriptor() {
        super();
        // Links the parent type's descriptor as this type's base without flattening, so inherited
        // fields stay on the parent descriptor instead of being re-added to this one.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "TaskTemplateType";
        _elementDefinition = false;
        // Makes the children an ordered sequence: elements must appear in the order of the
        // addSequenceElement calls below. Moving a block changes the expected order: Subject, then
        // Description, then ParentID, and so on.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block reassigns all three
        // before using them, so nothing carries over from the previous field.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _subject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subject", "Subject", NodeType.Element);
        // Castor treats an immutable value as a whole that is replaced through setValue, which
        // fits String, not as an object to fill in place.
        desc.setImmutable(true);
        // Casts the target without checking it, so passing anything other than a TaskTemplateType
        // fails at the cast.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    target.setSubject((String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter, including a ClassCastException when a value of
                    // the wrong type is passed, becomes an IllegalStateException. It carries only
                    // the original exception's toString text, not the exception as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String has no child elements to fill: Castor builds the value
            // from the element text and hands it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type tells Castor how to treat the element text; here it is plain string
        // content.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Both registrations are needed. The first makes the field findable by name among this
        // descriptor's fields. The second places it in the ordered sequence that the compositor
        // enforces.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A fresh FieldValidator with no occurrence bounds set here, so it keeps the library
        // defaults.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    target.setDescription((String) value);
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
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    target.setParentID((String) value);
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
        //-- _createdBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_createdBy", "CreatedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getCreatedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    target.setCreatedBy((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty UserRefType for Castor to fill from the CreatedBy element's
            // children before the filled object reaches setValue.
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
        //-- _creationDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_creationDate", "CreationDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getCreationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    target.setCreationDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Wraps the Date handler so that the wrapper converts between xsd dateTime text and
        // java.util.Date, while the inner handler sees only Date objects. The wrapper must be the
        // one passed to setHandler, so this reassignment has to stay before the setHandler call.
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
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getModifiedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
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
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getModifiedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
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
                TaskTemplateType target = (TaskTemplateType) object;
                // When the flag is unset, returns null instead of a default false, so a template
                // whose flag was never set writes no MarkedForDelete element, rather than writing
                // false.
                if (!target.hasMarkedForDelete()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getMarkedForDelete());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has-flag through the delete method, because a
                        // primitive boolean cannot hold null; afterwards getValue returns null
                        // again.
                        target.deleteMarkedForDelete();
                        return;
                    }
                    // Unboxes the value. Anything that is not a Boolean fails the cast and leaves
                    // as an IllegalStateException from the catch below.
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
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getDeletedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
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
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getDeletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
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
        //-- _timeframeDays
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_timeframeDays", "TimeframeDays", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                if (!target.hasTimeframeDays()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTimeframeDays());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value from the unmarshaller clears the stored days rather than
                        // storing 0. This keeps "no timeframe" distinct from a timeframe of zero
                        // days.
                        target.deleteTimeframeDays();
                        return;
                    }
                    target.setTimeframeDays(((java.lang.Integer) value).intValue());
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
        //-- _type
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_type", "Type", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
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
        //-- _defaultWorker
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_defaultWorker", "DefaultWorker", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getDefaultWorker();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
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
        //-- _defaultWorkerType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.DefaultWorkerType.class, "_defaultWorkerType", "DefaultWorkerType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TaskTemplateType target = (TaskTemplateType) object;
                return target.getDefaultWorkerType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TaskTemplateType target = (TaskTemplateType) object;
                    target.setDefaultWorkerType((net.torterex.gdf.data.types.DefaultWorkerType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the enumerated value comes from element text, which the
                // EnumFieldHandler below converts, not from child elements.
                return null;
            }
        };
        // Wraps the plain handler so that element text is converted to and from DefaultWorkerType
        // values, and the inner handler only ever sees DefaultWorkerType instances. As with dates,
        // the wrapper must replace handler before setHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.DefaultWorkerType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("DefaultWorkerType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Since _identity is never set in this class, this always returns the superclass identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return TaskTemplateType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a TaskTemplateType goes through
     * this descriptor's field validators.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false here, because the constructor sets the field and nothing else changes it.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
