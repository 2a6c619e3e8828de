package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BaseRefCollectionType.
 * 
 */
public class BaseRefCollectionType extends ObjectBaseType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private List _baseRefList;

	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BaseRefCollectionType() {
		super();
		// The list starts empty and non-null. Only setBaseRefsAsReference can replace it,
		// including with null, after which every list method here throws NullPointerException.
		this._baseRefList = new ArrayList();
	}// -- net.torterex.gdf.data.BaseRefCollectionType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addBaseRef
	 * 
	 * @param vBaseRef
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addBaseRef(final BaseRefType vBaseRef)
			throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate entries are accepted. Nothing checks the element.
		this._baseRefList.add(vBaseRef);
	} // -- void addBaseRef(net.torterex.gdf.data.BaseRefType)

	/**
	 * Method addBaseRef
	 * 
	 * @param index
	 * @param vBaseRef
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addBaseRef(final int index, final BaseRefType vBaseRef)
			throws java.lang.IndexOutOfBoundsException {
		// A valid index runs from 0 to size inclusive, and size appends. Anything else throws from
		// the list.
		this._baseRefList.add(index, vBaseRef);
	} // -- void addBaseRef(int, net.torterex.gdf.data.BaseRefType)

	/**
	 * Method enumerateBaseRefs
	 * 
	 */
	public Enumeration enumerateBaseRefs() {
		return Collections.enumeration(this._baseRefList);
	} // -- java.util.Enumeration enumerateBaseRefs()

	/**
	 * Method getBaseRef
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public BaseRefType getBaseRef(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._baseRefList.size()) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getBaseRef: Index value '"
					+ index + "' not in range [0.."
					+ (this._baseRefList.size() - 1) + "]");
		}

		return (BaseRefType) _baseRefList.get(index);
	} // -- net.torterex.gdf.data.BaseRefType getBaseRef(int)

	/**
	 * Method getBaseRefs
	 * 
	 */
	public BaseRefType[] getBaseRefs() {
		// The zero-length array makes toArray allocate one of the right size. The result is a
		// copy, so changing it leaves the list unchanged.
		BaseRefType[] array = new BaseRefType[0];
		return (BaseRefType[]) this._baseRefList.toArray(array);
	} // -- net.torterex.gdf.data.BaseRefType[] getBaseRefs()

	/**
	 * Method getBaseRefsAsReference
	 * 
	 */
	public List getBaseRefsAsReference() {
		// Returns the live list. Changes made through it alter this object without any checks.
		return this._baseRefList;
	} // -- java.util.List getBaseRefsAsReference()

	/**
	 * Method getBaseRefsCount
	 * 
	 */
	public int getBaseRefsCount() {
		return this._baseRefList.size();
	} // -- int getBaseRefsCount()

	/***
	 * Method isValid
	 * 
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateBaseRefs
	 * 
	 */
	public Iterator iterateBaseRefs() {
		// Fails with ConcurrentModificationException if the default ArrayList is modified during
		// iteration, except through the iterator's own remove.
		return this._baseRefList.iterator();
	} // -- java.util.Iterator iterateBaseRefs()

	/***
	 * Method marshal
	 * 
	 * @param out
	 */
	@Override
	public void marshal(final Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	} // -- void marshal(java.io.Writer)

	/***
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllBaseRefs
	 * 
	 */
	public void removeAllBaseRefs() {
		this._baseRefList.clear();
	} // -- void removeAllBaseRefs()

	/**
	 * Method removeBaseRef
	 * 
	 * @param vBaseRef
	 */
	public boolean removeBaseRef(final BaseRefType vBaseRef) {
		// Removes only the first element equal to the argument. BaseRefType equality compares IDs,
		// so a different object with the same non-null ID matches.
		boolean removed = _baseRefList.remove(vBaseRef);
		return removed;
	} // -- boolean removeBaseRef(net.torterex.gdf.data.BaseRefType)

	/**
	 * Method removeBaseRefAt
	 * 
	 * @param index
	 */
	public BaseRefType removeBaseRefAt(final int index) {
		// There is no explicit bounds check, so the list throws IndexOutOfBoundsException. Later
		// elements shift down by one.
		Object obj = this._baseRefList.remove(index);
		return (BaseRefType) obj;
	} // -- net.torterex.gdf.data.BaseRefType removeBaseRefAt(int)

	/**
	 * Method setBaseRef
	 * 
	 * @param index
	 * @param vBaseRef
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setBaseRef(final int index, final BaseRefType vBaseRef)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._baseRefList.size()) {
			throw new IndexOutOfBoundsException("setBaseRef: Index value '"
					+ index + "' not in range [0.."
					+ (this._baseRefList.size() - 1) + "]");
		}

		this._baseRefList.set(index, vBaseRef);
	} // -- void setBaseRef(int, net.torterex.gdf.data.BaseRefType)

	/**
	 * Method setBaseRefs
	 * 
	 * @param vBaseRefArray
	 */
	public void setBaseRefs(final BaseRefType[] vBaseRefArray) {
		// -- copy array
		_baseRefList.clear();

		// A null array throws NullPointerException after the list has already been cleared,
		// leaving it empty.
		for (int i = 0; i < vBaseRefArray.length; i++) {
			this._baseRefList.add(vBaseRefArray[i]);
		}
	} // -- void setBaseRefs(net.torterex.gdf.data.BaseRefType[])

	/**
	 * Method setBaseRefs
	 * 
	 * @param vBaseRefList
	 */
	public void setBaseRefs(final List vBaseRefList) {
		// copy list
		this._baseRefList.clear();

		// Passing the list from getBaseRefsAsReference leaves the collection empty, because clear
		// runs before the copy.
		this._baseRefList.addAll(vBaseRefList);
	} // -- void setBaseRefs(java.util.List)

	/**
	 * Method setBaseRefsAsReference
	 * 
	 * @param baseRefList
	 */
	public void setBaseRefsAsReference(final List baseRefList) {
		// Stores the caller's list without copying, so later changes on either side are shared.
		this._baseRefList = baseRefList;
	} // -- void setBaseRefsAsReference(java.util.List)

	/**
	 * Method unmarshalBaseRefCollectionType
	 * 
	 * @param reader
	 */
	public static BaseRefCollectionType unmarshalBaseRefCollectionType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (BaseRefCollectionType) Unmarshaller.unmarshal(
				BaseRefCollectionType.class, reader);
	} // -- net.torterex.gdf.data.BaseRefCollectionType unmarshalBaseRefCollectionType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
