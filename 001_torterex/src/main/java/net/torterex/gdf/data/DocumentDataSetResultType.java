package net.torterex.gdf.data;

import java.io.IOException;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Document rows of a data query result.
 */
public class DocumentDataSetResultType extends DataSetResultType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Internal container for the result rows.
	 */
	private java.util.List _rowList = new java.util.ArrayList();

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentDataSetResultType() {
		super();
	} // -- net.torterex.gdf.data.DocumentDataSetResultType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Appends a row.
	 * 
	 * @param vRow
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRow(DocumentBaseType vRow) throws java.lang.IndexOutOfBoundsException {
		// Rows are not checked for null or duplicates; both are stored as given.
		_rowList.add(vRow);
	} // -- net.torterex.gdf.data.DocumentDataSetResultType#addRow(net.torterex.gdf.data.DocumentBaseType)

	/**
	 * Inserts a row at the given position.
	 * 
	 * @param index
	 * @param vRow
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRow(int index, DocumentBaseType vRow) throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; an index below zero or above the size makes
		// the list throw IndexOutOfBoundsException.
		_rowList.add(index, vRow);
	} // -- net.torterex.gdf.data.DocumentDataSetResultType#addRow(int,
		// net.torterex.gdf.data.DocumentBaseType)
	/**
	 * Method enumerateRows.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateRows() {
		// The enumeration reads the live list, so adding or removing rows while it is in use makes
		// its next step throw ConcurrentModificationException.
		return Collections.enumeration(_rowList);
	} // -- java.util.Enumeration enumerateRows()

	/**
	 * Method getRow.
	 * 
	 * @param index
	 * @return the value of the field 'Row'.
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public DocumentBaseType getRow(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _rowList.size()) {
			// With 3 rows and index 3 the message reads "not in range [0..2]"; on an empty list it
			// reads "[0..-1]".
			throw new IndexOutOfBoundsException("getRow: Index value '" + index + "' not in range [0.."
					+ (_rowList.size() - 1) + "]");
		}

		// The cast holds only while every element is a DocumentBaseType, which the typed methods
		// keep but the reference methods do not check.
		return (DocumentBaseType) _rowList.get(index);
	} // -- net.torterex.gdf.data.DocumentBaseType
		// net.torterex.gdf.data.DocumentDataSetResultType#getRow(int)

	/**
	 * Method getRows.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public DocumentBaseType[] getRows() {
		DocumentBaseType[] array = new DocumentBaseType[0];
		// Passing a zero-length array makes toArray allocate one of the exact size and component
		// type; an empty list yields an empty array, not null.
		array = (DocumentBaseType[]) _rowList.toArray(array);
		return array;
	} // -- net.torterex.gdf.data.DocumentBaseType[]
		// net.torterex.gdf.data.DocumentDataSetResultType#getRows()

	/**
	 * Method getRowsAsReference.Returns a reference to '_rowList'. No type checking is performed on any modifications to the List.
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getRowsAsReference() {
		// Callers share this list, so changes made through it show up here at once, with no type
		// checks.
		return _rowList;
	} // -- java.util.List getRowsAsReference()

	/**
	 * Method getRowsCount.
	 * 
	 * @return the size of this collection
	 */
	@Override
	public int getRowsCount() {
		return _rowList.size();
	} // -- int getRowsCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only validation failures become false; any other exception still propagates.
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateRows.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator iterateRows() {
		return _rowList.iterator();
	} // -- java.util.Iterator iterateRows()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(out);
			// This sets the encoding named in the XML declaration; the Writer must itself write
			// UTF-8 for the output to match it.
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			// An IOException reaches callers unchecked, wrapped in a RuntimeException.
			throw new RuntimeException(e);
		}
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllRows.
	 */
	public void removeAllRows() {
		_rowList.clear();
	} // -- void removeAllRows()

	/**
	 * Method removeRow.
	 * 
	 * @param vRow
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRow(DocumentBaseType vRow) {
		// Only the first element equal to vRow is removed; when none matches, nothing changes and
		// false is returned.
		boolean removed = _rowList.remove(vRow);
		return removed;
	} // -- boolean removeRow(net.torterex.gdf.data.DocumentBaseType)

	/**
	 * Method removeRowAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public net.torterex.gdf.data.DocumentBaseType removeRowAt(int index) {
		// There is no bounds check of its own here; the list throws IndexOutOfBoundsException for
		// an index outside [0, size).
		Object obj = _rowList.remove(index);
		return (DocumentBaseType) obj;
	} // -- net.torterex.gdf.data.DocumentBaseType
		// net.torterex.gdf.data.DocumentDataSetResultType#removeRowAt(int)

	/**
	 * Replaces the row at the given position.
	 * 
	 * @param index
	 * @param vRow
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setRow(int index, DocumentBaseType vRow) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _rowList.size()) {
			throw new IndexOutOfBoundsException("setRow: Index value '" + index + "' not in range [0.."
					+ (_rowList.size() - 1) + "]");
		}

		_rowList.set(index, vRow);
	} // -- void setRow(int, net.torterex.gdf.data.DocumentBaseType)

	/**
	 * Replaces all rows with the contents of the array.
	 * 
	 * @param vRowArray
	 */
	public void setRows(DocumentBaseType[] vRowArray) {
		// -- copy array
		_rowList.clear();

		// The old rows are cleared before the loop, so a null array throws NullPointerException
		// with the list already empty.
		for (int i = 0; i < vRowArray.length; i++) {
			_rowList.add(vRowArray[i]);
		}
	} // -- void setRows(net.torterex.gdf.data.DocumentBaseType[])

	/**
	 * Replaces all rows with the contents of the list.
	 * 
	 * @param vRowList
	 */
	public void setRows(java.util.List vRowList) {
		// copy list
		this._rowList.clear();

		// Passing the list from getRowsAsReference leaves no rows, because it is cleared before
		// addAll reads it. Later changes to vRowList do not reach this object.
		this._rowList.addAll(vRowList);
	} // -- void setRows(java.util.List)

	/**
	 * Sets the value of '_rowList' by setting it to a different List. No type checking is performed.
	 * 
	 * @param rowList the List to use.
	 */
	public void setRowsAsReference(java.util.List rowList) {
		// No copy is made, so the caller's list becomes the backing list. A null argument makes
		// later row methods throw NullPointerException.
		this._rowList = rowList;
	} // -- void setRowsAsReference(java.util.List)

	/**
	 * Method unmarshalDocumentDataSetResultType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled net.torterex.gdf.data.DocumentDataSetResultType
	 */
	public static net.torterex.gdf.data.DataSetResultType unmarshalDocumentDataSetResultType(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the class given here. The declared return type is the
		// supertype, so callers cast to reach the row methods.
		return (DataSetResultType) Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentDataSetResultType.class,
				reader);
	} // -- net.torterex.gdf.data.DataSetResultType
		// unmarshalDocumentDataSetResultType(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made per call, and any schema failure surfaces as
		// ValidationException.
		validator.validate(this);
	} // -- void validate()
}
