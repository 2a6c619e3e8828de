/*
 * Maps ConfigDocumentType to XML with five child elements in sequence order: Visible,
 * OrganizationUnit, Deletable, a repeating Keywords, and Category. The two boolean elements are
 * optional primitives whose handlers use the has and delete methods, so an unset flag reads as
 * null and a null written back clears it. Keywords are added one element at a time and cleared
 * through removeAllKeywords. The object references get fresh instances from newInstance for Castor
 * to fill. ConfigSettingTypeDescriptor extends this class, and its super() call runs this
 * constructor on the subclass instance.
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

import net.torterex.gdf.data.ConfigDocumentType;

/**
 * Class ConfigDocumentTypeDescriptor.
 */
public class ConfigDocumentTypeDescriptor extends DocumentBaseTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public ConfigDocumentTypeDescriptor() {
        super();
        // Names a separate DocumentBaseTypeDescriptor as the extended type; a subclass constructor
        // may set this again after super() returns.
        setExtendsWithoutFlatten(new DocumentBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ConfigDocumentType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _visible
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_visible", "Visible", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigDocumentType target = (ConfigDocumentType) object;
                // An unset flag yields null instead of false, so "never set" stays distinct from
                // "set to false" and Castor has no value to write for it.
                if (!target.hasVisible()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getVisible());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigDocumentType target = (ConfigDocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteVisible();
                        return;
                    }
                    // Unboxes the Boolean; a value of another type fails the cast and becomes the
                    // IllegalStateException below.
                    target.setVisible(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is needed for a primitive; the value is passed whole to setValue.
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
        //-- _organizationUnit
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_organizationUnit", "OrganizationUnit", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigDocumentType target = (ConfigDocumentType) object;
                return target.getOrganizationUnit();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigDocumentType target = (ConfigDocumentType) object;
                    target.setOrganizationUnit((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor populates this empty ACLDocumentRefType from the element's children, then
                // hands it to setValue.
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
        //-- _deletable
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_deletable", "Deletable", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigDocumentType target = (ConfigDocumentType) object;
                if (!target.hasDeletable()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getDeletable());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigDocumentType target = (ConfigDocumentType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDeletable();
                        return;
                    }
                    target.setDeletable(((java.lang.Boolean) value).booleanValue());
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
        //-- _keywordList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_keywordList", "Keywords", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigDocumentType target = (ConfigDocumentType) object;
                return target.getKeywords();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigDocumentType target = (ConfigDocumentType) object;
                    // Appends: two Keywords elements produce two addKeyword calls.
                    target.addKeyword((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the collection in place, since setValue only ever adds.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigDocumentType target = (ConfigDocumentType) object;
                    target.removeAllKeywords();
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
        // minOccurs 0 allows a document with no Keywords at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _category
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_category", "Category", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConfigDocumentType target = (ConfigDocumentType) object;
                return target.getCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConfigDocumentType target = (ConfigDocumentType) object;
                    target.setCategory((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty CategoryRefType for Castor to fill before setValue.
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
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Uses the parent's identity while _identity is null, which this class never changes.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Castor instantiates ConfigDocumentType for this type.
     */
    public java.lang.Class getJavaClass() {
        return ConfigDocumentType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Overrides the parent getter, so this class's own _nsURI is reported.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Serves as its own TypeValidator, with the field validators above.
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
