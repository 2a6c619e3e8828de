package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Iterator;

import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.data.types.DocumentVersionFilterType;
import net.torterex.gdf.data.types.FilterScopeType;
import net.torterex.gdf.data.types.HiddenStatusType;
import net.torterex.gdf.data.types.ResponsibleFilterType;
import net.torterex.gdf.data.types.StatusFilterType;
import net.torterex.gdf.data.types.TagType;

import org.exolab.castor.xml.ValidationException;

/**
 * DocFilter object contains all parameters of document load call
 */
public class DocumentFilterType extends DocumentBaseType implements java.io.Serializable
{

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Option for what is data is loaded: panel, header, document data, all of them.
     */
    private int _dataLoadingOptions;

    /**
     * keeps track of state for field: _dataLoadingOptions
     */
    private boolean _has_dataLoadingOptions;

    /**
     * Determines how data shall be read from database. Designed for generation of temp tables for the filter. 1st call contains an empty alias,
     * which means that a new table has to be generated. This table will be written back. Next calls will contain this name and new records will be
     * added to this table.
     */
    private String _alias;

    /**
     * Start row for fetching.
     */
    private int _startRow;

    /**
     * keeps track of state for field: _startRow
     */
    private boolean _has_startRow;

    /**
     * Maximum number of rows to fetch. Start row plus rows count in order to do paging.
     */
    private int _rowsCount;

    /**
     * keeps track of state for field: _rowsCount
     */
    private boolean _has_rowsCount;

    /**
     * document form type (= object type)
     */
    private int _documentFormType = 0;

    /**
     * keeps track of state for field: _documentFormType
     */
    private boolean _has_documentFormType;

    /**
     * filter for document id Filter by document IDs
     */
    private java.util.List _filterDocumentIDList;

    /**
     * filter for parent id Filter by parent IDs
     */
    private java.util.List _filterParentIDList;

    /**
     * delete status:
     * 
     * Determines whether soft deleted documents will be included or not included into result set (default not included).
     */
    private DeleteStatusType _deleteStatus = DeleteStatusType.valueOf("NotDeleted");

    /**
     * document user tag
     */
    private TagType _documentUserTag;

    /**
     * hidden status:
     * 
     * Determines whether hidden documents will be included or not included into result set (default not included).
     */
    private HiddenStatusType _hiddenStatus = HiddenStatusType.valueOf("NotHidden");

    /**
     * No default and no set flag. It stays null until setSortColumn is called.
     */
    private String _sortColumn;

    /**
     * Ascending unless set. Whether it was set at all is tracked separately in
     * _has_sortDescending, because false alone cannot tell "unset" from "explicitly ascending".
     */
    private boolean _sortDescending = false;

    /**
     * keeps track of state for field: _sortDescending
     */
    private boolean _has_sortDescending;

    /**
     * Arbitrary filter. See comment in FilterExpressionDef definition.
     */
    private FilterExpressionType _customFilter;

    /**
     * full text search parameter
     */
    private String _fullTextSearch;

    /**
     * Column list that shall be loaded.
     */
    private java.util.List _loadColumnList;

    /**
     * Default gross columns will be added to column list. KEEP IN MIND: setting this to true, automatically consider all columns configured for
     * "gross" within the grid configuration
     */
    private boolean _loadDefaultColumns;

    /**
     * keeps track of state for field: _loadDefaultColumns
     */
    private boolean _has_loadDefaultColumns;

    /**
     * Represents the people involved when searching for documents. Default: None.
     */
    private ResponsibleFilterType _responsibility = ResponsibleFilterType.valueOf("None");

    /**
     * Represents the document status filter. Default: None.
     */
    private StatusFilterType _statusFilter = StatusFilterType.valueOf("None");

    /**
     * To load Binary ImageData
     */
    private boolean _loadBinaryData = false;

    /**
     * keeps track of state for field: _loadBinaryData
     */
    private boolean _has_loadBinaryData;

    /**
     * filter for DocumentTypeID, which transferes list of objects(document types) which shall be excluded from return list
     */
    private java.util.List _excludedDocumentTypeList;

    /**
     * document version filter. determines the filter criteria, what document versions to load (example: only load latest version)
     */
    private DocumentVersionFilterType _documentVersionFilter;

    /**
     * Filter Responsible Party
     */
    private java.lang.String _filterInvolvedPartyID;

    /**
     * provides one way hierarchy value: currently: down=1 provides two way hierarchy value: currently: up=2, down=1
     */
    private FilterScopeType _filterScope;

