/*
 * Tells Castor XML how to map a DocumentType object to and from the DocumentType schema type in
 * the gdf namespace. The constructor links the base-type descriptor, then registers eighteen child
 * elements in a fixed sequence, each with an anonymous handler that routes values through
 * DocumentType's accessors. Four list fields append one item per element and are cleared through
 * their removeAll methods. Five date fields pass through a dateTime conversion wrapper. Two
 * primitive booleans use has and delete methods to stand for absence. The trailing getters report
 * fixed class, namespace and name metadata that the framework queries.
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

import net.torterex.gdf.data.DocumentType;

/**
 * Class DocumentTypeDescriptor.
 */
public class DocumentTypeDescriptor extends DocumentBaseTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public DocumentTypeDescriptor() {
        super();
        // Records the base type's descriptor as the parent without copying its field descriptors
        // into this one, so inherited elements stay described by DocumentBaseTypeDescriptor.
        setExtendsWithoutFlatten(new DocumentBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "DocumentType";
        _elementDefinition = false;
        // With a sequence compositor, child elements are expected in registration order. Each
        // addSequenceElement call below appends one, from Subscribers first to Tasks eighteenth
        // and last, so moving a block changes the element order the XML must follow.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block overwrites them before
        // registering a new descriptor, so nothing carries over from the previous field.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _subscriberList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_subscriberList", "Subscribers", NodeType.Element);
        // For subscribers, getValue hands back the whole collection for marshalling, while
        // unmarshalling delivers one UserRefType per Subscribers element to setValue.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getSubscribers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // Appends rather than replaces, so two Subscribers elements in the input yield
                    // a list of two entries, in document order.
                    target.addSubscriber((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    // Every handler in this class turns any failure, including a
                    // ClassCastException from an unexpected value type, into an
                    // IllegalStateException built from the original exception's toString text
                    // alone.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the subscriber list through removeAllSubscribers, giving the framework a way
            // to reset the collection before items are added again.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.removeAllSubscribers();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Builds a blank UserRefType so the unmarshaller has an object to fill from the nested
            // element content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.UserRefType();
            }
        };
        desc.setSchemaType("UserRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued tells the framework that this element may repeat and that setValue receives
        // the items one at a time.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a document carry no Subscribers elements at all and still pass
        // field validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _keywordList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_keywordList", "Keywords", NodeType.Element);
        // String values are flagged immutable, so each one is passed whole to the handler instead
        // of being built and then filled in.
        desc.setImmutable(true);
        // getValue returns the whole keyword collection, and the framework writes one Keywords
        // element per string in it.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getKeywords();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // Each Keywords element adds one string, so three Keywords elements produce
                    // three entries in the order they appear.
                    target.addKeyword((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.removeAllKeywords();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is created for a string element; the text content itself becomes the
            // value.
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
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _organizationUnit
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_organizationUnit", "OrganizationUnit", NodeType.Element);
        // OrganizationUnit is a single nested ACLDocumentRefType, and setValue replaces whatever
        // unit the target held.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getOrganizationUnit();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setOrganizationUnit((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ACLDocumentRefType is the container the unmarshaller populates from the
                // element's children.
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
        // This validator sets no occurrence bounds of its own, unlike the list fields, which set a
        // minimum of zero.
        desc.setValidator(fieldValidator);
        //-- _physicalLocation
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_physicalLocation", "PhysicalLocation", NodeType.Element);
        desc.setImmutable(true);
        // PhysicalLocation maps one string element straight onto getPhysicalLocation and
        // setPhysicalLocation, with no conversion.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getPhysicalLocation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setPhysicalLocation((java.lang.String) value);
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
        //-- _publishToList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_publishToList", "PublishTos", NodeType.Element);
        desc.setImmutable(true);
        // PublishTos is the third repeating list and the second of strings, after Keywords. It
        // follows the same add-per-element, removeAll-on-reset contract.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getPublishTos();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.addPublishTo((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // Clears the list through removeAllPublishTos, the counterpart to the
                    // per-element addPublishTo calls.
                    target.removeAllPublishTos();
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _deadline
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_deadline", "Deadline", NodeType.Element);
        // The raw Deadline handler deals only in java.util.Date objects; text conversion is added
        // by the wrapper built just after it.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getDeadline();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setDeadline((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new Date when the framework asks for an instance of this field's
                // type.
                return new java.util.Date();
            }
        };
        // Wraps the Date handler in Castor's DateFieldHandler, which converts between Date objects
        // and dateTime text. Reassigning handler before the setHandler call is what makes the
        // descriptor use the wrapper; installing first would register the raw Date handler
        // instead.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Immutable is set after wrapping; the flag lives on the descriptor and does not depend on
        // which handler is installed.
        desc.setImmutable(true);
        // dateTime is the schema type of Deadline, and the same wrap-then-install pattern repeats
        // for StartDate, CompletedDate, ArchivedDate and CassationDate.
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
        // StartDate reuses the Deadline recipe: raw Date accessors first, then a dateTime wrapper
        // below.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getStartDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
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
        //-- _completedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_completedDate", "CompletedDate", NodeType.Element);
        // CompletedDate is another single dateTime element, mapped through its own getter and
        // setter.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getCompletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setCompletedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Wrapped before installation, the same order used for every date field in this class.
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
        //-- _responsibleEmployee
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_responsibleEmployee", "ResponsibleEmployee", NodeType.Element);
        // ResponsibleEmployee reuses the ACLDocumentRefType mapping of OrganizationUnit, with its
        // own getter and setter on the target.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getResponsibleEmployee();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setResponsibleEmployee((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Builds the empty ACLDocumentRefType that receives the ResponsibleEmployee child
                // content.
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
        //-- _deliverToArchives
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_deliverToArchives", "DeliverToArchives", NodeType.Element);
        handler = new XMLFieldHandler() {
            // DeliverToArchives is a primitive boolean, so whether it is present is tracked
            // separately through hasDeliverToArchives.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                // Returns null when the flag was never set, so there is no value to write rather
                // than a false. A target whose flag is set to true yields Boolean.TRUE instead.
                if (!target.hasDeliverToArchives()) {
                    return null;
                }
                // Boolean.valueOf returns the shared TRUE or FALSE instance rather than allocating
                // a new object.
                return java.lang.Boolean.valueOf(target.getDeliverToArchives());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value is routed to deleteDeliverToArchives because a primitive
                        // boolean cannot hold null.
                        target.deleteDeliverToArchives();
                        return;
                    }
                    // Unboxes the Boolean; a value of any other type fails the cast and surfaces
                    // as IllegalStateException.
                    target.setDeliverToArchives(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A boolean element has no object to build, so no instance is offered.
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
        //-- _body
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_body", "Body", NodeType.Element);
        desc.setImmutable(true);
        // Body is handled like PhysicalLocation: a single immutable string passed through getBody
        // and setBody.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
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
        //-- _status
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_status", "Status", NodeType.Element);
        // Status takes a nested ListValueRefType object, and the same mapping is reused below for
        // CassationCode.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // Status is single-valued, so setValue replaces the held ListValueRefType
                    // rather than appending.
                    target.setStatus((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A blank ListValueRefType is provided for the unmarshaller to fill from the
                // Status element's children.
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
        //-- _inheritAccess
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_inheritAccess", "InheritAccess", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                // InheritAccess follows the same presence rule as DeliverToArchives: an unset flag
                // yields null instead of false.
                if (!target.hasInheritAccess()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getInheritAccess());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteInheritAccess();
                        return;
                    }
                    // Only a non-null Boolean reaches this setter, because null was diverted to
                    // deleteInheritAccess above.
                    target.setInheritAccess(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The boolean schema type lets the framework convert between true/false text and the
        // Boolean passed to this handler.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _documentNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_documentNumber", "DocumentNumber", NodeType.Element);
        desc.setImmutable(true);
        // DocumentNumber is the fourteenth element of the sequence, between InheritAccess and
        // ArchivedDate, and is read and written as a plain immutable string.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getDocumentNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setDocumentNumber((java.lang.String) value);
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
        //-- _archivedDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_archivedDate", "ArchivedDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getArchivedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setArchivedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // As with Deadline, the wrapper must replace the raw handler before setHandler so that
        // ArchivedDate is read and written as dateTime text.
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
        //-- _cassationDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_cassationDate", "CassationDate", NodeType.Element);
        // CassationDate follows the same wrapped dateTime pattern, and its newInstance supplies a
        // Date like the other four date fields.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getCassationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setCassationDate((java.util.Date) value);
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
        //-- _cassationCode
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_cassationCode", "CassationCode", NodeType.Element);
        // CassationCode shares the ListValueRefType mapping used by Status, with its own
        // accessors.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getCassationCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.setCassationCode((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _taskList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.TaskType.class, "_taskList", "Tasks", NodeType.Element);
        // Tasks is the last element of the sequence. Each Tasks element is unmarshalled into a
        // TaskType and appended to the task list.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentType target = (DocumentType) object;
                return target.getTasks();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    target.addTask((net.torterex.gdf.data.TaskType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentType target = (DocumentType) object;
                    // removeAllTasks empties the list for a reset, matching the other three
                    // multivalued fields.
                    target.removeAllTasks();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each repeated Tasks element gets its own new TaskType to populate before addTask
                // appends it.
                return new net.torterex.gdf.data.TaskType();
            }
        };
        desc.setSchemaType("TaskType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A zero minimum lets a document with no tasks validate.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Null means this descriptor declares no access mode of its own.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Uses an identity held on this descriptor if one is set; while _identity is null, the
     * identity comes from DocumentBaseTypeDescriptor.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Names DocumentType, the class that every handler above casts its target object to.
     */
    public java.lang.Class getJavaClass() {
        return DocumentType.class;
    }

    /**
     * _nsPrefix is not assigned anywhere in this class, so this returns null and the prefix is
     * left to the framework.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI assigned in the constructor, the same value set on every child
     * element descriptor.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor doubles as its own TypeValidator, so validating a DocumentType runs through
     * the validation logic it inherits.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * DocumentType is the local name for this type, paired with the namespace above.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * False, because this descriptor describes the DocumentType type rather than a top-level
     * element declaration.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
