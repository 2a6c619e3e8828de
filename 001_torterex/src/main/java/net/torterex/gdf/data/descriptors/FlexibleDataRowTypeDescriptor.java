/*
 * Tells the Castor XML binding how to read and write FlexibleDataRowType as a sequence of six
 * child elements: ID, ParentID, DocumentType, ColumnValues, SearchScore and Attributes, in that
 * order. The constructor builds one field descriptor per element, each with an anonymous handler
 * that moves values between XML and the row's accessors, then registers it as a field and as the
 * next sequence member. Single values go through set methods. The two lists are filled one item
 * per setValue call and cleared by resetValue. The optional int DocumentType uses has and delete
 * methods so that "not set" stays distinct from zero.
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

import net.torterex.gdf.data.FlexibleDataRowType;

/**
 * Class FlexibleDataRowTypeDescriptor.
 */
public class FlexibleDataRowTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false because the descriptor stands for the named type, not an element declaration.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public FlexibleDataRowTypeDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "FlexibleDataRowType";
        _elementDefinition = false;
        // Makes the order of the addSequenceElement calls below the required order of child
        // elements. Moving a block reorders the expected XML.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _ID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_ID", "ID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            // Returns whatever getID holds, null included, because object-typed fields have no
            // separate set flag; the same holds for ParentID and SearchScore.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataRowType target = (FlexibleDataRowType) object;
                return target.getID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // A value that is not a String fails the cast. Any exception is rethrown as
                // IllegalStateException carrying only its toString() text.
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    target.setID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null as the value is a plain string with no nested object to build.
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
        //-- _parentID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentID", "ParentID", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataRowType target = (FlexibleDataRowType) object;
                return target.getParentID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    target.setParentID((java.lang.String) value);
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
        //-- _documentType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_documentType", "DocumentType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataRowType target = (FlexibleDataRowType) object;
                // Without this check, an unset field would be reported as 0. For example, a new
                // row that never had setDocumentType called yields null here, while a row set to 0
                // yields Integer 0.
                if (!target.hasDocumentType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDocumentType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDocumentType();
                        return;
                    }
                    // The value is unboxed to int, so anything other than an Integer fails the
                    // cast and ends as an IllegalStateException.
                    target.setDocumentType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Schema type int pairs with the primitive Java int above; the field is not marked
        // immutable like the object-typed ones.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _columnValueList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_columnValueList", "ColumnValues", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataRowType target = (FlexibleDataRowType) object;
                return target.getColumnValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    // Called once per ColumnValues element and appends it. Three such elements in
                    // the XML give three addColumnValue calls in document order.
                    target.addColumnValue((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears all column values so the list can be refilled from scratch instead of
            // appended to.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    target.removeAllColumnValues();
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
        // Marks the field as a list, which is what makes the one-item-per-call setValue above
        // correct.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Allows zero ColumnValues elements, so a row with an empty list still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _searchScore
        desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_searchScore", "SearchScore", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataRowType target = (FlexibleDataRowType) object;
                return target.getSearchScore();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    target.setSearchScore((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _attributeList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_attributeList", "Attributes", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                FlexibleDataRowType target = (FlexibleDataRowType) object;
                return target.getAttributes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    target.addAttribute((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FlexibleDataRowType target = (FlexibleDataRowType) object;
                    target.removeAllAttributes();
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
        // As with ColumnValues, the Attributes list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return FlexibleDataRowType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself acts as the type validator for the row.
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