    /**
     * Fixed value that Java serialization checks on reading. Changing it makes previously
     * serialized filters fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -
    // ----------------/

    public DocumentFilterType()
    {
        // The base constructor runs first. Only after it returns are the lists below created and
        // the defaults set.
        super();
        // All four lists start empty rather than null. Add, count, iterate and enumerate calls
        // therefore work on a fresh filter. Only the AsReference setters can later put null here.
        _filterDocumentIDList = new ArrayList();

        _filterParentIDList = new ArrayList();

        // The field initializers already hold these same defaults. The setters assign them again,
        // so the final value is the same either way. A subclass that overrides one of these
        // setters has it called here, before its own fields are initialized.
        setDeleteStatus(DeleteStatusType.valueOf("NotDeleted"));

        setHiddenStatus(HiddenStatusType.valueOf("NotHidden"));

        _loadColumnList = new ArrayList();

        setResponsibility(ResponsibleFilterType.valueOf("None"));

        setStatusFilter(StatusFilterType.valueOf("None"));

        _excludedDocumentTypeList = new ArrayList();
    }

    // -----------/
    // - Methods -
    // -----------/

    public void addExcludedDocumentType(final int vExcludedDocumentType) throws java.lang.IndexOutOfBoundsException
    {
        // Boxed because the list holds Integer objects. getExcludedDocumentType,
        // getExcludedDocumentTypes and removeExcludedDocumentTypeAt cast every element back to
        // Integer.
        _excludedDocumentTypeList.add(new Integer(vExcludedDocumentType));
    }

    public void addExcludedDocumentType(final int index, final int vExcludedDocumentType) throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 up to size inclusive. An index equal to size appends;
        // any other index outside that range throws IndexOutOfBoundsException. The same holds for
        // the other indexed add methods.
        _excludedDocumentTypeList.add(index, new Integer(vExcludedDocumentType));
    }

    public void addFilterDocumentID(final java.lang.String vFilterDocumentID) throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate IDs are stored as given; nothing here checks them.
        _filterDocumentIDList.add(vFilterDocumentID);
    }

    public void addFilterDocumentID(final int index, final java.lang.String vFilterDocumentID) throws java.lang.IndexOutOfBoundsException
    {
        _filterDocumentIDList.add(index, vFilterDocumentID);
    }

    public void addFilterParentID(final java.lang.String vFilterParentID) throws java.lang.IndexOutOfBoundsException
    {
        _filterParentIDList.add(vFilterParentID);
    }

    public void addFilterParentID(final int index, final java.lang.String vFilterParentID) throws java.lang.IndexOutOfBoundsException
    {
        _filterParentIDList.add(index, vFilterParentID);
    }

    public void addLoadColumn(final java.lang.String vLoadColumn) throws java.lang.IndexOutOfBoundsException
    {
        _loadColumnList.add(vLoadColumn);
    }

    public void addLoadColumn(final int index, final java.lang.String vLoadColumn) throws java.lang.IndexOutOfBoundsException
    {
        _loadColumnList.add(index, vLoadColumn);
    }

    /**
     * Clears only the flag. _dataLoadingOptions keeps its last value and getDataLoadingOptions
     * still returns it, so hasDataLoadingOptions must be checked to know whether the value counts.
     */
    public void deleteDataLoadingOptions()
    {
        _has_dataLoadingOptions = false;
    }

    /**
     * Same rule: getDocumentFormType keeps returning the old value, or 0 if it was never set.
     */
    public void deleteDocumentFormType()
    {
        _has_documentFormType = false;
    }

    public void deleteLoadBinaryData()
    {
        _has_loadBinaryData = false;
    }

    public void deleteLoadDefaultColumns()
    {
        _has_loadDefaultColumns = false;
    }

    /**
     * Clears the flag independently of startRow, so one half of the paging pair can be unset while
     * the other stays set.
     */
    public void deleteRowsCount()
    {
        _has_rowsCount = false;
    }

    public void deleteSortDescending()
    {
        _has_sortDescending = false;
    }

    public void deleteStartRow()
    {
        _has_startRow = false;
    }

    /**
     * Method enumerateExcludedDocumentTypes.
     * 
     * @return an Enumeration over all java.lang.Integer elements
     */
    public java.util.Enumeration enumerateExcludedDocumentTypes()
    {
        // Wraps the list's own iterator. Changing the list while enumerating throws
        // ConcurrentModificationException on the next element.
        return java.util.Collections.enumeration(_excludedDocumentTypeList);
    }

    /**
     * Method enumerateFilterDocumentIDs.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateFilterDocumentIDs()
    {
        return java.util.Collections.enumeration(_filterDocumentIDList);
    }

    /**
     * Method enumerateFilterParentIDs.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateFilterParentIDs()
    {
        return java.util.Collections.enumeration(_filterParentIDList);
    }

    /**
     * Method enumerateLoadColumns.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateLoadColumns()
    {
        return java.util.Collections.enumeration(_loadColumnList);
    }

    /**
     * Returns the value of field 'alias'. The field 'alias' has the following description: Determines how data shall be read from database.
     * Designed for generation of temp tables for the filter. 1st call contains an empty alias, which means that a new table has to be generated.
     * This table will be written back. Next calls will contain this name and new records will be added to this table.
     * 
     * @return the value of field 'Alias'.
     */
    public java.lang.String getAlias()
    {
        return _alias;
    }

    /**
     * Returns the value of field 'customFilter'. The field 'customFilter' has the following description: Arbitrary filter. See comment in
     * FilterExpressionDef defition.
     * 
     * @return the value of field 'CustomFilter'.
     */
    public net.torterex.gdf.data.FilterExpressionType getCustomFilter()
    {
        return _customFilter;
    }

    /**
     * Returns the value of field 'dataLoadingOptions'. The field 'dataLoadingOptions' has the following description: Option for what is data is
     * loaded: panel, header, document data, all of them.
     * 
     * @return the value of field 'DataLoadingOptions'.
     */
    public int getDataLoadingOptions()
    {
        return _dataLoadingOptions;
    }

