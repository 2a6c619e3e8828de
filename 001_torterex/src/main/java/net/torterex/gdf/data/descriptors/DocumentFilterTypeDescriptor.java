/*
 * Tells Castor XML how a DocumentFilterType maps to the schema type DocumentFilterType, extending
 * the mapping that DocumentBaseTypeDescriptor supplies for the base type. The constructor
 * registers one field descriptor per child element, in the exact order the XML sequence requires.
 * Each descriptor pairs an anonymous XMLFieldHandler, which reads and writes the
 * DocumentFilterType through its accessors, with a FieldValidator. Three handler patterns recur.
 * Single-valued int and boolean fields use has and delete methods, so an unset value is left out
 * of the XML. Repeated fields use add and removeAll methods. Enum-like types are wrapped in
 * Castor's EnumFieldHandler. The getters at the end supply the name, namespace, Java class and
 * identity that Castor looks up at run time.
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

import net.torterex.gdf.data.DocumentFilterType;

/**
 * Class DocumentFilterTypeDescriptor.
 */
public class DocumentFilterTypeDescriptor extends DocumentBaseTypeDescriptor {

    /**
     * False, so this descriptor stands for a named complex type, not a global element.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is requested.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Private and never assigned in this class, which makes getIdentity fall through to the base
     * descriptor.
     */
    private XMLFieldDescriptor _identity;

