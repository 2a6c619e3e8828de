/*
 * Tells Castor XML how DocumentBaseType is read from and written to the DocumentBaseType schema
 * type. The type extends the referenceable-object type and adds twenty-four child elements in a
 * fixed sequence. The constructor builds one field descriptor per property, each with an anonymous
 * XMLFieldHandler over the bean's getters and setters. Four kinds of field recur. Complex types
 * are created through newInstance and then filled. Strings, dates, the enum and bytes are
 * immutable values built from text. Optional primitives use has and delete methods. Lists append
 * on each element. The date and enum handlers are wrapped so that the conversion from text happens
 * before the setter is called.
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

import net.torterex.gdf.data.DocumentBaseType;

/**
 * Class DocumentBaseTypeDescriptor.
 */
public class DocumentBaseTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    private boolean _elementDefinition;

    /**
     * _nsPrefix and _identity are never assigned in this class. getNameSpacePrefix therefore
     * returns null, and getIdentity always falls back to the superclass.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public DocumentBaseTypeDescriptor() {
        super();
        // super() has already registered the referenceable-object fields on this instance. The
        // parent is therefore only recorded as the extended type, and its fields are not copied in
        // a second time.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "DocumentBaseType";
        _elementDefinition = false;
        // This type's own elements must follow the order in which addSequenceElement is called
        // below, from CreatedBy through MultiTenant.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block must reassign all of them
        // before setHandler, addFieldDescriptor and setValidator, or it would pick up the previous
        // field's handler or validator.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _createdBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_createdBy", "CreatedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getCreatedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setCreatedBy((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new object per CreatedBy element, so two documents never share one UserRefType
                // instance through this handler.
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
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getCreationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setCreationDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // The wrapping has to happen before setHandler. If desc received the unwrapped handler,
        // the element text would reach setCreationDate as a String, the cast to Date would fail,
        // and the catch would throw IllegalStateException.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Immutable, so the Date is produced in one step from the element text rather than being
        // created and then populated.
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
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getModifiedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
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
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getModifiedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setModifiedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Wrapped before setHandler for the same reason as CreationDate; without the wrapper,
        // setModifiedDate would receive text.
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
        //-- _deletedBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_deletedBy", "DeletedBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getDeletedBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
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
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getDeletedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setDeletedDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Wrapped before setHandler, just like the other date fields.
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
        //-- _subject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subject", "Subject", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setSubject((String) value);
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
        //-- _metaDataEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.MetaDataType.class, "_metaDataEntryList", "MetaDataEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getMetaDataEntries();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // Appends rather than replaces. For example, three MetaDataEntries elements
                    // lead to three addMetaDataEntry calls, and the object ends up with three
                    // entries.
                    target.addMetaDataEntry((net.torterex.gdf.data.MetaDataType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The counterpart to the appending setValue: resetValue empties the whole collection
            // with one removeAllMetaDataEntries call, after which new additions start from zero.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.removeAllMetaDataEntries();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh MetaDataType for each repeated element, which is filled from that
                // element's children before being passed to setValue.
                return new net.torterex.gdf.data.MetaDataType();
            }
        };
        desc.setSchemaType("MetaDataType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued, so getValue's result is treated as a collection of elements rather than as
        // a single child.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0: a document with no MetaDataEntries validates, and the element may also
        // repeat.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ACLEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLType.class, "_ACLEntryList", "ACLEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getACLEntries();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // Each ACLEntries element adds one ACLType through addACLEntry; earlier
                    // entries are kept.
                    target.addACLEntry((net.torterex.gdf.data.ACLType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every ACL entry through removeAllACLEntries.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.removeAllACLEntries();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ACLType();
            }
        };
        desc.setSchemaType("ACLType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // As with MetaDataEntries, zero occurrences are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _historyEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.HistoryType.class, "_historyEntryList", "HistoryEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getHistoryEntries();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // Appends one history entry per element, in document order.
                    target.addHistoryEntry((net.torterex.gdf.data.HistoryType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears all history entries at once.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.removeAllHistoryEntries();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.HistoryType();
            }
        };
        desc.setSchemaType("HistoryType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // HistoryEntries is optional and may repeat any number of times.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _markedForDelete
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_markedForDelete", "MarkedForDelete", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                // If hasMarkedForDelete is false, null is returned and no MarkedForDelete element
                // is written. Once the flag is set, a Boolean is returned, so an explicit false
                // still appears in the output.
                if (!target.hasMarkedForDelete()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getMarkedForDelete());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMarkedForDelete();
                        return;
                    }
                    // A value that is not a Boolean fails the cast and is reported through the
                    // catch as an IllegalStateException.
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
        //-- _hidden
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hidden", "Hidden", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                // For example: if setHidden(true) was called, getValue returns Boolean.TRUE; if it
                // never was, getValue returns null.
                if (!target.hasHidden()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getHidden());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteHidden();
                        return;
                    }
                    target.setHidden(((java.lang.Boolean) value).booleanValue());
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
        //-- _contextProperties
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ContextPropertiesType.class, "_contextProperties", "ContextProperties", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getContextProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setContextProperties((net.torterex.gdf.data.ContextPropertiesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ContextPropertiesType();
            }
        };
        desc.setSchemaType("ContextPropertiesType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _checkedOutStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.CheckedOutStatusType.class, "_checkedOutStatus", "CheckedOutStatus", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getCheckedOutStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setCheckedOutStatus((net.torterex.gdf.data.types.CheckedOutStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the EnumFieldHandler wrapper builds the value from the
                // element text; no empty object is needed.
                return null;
            }
        };
        // EnumFieldHandler converts between the element text and a CheckedOutStatusType before the
        // inner setter is reached. It must wrap the handler before setHandler, as the date fields
        // do.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.CheckedOutStatusType.class, handler);
        // Immutable, like the other values that are built from a single text node.
        desc.setImmutable(true);
        desc.setSchemaType("CheckedOutStatusType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _checkedOutBy
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_checkedOutBy", "CheckedOutBy", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getCheckedOutBy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setCheckedOutBy((net.torterex.gdf.data.UserRefType) value);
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
        //-- _checkedOutDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_checkedOutDate", "CheckedOutDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getCheckedOutDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setCheckedOutDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // Without this wrapper, setCheckedOutDate would receive raw text, and the Date cast would
        // throw.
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
        //-- _checkedOutComment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_checkedOutComment", "CheckedOutComment", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getCheckedOutComment();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setCheckedOutComment((String) value);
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
        //-- _attachmentNameList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_attachmentNameList", "AttachmentNames", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getAttachmentNames();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // Each element's text is appended through addAttachmentName. For example, two
                    // elements named a and b leave two names, in that order.
                    target.addAttachmentName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Removes all attachment names at once, so collecting from a fresh start does not keep
            // earlier names.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.removeAllAttachmentNames();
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
        // Zero attachment names are valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _documentType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_documentType", "DocumentType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getDocumentType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setDocumentType((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _responseCount
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_responseCount", "ResponseCount", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                // If hasResponseCount is false, null is returned and no element is written. If it
                // is true, for example with a count of 7, Integer.valueOf(7) is returned and
                // written as the int text.
                if (!target.hasResponseCount()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getResponseCount());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value unsets the count instead of storing 0, so an absent element
                        // and an element with the value 0 are kept apart.
                        target.deleteResponseCount();
                        return;
                    }
                    // When reading, for example, ResponseCount 12, this receives Integer 12 and
                    // calls setResponseCount(12). A value that is not an Integer ends up in the
                    // catch block.
                    target.setResponseCount(((java.lang.Integer) value).intValue());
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
        //-- _thumbprint
        desc = new XMLFieldDescriptorImpl(byte[].class, "_thumbprint", "Thumbprint", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getThumbprint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setThumbprint((byte[]) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("base64Binary");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _originalSubject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_originalSubject", "OriginalSubject", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getOriginalSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setOriginalSubject((String) value);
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
        //-- _tenantID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_tenantID", "TenantID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                return target.getTenantID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    target.setTenantID((String) value);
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
        //-- _multiTenant
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_multiTenant", "MultiTenant", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentBaseType target = (DocumentBaseType) object;
                if (!target.hasMultiTenant()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getMultiTenant());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentBaseType target = (DocumentBaseType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the flag rather than storing false when the incoming value is
                        // null.
                        target.deleteMultiTenant();
                        return;
                    }
                    target.setMultiTenant(((java.lang.Boolean) value).booleanValue());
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
     * No access mode is supplied; this always returns null.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned in this class, so this always returns the referenceable-object
     * descriptor's identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return DocumentBaseType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator, so the FieldValidator registered for each field in
     * the constructor takes part in validating a DocumentBaseType.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false: this describes a complex type used by other elements, not an element
     * declaration of its own.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
