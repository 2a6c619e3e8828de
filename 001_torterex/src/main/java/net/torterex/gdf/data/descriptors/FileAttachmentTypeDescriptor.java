/*
 * Tells Castor how a FileAttachmentType maps to the schema type FileAttachmentType. It extends the
 * FileAttachmentBaseType descriptor and adds eight child elements in a fixed sequence: FileName,
 * FileSize, Encoding, MimeType, Stream, ExternalID, ContentIdentifier and Checksum. The
 * constructor builds a descriptor and an anonymous handler for each element and registers it both
 * as a field and as the next sequence member, so the order of registration is the required element
 * order. The handlers move values between the XML and the target's getters and setters. FileSize
 * is the only primitive and uses has and delete methods to represent absence. Stream carries raw
 * bytes encoded as base64Binary.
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

import net.torterex.gdf.data.FileAttachmentType;

/**
 * Class FileAttachmentTypeDescriptor.
 */
public class FileAttachmentTypeDescriptor extends FileAttachmentBaseTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public FileAttachmentTypeDescriptor() {
        super();
        // Links the base descriptor as the extended type without flattening, so the base's fields
        // stay on that descriptor while these eight are added locally.
        setExtendsWithoutFlatten(new FileAttachmentBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "FileAttachmentType";
        _elementDefinition = false;
        // Marks the content as a sequence, so the elements are expected in the order in which
        // addSequenceElement is called below.
        setCompositorAsSequence();
        // Each block below overwrites these three locals before registering them, so a block must
        // set all three before its addFieldDescriptor call.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _fileName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fileName", "FileName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getFileName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    target.setFileName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any ClassCastException or setter failure becomes an IllegalStateException
                    // holding the original exception's toString text rather than the exception
                    // itself as cause.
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
        //-- _fileSize
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_fileSize", "FileSize", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                // Returning null for an unset size keeps it apart from a size explicitly set to 0.
                // A size set to 1024 is boxed to the Long 1024 instead.
                if (!target.hasFileSize()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getFileSize());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteFileSize();
                        return;
                    }
                    // A non-null value must be a Long. Any other type fails the cast and is
                    // rethrown as IllegalStateException below.
                    target.setFileSize(((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type long matches the 64-bit primitive, so sizes beyond the int range, such
        // as 5000000000 bytes, still fit.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // FileSize is registered second, directly after FileName and before Encoding.
        addSequenceElement(desc);
        // A plain FieldValidator is attached to every element in this class, with no occurrence
        // bounds configured in this constructor.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _encoding
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_encoding", "Encoding", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getEncoding();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    target.setEncoding((java.lang.String) value);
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
        //-- _mimeType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_mimeType", "MimeType", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getMimeType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    target.setMimeType((java.lang.String) value);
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
        //-- _stream
        desc = new XMLFieldDescriptorImpl(byte[].class, "_stream", "Stream", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getStream();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    // The value is cast straight to byte[], so anything else, such as a String,
                    // fails and is rethrown as IllegalStateException.
                    target.setStream((byte[]) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Changing this schema type would change how the bytes are written to and read from the
        // element text.
        desc.setSchemaType("base64Binary");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _externalID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_externalID", "ExternalID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getExternalID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    target.setExternalID((java.lang.String) value);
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
        //-- _contentIdentifier
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_contentIdentifier", "ContentIdentifier", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getContentIdentifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    target.setContentIdentifier((java.lang.String) value);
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
        //-- _checksum
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_checksum", "Checksum", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FileAttachmentType target = (FileAttachmentType) object;
                return target.getChecksum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FileAttachmentType target = (FileAttachmentType) object;
                    target.setChecksum((java.lang.String) value);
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

    /**
     * Returns null; this descriptor declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Nothing in this class assigns _identity, so identity lookup always falls back to the
     * superclass.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return FileAttachmentType.class;
    }

    /**
     * No prefix is assigned in this class, so this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, applying the field validators registered in
     * the constructor.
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
