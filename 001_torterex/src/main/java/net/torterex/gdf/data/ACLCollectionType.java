/*
 * Holds an ordered list of ACLType entries and binds it to XML through Castor. Every list method
 * works on the single _ACLDataList field. The AsReference accessors share that list directly with
 * the caller, while getACLDatas and the setACLDatas overloads copy. marshal writes UTF-8 XML,
 * unmarshalACLCollectionType reads it back, and isValid wraps validate into a boolean.
 */
package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class ACLCollectionType extends net.torterex.gdf.data.ObjectBaseType implements java.io.Serializable {

    /**
     * Untyped list; the getters cast each element to ACLType, so it must hold only ACLType
     * objects.
     */
    private List _ACLDataList;

    private static final long serialVersionUID = 15000L;

    public ACLCollectionType() {
        super();
        _ACLDataList = new ArrayList();
    }

    public void addACLData(ACLType vACLData) throws IndexOutOfBoundsException {
        _ACLDataList.add(vACLData);
    }

    /**
     * Inserts and shifts later entries right; the index may equal the size to append, and anything
     * beyond that throws.
     */
    public void addACLData(int index, ACLType vACLData) throws IndexOutOfBoundsException {
        _ACLDataList.add(index, vACLData);
    }

    public Enumeration enumerateACLDatas() {
        return Collections.enumeration(_ACLDataList);
    }

    /**
     * On an empty list the message reads [0..-1], since the upper bound is size minus one.
     */
    public ACLType getACLData(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _ACLDataList.size()) {
            return (ACLType) _ACLDataList.get(index);
        } else {
            throw new IndexOutOfBoundsException(
                    "getACLData: Index value '" + index + "' not in range [0.." + (_ACLDataList.size() - 1) + "]");
        }
    }

    /**
     * The zero-length array makes toArray allocate a right-sized ACLType[], so changes to the
     * returned array do not reach the list.
     */
    public ACLType[] getACLDatas() {
        ACLType[] array = new ACLType[0];
        return (ACLType[]) _ACLDataList.toArray(array);
    }

    /**
     * Returns the live list: adding to or removing from it changes this collection directly.
     */
    public List getACLDatasAsReference() {
        return _ACLDataList;
    }

    public int getACLDatasCount() {
        return _ACLDataList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator iterateACLDatas() {
        return _ACLDataList.iterator();
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public boolean removeACLData(ACLType vACLData) {
        boolean removed = _ACLDataList.remove(vACLData);
        return removed;
    }

    /**
     * Removes by position and shifts later entries left; an out-of-range index throws from the
     * list itself.
     */
    public ACLType removeACLDataAt(int index) {
        java.lang.Object obj = _ACLDataList.remove(index);
        return (ACLType) obj;
    }

    public void removeAllACLDatas() {
        _ACLDataList.clear();
    }

    public void setACLData(int index, ACLType vACLData) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _ACLDataList.size()) {
            _ACLDataList.set(index, vACLData);
        } else {
            throw new IndexOutOfBoundsException(
                    "setACLData: Index value '" + index + "' not in range [0.." + (_ACLDataList.size() - 1) + "]");
        }
    }

    /**
     * The list is cleared before the array is read, so a null array throws after the collection
     * has already been emptied.
     */
    public void setACLDatas(ACLType[] vACLDataArray) {
        _ACLDataList.clear();
        for (int i = 0; i < vACLDataArray.length; i++) {
            _ACLDataList.add(vACLDataArray[i]);
        }
    }

    /**
     * Clears, then copies. The argument must not be the list returned by getACLDatasAsReference,
     * because clearing it first leaves nothing to copy.
     */
    public void setACLDatas(List vACLDataList) {
        _ACLDataList.clear();
        _ACLDataList.addAll(vACLDataList);
    }

    /**
     * Adopts the caller's list without copying, so both sides see later changes.
     */
    public void setACLDatasAsReference(List ACLDataList) {
        _ACLDataList = ACLDataList;
    }

    public static net.torterex.gdf.data.ACLCollectionType unmarshalACLCollectionType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ACLCollectionType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(net.torterex.gdf.data.ACLCollectionType.class, reader);
    }

    /**
     * Delegates to Castor's Validator; isValid turns its ValidationException into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
