/*
 * Holds an ordered, mutable list of FilterExpressionType entries on top of ObjectBaseType and
 * binds it to XML through Castor. Callers add, replace, remove and read entries by position or by
 * value, or take the backing list directly. The copying setters empty the list before refilling
 * it. validate and isValid check the whole object with Castor's Validator, the marshal overloads
 * write UTF-8 XML, and unmarshalPropertyFilterType reads a new instance from a Reader.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PropertyFilterType extends ObjectBaseType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    
	/**
	 * Created empty in the constructor and reassigned only by setFiltersAsReference, so it is null
	 * only if that method is given null; entries are cast to FilterExpressionType when read.
	 */
	private List _filterList;

    public PropertyFilterType() {
        super();
        _filterList = new ArrayList();
    }

    public void addFilter(final net.torterex.gdf.data.FilterExpressionType vFilter)
            throws java.lang.IndexOutOfBoundsException {
        _filterList.add(vFilter);
    }

    public void addFilter(final int index, final net.torterex.gdf.data.FilterExpressionType vFilter)
            throws java.lang.IndexOutOfBoundsException {
        // With the default ArrayList an index equal to the size appends, e.g. size 2 and index 2
        // puts the entry last, while a negative or larger index throws IndexOutOfBoundsException.
        _filterList.add(index, vFilter);
    }

    public java.util.Enumeration enumerateFilters() {
        return Collections.enumeration(_filterList);
    }

    public net.torterex.gdf.data.FilterExpressionType getFilter(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _filterList.size()) {
            // On an empty list the message reads range [0..-1], because the upper bound is the
            // size minus one.
            throw new IndexOutOfBoundsException("getFilter: Index value '" + index + "' not in range [0.." + (_filterList.size() - 1) + "]");
        }
        return (net.torterex.gdf.data.FilterExpressionType) _filterList.get(index);
    }

    public net.torterex.gdf.data.FilterExpressionType[] getFilters() {
        final net.torterex.gdf.data.FilterExpressionType[] array = new net.torterex.gdf.data.FilterExpressionType[0];
        // The zero-length array only supplies the runtime element type; toArray allocates a new
        // array of the list's size, so changes to that array do not touch the list.
        return (net.torterex.gdf.data.FilterExpressionType[]) _filterList.toArray(array);
    }

    public List getFiltersAsReference() {
        // Returns the live list, so adding or removing through it changes this object directly.
        return _filterList;
    }

    public int getFiltersCount() {
        return _filterList.size();
    }

    /**
    *
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public java.util.Iterator iterateFilters() {
        return _filterList.iterator();
    }
    
    /**
    * @param out
    * @throws org.exolab.castor.xml.MarshalException if a marshalling
    * exception occurs or if the this object is an invalid instance
    * according to the schema
    * @throws org.exolab.castor.xml.ValidationException if this object
    * is an invalid instance according to the schema
    */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    public void marshal(final org.xml.sax.ContentHandler out)
     throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    public void removeAllFilters() {
        _filterList.clear();
    }

    public boolean removeFilter(final net.torterex.gdf.data.FilterExpressionType vFilter) {
        // Removes only the first element equal to vFilter and returns false when nothing matches.
        final boolean removed = _filterList.remove(vFilter);
        return removed;
    }

    public net.torterex.gdf.data.FilterExpressionType removeFilterAt(final int index) {
        // There is no explicit bounds check here; an out-of-range index throws from the list's own
        // remove.
        final Object obj = _filterList.remove(index);
        return (net.torterex.gdf.data.FilterExpressionType) obj;
    }

    public void setFilter(final int index, final net.torterex.gdf.data.FilterExpressionType vFilter)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _filterList.size()) {
            throw new IndexOutOfBoundsException("setFilter: Index value '" + index + "' not in range [0.." + (_filterList.size() - 1) + "]");
        }

        _filterList.set(index, vFilter);
    }

    public void setFilters(final net.torterex.gdf.data.FilterExpressionType[] vFilterArray) {
        //-- copy array
        _filterList.clear();

        // A null array throws NullPointerException here, after the list has already been cleared.
        for (int i = 0; i < vFilterArray.length; i++) {
                _filterList.add(vFilterArray[i]);
        }
    }
    
    public void setFilters(final java.util.List vFilterList) {
        // Because the list is cleared first, passing the list from getFiltersAsReference ends with
        // no filters, since addAll then copies from the now-empty list.
        _filterList.clear();
        _filterList.addAll(vFilterList);
    }

    public void setFiltersAsReference(final java.util.List filterList) {
        // Adopts the caller's list without copying, so later changes on either side are shared; a
        // null list makes every later list operation throw NullPointerException.
        _filterList = filterList;
    }

    public static net.torterex.gdf.data.PropertyFilterType unmarshalPropertyFilterType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.PropertyFilterType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.PropertyFilterType.class, reader);
    }
    
}
