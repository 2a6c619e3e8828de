/*
 * Tells the Castor XML binding how to map a ReadOnlyDocumentType. It has four child elements in
 * fixed order, IsAttachment, SourceDocumentID, Attachments and CreationDate, after whatever the
 * extended descriptor contributes. Each field gets a handler that connects the element to the
 * target's property. The optional boolean maps absence to null, the attachment list grows by one
 * item per element, and the date handler is wrapped in a dateTime converter. Identity falls back
 * to the extended descriptor when none is set here.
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

import net.torterex.gdf.data.ReadOnlyDocumentType;

/**
 * Class ReadOnlyDocumentTypeDescriptor.
 */
public class ReadOnlyDocumentTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ReadOnlyDocumentTypeDescriptor() {
        super();
        // Registers a fresh ReferenceableObjectTypeDescriptor as the parent without flattening its
        // fields into this descriptor.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ReadOnlyDocumentType";
        _elementDefinition = false;
        // A sequence compositor makes the order of the addSequenceElement calls below the required
        // element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _isAttachment
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isAttachment", "IsAttachment", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                // When the flag was never set, returning null lets the element be left out on
                // output instead of being written as false.
                if (!target.hasIsAttachment()) {
                    return null;
                }
                // Boxes the stored primitive, for example true becomes Boolean.TRUE.
                return java.lang.Boolean.valueOf(target.getIsAttachment());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsAttachment();
                        return;
                    }
                    // A non-null value must be a Boolean. Unboxing it sets the primitive property,
                    // and any other type fails the cast and is rethrown as IllegalStateException.
                    target.setIsAttachment(((java.lang.Boolean) value).booleanValue());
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
        //-- _sourceDocumentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sourceDocumentID", "SourceDocumentID", NodeType.Element);
        // SourceDocumentID is a plain string built whole from the element text, so newInstance
        // below returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                return target.getSourceDocumentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                    target.setSourceDocumentID((String) value);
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
        //-- _attachmentList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FileAttachmentType.class, "_attachmentList", "Attachments", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                return target.getAttachments();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                    // Appends one attachment per call, so two Attachments elements yield a list of
                    // two in document order.
                    target.addAttachment((net.torterex.gdf.data.FileAttachmentType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                    // A reset clears all attachments, not just the last one added.
                    target.removeAllAttachments();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.FileAttachmentType();
            }
        };
        desc.setSchemaType("FileAttachmentType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Minimum occurrence 0 lets a document carry no attachments.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _creationDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_creationDate", "CreationDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                return target.getCreationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadOnlyDocumentType target = (ReadOnlyDocumentType) object;
                    target.setCreationDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a Date set to the current time, not a value read from the document.
                return new java.util.Date();
            }
        };
        // Wraps the plain handler so that conversion between java.util.Date and the text of a
        // dateTime element happens here. This must come before setHandler, so that the wrapped
        // handler is the one registered.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Marked immutable: the dateTime value is produced whole from the element text and then
        // set.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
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

    /**
     * Uses the identity set in this class when present, otherwise the one from the extended
     * descriptor.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return ReadOnlyDocumentType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is itself a TypeValidator and is returned as the validator for this type.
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
