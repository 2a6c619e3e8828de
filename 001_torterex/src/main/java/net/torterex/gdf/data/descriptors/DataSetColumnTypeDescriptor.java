/*
 * Gives Castor XML the mapping between DataSetColumnType and the DataSetColumnType schema type, a
 * sequence of six child elements. The constructor builds one XMLFieldDescriptorImpl per bean
 * property. Each one is paired with an anonymous XMLFieldHandler that reads through the bean's
 * getter and writes through its setter. Each descriptor is then registered both as a field and as
 * a sequence member. The three boolean flags are optional primitives: "unset" is represented as
 * null on the way out and restored through the delete methods on the way in. The getters after the
 * constructor report the fixed name, namespace, class, validator and identity.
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

import net.torterex.gdf.data.DataSetColumnType;

/**
 * Class DataSetColumnTypeDescriptor.
 */
public class DataSetColumnTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Nothing in this class assigns _identity, so getIdentity returns null and the type has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    public DataSetColumnTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "DataSetColumnType";
        _elementDefinition = false;
        // Sequence compositor: the elements must appear in the order in which addSequenceElement
        // is called below, with Name first and MappedObjectName last.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for every field. Each block reassigns all
        // three before registering. A block that skipped a reassignment would attach the previous
        // field's handler or validator.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", NodeType.Element);
        // Immutable: the String is built directly from the element text and passed to setName,
        // rather than being created through newInstance and filled in. That is why newInstance
        // returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DataSetColumnType target = (DataSetColumnType) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DataSetColumnType target = (DataSetColumnType) object;
                    target.setName((String) value);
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
        // Single-valued, so each setValue replaces the previous name. addFieldDescriptor registers
        // the field with this descriptor, and addSequenceElement fixes its position in the
        // sequence; both calls are needed.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // The validator is attached after registration; every field here gets its own fresh
        // FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _visible
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_visible", "Visible", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DataSetColumnType target = (DataSetColumnType) object;
                // With hasVisible false this returns null, so no Visible element is written. If
                // setVisible(false) was called, it returns Boolean.FALSE and the element is
                // written as false.
                if (!target.hasVisible()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getVisible());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DataSetColumnType target = (DataSetColumnType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteVisible();
                        return;
                    }
                    // Unboxing assumes a Boolean. Any other value type ends in the catch below as
                    // an IllegalStateException.
                    target.setVisible(((java.lang.Boolean) value).booleanValue());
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
        //-- _sortable
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_sortable", "Sortable", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DataSetColumnType target = (DataSetColumnType) object;
                if (!target.hasSortable()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getSortable());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DataSetColumnType target = (DataSetColumnType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value unsets the flag instead of storing false, so the next
                        // getValue returns null again only if deleteSortable resets what
                        // hasSortable reports.
                        target.deleteSortable();
                        return;
                    }
                    target.setSortable(((java.lang.Boolean) value).booleanValue());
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
        //-- _searchable
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_searchable", "Searchable", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DataSetColumnType target = (DataSetColumnType) object;
                if (!target.hasSearchable()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getSearchable());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DataSetColumnType target = (DataSetColumnType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteSearchable();
                        return;
                    }
                    target.setSearchable(((java.lang.Boolean) value).booleanValue());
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
        //-- _type
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_type", "Type", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DataSetColumnType target = (DataSetColumnType) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DataSetColumnType target = (DataSetColumnType) object;
                    target.setType((String) value);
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
        //-- _mappedObjectName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_mappedObjectName", "MappedObjectName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DataSetColumnType target = (DataSetColumnType) object;
                return target.getMappedObjectName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DataSetColumnType target = (DataSetColumnType) object;
                    target.setMappedObjectName((String) value);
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
     * No access mode is supplied; this always returns null.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the unassigned field, which is always null. Unlike ConjunctionListTypeDescriptor and
     * DocumentBaseTypeDescriptor, there is no super.getIdentity() fallback here.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return DataSetColumnType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validation goes through the checks
     * registered on it, including the FieldValidator attached to each field in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false here, because the descriptor describes a named complex type rather than a
     * top-level element declaration.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
