/*
 * Holds an ordered, changeable list of filter expressions and maps it to and from XML with Castor.
 * Because the class itself extends FilterExpressionType, a list can contain other lists. The
 * constructor creates one empty ArrayList, and every add, get, set, remove and iterate method
 * works on that same list; only getElement and setElement check the index themselves. The marshal
 * methods write the current state as UTF-8 XML, the static unmarshal method builds an instance
 * from a Reader, and validate and isValid run Castor's Validator over the object.
 */
package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * List of filter expressions; the base of the conjunction and disjunction lists.
 */
public class ExpressionListType extends FilterExpressionType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.List<FilterExpressionType> _elementList;

    private static final long serialVersionUID = 15000L;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ExpressionListType() {
        super();
        // Created here so every accessor can use the list without a null check; a new instance
        // starts empty.
        this._elementList = new java.util.ArrayList<FilterExpressionType>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addElement(final FilterExpressionType vElement)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. ArrayList accepts duplicates and null, so neither is rejected here.
        this._elementList.add(vElement);
    }

    public void addElement(final int index, final FilterExpressionType vElement)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later elements right. Valid indexes run from 0 to size
        // inclusive, and ArrayList throws IndexOutOfBoundsException outside that range.
        this._elementList.add(index, vElement);
    }

    public java.util.Enumeration<FilterExpressionType> enumerateElements() {
        return java.util.Collections.enumeration(this._elementList);
    }

    public FilterExpressionType getElement(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._elementList.size()) {
            // The range in the message is computed from the size. For example, index 3 on a
            // two-element list reports "[0..1]", and any index on an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getElement: Index value '" + index
                    + "' not in range [0.." + (this._elementList.size() - 1) + "]");
        }
        return this._elementList.get(index);
    }

    public FilterExpressionType[] getElements() {
        FilterExpressionType[] array = new FilterExpressionType[0];
        // With a zero-length argument, toArray allocates a new array of the list's size. Changes
        // to the returned array do not change the list, but the elements are the same objects.
        return this._elementList.toArray(array);
    }

    public int getElementsCount() {
        return this._elementList.size();
    }

    @Override
    public boolean isValid() {
        try {
            // Only a ValidationException turns into false; any other exception passes through to
            // the caller.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator<FilterExpressionType> iterateElements() {
        // Returns the list's own iterator, so its remove() changes this object. Changing the list
        // in any other way while iterating makes the iterator fail fast.
        return this._elementList.iterator();
    }

    @Override
    public void marshal(final java.io.Writer out) throws MarshalException,
            ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException ex) {
            // Wraps the IOException that creating the Marshaller can throw, so callers only handle
            // the Castor checked exceptions.
            throw new RuntimeException(ex);
        }
    }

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

    public void removeAllElements() {
        this._elementList.clear();
    }

    public boolean removeElement(final FilterExpressionType vElement) {
        // Removes only the first element that equals the argument, and returns false when there is
        // none.
        return this._elementList.remove(vElement);
    }

    public FilterExpressionType removeElementAt(final int index) {
        // Has no bounds check of its own; ArrayList throws IndexOutOfBoundsException for a bad
        // index. Returns the removed element.
        return this._elementList.remove(index);
    }

    public void setElement(final int index, final FilterExpressionType vElement)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._elementList.size()) {
            throw new IndexOutOfBoundsException("setElement: Index value '" + index
                    + "' not in range [0.." + (this._elementList.size() - 1) + "]");
        }
        // Only replaces an element. Unlike addElement(int, …), index == size is rejected, so this
        // method cannot append.
        this._elementList.set(index, vElement);
    }

    public void setElements(final FilterExpressionType[] vElementArray) {
        // -- copy array
        this._elementList.clear();
        // Copies element by element, so later changes to the caller's array do not reach this
        // list. The list is cleared first, so a null array leaves it empty when the loop throws.
        for (int i = 0; i < vElementArray.length; i++) {
            this._elementList.add(vElementArray[i]);
        }
    }

    public static FilterExpressionType unmarshalExpressionListType(
            final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Castor builds the instance from the class descriptor; the result is typed as the
        // superclass, so callers cast it.
        return (FilterExpressionType) Unmarshaller.unmarshal(
                ExpressionListType.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
