package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Element type info for column in result set
 *
 * 
 */
@SuppressWarnings("hiding")
public class DataSetColumnType extends ObjectBaseType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private String _name;

    /**
     * Defaults to false. A never-set field and one set to false read the same, so only hasVisible
     * tells them apart.
     */
    private boolean _visible = false;

    /**
     * keeps track of state for field: _visible
     */
    private boolean _has_visible;

    /**
     * Same default rule as _visible: false until set, with hasSortable as the only set/unset
     * signal.
     */
    private boolean _sortable = false;

    /**
     * keeps track of state for field: _sortable
     */
    private boolean _has_sortable;

    /**
     * Same default rule again: false until set, and hasSearchable tells the two false cases apart.
     */
    private boolean _searchable = false;

    /**
     * keeps track of state for field: _searchable
     */
    private boolean _has_searchable;

    /**
     * Free text, null until set. Nothing here checks it against a list of types.
     */
    private String _type;

    /**
     * Null unless a mapping was recorded.
     */
    private String _mappedObjectName;

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DataSetColumnType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Marks field 'searchable' as unset.
     */
    public void deleteSearchable() {
        // Only the flag is cleared. _searchable keeps its last value, so getSearchable and
        // isSearchable still return it. For example, setSearchable(true) then deleteSearchable()
        // leaves isSearchable() true and hasSearchable() false.
        this._has_searchable = false;
    }

    /**
     * Marks field 'sortable' as unset.
     */
    public void deleteSortable() {
        // Clears the flag only. _sortable keeps its last value, so check hasSortable before
        // trusting getSortable.
        this._has_sortable = false;
    }

    /**
     * Marks field 'visible' as unset.
     */
    public void deleteVisible() {
        // Clears the flag only. _visible keeps its last value, so check hasVisible before trusting
        // getVisible.
        this._has_visible = false;
    }

    /**
     * Returns the value of field 'mappedObjectName'.
     *
     * @return the value of field 'MappedObjectName'.
     */
    public String getMappedObjectName() {
        return this._mappedObjectName;
    }

    /**
     * Returns the value of field 'name'.
     *
     * @return the value of field 'Name'.
     */
    public String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'searchable'.
     *
     * @return the value of field 'Searchable'.
     */
    public boolean getSearchable() {
        // Reads the same field as isSearchable. Returns false when never set, so pair it with
        // hasSearchable.
        return this._searchable;
    }

    /**
     * Returns the value of field 'sortable'.
     *
     * @return the value of field 'Sortable'.
     */
    public boolean getSortable() {
        return this._sortable;
    }

    /**
     * Returns the value of field 'type'.
     *
     * @return the value of field 'Type'.
     */
    public String getType() {
        return this._type;
    }

    /**
     * Returns the value of field 'visible'.
     *
     * @return the value of field 'Visible'.
     */
    public boolean getVisible() {
        return this._visible;
    }

    /**
     * Method hasSearchable.
     *
     * @return true if field 'searchable' has been set
     */
    public boolean hasSearchable() {
        return this._has_searchable;
    }

    /**
     * Method hasSortable.
     *
     * @return true if field 'sortable' has been set
     */
    public boolean hasSortable() {
        return this._has_sortable;
    }

    /**
     * Method hasVisible.
     *
     * @return true if field 'visible' has been set
     */
    public boolean hasVisible() {
        return this._has_visible;
    }

    /**
     * Returns the value of field 'searchable'.
     *
     * @return the value of field 'Searchable'.
     */
    public boolean isSearchable() {
        // Same field as getSearchable. Both accessors must keep returning the same value.
        return this._searchable;
    }

    /**
     * Returns the value of field 'sortable'.
     *
     * @return the value of field 'Sortable'.
     */
    public boolean isSortable() {
        // Same field as getSortable. Both accessors must keep returning the same value.
        return this._sortable;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Returns the value of field 'visible'.
     *
     * @return the value of field 'Visible'.
     */
    public boolean isVisible() {
        // Same field as getVisible. Both accessors must keep returning the same value.
        return this._visible;
    }

    /**
     * Method marshal.
     *
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void marshal(final java.io.Writer out) throws MarshalException,
            ValidationException {
        // An IOException is rethrown as an unchecked RuntimeException, because this signature
        // cannot declare it.
        try {
            Marshaller marshaller = new Marshaller(out);
            // This sets the declared encoding only. The caller's Writer must actually write UTF-8.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method marshal.
     *
     * @param handler
     *            a ContentHandler
     * @throws java.io.IOException
     *             if an IOException occurs
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the value of field 'mappedObjectName'.
     *
     * @param mappedObjectName
     *            context field from which column was mapped
     */
    public void setMappedObjectName(final String mappedObjectName) {
        this._mappedObjectName = mappedObjectName;
    }

    /**
     * Sets the value of field 'name'.
     *
     * @param name
     *            name of the column.
     */
    public void setName(final String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'searchable'.
     *
     * @param searchable
     *            true if this column can be searched.
     */
    public void setSearchable(final boolean searchable) {
        this._searchable = searchable;
        // Setting false still counts as set: setSearchable(false) makes hasSearchable() true.
        this._has_searchable = true;
    }

    /**
     * Sets the value of field 'sortable'.
     *
     * @param sortable
     *            true if the column can be sorted.
     */
    public void setSortable(final boolean sortable) {
        this._sortable = sortable;
        // The flag becomes true whatever value is passed, including false.
        this._has_sortable = true;
    }

    /**
     * Sets the value of field 'type'.
     *
     * @param type
     *            type of the column data.
     */
    public void setType(final String type) {
        this._type = type;
    }

    /**
     * Sets the value of field 'visible'.
     *
     * @param visible
     *            true if the column is visible.
     */
    public void setVisible(final boolean visible) {
        this._visible = visible;
        // The flag becomes true whatever value is passed, including false.
        this._has_visible = true;
    }

    /**
     * Method unmarshalDataSetColumnType.
     *
     * @param reader
     * 
     * @return the unmarshaled
     * {@link net.torterex.gdf.data.DataSetColumnType}
     */
    @SuppressWarnings("rawtypes")
    public static DataSetColumnType unmarshalDataSetColumnType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Malformed XML gives MarshalException and schema violations give ValidationException.
        return (DataSetColumnType) Unmarshaller.unmarshal(
                DataSetColumnType.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