    /**
     * Returns the value of field 'deleteStatus'. The field 'deleteStatus' has the following description: delete status:
     * 
     * Determines whether soft deleted documents will be included or not included into result set (default not included).
     * 
     * @return the value of field 'DeleteStatus'.
     */
    public net.torterex.gdf.data.types.DeleteStatusType getDeleteStatus()
    {
        return _deleteStatus;
    }

    /**
     * Returns the value of field 'documentFormType'. The field 'documentFormType' has the following description: document form type (= object
     * type)
     * 
     * @return the value of field 'DocumentFormType'.
     */
    public int getDocumentFormType()
    {
        return _documentFormType;
    }

    /**
     * Returns the value of field 'documentUserTag'. The field 'documentUserTag' has the following description: document user tag
     * 
     * @return the value of field 'DocumentUserTag'.
     */
    public net.torterex.gdf.data.types.TagType getDocumentUserTag()
    {
        return _documentUserTag;
    }

    /**
     * Returns the value of field 'documentVersionFilter'. The field 'documentVersionFilter' has the following description: document version
     * filter. determines the filter criteria, what document versions to load (example: only load latest version)
     * 
     * @return the value of field 'DocumentVersionFilter'.
     */
    public net.torterex.gdf.data.types.DocumentVersionFilterType getDocumentVersionFilter()
    {
        return _documentVersionFilter;
    }

