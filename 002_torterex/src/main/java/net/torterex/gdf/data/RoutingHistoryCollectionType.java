package net.torterex.gdf.data;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound holder of RoutingHistoryType entries. The list is untyped, so only the typed add
 * and set methods enforce the element type; the reference accessors do not.
 */
public class RoutingHistoryCollectionType extends net.torterex.gdf.data.ObjectBaseType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingHistoryCollectionType() {
        super();
        // Starts empty, so the getters return empty results rather than null until
        // setHistoryEntriesAsReference replaces the list.
        _historyEntryList = new ArrayList<net.torterex.gdf.data.RoutingHistoryType>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addHistoryEntry(
            net.torterex.gdf.data.RoutingHistoryType vHistoryEntry)
    throws java.lang.IndexOutOfBoundsException {
        _historyEntryList.add(vHistoryEntry);
    }

    public void addHistoryEntry(
            int index,
            net.torterex.gdf.data.RoutingHistoryType vHistoryEntry)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends. A negative index or one past the size
        // throws from List.add.
        _historyEntryList.add(index, vHistoryEntry);
    }

    /**
     * Method enumerateHistoryEntries.
     * 
     * @return an Enumeration over all
     * net.torterex.gdf.data.RoutingHistoryType elements
     */
    public java.util.Enumeration enumerateHistoryEntries(
    ) {
        return java.util.Collections.enumeration(_historyEntryList);
    }

    /**
     * Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public net.torterex.gdf.data.RoutingHistoryType[] getHistoryEntries(
    ) {
        net.torterex.gdf.data.RoutingHistoryType[] array = new net.torterex.gdf.data.RoutingHistoryType[0];
        // The zero-length array makes toArray allocate a correctly typed array of exact size. An
        // empty list gives an empty array, never null.
        return (net.torterex.gdf.data.RoutingHistoryType[]) _historyEntryList.toArray(array);
    }

    /**
     * Returns a reference to 'historyEntry'. No type checking is
     * performed on any modifications to the List.
     * 
     * @return Returns a reference to 'historyEntry'.
     */
    public java.util.List getHistoryEntriesAsReference(
    ) {
        // This is the live list, so changes made through it act on this object. A
        // non-RoutingHistoryType element added here later fails the casts in getHistoryEntry and
        // getHistoryEntries.
        return _historyEntryList;
    }

    /**
     * Method getHistoryEntriesCount.
     * 
     * @return the size of this collection
     */
    public int getHistoryEntriesCount(
    ) {
        return _historyEntryList.size();
    }

    /**
     * Method getHistoryEntry.
     * 
     * @param index
     * @return the value of the
     * net.torterex.gdf.data.RoutingHistoryType at the given index
     */
    public net.torterex.gdf.data.RoutingHistoryType getHistoryEntry(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _historyEntryList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getHistoryEntry: Index value '" + index + "' not in range [0.." + (_historyEntryList.size() - 1) + "]");
        }

        return (net.torterex.gdf.data.RoutingHistoryType) _historyEntryList.get(index);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false; other runtime exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateHistoryEntries.
     * 
     * @return an Iterator over all
     * net.torterex.gdf.data.RoutingHistoryType elements
     */
    public java.util.Iterator iterateHistoryEntries(
    ) {
        return _historyEntryList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this object are not valid according to the
     * GDF established by the Castor descriptor file.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            // The declared encoding is UTF-8. With a Writer, the bytes themselves are encoded by
            // that Writer.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch(java.io.IOException e) {
            // The IOException is rethrown unchecked, so callers see only the Castor exceptions
            // listed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this object are not valid according to the
     * GDF established by the Castor descriptor file.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch(java.io.IOException e) {
            // An IOException reaches callers wrapped in RuntimeException, not as the declared
            // checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method removeAllHistoryEntries.
     */
    public void removeAllHistoryEntries(
    ) {
        _historyEntryList.clear();
    }

    /**
     * Method removeHistoryEntry.
     * 
     * @param vHistoryEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeHistoryEntry(
            net.torterex.gdf.data.RoutingHistoryType vHistoryEntry) {
        // Only the first equals() match is removed. Returns false when there is none.
        boolean removed = _historyEntryList.remove(vHistoryEntry);
        return removed;
    }

    /**
     * Method removeHistoryEntryAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public net.torterex.gdf.data.RoutingHistoryType removeHistoryEntryAt(
            int index) {
        // Later entries shift down one place. An out-of-range index throws from List.remove.
        java.lang.Object obj = _historyEntryList.remove(index);
        return (net.torterex.gdf.data.RoutingHistoryType) obj;
    }

    public void setHistoryEntries(
            net.torterex.gdf.data.RoutingHistoryType[] vHistoryEntryArray) {
        //-- copy array
        _historyEntryList.clear();

        // A null array throws only after the clear, leaving the collection empty. Null elements
        // are stored as given.
        for (int i = 0; i < vHistoryEntryArray.length; i++) {
            _historyEntryList.add(vHistoryEntryArray[i]);
        }
    }

    public void setHistoryEntries(
            java.util.List vHistoryEntryList) {
        // copy list
        _historyEntryList.clear();

        // The list is cleared before copying. If the argument is this object's own list, from
        // getHistoryEntriesAsReference, the collection ends up empty. A null argument throws only
        // after the clear.
        _historyEntryList.addAll(vHistoryEntryList);
    }

    /**
     * Sets the history entry list by setting it to the given
     * List. No type checking is performed.
     * 
     * @param historyEntryList the List to use.
     */
    public void setHistoryEntriesAsReference(
            java.util.List historyEntryList) {
        // No copy is made, so the caller and this object share one list. Passing null makes later
        // calls throw NullPointerException.
        _historyEntryList = historyEntryList;
    }

    public void setHistoryEntry(
            int index,
            net.torterex.gdf.data.RoutingHistoryType vHistoryEntry)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _historyEntryList.size()) {
            // Unlike add(index, ...), an index equal to the size is rejected; only existing slots
            // are replaced.
            throw new IndexOutOfBoundsException("setHistoryEntry: Index value '" + index + "' not in range [0.." + (_historyEntryList.size() - 1) + "]");
        }

        _historyEntryList.set(index, vHistoryEntry);
    }

    /**
     * Method unmarshalRoutingHistoryCollectionType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * net.torterex.gdf.data.RoutingHistoryCollectionType
     */
    public static net.torterex.gdf.data.RoutingHistoryCollectionType unmarshalRoutingHistoryCollectionType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.RoutingHistoryCollectionType) Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingHistoryCollectionType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-----------/
     //- Members -/
    //-----------/

    private java.util.List _historyEntryList;

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 15000L;

}
