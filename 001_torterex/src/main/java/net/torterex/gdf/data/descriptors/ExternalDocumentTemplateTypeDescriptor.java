/*
 * Castor mapping for ExternalDocumentTemplateType, built as an extension of the ConfigDocumentType
 * mapping. The constructor appends twelve child elements to a sequence, from Key through
 * ClassName, each with a handler that moves values between XML and the target's accessors. Three
 * handling styles recur: immutable strings passed whole to a setter, primitive booleans and ints
 * whose absence is tracked through has and delete methods, and nested objects that newInstance
 * creates empty for Castor to fill before setValue stores them. Versions is the only repeated
 * element and may occur zero times.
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

import net.torterex.gdf.data.ExternalDocumentTemplateType;

/**
 * Class ExternalDocumentTemplateTypeDescriptor.
 */
public class ExternalDocumentTemplateTypeDescriptor extends ConfigDocumentTypeDescriptor {

    /**
     * Getters below are overridden to read these fields, since an inherited getter cannot see a
     * subclass's private fields.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ExternalDocumentTemplateTypeDescriptor() {
        super();
        // Links the ConfigDocumentType descriptor as the base without flattening, so inherited
        // fields are reached through that link rather than copied into this descriptor.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ExternalDocumentTemplateType";
        _elementDefinition = false;
        // Child elements are expected and written in the order of the addSequenceElement calls
        // below, Key first and ClassName last; moving a block changes that order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _key
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "Key", NodeType.Element);
        // Immutable means Castor builds the whole String from the element text and hands it to
        // setValue, rather than creating an object through newInstance and filling it.
        desc.setImmutable(true);
        // getValue returns the current key for writing and setValue stores the parsed text; no
        // resetValue is given, as Key is a single value.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    // Any exception from the cast or the setter, such as a non-String value, is
                    // rethrown as IllegalStateException whose message is the original's
                    // toString().
                    target.setKey((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String has nothing to fill; with the field immutable the
            // value comes from the element text instead.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Every field uses the same namespace as _nsURI, so the child elements are qualified like
        // the type itself.
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // No occurrence bounds are set on this validator, unlike the Versions list below, so it
        // keeps FieldValidator's defaults.
        desc.setValidator(fieldValidator);
        //-- _subjectTemplate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subjectTemplate", "SubjectTemplate", NodeType.Element);
        // SubjectTemplate follows the same immutable string pattern as Key, bound to
        // getSubjectTemplate and setSubjectTemplate.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getSubjectTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    target.setSubjectTemplate((java.lang.String) value);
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
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        // Description repeats the string pattern; only the accessor pair differs.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    target.setDescription((java.lang.String) value);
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
        //-- _versioned
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_versioned", "Versioned", NodeType.Element);
        // Versioned is declared with Boolean.TYPE, a primitive, so the target keeps a separate
        // has-flag that tells an unset value from false.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                // When the flag is clear the handler returns null, so Castor leaves the Versioned
                // element out instead of writing false; a new object with hasVersioned() false
                // therefore yields null, not Boolean.FALSE.
                if (!target.hasVersioned()) {
                    return null;
                }
                // Boolean.valueOf boxes the primitive, since the handler passes objects to Castor.
                return java.lang.Boolean.valueOf(target.getVersioned());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing the flag means a later getValue returns null again, so a round
                        // trip keeps an absent element absent.
                        target.deleteVersioned();
                        return;
                    }
                    // Unboxes the value; a value that is not a Boolean throws ClassCastException,
                    // which the catch turns into IllegalStateException.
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
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ExternalDocumentTemplateRefType.class, "_versionList", "Versions", NodeType.Element);
        // Versions is multivalued: getValue returns the whole collection for writing, while
        // setValue receives one item per parsed element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                // Returns whatever getVersions gives; Castor writes one Versions element per
                // entry.
                return target.getVersions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    // Adds one ExternalDocumentTemplateRefType per Versions element instead of
                    // replacing the list, so three Versions elements mean three calls to
                    // addVersion.
                    target.addVersion((net.torterex.gdf.data.ExternalDocumentTemplateRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    // Empties the version list on the target.
                    target.removeAllVersions();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty ExternalDocumentTemplateRefType that Castor fills from one
            // Versions element before setValue adds it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ExternalDocumentTemplateRefType();
            }
        };
        desc.setSchemaType("ExternalDocumentTemplateRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a template carry no Versions elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _currentVersion
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ExternalDocumentVersionType.class, "_currentVersion", "CurrentVersion", NodeType.Element);
        // CurrentVersion holds an ExternalDocumentVersionType, a different class from the
        // ExternalDocumentTemplateRefType entries in Versions, and is single-valued.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getCurrentVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    target.setCurrentVersion((net.torterex.gdf.data.ExternalDocumentVersionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty ExternalDocumentVersionType that Castor fills from the
            // CurrentVersion element.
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
        // NumberOfVersions uses the same optional-primitive pattern as Versioned, with int in
        // place of boolean.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                // Example: with hasNumberOfVersions() false the element is omitted; after
                // setNumberOfVersions(3) this returns Integer 3 and the element is written with 3.
                if (!target.hasNumberOfVersions()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNumberOfVersions());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has-flag so the count is treated as unset rather than as
                        // zero.
                        target.deleteNumberOfVersions();
                        return;
                    }
                    // A parsed 0 goes through setNumberOfVersions like any other count; only a
                    // null value takes the delete path above.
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
        //-- _isShortcut
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isShortcut", "IsShortcut", NodeType.Element);
        // IsShortcut repeats the optional boolean pattern of Versioned, through hasIsShortcut,
        // getIsShortcut, setIsShortcut and deleteIsShortcut.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                if (!target.hasIsShortcut()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getIsShortcut());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing the flag drops IsShortcut from the next marshal, as with
                        // Versioned.
                        target.deleteIsShortcut();
                        return;
                    }
                    target.setIsShortcut(((java.lang.Boolean) value).booleanValue());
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
        //-- _formType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_formType", "FormType", NodeType.Element);
        // FormType, Type and ClassName all carry ListValueRefType; only their accessor calls tell
        // them apart, so a copied block must have both getter and setter renamed.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getFormType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    target.setFormType((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty ListValueRefType that Castor fills from the FormType element.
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
        // Type uses the same ListValueRefType pattern as FormType, bound to getType and setType.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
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
        //-- _category
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_category", "Category", NodeType.Element);
        // Category takes a CategoryRefType, the only field here with that class.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    target.setCategory((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty CategoryRefType for Castor to fill from the Category element.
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
        //-- _className
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_className", "ClassName", NodeType.Element);
        // ClassName holds a ListValueRefType object, not a String, like FormType and Type.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                return target.getClassName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentTemplateType target = (ExternalDocumentTemplateType) object;
                    target.setClassName((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty ListValueRefType filled from the ClassName element.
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
        return ExternalDocumentTemplateType.class;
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