    public DocumentFilterTypeDescriptor() {
        super();
        // super() has already run the base descriptor's constructor. This call also records a
        // separate DocumentBaseTypeDescriptor instance as the type being extended, without
        // flattening, so Castor can resolve base-type content through that parent descriptor.
        setExtendsWithoutFlatten(new DocumentBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "DocumentFilterType";
        _elementDefinition = false;
        // Sequence compositor: the order of the addSequenceElement calls below, from
        // DataLoadingOptions first to FilterScope last, is the order the child elements must take
        // in the XML. Moving a block therefore changes the document layout that is expected and
        // produced.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _dataLoadingOptions
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_dataLoadingOptions", "DataLoadingOptions", NodeType.Element);
        // Optional int: getValue returns null when hasDataLoadingOptions is false, so the
        // marshaller writes no element. A stored 5 is boxed to Integer 5 and written as text.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasDataLoadingOptions()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDataLoadingOptions());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDataLoadingOptions();
                        return;
                    }
                    // Castor passes the element text already converted to Integer. Any other
                    // object fails this cast, and the ClassCastException surfaces as
                    // IllegalStateException below.
                    target.setDataLoadingOptions(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is a primitive taken from element text, not an object
            // to be filled.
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
        // No occurrence bounds are set on this validator, unlike the repeated fields further down,
        // which set minOccurs 0 explicitly.
        desc.setValidator(fieldValidator);
        //-- _alias
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_alias", "Alias", NodeType.Element);
        // Flagged immutable because a String is built whole from the element text and handed to
        // setAlias, not created through newInstance and filled.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                // A null alias from getAlias means no Alias element is written.
                return target.getAlias();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setAlias((String) value);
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
        //-- _startRow
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_startRow", "StartRow", NodeType.Element);
        // Same optional-int pattern as DataLoadingOptions. For example, an element StartRow with
        // text 20 reaches setValue as Integer 20 and calls setStartRow(20), while an unset start
        // row yields null from getValue and no element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasStartRow()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getStartRow());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteStartRow();
                        return;
                    }
                    target.setStartRow(((java.lang.Integer) value).intValue());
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
        //-- _rowsCount
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rowsCount", "RowsCount", NodeType.Element);
        // Optional row count, read and written like StartRow. getValue boxes the count only while
        // hasRowsCount is true, so a count of 0 that was explicitly set is still written.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasRowsCount()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getRowsCount());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteRowsCount();
                        return;
                    }
                    target.setRowsCount(((java.lang.Integer) value).intValue());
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
        //-- _documentFormType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_documentFormType", "DocumentFormType", NodeType.Element);
        // Presence is tracked by the has flag, not by the value. A DocumentFormType of 0 is
        // written whenever hasDocumentFormType is true, and is omitted only when the flag is
        // false.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasDocumentFormType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDocumentFormType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing through the delete method rather than setting 0 keeps "absent"
                        // distinct from a real zero.
                        target.deleteDocumentFormType();
                        return;
                    }
                    target.setDocumentFormType(((java.lang.Integer) value).intValue());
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
        //-- _filterDocumentIDList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_filterDocumentIDList", "FilterDocumentIDs", NodeType.Element);
        // Immutable string elements; each ID is taken directly from one element's text.
        desc.setImmutable(true);
        // Repeated field. Each FilterDocumentIDs element triggers one setValue call, which appends
        // through addFilterDocumentID, so elements with texts a and b lead to two add calls.
        // resetValue clears the list through removeAllFilterDocumentIDs, and getValue returns the
        // whole collection for marshalling.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getFilterDocumentIDs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.addFilterDocumentID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.removeAllFilterDocumentIDs();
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
        // minOccurs 0 lets a filter carry no FilterDocumentIDs elements at all; no upper bound is
        // set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _filterParentIDList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_filterParentIDList", "FilterParentIDs", NodeType.Element);
        desc.setImmutable(true);
        // Works like FilterDocumentIDs, but for the parent ID list, through addFilterParentID,
        // getFilterParentIDs and removeAllFilterParentIDs.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getFilterParentIDs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.addFilterParentID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.removeAllFilterParentIDs();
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
        // As above, zero FilterParentIDs elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _deleteStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.DeleteStatusType.class, "_deleteStatus", "DeleteStatus", NodeType.Element);
        // The inner handler deals only in DeleteStatusType objects; conversion from and to text is
        // left to the wrapper installed below.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getDeleteStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setDeleteStatus((net.torterex.gdf.data.types.DeleteStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping the plain handler in EnumFieldHandler makes Castor convert the element text
        // into a DeleteStatusType on input and back to text on output before the inner handler is
        // reached. The descriptor must receive the wrapper, not the inner handler, which is why
        // setHandler follows this line.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.DeleteStatusType.class, handler);
        // Marked immutable, like every enum-typed field here: values are resolved from text, and
        // newInstance returns null.
        desc.setImmutable(true);
        desc.setSchemaType("DeleteStatusType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _documentUserTag
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.TagType.class, "_documentUserTag", "DocumentUserTag", NodeType.Element);
        // Handler for the user tag, typed as TagType; set and get pass the value through
        // unchanged.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getDocumentUserTag();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setDocumentUserTag((net.torterex.gdf.data.types.TagType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping as DeleteStatus, so the TagType value is resolved from and written as
        // element text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.TagType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("TagType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hiddenStatus
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.HiddenStatusType.class, "_hiddenStatus", "HiddenStatus", NodeType.Element);
        // Handler for HiddenStatusType values.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getHiddenStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setHiddenStatus((net.torterex.gdf.data.types.HiddenStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapped in EnumFieldHandler like the other enum-typed fields, so text maps to a
        // HiddenStatusType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.HiddenStatusType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("HiddenStatusType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sortColumn
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sortColumn", "SortColumn", NodeType.Element);
        desc.setImmutable(true);
        // Plain single string. A null from getSortColumn means no SortColumn element is written,
        // and an incoming value is passed to setSortColumn as is.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getSortColumn();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setSortColumn((String) value);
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
        //-- _sortDescending
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_sortDescending", "SortDescending", NodeType.Element);
        // Optional boolean. A stored false is still written while hasSortDescending is true,
        // whereas an unset flag yields null and no SortDescending element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasSortDescending()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getSortDescending());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null here clears the flag rather than storing false, keeping "not
                        // specified" distinct from "ascending".
                        target.deleteSortDescending();
                        return;
                    }
                    target.setSortDescending(((java.lang.Boolean) value).booleanValue());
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
        //-- _customFilter
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FilterExpressionType.class, "_customFilter", "CustomFilter", NodeType.Element);
        // Unlike the other single-valued fields, this one is a complex type, and it is not flagged
        // immutable.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getCustomFilter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setCustomFilter((net.torterex.gdf.data.FilterExpressionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty FilterExpressionType, which Castor fills from the CustomFilter
                // element's children before setValue stores it on the target.
                return new net.torterex.gdf.data.FilterExpressionType();
            }
        };
        desc.setSchemaType("FilterExpressionType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fullTextSearch
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fullTextSearch", "FullTextSearch", NodeType.Element);
        // Immutable string, taken whole from the FullTextSearch element text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getFullTextSearch();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setFullTextSearch((String) value);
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
        //-- _loadColumnList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_loadColumnList", "LoadColumns", NodeType.Element);
        desc.setImmutable(true);
        // Repeated string list. Each LoadColumns element is appended with addLoadColumn, getValue
        // returns the full collection from getLoadColumns, and resetValue empties it with
        // removeAllLoadColumns.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getLoadColumns();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.addLoadColumn((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.removeAllLoadColumns();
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
        // Zero LoadColumns elements are allowed, so a filter may name no columns.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _loadDefaultColumns
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_loadDefaultColumns", "LoadDefaultColumns", NodeType.Element);
        // Optional boolean, handled like SortDescending: null from getValue when
        // hasLoadDefaultColumns is false, and deleteLoadDefaultColumns when unmarshalling passes
        // null.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasLoadDefaultColumns()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getLoadDefaultColumns());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteLoadDefaultColumns();
                        return;
                    }
                    target.setLoadDefaultColumns(((java.lang.Boolean) value).booleanValue());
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
        //-- _responsibility
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.ResponsibleFilterType.class, "_responsibility", "Responsibility", NodeType.Element);
        // Handler for the ResponsibleFilterType value.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getResponsibility();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setResponsibility((net.torterex.gdf.data.types.ResponsibleFilterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler maps between element text and ResponsibleFilterType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.ResponsibleFilterType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ResponsibleFilterType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _statusFilter
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.StatusFilterType.class, "_statusFilter", "StatusFilter", NodeType.Element);
        // Handler for the StatusFilterType value.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getStatusFilter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setStatusFilter((net.torterex.gdf.data.types.StatusFilterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same enum wrapping, here for StatusFilterType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.StatusFilterType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("StatusFilterType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _loadBinaryData
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_loadBinaryData", "LoadBinaryData", NodeType.Element);
        // Optional boolean with the has and delete pattern. An explicit false is written, and an
        // unset value is omitted.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                if (!target.hasLoadBinaryData()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getLoadBinaryData());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteLoadBinaryData();
                        return;
                    }
                    target.setLoadBinaryData(((java.lang.Boolean) value).booleanValue());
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
        //-- _excludedDocumentTypeList
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_excludedDocumentTypeList", "ExcludedDocumentTypes", NodeType.Element);
        // The only repeated primitive field: element text arrives as Integer values and is stored
        // through addExcludedDocumentType one at a time.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getExcludedDocumentTypes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // Unboxed before adding. A null value would throw NullPointerException on
                    // intValue, and that is reported as IllegalStateException below.
                    target.addExcludedDocumentType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    // Empties the whole excluded-type list in a single call.
                    target.removeAllExcludedDocumentTypes();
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Any number of ExcludedDocumentTypes elements, including none, is accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _documentVersionFilter
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.DocumentVersionFilterType.class, "_documentVersionFilter", "DocumentVersionFilter", NodeType.Element);
        // Handler for the DocumentVersionFilterType value.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getDocumentVersionFilter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setDocumentVersionFilter((net.torterex.gdf.data.types.DocumentVersionFilterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Enum wrapping, as for DeleteStatus, so the value crosses the XML boundary as text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.DocumentVersionFilterType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("DocumentVersionFilterType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _filterInvolvedPartyID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_filterInvolvedPartyID", "FilterInvolvedPartyID", NodeType.Element);
        // A single string, unlike the plural FilterDocumentIDs and FilterParentIDs lists, so a new
        // value goes through setFilterInvolvedPartyID rather than an add method.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getFilterInvolvedPartyID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setFilterInvolvedPartyID((java.lang.String) value);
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
        //-- _filterScope
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.FilterScopeType.class, "_filterScope", "FilterScope", NodeType.Element);
        // Handler for the FilterScopeType value, the last element of the sequence.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                DocumentFilterType target = (DocumentFilterType) object;
                return target.getFilterScope();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentFilterType target = (DocumentFilterType) object;
                    target.setFilterScope((net.torterex.gdf.data.types.FilterScopeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Enum wrapping for FilterScopeType; as the last addSequenceElement call below, this
        // element closes the sequence.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.FilterScopeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("FilterScopeType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Because _identity is never assigned, this always delegates to the identity that
        // DocumentBaseTypeDescriptor reports.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return DocumentFilterType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, using the validation inherited through
     * DocumentBaseTypeDescriptor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false here, as set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
