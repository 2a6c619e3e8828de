package net.torterex.gdf.data;

import java.io.IOException;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Base data query document.
 */
public class DocumentDataSetType extends ObjectBaseType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Internal container for the data results.
	 */
	private java.util.List _dataList = new java.util.ArrayList();

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentDataSetType() {
		super();
	} // -- net.torterex.gdf.data.DocumentDataSetType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Appends a data result.
	 * 
	 * @param vData
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addData(net.torterex.gdf.data.DocumentDataSetResultType vData) throws java.lang.IndexOutOfBoundsException {
		// Data results are not checked for null or duplicates; both are stored as given.
		_dataList.add(vData);
	} // -- net.torterex.gdf.data.DocumentDataSetType#addData(net.torterex.gdf.data.DocumentDataSetResultType)

	/**
	 * Inserts a data result at the given position.
	 * 
	 * @param index
	 * @param vData
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addData(int index, net.torterex.gdf.data.DocumentDataSetResultType vData)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; an index below zero or above the size makes
		// the list throw IndexOutOfBoundsException.
		_dataList.add(index, vData);
	} // -- net.torterex.gdf.data.DocumentDataSetType#addData(int,
		// net.torterex.gdf.data.DocumentDataSetResultType)

	/**
	 * Method enumerateDatas.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateDatas() {
		// The enumeration reads the live list, so adding or removing data results while it is in
		// use makes its next step throw ConcurrentModificationException.
		return Collections.enumeration(_dataList);
	} // -- java.util.Enumeration enumerateDatas()

	/**
	 * Method getData.
	 * 
	 * @param index
	 * @return the value of the field 'Data'.
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public net.torterex.gdf.data.DocumentDataSetResultType getData(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _dataList.size()) {
			// With 2 data results and index 2 the message reads "not in range [0..1]"; on an empty
			// list it reads "[0..-1]".
			throw new IndexOutOfBoundsException("getData: Index value '" + index + "' not in range [0.."
					+ (_dataList.size() - 1) + "]");
		}

		// The cast holds only while every element is a DocumentDataSetResultType, which the typed
		// methods keep but the reference methods do not check.
		return (DocumentDataSetResultType) _dataList.get(index);
	} // -- net.torterex.gdf.data.DocumentDataSetResultType
		// net.torterex.gdf.data.DocumentDataSetType#getData(int)

	/**
	 * Method getDatas.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public DocumentDataSetResultType[] getDatas() {
		DocumentDataSetResultType[] array = new DocumentDataSetResultType[0];
		// Passing a zero-length array makes toArray allocate one of the exact size and component
		// type; an empty list yields an empty array, not null.
		array = (DocumentDataSetResultType[]) _dataList.toArray(array);
		return array;
	} // -- net.torterex.gdf.data.DocumentDataSetResultType[]
		// net.torterex.gdf.data.DocumentDataSetType#getDatas()

	/**
	 * Method getDatasAsReference.Returns a reference to '_dataList'. No type checking is performed on any modifications to the List.
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getDatasAsReference() {
		// Callers share this list, so changes made through it show up here at once, with no type
		// checks.
		return _dataList;
	} // -- java.util.List getDatasAsReference()

	/**
	 * Method getDatasCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDatasCount() {
		return _dataList.size();
	} // -- int getDatasCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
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
	 * Method iterateDatas.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator iterateDatas() {
		return _dataList.iterator();
	} // -- java.util.Iterator iterateDatas()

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
	 * Method removeAllDatas.
	 */
	public void removeAllDatas() {
		_dataList.clear();
	} // -- void removeAllDatas()

	/**
	 * Method removeData.
	 * 
	 * @param vData
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeData(net.torterex.gdf.data.DocumentDataSetResultType vData) {
		// Only the first element equal to vData is removed; when none matches, nothing changes and
		// false is returned.
		boolean removed = _dataList.remove(vData);
		return removed;
	} // -- boolean
		// removeData(net.torterex.gdf.data.DocumentDataSetResultType)

	/**
	 * Method removeDataAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public net.torterex.gdf.data.DocumentDataSetResultType removeDataAt(int index) {
		// There is no bounds check of its own here; the list throws IndexOutOfBoundsException for
		// an index outside [0, size).
		java.lang.Object obj = _dataList.remove(index);
		return (DocumentDataSetResultType) obj;
	} // -- net.torterex.gdf.data.DocumentDataSetResultType
		// net.torterex.gdf.data.DocumentDataSetType#removeDataAt(int)

	/**
	 * Replaces the data result at the given position.
	 * 
	 * @param index
	 * @param vData
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setData(int index, net.torterex.gdf.data.DocumentDataSetResultType vData)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dataList.size()) {
			throw new IndexOutOfBoundsException("setData: Index value '" + index + "' not in range [0.."
					+ (_dataList.size() - 1) + "]");
		}

		_dataList.set(index, vData);
	} // -- void setData(int,
		// net.torterex.gdf.data.DocumentDataSetResultType)

	/**
	 * Replaces all data results with the contents of the array.
	 * 
	 * @param vDataArray
	 */
	public void setDatas(net.torterex.gdf.data.DocumentDataSetResultType[] vDataArray) {
		// -- copy array
		_dataList.clear();

		// The old data results are cleared before the loop, so a null array throws
		// NullPointerException with the list already empty.
		for (int i = 0; i < vDataArray.length; i++) {
			_dataList.add(vDataArray[i]);
		}
	} // -- void setDatas(net.torterex.gdf.data.DocumentDataSetResultType[])

	/**
	 * Replaces all data results with the contents of the list.
	 * 
	 * @param vDataList
	 */
	public void setDatas(java.util.List vDataList) {
		// copy list
		this._dataList.clear();

		// Passing the list from getDatasAsReference leaves no data results, because it is cleared
		// before addAll reads it. Later changes to vDataList do not reach this object.
		this._dataList.addAll(vDataList);
	} // -- void setDatas(java.util.List)

	/**
	 * Sets the value of '_dataList' by setting it to a different List. No type checking is performed.
	 * 
	 * @param dataList the List to use.
	 */
	public void setDatasAsReference(java.util.List dataList) {
		// No copy is made, so the caller's list becomes the backing list. A null argument makes
		// later data methods throw NullPointerException.
		this._dataList = dataList;
	} // -- void setDatasAsReference(java.util.List)

	/**
	 * Method unmarshalDocumentDataSetType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled net.torterex.gdf.data.DocumentDataSetType
	 */
	public static net.torterex.gdf.data.DocumentDataSetType unmarshalDocumentDataSetType(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the class given here, and the cast matches that class.
		return (DocumentDataSetType) Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentDataSetType.class, reader);
	} // -- net.torterex.gdf.data.DocumentDataSetType
		// unmarshalDocumentDataSetType(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made per call, and any schema failure surfaces as
		// ValidationException.
		validator.validate(this);
	} // -- void validate()
}