    /**
     * Method getExcludedDocumentType.
     * 
     * @param index
     * @return the value of the java.lang.Integer at the given index
     */
    public int getExcludedDocumentType(final int index) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _excludedDocumentTypeList.size())
        {
            // The range in the message is computed from the current size. With three entries and
            // index 3 it reads "[0..2]"; on an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getExcludedDocumentType: Index value '" + index + "' not in range [0.."
                                                + (_excludedDocumentTypeList.size() - 1) + "]");
        }

        // Throws ClassCastException if a non-Integer element got in through
        // setExcludedDocumentTypes(List) or the live list.
        return ((Integer) _excludedDocumentTypeList.get(index)).intValue();
    }

    /**
     * Method getExcludedDocumentTypes.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public int[] getExcludedDocumentTypes()
    {
        // Size is read once and the iterator then walks exactly that many elements. For example,
        // [5, 9] gives int[]{5, 9} and an empty list gives a zero-length array.
        int size = _excludedDocumentTypeList.size();
        int[] mArray = new int[size];
        Iterator iter = _excludedDocumentTypeList.iterator();
        for (int index = 0; index < size; index++)
        {
            // A null element throws NullPointerException here on unboxing.
            mArray[index] = ((Integer) iter.next()).intValue();
        }
        return mArray;
    }

    /**
     * Returns the value of field 'excludedDocumentType'. The field 'excludedDocumentType' has the following description: filter for
     * DocumentTypeID, which transferes list of objects(document types) which shall be excluded from return list
     * 
     * @return the value of field 'ExcludedDocumentTypeAsReference'.
     */
    public java.util.List getExcludedDocumentTypesAsReference()
    {
        // Returns the live list, not a copy. Changes made through it alter this filter and what
        // gets marshalled.
        return _excludedDocumentTypeList;
    }

    /**
     * Method getExcludedDocumentTypesCount.
     * 
     * @return the size of this collection
     */
    public int getExcludedDocumentTypesCount()
    {
        return _excludedDocumentTypeList.size();
    }

    /**
     * Method getFilterDocumentID.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getFilterDocumentID(final int index) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _filterDocumentIDList.size())
        {
            throw new IndexOutOfBoundsException("getFilterDocumentID: Index value '" + index + "' not in range [0.."
                                                + (_filterDocumentIDList.size() - 1) + "]");
        }

        return (java.lang.String) _filterDocumentIDList.get(index);
    }

    /**
     * Method getFilterDocumentIDs.Returns the contents of the collection in an Array. <p> Note: Just in case the collection contents are changing
     * in another thread we pass a 0-length Array of the correct type into the API call. This way we know that the Array returned is of exactly
     * the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getFilterDocumentIDs()
    {
        java.lang.String[] array = new java.lang.String[0];
        // Passing a zero-length array makes toArray allocate one of exactly the list's size. An
        // element that is not a String throws ArrayStoreException.
        return (java.lang.String[]) _filterDocumentIDList.toArray(array);
    }

    /**
     * Returns the value of field 'filterDocumentID'. The field 'filterDocumentID' has the following description: filter for document id Filter by
     * document IDs
     * 
     * @return the value of field 'FilterDocumentIDAsReference'.
     */
    public java.util.List getFilterDocumentIDsAsReference()
    {
        // Live list, like the other AsReference getters.
        return _filterDocumentIDList;
    }

    /**
     * Method getFilterDocumentIDsCount.
     * 
     * @return the size of this collection
     */
    public int getFilterDocumentIDsCount()
    {
        return _filterDocumentIDList.size();
    }

    /**
     * Returns the value of field 'filterInvolvedPartyID'. The field 'filterInvolvedPartyID' has the following description: Filter Responsible
     * Party
     * 
     * @return the value of field 'FilterInvolvedPartyID'.
     */
    public java.lang.String getFilterInvolvedPartyID()
    {
        return _filterInvolvedPartyID;
    }

    /**
     * Method getFilterParentID.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getFilterParentID(final int index) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _filterParentIDList.size())
        {
            throw new IndexOutOfBoundsException("getFilterParentID: Index value '" + index + "' not in range [0.."
                                                + (_filterParentIDList.size() - 1) + "]");
        }

        return (java.lang.String) _filterParentIDList.get(index);
    }

    /**
     * Method getFilterParentIDs.Returns the contents of the collection in an Array. <p> Note: Just in case the collection contents are changing
     * in another thread we pass a 0-length Array of the correct type into the API call. This way we know that the Array returned is of exactly
     * the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getFilterParentIDs()
    {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _filterParentIDList.toArray(array);
    }

    /**
     * Returns the value of field 'filterParentID'. The field 'filterParentID' has the following description: filter for parent id Filter by parent
     * IDs
     * 
     * @return the value of field 'FilterParentIDAsReference'.
     */
    public java.util.List getFilterParentIDsAsReference()
    {
        return _filterParentIDList;
    }

    /**
     * Method getFilterParentIDsCount.
     * 
     * @return the size of this collection
     */
    public int getFilterParentIDsCount()
    {
        return _filterParentIDList.size();
    }

    /**
     * Returns the value of field 'filterScope'. The field 'filterScope' has the following description: provides one way hierarchy value: currently:
     * down=1 provides two way hierarchy value: currently: up=2, down=1
     * 
     * @return the value of field 'FilterScope'.
     */
    public net.torterex.gdf.data.types.FilterScopeType getFilterScope()
    {
        return _filterScope;
    }

    /**
     * Returns the value of field 'fullTextSearch'. The field 'fullTextSearch' has the following description: full text search parameter
     * 
     * @return the value of field 'FullTextSearch'.
     */
    public java.lang.String getFullTextSearch()
    {
        return _fullTextSearch;
    }

    /**
     * Returns the value of field 'hiddenStatus'. The field 'hiddenStatus' has the following description: hidden status:
     * 
     * Determines whether hidden documents will be included or not included into result set (default not included).
     * 
     * @return the value of field 'HiddenStatus'.
     */
    public net.torterex.gdf.data.types.HiddenStatusType getHiddenStatus()
    {
        return _hiddenStatus;
    }

    /**
     * Returns the value of field 'loadBinaryData'. The field 'loadBinaryData' has the following description: To load Binary ImageData
     * 
     * @return the value of field 'LoadBinaryData'.
     */
    public boolean getLoadBinaryData()
    {
        return _loadBinaryData;
    }

    /**
     * Method getLoadColumn.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getLoadColumn(final int index) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _loadColumnList.size())
        {
            throw new IndexOutOfBoundsException("getLoadColumn: Index value '" + index + "' not in range [0.." + (_loadColumnList.size() - 1) + "]");
        }

        return (java.lang.String) _loadColumnList.get(index);
    }

    /**
     * Method getLoadColumns.Returns the contents of the collection in an Array. <p> Note: Just in case the collection contents are changing in
     * another thread we pass a 0-length Array of the correct type into the API call. This way we know that the Array returned is of exactly the
     * correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getLoadColumns()
    {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _loadColumnList.toArray(array);
    }

    /**
     * Returns the value of field 'loadColumn'. The field 'loadColumn' has the following description: Column list that shall be loaded.
     * 
     * @return the value of field 'LoadColumnAsReference'.
     */
    public java.util.List getLoadColumnsAsReference()
    {
        return _loadColumnList;
    }

    /**
     * Method getLoadColumnsCount.
     * 
     * @return the size of this collection
     */
    public int getLoadColumnsCount()
    {
        return _loadColumnList.size();
    }

    /**
     * Returns the value of field 'loadDefaultColumns'. The field 'loadDefaultColumns' has the following description: Default gross columns will
     * be added to column list. KEEP IN MIND: setting this to true, automatically consider all columns configured for "gross" within the grid
     * configuration
     * 
     * @return the value of field 'LoadDefaultColumns'.
     */
    public boolean getLoadDefaultColumns()
    {
        return _loadDefaultColumns;
    }

    /**
     * Returns the value of field 'responsibility'. The field 'responsibility' has the following description: Represents the people involved when
     * searching for documents. Default: None.
     * 
     * @return the value of field 'Responsibility'.
     */
    public net.torterex.gdf.data.types.ResponsibleFilterType getResponsibility()
    {
        return _responsibility;
    }

    /**
     * Returns the value of field 'rowsCount'. The field 'rowsCount' has the following description: Maximum number of rows to fetch. Start row plus
     * rows count in order to do paging.
     * 
     * @return the value of field 'RowsCount'.
     */
    public int getRowsCount()
    {
        return _rowsCount;
    }

    /**
     * Returns the value of field 'sortColumn'.
     * 
     * @return the value of field 'SortColumn'.
     */
    public java.lang.String getSortColumn()
    {
        return _sortColumn;
    }

    /**
     * Returns the value of field 'sortDescending'.
     * 
     * @return the value of field 'SortDescending'.
     */
    public boolean getSortDescending()
    {
        return _sortDescending;
    }

    /**
     * Returns the value of field 'startRow'. The field 'startRow' has the following description: Start row for fetching.
     * 
     * @return the value of field 'StartRow'.
     */
    public int getStartRow()
    {
        return _startRow;
    }

    /**
     * Returns the value of field 'statusFilter'. The field 'statusFilter' has the following description: Represents the document status filter.
     * Default: None.
     * 
     * @return the value of field 'StatusFilter'.
     */
    public net.torterex.gdf.data.types.StatusFilterType getStatusFilter()
    {
        return _statusFilter;
    }

    /**
     * Method hasDataLoadingOptions.
     * 
     * @return true if DataLoadingOptions has been set
     */
    public boolean hasDataLoadingOptions()
    {
        return _has_dataLoadingOptions;
    }

    /**
     * Method hasDocumentFormType.
     * 
     * @return true if DocumentFormType has been set
     */
    public boolean hasDocumentFormType()
    {
        return _has_documentFormType;
    }

    /**
     * Method hasLoadBinaryData.
     * 
     * @return true if LoadBinaryData has been set
     */
    public boolean hasLoadBinaryData()
    {
        return _has_loadBinaryData;
    }

    /**
     * Method hasLoadDefaultColumns.
     * 
     * @return true if LoadDefaultColumns has been set
     */
    public boolean hasLoadDefaultColumns()
    {
        return _has_loadDefaultColumns;
    }

    /**
     * Method hasRowsCount.
     * 
     * @return true if RowsCount has been set
     */
    public boolean hasRowsCount()
    {
        return _has_rowsCount;
    }

    /**
     * Method hasSortDescending.
     * 
     * @return true if SortDescending has been set
     */
    public boolean hasSortDescending()
    {
        return _has_sortDescending;
    }

    /**
     * Method hasStartRow.
     * 
     * @return true if StartRow has been set
     */
    public boolean hasStartRow()
    {
        return _has_startRow;
    }

    /**
     * Returns the value of field 'loadBinaryData'. The field 'loadBinaryData' has the following description: To load Binary ImageData
     * 
     * @return the value of field 'LoadBinaryData'.
     */
    public boolean isLoadBinaryData()
    {
        return _loadBinaryData;
    }

    /**
     * Returns the value of field 'loadDefaultColumns'. The field 'loadDefaultColumns' has the following description: Default gross columns will
     * be added to column list. KEEP IN MIND: setting this to true, automatically consider all columns configured for "gross" within the grid
     * configuration
     * 
     * @return the value of field 'LoadDefaultColumns'.
     */
    public boolean isLoadDefaultColumns()
    {
        return _loadDefaultColumns;
    }

    /**
     * Returns the value of field 'sortDescending'.
     * 
     * @return the value of field 'SortDescending'.
     */
    public boolean isSortDescending()
    {
        return _sortDescending;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any runtime exception from validation
        // still propagates to the caller.
        try
        {
            validate();
        }
        catch (ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Method iterateExcludedDocumentTypes.
     * 
     * @return an Iterator over java.lang.Integer elements
     */
    public java.util.Iterator iterateExcludedDocumentTypes()
    {
        return _excludedDocumentTypeList.iterator();
    }

    /**
     * Method iterateFilterDocumentIDs.
     * 
     * @return an Iterator over java.lang.String elements
     */
    public java.util.Iterator iterateFilterDocumentIDs()
    {
        return _filterDocumentIDList.iterator();
    }

    /**
     * Method iterateFilterParentIDs.
     * 
     * @return an Iterator over java.lang.String elements
     */
    public java.util.Iterator iterateFilterParentIDs()
    {
        return _filterParentIDList.iterator();
    }

    /**
     * Method iterateLoadColumns.
     * 
     * @return an Iterator over java.lang.String elements
     */
    public java.util.Iterator iterateLoadColumns()
    {
        return _loadColumnList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try
        {
            // A new Castor Marshaller per call, bound to this writer.
            org.exolab.castor.xml.Marshaller marshaler = new org.exolab.castor.xml.Marshaller(out);
            // The encoding is set before marshalling so it applies to the XML written for this
            // object.
            marshaler.setEncoding("UTF-8");
            marshaler.marshal(this);
        }
        catch (java.io.IOException e)
        {
            // IOException is wrapped unchecked because this overload does not declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException
    {
        try
        {
            org.exolab.castor.xml.Marshaller marshaler = new org.exolab.castor.xml.Marshaller(handler);
            marshaler.setEncoding("UTF-8");
            marshaler.marshal(this);
        }
        catch (java.io.IOException e)
        {
            // This overload declares IOException, yet an IOException caught here still leaves as
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void removeAllExcludedDocumentTypes()
    {
        // Empties the list in place. Anyone holding it from getExcludedDocumentTypesAsReference
        // sees it emptied too.
        _excludedDocumentTypeList.clear();
    }

    public void removeAllFilterDocumentIDs()
    {
        _filterDocumentIDList.clear();
    }

    public void removeAllFilterParentIDs()
    {
        _filterParentIDList.clear();
    }

    public void removeAllLoadColumns()
    {
        _loadColumnList.clear();
    }

    public boolean removeExcludedDocumentType(final int vExcludedDocumentType)
    {
        // Boxing selects List.remove(Object), which removes the first element equal in value. A
        // bare int would call remove(int) and drop the entry at that position instead. Later
        // duplicates stay in the list; the result is false if none matched.
        boolean removed = _excludedDocumentTypeList.remove(new Integer(vExcludedDocumentType));
        return removed;
    }

    /**
     * Method removeExcludedDocumentTypeAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removeExcludedDocumentTypeAt(final int index)
    {
        // Removes by position, unlike removeExcludedDocumentType. An out-of-range index throws
        // IndexOutOfBoundsException from the list, with no range message.
        Object obj = _excludedDocumentTypeList.remove(index);
        return ((Integer) obj).intValue();
    }

    public boolean removeFilterDocumentID(final java.lang.String vFilterDocumentID)
    {
        // Removes only the first entry equal by String.equals. It returns false if none matched,
        // and other duplicates remain.
        boolean removed = _filterDocumentIDList.remove(vFilterDocumentID);
        return removed;
    }

    /**
     * Method removeFilterDocumentIDAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeFilterDocumentIDAt(final int index)
    {
        Object obj = _filterDocumentIDList.remove(index);
        return (java.lang.String) obj;
    }

    public boolean removeFilterParentID(final java.lang.String vFilterParentID)
    {
        boolean removed = _filterParentIDList.remove(vFilterParentID);
        return removed;
    }

    /**
     * Method removeFilterParentIDAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeFilterParentIDAt(final int index)
    {
        Object obj = _filterParentIDList.remove(index);
        return (java.lang.String) obj;
    }

    public boolean removeLoadColumn(final java.lang.String vLoadColumn)
    {
        boolean removed = _loadColumnList.remove(vLoadColumn);
        return removed;
    }

    /**
     * Method removeLoadColumnAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeLoadColumnAt(final int index)
    {
        Object obj = _loadColumnList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Sets the value of field 'alias'. The field 'alias' has the following description: Determines how data shall be read from database. Designed
     * for generation of temp tables for the filter. 1st call contains an empty alias, which means that a new table has to be generated. This
     * table will be written back. Next calls will contain this name and new records will be added to this table.
     * 
     * @param alias the value of field 'alias'.
     */
    public void setAlias(final java.lang.String alias)
    {
        _alias = alias;
    }

    /**
     * Sets the value of field 'customFilter'. The field 'customFilter' has the following description: Arbitrary filter. See comment in
     * FilterExpressionDef defition.
     * 
     * @param customFilter the value of field 'customFilter'.
     */
    public void setCustomFilter(final net.torterex.gdf.data.FilterExpressionType customFilter)
    {
        _customFilter = customFilter;
    }

    /**
     * Sets the value of field 'dataLoadingOptions'. The field 'dataLoadingOptions' has the following description: Option for what is data is
     * loaded: panel, header, document data, all of them.
     * 
     * @param dataLoadingOptions the value of field 'dataLoadingOptions'.
     */
    public void setDataLoadingOptions(final int dataLoadingOptions)
    {
        _dataLoadingOptions = dataLoadingOptions;
        // The flag is set even for 0, so hasDataLoadingOptions tells an explicit 0 apart from a
        // never-set field.
        _has_dataLoadingOptions = true;
    }

    /**
     * Sets the value of field 'deleteStatus'. The field 'deleteStatus' has the following description: delete status:
     * 
     * Determines whether soft deleted documents will be included or not included into result set (default not included).
     * 
     * @param deleteStatus the value of field 'deleteStatus'.
     */
    public void setDeleteStatus(final net.torterex.gdf.data.types.DeleteStatusType deleteStatus)
    {
        _deleteStatus = deleteStatus;
    }

    /**
     * Sets the value of field 'documentFormType'. The field 'documentFormType' has the following description: document form type (= object type)
     * 
     * @param documentFormType the value of field 'documentFormType'.
     */
    public void setDocumentFormType(final int documentFormType)
    {
        _documentFormType = documentFormType;
        // A set 0 and the initial default 0 differ only in this flag.
        _has_documentFormType = true;
    }

    /**
     * Sets the value of field 'documentUserTag'. The field 'documentUserTag' has the following description: document user tag
     * 
     * @param documentUserTag the value of field 'documentUserTag'.
     */
    public void setDocumentUserTag(final net.torterex.gdf.data.types.TagType documentUserTag)
    {
        _documentUserTag = documentUserTag;
    }

    /**
     * Sets the value of field 'documentVersionFilter'. The field 'documentVersionFilter' has the following description: document version filter.
     * determines the filter criteria, what document versions to load (example: only load latest version)
     * 
     * @param documentVersionFilter the value of field 'documentVersionFilter'.
     */
    public void setDocumentVersionFilter(final net.torterex.gdf.data.types.DocumentVersionFilterType documentVersionFilter)
    {
        _documentVersionFilter = documentVersionFilter;
    }

    public void setExcludedDocumentType(final int index, final int vExcludedDocumentType) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _excludedDocumentTypeList.size())
        {
            throw new IndexOutOfBoundsException("setExcludedDocumentType: Index value '" + index + "' not in range [0.."
                                                + (_excludedDocumentTypeList.size() - 1) + "]");
        }

        // Replaces an existing entry; unlike the indexed add, an index equal to size is rejected.
        _excludedDocumentTypeList.set(index, new Integer(vExcludedDocumentType));
    }

    public void setExcludedDocumentTypes(final int[] vExcludedDocumentTypeArray)
    {
        // -- copy array
        _excludedDocumentTypeList.clear();

        // The old contents are cleared before this loop. A null array therefore throws
        // NullPointerException with the list already empty.
        for (int i = 0; i < vExcludedDocumentTypeArray.length; i++)
        {
            _excludedDocumentTypeList.add(new Integer(vExcludedDocumentTypeArray[i]));
        }
    }

    public void setExcludedDocumentTypes(final java.util.List vExcludedDocumentTypeList)
    {
        // copy list
        _excludedDocumentTypeList.clear();

        // Elements are copied without type checks and must be Integer for the int getters. The
        // argument must be a different list from the one held here: passing the result of
        // getExcludedDocumentTypesAsReference leaves it empty, since clear has already emptied
        // that same list. A null argument throws after the clear.
        _excludedDocumentTypeList.addAll(vExcludedDocumentTypeList);
    }

    /**
     * Sets the value of field 'excludedDocumentType'. The field 'excludedDocumentType' has the following description: filter for
     * DocumentTypeID, which transferes list of objects(document types) which shall be excluded from return list
     * 
     * @param excludedDocumentTypeList the list to use directly.
     */
    public void setExcludedDocumentTypesAsReference(final java.util.List excludedDocumentTypeList)
    {
        // Stores the caller's list itself, so later changes on either side show in both. The list
        // is not checked or copied. Null makes every list method here throw NullPointerException.
        _excludedDocumentTypeList = excludedDocumentTypeList;
    }

    public void setFilterDocumentID(final int index, final java.lang.String vFilterDocumentID) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _filterDocumentIDList.size())
        {
            throw new IndexOutOfBoundsException("setFilterDocumentID: Index value '" + index + "' not in range [0.."
                                                + (_filterDocumentIDList.size() - 1) + "]");
        }

        _filterDocumentIDList.set(index, vFilterDocumentID);
    }

    public void setFilterDocumentIDs(final java.lang.String[] vFilterDocumentIDArray)
    {
        // -- copy array
        _filterDocumentIDList.clear();

        for (int i = 0; i < vFilterDocumentIDArray.length; i++)
        {
            _filterDocumentIDList.add(vFilterDocumentIDArray[i]);
        }
    }

    public void setFilterDocumentIDs(final java.util.List vFilterDocumentIDList)
    {
        // copy list
        _filterDocumentIDList.clear();

        // Same rules as setExcludedDocumentTypes(List): clear comes first, so the argument must be
        // a different list and must not be null.
        _filterDocumentIDList.addAll(vFilterDocumentIDList);
    }

    /**
     * Sets the value of field 'filterDocumentID'. The field 'filterDocumentID' has the following description: filter for document id Filter by
     * document IDs
     * 
     * @param filterDocumentIDList the list to use directly.
     */
    public void setFilterDocumentIDsAsReference(final java.util.List filterDocumentIDList)
    {
        // Shares the caller's list and does no copying; null breaks all the FilterDocumentID list
        // methods.
        _filterDocumentIDList = filterDocumentIDList;
    }

    /**
     * Sets the value of field 'filterInvolvedPartyID'. The field 'filterInvolvedPartyID' has the following description: Filter Responsible Party
     * 
     * @param filterInvolvedPartyID the value of field 'filterInvolvedPartyID'.
     */
    public void setFilterInvolvedPartyID(final java.lang.String filterInvolvedPartyID)
    {
        _filterInvolvedPartyID = filterInvolvedPartyID;
    }

    public void setFilterParentID(final int index, final java.lang.String vFilterParentID) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _filterParentIDList.size())
        {
            throw new IndexOutOfBoundsException("setFilterParentID: Index value '" + index + "' not in range [0.." + (_filterParentIDList.size() - 1)
                                                + "]");
        }

        _filterParentIDList.set(index, vFilterParentID);
    }

    public void setFilterParentIDs(final java.lang.String[] vFilterParentIDArray)
    {
        // -- copy array
        _filterParentIDList.clear();

        for (int i = 0; i < vFilterParentIDArray.length; i++)
        {
            _filterParentIDList.add(vFilterParentIDArray[i]);
        }
    }

    public void setFilterParentIDs(final java.util.List vFilterParentIDList)
    {
        // copy list
        _filterParentIDList.clear();

        _filterParentIDList.addAll(vFilterParentIDList);
    }

    /**
     * Sets the value of field 'filterParentID'. The field 'filterParentID' has the following description: filter for parent id Filter by parent
     * IDs
     * 
     * @param filterParentIDList the list to use directly.
     */
    public void setFilterParentIDsAsReference(final java.util.List filterParentIDList)
    {
        _filterParentIDList = filterParentIDList;
    }

    /**
     * Sets the value of field 'filterScope'. The field 'filterScope' has the following description: provides one way hierarchy value: currently:
     * down=1 provides two way hierarchy value: currently: up=2, down=1
     * 
     * @param filterScope the value of field 'filterScope'.
     */
    public void setFilterScope(final net.torterex.gdf.data.types.FilterScopeType filterScope)
    {
        _filterScope = filterScope;
    }

    /**
     * Sets the value of field 'fullTextSearch'. The field 'fullTextSearch' has the following description: full text search parameter
     * 
     * @param fullTextSearch the value of field 'fullTextSearch'.
     */
    public void setFullTextSearch(final java.lang.String fullTextSearch)
    {
        _fullTextSearch = fullTextSearch;
    }

    /**
     * Sets the value of field 'hiddenStatus'. The field 'hiddenStatus' has the following description: hidden status:
     * 
     * Determines whether hidden documents will be included or not included into result set (default not included).
     * 
     * @param hiddenStatus the value of field 'hiddenStatus'.
     */
    public void setHiddenStatus(final net.torterex.gdf.data.types.HiddenStatusType hiddenStatus)
    {
        _hiddenStatus = hiddenStatus;
    }

    /**
     * Sets the value of field 'loadBinaryData'. The field 'loadBinaryData' has the following description: To load Binary ImageData
     * 
     * @param loadBinaryData the value of field 'loadBinaryData'.
     */
    public void setLoadBinaryData(final boolean loadBinaryData)
    {
        _loadBinaryData = loadBinaryData;
        // After this, hasLoadBinaryData is true even if false was passed.
        _has_loadBinaryData = true;
    }

    public void setLoadColumn(final int index, final java.lang.String vLoadColumn) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _loadColumnList.size())
        {
            throw new IndexOutOfBoundsException("setLoadColumn: Index value '" + index + "' not in range [0.." + (_loadColumnList.size() - 1) + "]");
        }

        _loadColumnList.set(index, vLoadColumn);
    }

    public void setLoadColumns(final java.lang.String[] vLoadColumnArray)
    {
        // -- copy array
        _loadColumnList.clear();

        for (int i = 0; i < vLoadColumnArray.length; i++)
        {
            _loadColumnList.add(vLoadColumnArray[i]);
        }
    }

    public void setLoadColumns(final java.util.List vLoadColumnList)
    {
        // copy list
        _loadColumnList.clear();

        _loadColumnList.addAll(vLoadColumnList);
    }

    /**
     * Sets the value of field 'loadColumn'. The field 'loadColumn' has the following description: Column list that shall be loaded.
     * 
     * @param loadColumnList the list to use directly.
     */
    public void setLoadColumnsAsReference(final java.util.List loadColumnList)
    {
        _loadColumnList = loadColumnList;
    }

    /**
     * Sets the value of field 'loadDefaultColumns'. The field 'loadDefaultColumns' has the following description: Default gross columns will be
     * added to column list. KEEP IN MIND: setting this to true, automatically consider all columns configured for "gross" within the grid
     * configuration
     * 
     * @param loadDefaultColumns the value of field 'loadDefaultColumns'.
     */
    public void setLoadDefaultColumns(final boolean loadDefaultColumns)
    {
        _loadDefaultColumns = loadDefaultColumns;
        // The flag records that the caller chose, so an explicit false differs from never set.
        _has_loadDefaultColumns = true;
    }

    /**
     * Sets the value of field 'responsibility'. The field 'responsibility' has the following description: Represents the people involved when
     * searching for documents. Default: None.
     * 
     * @param responsibility the value of field 'responsibility'.
     */
    public void setResponsibility(final net.torterex.gdf.data.types.ResponsibleFilterType responsibility)
    {
        _responsibility = responsibility;
    }

    /**
     * Sets the value of field 'rowsCount'. The field 'rowsCount' has the following description: Maximum number of rows to fetch. Start row plus
     * rows count in order to do paging.
     * 
     * @param rowsCount the value of field 'rowsCount'.
     */
    public void setRowsCount(final int rowsCount)
    {
        // A zero or negative count is stored as given; no range check happens here.
        _rowsCount = rowsCount;
        _has_rowsCount = true;
    }

    /**
     * Sets the value of field 'sortColumn'.
     * 
     * @param sortColumn the value of field 'sortColumn'.
     */
    public void setSortColumn(final java.lang.String sortColumn)
    {
        _sortColumn = sortColumn;
    }

    /**
     * Sets the value of field 'sortDescending'.
     * 
     * @param sortDescending the value of field 'sortDescending'.
     */
    public void setSortDescending(final boolean sortDescending)
    {
        _sortDescending = sortDescending;
        _has_sortDescending = true;
    }

    /**
     * Sets the value of field 'startRow'. The field 'startRow' has the following description: Start row for fetching.
     * 
     * @param startRow the value of field 'startRow'.
     */
    public void setStartRow(final int startRow)
    {
        // Paired with rowsCount for paging. For example, with rowsCount 10, consecutive pages use
        // startRow values 10 apart, such as 20 then 30.
        _startRow = startRow;
        _has_startRow = true;
    }

    /**
     * Sets the value of field 'statusFilter'. The field 'statusFilter' has the following description: Represents the document status filter.
     * Default: None.
     * 
     * @param statusFilter the value of field 'statusFilter'.
     */
    public void setStatusFilter(final net.torterex.gdf.data.types.StatusFilterType statusFilter)
    {
        _statusFilter = statusFilter;
    }

    /**
     * Method unmarshalDocumentFilterType.
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalDocumentFilterType(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new DocumentFilterType from the XML read from reader. The declared
        // return type is the wider ReferenceableObjectType, so callers cast down to use the filter
        // fields.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentFilterType.class,
                                                                                                         reader);
    }

    /**
     * Method validate.
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator checks this object against its field descriptors. Failures
        // arrive as ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
