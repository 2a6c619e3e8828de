/*
 * Castor mapping for ExternalDocumentType, built as an extension of the CommunicationType mapping.
 * The constructor appends child elements in sequence order: Template, Versioned, Versions,
 * CurrentVersion, NumberOfVersions, Language and SharedEditingUrl. Each gets a handler bridging
 * XML and the target's accessors. Optional primitives go through has and delete methods, nested
 * objects are created empty by newInstance, one string is immutable, and one repeated list may be
 * empty.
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

import net.torterex.gdf.data.ExternalDocumentType;

/**
 * Class ExternalDocumentTypeDescriptor.
 */
public class ExternalDocumentTypeDescriptor extends CommunicationTypeDescriptor {

    /**
     * Getters below are overridden to read these fields, since an inherited getter cannot see a
     * subclass's private fields.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ExternalDocumentTypeDescriptor() {
        super();
        // Links the CommunicationType descriptor as the base without flattening, so inherited
        // fields are reached through that link rather than copied here.
        setExtendsWithoutFlatten(new CommunicationTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ExternalDocumentType";
        _elementDefinition = false;
        // Child elements follow the order of the addSequenceElement calls below, from Template to
        // SharedEditingUrl; moving a block changes the order Castor expects and writes.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _template
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ExternalDocumentTemplateRefType.class, "_template", "Template", NodeType.Element);
        // Template is a single ExternalDocumentTemplateRefType; Castor creates it through
        // newInstance, fills it from the element and then passes it to setTemplate.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                return target.getTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    target.setTemplate((net.torterex.gdf.data.ExternalDocumentTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or setter is rethrown as IllegalStateException
                    // carrying the original's toString() as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ExternalDocumentTemplateRefType();
            }
        };
        desc.setSchemaType("ExternalDocumentTemplateRefType");
        desc.setHandler(handler);
        // Each field repeats the type's namespace, so the child elements are qualified the same
        // way as the type.
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _versioned
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_versioned", "Versioned", NodeType.Element);
        // Versioned is a primitive boolean tracked with a has-flag, so an unset value and false
        // stay distinct.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                // Unset yields null and the element is omitted; a set value of false is boxed and
                // written as false.
                if (!target.hasVersioned()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getVersioned());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has-flag so the next marshal leaves Versioned out.
                        target.deleteVersioned();
                        return;
                    }
                    // A value that is not a Boolean throws ClassCastException here, which the
                    // catch turns into IllegalStateException.
                    target.setVersioned(((java.lang.Boolean) value).booleanValue());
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
        //-- _versionList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ExternalDocumentVersionRefType.class, "_versionList", "Versions", NodeType.Element);
        // Versions here holds ExternalDocumentVersionRefType, not the
        // ExternalDocumentTemplateRefType used by the template descriptor's list; getValue returns
        // the whole list for writing.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                return target.getVersions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    // Called once per parsed Versions element, adding one reference each time
                    // instead of replacing the list.
                    target.addVersion((net.torterex.gdf.data.ExternalDocumentVersionRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Removes every version reference from the target.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    target.removeAllVersions();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty ExternalDocumentVersionRefType that Castor fills from one
            // Versions element before setValue adds it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ExternalDocumentVersionRefType();
            }
        };
        desc.setSchemaType("ExternalDocumentVersionRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a document have no Versions elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _currentVersion
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ExternalDocumentVersionType.class, "_currentVersion", "CurrentVersion", NodeType.Element);
        // CurrentVersion is a single ExternalDocumentVersionType, filled by Castor from an empty
        // instance made by newInstance.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                return target.getCurrentVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    target.setCurrentVersion((net.torterex.gdf.data.ExternalDocumentVersionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ExternalDocumentVersionType();
            }
        };
        desc.setSchemaType("ExternalDocumentVersionType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _numberOfVersions
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfVersions", "NumberOfVersions", NodeType.Element);
        // NumberOfVersions follows the optional-primitive pattern with an int value.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                // Example: a document whose count was never set returns null here and has no
                // NumberOfVersions element; a count of 5 comes back as Integer 5.
                if (!target.hasNumberOfVersions()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNumberOfVersions());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the flag instead of storing 0, so a missing count is
                        // not confused with zero.
                        target.deleteNumberOfVersions();
                        return;
                    }
                    target.setNumberOfVersions(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Maps to the schema's int type, matching the Integer.TYPE given to the descriptor.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_language", "Language", NodeType.Element);
        // Language is a single ListValueRefType, created empty by newInstance and filled from the
        // element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                return target.getLanguage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    target.setLanguage((net.torterex.gdf.data.ListValueRefType) value);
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
        //-- _sharedEditingUrl
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sharedEditingUrl", "SharedEditingUrl", NodeType.Element);
        // SharedEditingUrl is an immutable string: Castor passes the whole element text to
        // setValue, which is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentType target = (ExternalDocumentType) object;
                return target.getSharedEditingUrl();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentType target = (ExternalDocumentType) object;
                    target.setSharedEditingUrl((java.lang.String) value);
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

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Nothing here assigns _identity, so this always defers to the parent descriptor's identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * The field handlers above cast to the same class, so changing the class here requires
     * changing those casts too.
     */
    public java.lang.Class getJavaClass() {
        return ExternalDocumentType.class;
    }

    /**
     * Nothing assigns _nsPrefix, so the prefix returned is null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation runs through this descriptor itself, using the field validators attached in the
     * constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * _elementDefinition stays false, marking this as a description of a schema type rather than
     * of a top-level element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
