/*
 * Company client unit bound to XML with Castor, holding a client number, a company type taken from
 * a list value reference and an ordered list of department names. The constructor creates the
 * department list empty, and every department method works on it. The AsReference pair hands out
 * or swaps in the live list, while the other setters copy into the existing one. Validation, UTF-8
 * marshalling to a Writer or SAX handler, and parsing back all go through Castor.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Organisation-type client unit bound to XML through Castor: client number, company type (a value
 * of the company types list) and department names.
 */
public class CompanyType extends ClientUnitBaseType implements Serializable {

    private String _clientNumber;

    private ListValueRefType _companyType;

    /**
     * Raw list of department strings; getDepartment and getDepartments cast or copy into String,
     * so anything else placed through the live list breaks them.
     */
    private List _departmentList;

    private static final long serialVersionUID = 15000L;

    public CompanyType() {
        super();
        _departmentList = new ArrayList();
    }

    public void addDepartment(String vDepartment) throws java.lang.IndexOutOfBoundsException {
        _departmentList.add(vDepartment);
    }

    /**
     * The index may equal the current size to append; anything outside 0..size throws from the
     * list itself.
     */
    public void addDepartment(int index, String vDepartment) throws java.lang.IndexOutOfBoundsException {
        _departmentList.add(index, vDepartment);
    }

    public Enumeration enumerateDepartments() {
        return Collections.enumeration(_departmentList);
    }

    public String getClientNumber() {
        return this._clientNumber;
    }

    public ListValueRefType getCompanyType() {
        return this._companyType;
    }

    public String getDepartment(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _departmentList.size()) {
            // On an empty list the message reads range [0..-1], since the upper bound is size
            // minus one.
            throw new IndexOutOfBoundsException("getDepartment: Index value '" + index + "' not in range [0.." + (_departmentList.size() - 1) + "]");
        }

        return (String) _departmentList.get(index);
    }

    public String[] getDepartments() {
        String[] array = new String[0];
        // Passing a zero-length array lets toArray allocate a new String array of exactly the
        // list's size, so the result is a copy.
        return (String[]) _departmentList.toArray(array);
    }

    /**
     * Returns the live list: edits through it change this object and skip the bounds checks here.
     */
    public List getDepartmentsAsReference() {
        return _departmentList;
    }

    public int getDepartmentsCount() {
        return _departmentList.size();
    }

    public Iterator iterateDepartments() {
        return _departmentList.iterator();
    }

    public void removeAllDepartments() {
        _departmentList.clear();
    }

    public boolean removeDepartment(String vDepartment) {
        return _departmentList.remove(vDepartment);
    }

    /**
     * Has no bounds check of its own; the list throws IndexOutOfBoundsException for a bad index.
     */
    public String removeDepartmentAt(int index) {
        return (String) _departmentList.remove(index);
    }

    public void setClientNumber(String clientNumber) {
        this._clientNumber = clientNumber;
    }

    public void setCompanyType(ListValueRefType companyType) {
        this._companyType = companyType;
    }

    public void setDepartment(int index, String vDepartment) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _departmentList.size()) {
            throw new IndexOutOfBoundsException("setDepartment: Index value '" + index + "' not in range [0.." + (_departmentList.size() - 1) + "]");
        }

        _departmentList.set(index, vDepartment);
    }

    /**
     * The list is cleared before the array is read, so a null array leaves the departments empty
     * and then throws NullPointerException.
     */
    public void setDepartments(String[] vDepartmentArray) {
        //-- copy array
        _departmentList.clear();

        for (int i = 0; i < vDepartmentArray.length; i++) {
            _departmentList.add(vDepartmentArray[i]);
        }
    }

    /**
     * Clearing comes first, so passing this object's own live list empties it for good.
     */
    public void setDepartments(List vDepartmentList) {
        // copy list
        _departmentList.clear();

        _departmentList.addAll(vDepartmentList);
    }

    public void setDepartmentsAsReference(List departmentList) {
        // The given list is shared from then on; null makes every later department method throw
        // NullPointerException.
        _departmentList = departmentList;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void marshal(ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static ReferenceableObjectType unmarshalCompanyType(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.CompanyType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
