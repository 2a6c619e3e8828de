/*
 * Holds an ordered, mutable collection of MetaDataType entries as one Castor-bound object. Every
 * add, get, set, remove, iterate and enumerate method works on the single _metaDataEntryList,
 * which starts as an empty ArrayList and can be replaced by reference. marshal writes the
 * collection as UTF-8 XML, unmarshalMetaDataCollectionType reads it back, and validate checks it
 * with Castor's Validator.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MetaDataCollectionType extends ObjectBaseType implements
		java.io.Serializable {

	/**
	 * A raw List. Entries arriving through setMetaDataEntries(List) or
	 * setMetaDataEntriesAsReference are not type-checked, so a foreign object fails only when it
	 * is later cast to MetaDataType.
	 */
	private java.util.List _metaDataEntryList;

	private static final long serialVersionUID = 15000L;


	public MetaDataCollectionType() {
		super();
		this._metaDataEntryList = new java.util.ArrayList();
	}


	public void addMetaDataEntry(MetaDataType vMetaDataEntry)
			throws java.lang.IndexOutOfBoundsException {
		this._metaDataEntryList.add(vMetaDataEntry);
	}

	/**
	 * Shifts later entries. With the default ArrayList, index may equal the size: size 2 and index
	 * 2 appends.
	 */
	public void addMetaDataEntry(int index, MetaDataType vMetaDataEntry)
			throws java.lang.IndexOutOfBoundsException {
		this._metaDataEntryList.add(index, vMetaDataEntry);
	}

	public java.util.Enumeration enumerateMetaDataEntries() {
		return java.util.Collections.enumeration(this._metaDataEntryList);
	}

	/**
	 * Returns a new array of the current entries; resizing it leaves the list alone, but the
	 * MetaDataType objects are shared.
	 */
	public MetaDataType[] getMetaDataEntries() {
		MetaDataType[] array = new MetaDataType[0];
		return (MetaDataType[]) this._metaDataEntryList.toArray(array);
	}

	/**
	 * Exposes the live list, so edits through it change this collection directly.
	 */
	public java.util.List getMetaDataEntriesAsReference() {
		return this._metaDataEntryList;
	}

	public int getMetaDataEntriesCount() {
		return this._metaDataEntryList.size();
	}

	/**
	 * Checks bounds here to build the message: with 2 entries, index 2 gives "not in range
	 * [0..1]".
	 */
	public MetaDataType getMetaDataEntry(int index)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= this._metaDataEntryList.size()) {
			throw new IndexOutOfBoundsException("getMetaDataEntry: Index value '"
					+ index + "' not in range [0.."
					+ (this._metaDataEntryList.size() - 1) + "]");
		}

		return (MetaDataType) _metaDataEntryList.get(index);
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator iterateMetaDataEntries() {
		return this._metaDataEntryList.iterator();
	}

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

	public void removeAllMetaDataEntries() {
		this._metaDataEntryList.clear();
	}

	/**
	 * Uses equals, removes only the first match and returns false if none is found.
	 */
	public boolean removeMetaDataEntry(MetaDataType vMetaDataEntry) {
		boolean removed = _metaDataEntryList.remove(vMetaDataEntry);
		return removed;
	}

	public MetaDataType removeMetaDataEntryAt(int index) {
		java.lang.Object obj = this._metaDataEntryList.remove(index);
		return (MetaDataType) obj;
	}

	/**
	 * Empties the list before reading the array, so a null array leaves the collection empty and
	 * then throws NullPointerException.
	 */
	public void setMetaDataEntries(MetaDataType[] vMetaDataEntryArray) {
		_metaDataEntryList.clear();

		for (int i = 0; i < vMetaDataEntryArray.length; i++) {
			this._metaDataEntryList.add(vMetaDataEntryArray[i]);
		}
	}

	public void setMetaDataEntries(java.util.List vMetaDataEntryList) {
		this._metaDataEntryList.clear();
		this._metaDataEntryList.addAll(vMetaDataEntryList);
	}

	/**
	 * Adopts the caller's list, so further changes on either side are shared.
	 */
	public void setMetaDataEntriesAsReference(java.util.List metaDataEntryList) {
		this._metaDataEntryList = metaDataEntryList;
	}

	public void setMetaDataEntry(int index, MetaDataType vMetaDataEntry)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= this._metaDataEntryList.size()) {
			throw new IndexOutOfBoundsException("setMetaDataEntry: Index value '"
					+ index + "' not in range [0.."
					+ (this._metaDataEntryList.size() - 1) + "]");
		}

		this._metaDataEntryList.set(index, vMetaDataEntry);
	}

	/**
	 * Unlike the single-entry types, this returns the concrete MetaDataCollectionType, so callers
	 * need no cast.
	 */
	public static MetaDataCollectionType unmarshalMetaDataCollectionType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (MetaDataCollectionType) Unmarshaller.unmarshal(
				MetaDataCollectionType.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
