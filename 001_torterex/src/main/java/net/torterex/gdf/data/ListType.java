/*
 * Holds a list definition bound to XML by Castor: a key, a description, a default-value reference,
 * an ordered collection of ListValueType entries, and optional int and boolean settings. Each
 * primitive setting has a _has_ flag. Its setter raises the flag and its delete method lowers it,
 * so "unset" can be told apart from an explicit false or zero. The entry collection is one mutable
 * List shared by the add, get, set, remove, iterate and enumerate methods, and it can be swapped
 * out by reference.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ListType extends ConfigDocumentType implements
		java.io.Serializable {

	/**
	 * Read as set only while _has_valueType is true. deleteValueType lowers the flag but keeps
	 * this value, so getValueType still returns it.
	 */
	private int _valueType;

	private boolean _has_valueType;

	private java.lang.String _key;

	private ListValueRefType _defaultValue;

	/**
	 * A raw List that starts as an empty ArrayList. After setListEntriesAsReference it is the
	 * caller's own List, and every change is shared between the two.
	 */
	private java.util.List _listEntryList;

	private boolean _entriesFixed;

	private boolean _has_entriesFixed;

	private java.lang.String _description;

	private int _listEntriesNumber;

	private boolean _has_listEntriesNumber;

	/**
	 * Starts true while _has_default stays false, so getDefault returns true before any setDefault
	 * call even though hasDefault reports it unset.
	 */
	private boolean _default = true;

	private boolean _has_default;

	private static final long serialVersionUID = 15000L;


	public ListType() {
		super();
		this._listEntryList = new java.util.ArrayList();
	}


	public void addListEntry(net.torterex.gdf.data.ListValueType vListEntry)
			throws java.lang.IndexOutOfBoundsException {
		this._listEntryList.add(vListEntry);
	}

	/**
	 * Shifts later entries right. With the default ArrayList, index may equal the size to append:
	 * size 3 and index 3 adds a fourth entry, while index 4 throws IndexOutOfBoundsException.
	 */
	public void addListEntry(int index, net.torterex.gdf.data.ListValueType vListEntry)
			throws java.lang.IndexOutOfBoundsException {
		this._listEntryList.add(index, vListEntry);
	}

	public void deleteDefault() {
		this._has_default = false;
	}

	public void deleteEntriesFixed() {
		this._has_entriesFixed = false;
	}

	public void deleteListEntriesNumber() {
		this._has_listEntriesNumber = false;
	}

	public void deleteValueType() {
		this._has_valueType = false;
	}

	public java.util.Enumeration enumerateListEntries() {
		return java.util.Collections.enumeration(this._listEntryList);
	}

	public boolean getDefault() {
		return this._default;
	}

	public ListValueRefType getDefaultValue() {
		return this._defaultValue;
	}

	public java.lang.String getDescription() {
		return this._description;
	}

	public boolean getEntriesFixed() {
		return this._entriesFixed;
	}

	public java.lang.String getKey() {
		return this._key;
	}

	/**
	 * Passing an empty array makes toArray return an array sized to the list, so resizing the
	 * result never touches the list. The entry objects themselves are shared.
	 */
	public net.torterex.gdf.data.ListValueType[] getListEntries() {
		net.torterex.gdf.data.ListValueType[] array = new net.torterex.gdf.data.ListValueType[0];
		return (net.torterex.gdf.data.ListValueType[]) this._listEntryList.toArray(array);
	}

	/**
	 * Returns the live list, not a copy, so edits made through it change this object directly.
	 */
	public java.util.List getListEntriesAsReference() {
		return this._listEntryList;
	}

	public int getListEntriesCount() {
		return this._listEntryList.size();
	}

	public int getListEntriesNumber() {
		return this._listEntriesNumber;
	}

	/**
	 * Checks bounds here so the message names the method and the valid range. With 3 entries,
	 * index 5 gives "not in range [0..2]"; an empty list reads [0..-1].
	 */
	public net.torterex.gdf.data.ListValueType getListEntry(int index)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= this._listEntryList.size()) {
			throw new IndexOutOfBoundsException("getListEntry: Index value '"
					+ index + "' not in range [0.."
					+ (this._listEntryList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.ListValueType) _listEntryList.get(index);
	}

	public int getValueType() {
		return this._valueType;
	}

	public boolean hasDefault() {
		return this._has_default;
	}

	public boolean hasEntriesFixed() {
		return this._has_entriesFixed;
	}

	public boolean hasListEntriesNumber() {
		return this._has_listEntriesNumber;
	}

	public boolean hasValueType() {
		return this._has_valueType;
	}

	public boolean isDefault() {
		return this._default;
	}

	public boolean isEntriesFixed() {
		return this._entriesFixed;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator iterateListEntries() {
		return this._listEntryList.iterator();
	}

	/**
	 * Writes UTF-8 XML to out. An IOException from building the Marshaller is rethrown as an
	 * unchecked RuntimeException.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException(e);
		}

	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException(e);
			}

	}

	public void removeAllListEntries() {
		this._listEntryList.clear();
	}

	/**
	 * Compares with equals, removes only the first match and returns false if there is none.
	 */
	public boolean removeListEntry(net.torterex.gdf.data.ListValueType vListEntry) {
		boolean removed = _listEntryList.remove(vListEntry);
		return removed;
	}

	/**
	 * Has no range check of its own, so a bad index fails with the backing list's own
	 * IndexOutOfBoundsException message.
	 */
	public net.torterex.gdf.data.ListValueType removeListEntryAt(int index) {
		java.lang.Object obj = this._listEntryList.remove(index);
		return (net.torterex.gdf.data.ListValueType) obj;
	}

	public void setDefault(boolean _default) {
		this._default = _default;
		this._has_default = true;
	}

	public void setDefaultValue(
			net.torterex.gdf.data.ListValueRefType defaultValue) {
		this._defaultValue = defaultValue;
	}

	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	public void setEntriesFixed(boolean entriesFixed) {
		this._entriesFixed = entriesFixed;
		this._has_entriesFixed = true;
	}

	public void setKey(java.lang.String key) {
		this._key = key;
	}

	/**
	 * Clears before reading the array, so a null array leaves the list empty and then throws
	 * NullPointerException.
	 */
	public void setListEntries(net.torterex.gdf.data.ListValueType[] vListEntryArray) {
		_listEntryList.clear();

		for (int i = 0; i < vListEntryArray.length; i++) {
			this._listEntryList.add(vListEntryArray[i]);
		}
	}

	/**
	 * Copies the elements into the current backing list rather than adopting the argument, unlike
	 * setListEntriesAsReference.
	 */
	public void setListEntries(java.util.List vListEntryList) {
		this._listEntryList.clear();
		this._listEntryList.addAll(vListEntryList);
	}

	public void setListEntriesAsReference(java.util.List listEntryList) {
		this._listEntryList = listEntryList;
	}

	public void setListEntriesNumber(int listEntriesNumber) {
		this._listEntriesNumber = listEntriesNumber;
		this._has_listEntriesNumber = true;
	}

	/**
	 * Rejects an index equal to the size, so unlike addListEntry(int, ...) it can only replace an
	 * entry and never append.
	 */
	public void setListEntry(int index,
			net.torterex.gdf.data.ListValueType vListEntry)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= this._listEntryList.size()) {
			throw new IndexOutOfBoundsException("setListEntry: Index value '"
					+ index + "' not in range [0.."
					+ (this._listEntryList.size() - 1) + "]");
		}

		this._listEntryList.set(index, vListEntry);
	}

	public void setValueType(int valueType) {
		this._valueType = valueType;
		this._has_valueType = true;
	}

	/**
	 * Parses a ListType but returns it typed as ReferenceableObjectType, so callers must downcast
	 * to reach the list members.
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalListType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.ListType.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call and passes its ValidationException to the
	 * caller. isValid turns that exception into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
