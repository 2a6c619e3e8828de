/*
 * Maps ResponseDocumentType objects to and from XML through Castor. The constructor builds one
 * XMLFieldDescriptorImpl for each of ten child elements and pairs each with an anonymous
 * XMLFieldHandler that casts the target object and calls its bean getter or setter. Every
 * descriptor is registered both as a field and as a sequence element, so the order of the blocks
 * in the constructor is the order the elements are read and written in. Inherited content is
 * reached through a DocumentTypeDescriptor linked as the base type. The getters at the end report
 * the fixed type-level settings that the constructor stores.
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

import net.torterex.gdf.data.ResponseDocumentType;

/**
 * Class ResponseDocumentTypeDescriptor.
 */
public class ResponseDocumentTypeDescriptor extends DocumentTypeDescriptor {

    /**
     * Set to false, so isElementDefinition reports that this descriptor stands for a named schema
     * type rather than a top-level element declaration.
     */
    private boolean _elementDefinition;

    /**
     * The constructor assigns no prefix, so getNameSpacePrefix yields null for this descriptor.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Left null by the constructor, so getIdentity defers to the base descriptor.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Reuses the three locals below for every element: each block overwrites desc, handler and
     * fieldValidator. Each object is finished and registered before the next block replaces it.
     */
    public ResponseDocumentTypeDescriptor() {
        super();
        // Links the base descriptor without copying its fields into this one, so the inherited
        // elements stay described there and are not part of the sequence built below.
        setExtendsWithoutFlatten(new DocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ResponseDocumentType";
        _elementDefinition = false;
        // With a sequence compositor, the elements added through addSequenceElement are expected
        // in the order they are added. Reordering the blocks below changes both the order written
        // on marshalling and the order accepted on unmarshalling.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        // Immutable because a String is built from the element text and handed whole to setValue
        // rather than filled in place, which is also why newInstance returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, for example a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException whose message is only ex.toString().
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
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
        // Single-valued, so at most one ParentID value reaches setParentID per object.
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known for marshalling and unmarshalling, and
        // addSequenceElement fixes its position in the sequence; each block below makes both
        // calls.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Each element gets its own FieldValidator with default occurrence bounds; only the
        // Responses field in RoutingActionTypeDescriptor changes them.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _keyDocument
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_keyDocument", "KeyDocument", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                // When the flag was never set, null is returned instead of false, so an unset
                // KeyDocument is not written out as false.
                if (!target.hasKeyDocument()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getKeyDocument());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteKeyDocument();
                        return;
                    }
                    // A Boolean.TRUE value unboxes to true. A null value has already returned
                    // above, so this unboxing never sees null.
                    target.setKeyDocument(((java.lang.Boolean) value).booleanValue());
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
        //-- _direction
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.CommunicationCodeType.class, "_direction", "Direction", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getDirection();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setDirection((net.torterex.gdf.data.types.CommunicationCodeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is created here, because the enum value comes from the element text
                // through the wrapper.
                return null;
            }
        };
        // Wraps the plain handler so that element text is turned into a CommunicationCodeType
        // before the inner setValue runs, and back into text on marshalling. The wrapper, not the
        // raw handler, must reach setHandler below, or the cast in setValue would receive a
        // String.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.CommunicationCodeType.class, handler);
        // Immutable like the String fields, because the enum value is produced whole rather than
        // filled in.
        desc.setImmutable(true);
        desc.setSchemaType("CommunicationCodeType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _originalDate
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_originalDate", "OriginalDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getOriginalDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setOriginalDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the String and enum handlers, this one supplies a fresh Date when asked
                // for a new instance.
                return new java.util.Date();
            }
        };
        // DateFieldHandler converts between dateTime text and java.util.Date and delegates
        // property access to the handler above. It must be this wrapper that is passed to
        // setHandler.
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
        //-- _filePlanLocation
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FileplanRefType.class, "_filePlanLocation", "FilePlanLocation", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getFilePlanLocation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setFilePlanLocation((net.torterex.gdf.data.FileplanRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty FileplanRefType that Castor fills from the nested element's
                // content before passing it to setFilePlanLocation.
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
        //-- _securityClassId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_securityClassId", "SecurityClassId", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getSecurityClassId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setSecurityClassId((String) value);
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
        //-- _topParentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_topParentID", "TopParentID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getTopParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setTopParentID((String) value);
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
        //-- _topParentReference
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_topParentReference", "TopParentReference", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getTopParentReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setTopParentReference((net.torterex.gdf.data.DocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call returns a new DocumentRefType, so the two reference properties are
                // never filled into one shared object by this descriptor.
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
        //-- _parentReference
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentRefType.class, "_parentReference", "ParentReference", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getParentReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setParentReference((net.torterex.gdf.data.DocumentRefType) value);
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
        //-- _storageType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_storageType", "StorageType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResponseDocumentType target = (ResponseDocumentType) object;
                return target.getStorageType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResponseDocumentType target = (ResponseDocumentType) object;
                    target.setStorageType((net.torterex.gdf.data.ListValueRefType) value);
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
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the base descriptor's identity whenever _identity is null, which is every case after
     * the constructor above.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Binds the descriptor to ResponseDocumentType, the class that every handler above casts its
     * target object to.
     */
    public java.lang.Class getJavaClass() {
        return ResponseDocumentType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating a ResponseDocumentType goes
     * through this class and the FieldValidators attached to its fields.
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
