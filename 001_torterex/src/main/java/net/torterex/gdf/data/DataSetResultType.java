package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Result info class
 *
 * 
 */
@SuppressWarnings("hiding")
public class DataSetResultType extends ObjectBaseType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private int _startRow;

    /**
     * keeps track of state for field: _startRow
     */
    private boolean _has_startRow;

    /**
     * Defaults to 0. hasRowsCount tells an explicit 0 from a value that was never set.
     */
    private int _rowsCount;

    /**
     * keeps track of state for field: _rowsCount
     */
    private boolean _has_rowsCount;

    /**
     * Defaults to 0. hasMaxResults tells an explicit 0 from a value that was never set.
     */
    private int _maxResults;

    /**
     * keeps track of state for field: _maxResults
     */
    private boolean _has_maxResults;

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DataSetResultType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Marks field 'maxResults' as unset.
     */
    public void deleteMaxResults() {
        // Only the flag is cleared. After setMaxResults(50) and deleteMaxResults(),
        // getMaxResults() still returns 50 while hasMaxResults() returns false.
        this._has_maxResults = false;
    }

    /**
     * Marks field 'rowsCount' as unset.
     */
    public void deleteRowsCount() {
        // Clears the flag only. The stored count stays and getRowsCount keeps returning it.
        this._has_rowsCount = false;
    }

    /**
     * Marks field 'startRow' as unset.
     */
    public void deleteStartRow() {
        // Clears the flag only. The stored index stays and getStartRow keeps returning it.
        this._has_startRow = false;
    }

    /**
     * Returns the value of field 'maxResults'.
     *
     * @return the value of field 'MaxResults'.
     */
    public int getMaxResults() {
        // Returns 0 on a fresh object. Check hasMaxResults before reading 0 as a real limit.
        return this._maxResults;
    }

    /**
     * Returns the value of field 'rowsCount'.
     *
     * @return the value of field 'RowsCount'.
     */
    public int getRowsCount() {
        // Returns 0 on a fresh object. Check hasRowsCount before reading 0 as an empty result.
        return this._rowsCount;
    }

    /**
     * Returns the value of field 'startRow'.
     *
     * @return the value of field 'StartRow'.
     */
    public int getStartRow() {
        // Returns 0 on a fresh object. A set value of 0 only differs through hasStartRow.
        return this._startRow;
    }

    /**
     * Method hasMaxResults.
     *
     * @return true if field 'maxResults' has been set
     */
    public boolean hasMaxResults() {
        return this._has_maxResults;
    }

    /**
     * Method hasRowsCount.
     *
     * @return true if field 'rowsCount' has been set
     */
    public boolean hasRowsCount() {
        return this._has_rowsCount;
    }

    /**
     * Method hasStartRow.
     *
     * @return true if field 'startRow' has been set
     */
    public boolean hasStartRow() {
        return this._has_startRow;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any validation failure becomes false with no detail kept.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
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
        // An IOException surfaces as an unchecked RuntimeException wrapping it.
        try {
            Marshaller marshaller = new Marshaller(out);
            // This sets the declared encoding only. The Writer passed in must write UTF-8.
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
        // IOException is declared, but the catch below converts it to RuntimeException.
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the value of field 'maxResults'.
     *
     * @param maxResults
     *            result set limit
     */
    public void setMaxResults(final int maxResults) {
        // Any int is stored, including 0 and negatives. Nothing here relates maxResults to
        // rowsCount or startRow.
        this._maxResults = maxResults;
        this._has_maxResults = true;
    }

    /**
     * Sets the value of field 'rowsCount'.
     *
     * @param rowsCount
     *            number of rows in result
     */
    public void setRowsCount(final int rowsCount) {
        this._rowsCount = rowsCount;
        this._has_rowsCount = true;
    }

    /**
     * Sets the value of field 'startRow'.
     *
     * @param startRow
     *            result start row index
     */
    public void setStartRow(final int startRow) {
        this._startRow = startRow;
        // setStartRow(0) marks the field set even though 0 equals the default.
        this._has_startRow = true;
    }

    /**
     * Method unmarshalDataSetResultType.
     *
     * @param reader
     * 
     * @return the unmarshaled {@link net.torterex.gdf.data.DataSetResultType}
     */
    @SuppressWarnings("rawtypes")
    public static DataSetResultType unmarshalDataSetResultType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Malformed XML gives MarshalException and schema violations give ValidationException.
        return (DataSetResultType) Unmarshaller.unmarshal(
                DataSetResultType.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
