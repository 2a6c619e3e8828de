/*
 * Describes to the Castor XML framework how a ReferenceType object maps to and from its XML form.
 * It adds seven child elements on top of the ResponseDocumentType descriptor it extends. The
 * constructor builds one field descriptor per element, each with an anonymous handler that reads
 * and writes the ReferenceType through its accessors, and registers them in sequence order. When
 * writing XML, Castor calls getValue on each handler; when reading XML, it calls newInstance for
 * child objects and then setValue with the parsed value. The getter methods report the Java class,
 * namespace and XML name that the framework uses to match elements to this descriptor.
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

import net.torterex.gdf.data.ReferenceType;

/**
 * Class ReferenceTypeDescriptor.
 */
public class ReferenceTypeDescriptor extends ResponseDocumentTypeDescriptor {

    /**
     * Left false, so isElementDefinition reports that the XML name below names a schema type
     * rather than a global element.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Own identity descriptor; while it is null, getIdentity falls back to the one from the parent
     * descriptor.
     */
    private XMLFieldDescriptor _identity;

    /**
     * The blocks below run in the order the elements must appear, because setCompositorAsSequence
     * makes the content a sequence and addSequenceElement appends in call order.
     */
    public ReferenceTypeDescriptor() {
        super();
        // Links a fresh ResponseDocumentType descriptor as the base type without copying its field
        // descriptors into this one, so inherited elements stay with the parent descriptor.
        setExtendsWithoutFlatten(new ResponseDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ReferenceType";
        _elementDefinition = false;
        setCompositorAsSequence();
        // The same three locals are reused by every block; each block overwrites all three before
        // registering, so nothing carries over between fields.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _isExternal
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isExternal", "IsExternal", NodeType.Element);
        // Optional primitive boolean: the has-flag tells an unset value apart from false.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                // An unset flag is reported as null, so the element counts as absent instead of
                // being written as false.
                if (!target.hasIsExternal()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getIsExternal());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsExternal();
                        return;
                    }
                    target.setIsExternal(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a boolean has no child object to create; the value comes from
            // the parsed element text instead.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Names the XML Schema type whose text form Castor uses to convert the element content to
        // and from the Java value.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registers the field so its handler can be found by name; the next call fixes its
        // position in the sequence, after every field registered before it.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A plain validator with no occurrence limits set here; getValidator returns the
        // descriptor itself, which checks fields through validators like this one.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _internalDocument
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.DocumentBaseRefType.class, "_internalDocument", "InternalDocument", NodeType.Element);
        // Complex child: getValue may hand back null when no InternalDocument is set, and setValue
        // stores the object built via newInstance.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                return target.getInternalDocument();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
                    target.setInternalDocument((net.torterex.gdf.data.DocumentBaseRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty DocumentBaseRefType to fill from the nested
                // elements before it is passed to setValue.
                return new net.torterex.gdf.data.DocumentBaseRefType();
            }
        };
        desc.setSchemaType("DocumentBaseRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _internalDocumentType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_internalDocumentType", "InternalDocumentType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                // Example: a ReferenceType whose InternalDocumentType was never set yields null
                // here, while one set to 0 yields Integer 0, since the has-flag, not the value,
                // decides.
                if (!target.hasInternalDocumentType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getInternalDocumentType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteInternalDocumentType();
                        return;
                    }
                    target.setInternalDocumentType(((java.lang.Integer) value).intValue());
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
        //-- _isCrossReference
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isCrossReference", "IsCrossReference", NodeType.Element);
        // Same optional-boolean pattern as IsExternal, applied to the IsCrossReference element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                if (!target.hasIsCrossReference()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getIsCrossReference());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsCrossReference();
                        return;
                    }
                    target.setIsCrossReference(((java.lang.Boolean) value).booleanValue());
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
        //-- _externalReferencePath
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_externalReferencePath", "ExternalReferencePath", NodeType.Element);
        // Marks String values as immutable, so Castor replaces the value as a whole rather than
        // filling an existing object.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                return target.getExternalReferencePath();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
                    // Unlike the primitive fields, a null value is handed straight to the setter
                    // here and no delete method is called.
                    target.setExternalReferencePath((String) value);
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
        //-- _referenceRole
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_referenceRole", "ReferenceRole", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                return target.getReferenceRole();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
                    target.setReferenceRole((String) value);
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
        //-- _formType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_formType", "FormType", NodeType.Element);
        // Complex child like InternalDocument, created empty by newInstance and filled from nested
        // ListValueRefType content.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReferenceType target = (ReferenceType) object;
                return target.getFormType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReferenceType target = (ReferenceType) object;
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
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Prefers this descriptor's own identity and otherwise returns the identity defined by
     * ResponseDocumentTypeDescriptor.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Lets Castor pick this descriptor for ReferenceType objects and create instances of that
     * class when reading XML.
     */
    public java.lang.Class getJavaClass() {
        return ReferenceType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating a ReferenceType runs through the
     * field validators set up in the constructor.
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
