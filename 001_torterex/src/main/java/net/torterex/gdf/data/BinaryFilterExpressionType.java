package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import net.torterex.gdf.data.types.FilterOperatorType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BinaryFilterExpressionType.
 * 
 */
public class BinaryFilterExpressionType extends FilterExpressionType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _propertyName;

	private FilterOperatorType _operator;

	/**
	 * Defaults to false. Whether it was set is tracked separately by _has_negative.
	 */
	private boolean _negative;

	/**
	 * keeps track of state for field: _negative
	 */
	private boolean _has_negative;

	/**
	 * Holds a single comparison value. The in-value list below is separate, and this class does
	 * not check which one the operator uses.
	 */
	private Object _value;

	private List _inValueList;

	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BinaryFilterExpressionType() {
		super();
		// The list starts empty and non-null. Only setInValuesAsReference can replace it,
		// including with null.
		this._inValueList = new ArrayList();
	}// -- net.torterex.gdf.data.BinaryFilterExpressionType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addInValue
	 * 
	 * @param vInValue
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addInValue(final Object vInValue)
			throws java.lang.IndexOutOfBoundsException {
		// Accepts null and duplicates.
		this._inValueList.add(vInValue);
	} // -- void addInValue(java.lang.Object)

	/**
	 * Method addInValue
	 * 
	 * @param index
	 * @param vInValue
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addInValue(final int index, final Object vInValue)
			throws java.lang.IndexOutOfBoundsException {
		// The index may range from 0 to size inclusive, and size appends. Anything else throws
		// from the list.
		this._inValueList.add(index, vInValue);
	} // -- void addInValue(int, java.lang.Object)

	/**
	 * Method deleteNegative
	 * 
	 */
	public void deleteNegative() {
		// Only the presence flag is cleared. getNegative and isNegative still return the last
		// value.
		this._has_negative = false;
	} // -- void deleteNegative()

	/**
	 * Method enumerateInValues
	 * 
	 */
	public Enumeration enumerateInValues() {
		return Collections.enumeration(this._inValueList);
	} // -- java.util.Enumeration enumerateInValues()

	/**
	 * Method getInValue
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public Object getInValue(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._inValueList.size()) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getInValue: Index value '"
					+ index + "' not in range [0.."
					+ (this._inValueList.size() - 1) + "]");
		}

		return _inValueList.get(index);
	} // -- java.lang.Object getInValue(int)

	/**
	 * Method getInValues
	 * 
	 */
	public Object[] getInValues() {
		Object[] array = new Object[0];
		// The zero-length array lets toArray size the result. The returned array is a copy.
		return (Object[]) this._inValueList.toArray(array);
	} // -- java.lang.Object[] getInValues()

	/**
	 * Method getInValuesAsReference
	 * 
	 */
	public List getInValuesAsReference() {
		// Returns the live list. Edits made through it bypass the methods here.
		return this._inValueList;
	} // -- java.util.List getInValuesAsReference()

	/**
	 * Method getInValuesCount
	 * 
	 */
	public int getInValuesCount() {
		return this._inValueList.size();
	} // -- int getInValuesCount()

	/**
	 * Returns the value of field 'negative'.
	 * 
	 * @return the value of field 'negative'.
	 */
	public boolean getNegative() {
		return this._negative;
	} // -- boolean getNegative()

	/**
	 * Returns the value of field 'operator'.
	 * 
	 * @return the value of field 'operator'.
	 */
	public FilterOperatorType getOperator() {
		return this._operator;
	} // -- net.torterex.gdf.data.types.FilterOperatorType getOperator()

	/**
	 * Returns the value of field 'propertyName'.
	 * 
	 * @return the value of field 'propertyName'.
	 */
	public String getPropertyName() {
		return this._propertyName;
	} // -- java.lang.String getPropertyName()

	/**
	 * Returns the value of field 'value'.
	 * 
	 * @return the value of field 'value'.
	 */
	public Object getValue() {
		return this._value;
	} // -- java.lang.Object getValue()

	/**
	 * Method hasNegative
	 * 
	 * @return true if the field 'negative' has been set
	 */
	public boolean hasNegative() {
		return this._has_negative;
	} // -- boolean hasNegative()

	/**
	 * Returns the value of field 'negative'.
	 * 
	 * @return the value of field 'negative'.
	 */
	public boolean isNegative() {
		// Returns the same value as getNegative. Both ignore hasNegative, so an unset flag reads
		// as false.
		return this._negative;
	} // -- boolean isNegative()

	/***
	 * Method isValid
	 * 
	 */
	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateInValues
	 * 
	 */
	public Iterator iterateInValues() {
		return this._inValueList.iterator();
	} // -- java.util.Iterator iterateInValues()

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
	@Override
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
	 * Method removeAllInValues
	 * 
	 */
	public void removeAllInValues() {
		this._inValueList.clear();
	} // -- void removeAllInValues()

	/**
	 * Method removeInValue
	 * 
	 * @param vInValue
	 */
	public boolean removeInValue(final Object vInValue) {
		// Removes only the first element equal to the argument, using that element's equals.
		boolean removed = _inValueList.remove(vInValue);
		return removed;
	} // -- boolean removeInValue(java.lang.Object)

	/**
	 * Method removeInValueAt
	 * 
	 * @param index
	 */
	public Object removeInValueAt(final int index) {
		// There is no explicit bounds check, so the list throws. Later values shift down by one.
		Object obj = this._inValueList.remove(index);
		return obj;
	} // -- java.lang.Object removeInValueAt(int)

	/**
	 * Method setInValue
	 * 
	 * @param index
	 * @param vInValue
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setInValue(final int index, final Object vInValue)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._inValueList.size()) {
			throw new IndexOutOfBoundsException("setInValue: Index value '"
					+ index + "' not in range [0.."
					+ (this._inValueList.size() - 1) + "]");
		}

		this._inValueList.set(index, vInValue);
	} // -- void setInValue(int, java.lang.Object)

	/**
	 * Method setInValues
	 * 
	 * @param vInValueArray
	 */
	public void setInValues(final Object[] vInValueArray) {
		// -- copy array
		_inValueList.clear();

		// A null array throws NullPointerException after the list has been cleared, leaving it
		// empty.
		for (int i = 0; i < vInValueArray.length; i++) {
			this._inValueList.add(vInValueArray[i]);
		}
	} // -- void setInValues(java.lang.Object[])

	/**
	 * Method setInValues
	 * 
	 * @param vInValueList
	 */
	public void setInValues(final List vInValueList) {
		// copy list
		this._inValueList.clear();

		// Passing the list from getInValuesAsReference leaves it empty, since clear runs before
		// the copy.
		this._inValueList.addAll(vInValueList);
	} // -- void setInValues(java.util.List)

	/**
	 * Method setInValuesAsReference
	 * 
	 * @param inValueList
	 */
	public void setInValuesAsReference(final List inValueList) {
		// Keeps the caller's list, so changes on either side are shared.
		this._inValueList = inValueList;
	} // -- void setInValuesAsReference(java.util.List)

	/**
	 * Sets the value of field 'negative'.
	 * 
	 * @param _negative
	 *            the value of field 'negative'.
	 */
	public void setNegative(final boolean _negative) {
		this._negative = _negative;
		// The flag is set even for false, so hasNegative can tell an explicit false from unset.
		this._has_negative = true;
	} // -- void setNegative(boolean)

	/**
	 * Sets the value of field 'operator'.
	 * 
	 * @param _operator
	 *            the value of field 'operator'.
	 */
	public void setOperator(final FilterOperatorType _operator) {
		this._operator = _operator;
	} // -- void setOperator(net.torterex.gdf.data.types.FilterOperatorType)

	/**
	 * Sets the value of field 'propertyName'.
	 * 
	 * @param _propertyName
	 *            the value of field 'propertyName'.
	 */
	public void setPropertyName(final String _propertyName) {
		this._propertyName = _propertyName;
	} // -- void setPropertyName(java.lang.String)

	/**
	 * Sets the value of field 'value'.
	 * 
	 * @param _value
	 *            the value of field 'value'.
	 */
	public void setValue(final Object _value) {
		this._value = _value;
	} // -- void setValue(java.lang.Object)

	/***
	 * Method unmarshalBinaryFilterExpressionType
	 * 
	 * @param reader
	 */
	public static FilterExpressionType unmarshalBinaryFilterExpressionType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Always builds a BinaryFilterExpressionType, returned as FilterExpressionType.
		return (FilterExpressionType) Unmarshaller.unmarshal(
				BinaryFilterExpressionType.class, reader);
	} // -- net.torterex.gdf.data.FilterExpressionType
		// unmarshalBinaryFilterExpressionType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
