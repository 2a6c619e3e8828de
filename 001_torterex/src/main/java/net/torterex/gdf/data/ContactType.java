/*
 * Contact person bound to XML with Castor, linking a personal record, a company and a job title
 * through reference objects and keeping the department as plain text. The fields are set and read
 * independently with no checks, so any may be null until set. Validation, UTF-8 marshalling to a
 * Writer or SAX handler, and parsing back are done through Castor.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A contact person: the individual, the company the person works for, job title and department.
 */
public class ContactType extends ClientBaseType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IndividualRefType _personalInformation;

    /**
     * Holds a reference object for the company, not the company itself.
     */
    private CompanyRefType _company;

    /**
     * The job title is a reference to a list value rather than free text.
     */
    private ListValueRefType _jobTitle;

    /**
     * Free text; nothing here checks it against the department names held on a company object.
     */
    private String _department;


    private static final long serialVersionUID = 15000L;

      //----------------/
     //- Constructors -/
    //----------------/

    public ContactType() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'personalInformation'.
     */
    public IndividualRefType getPersonalInformation() {
        return this._personalInformation;
    }

    /**
     * Sets the value of field 'personalInformation'.
     */
    public void setPersonalInformation(final IndividualRefType personalInformation) {
        this._personalInformation = personalInformation;
    }

    /**
     * Returns the value of field 'company'.
     */
    public CompanyRefType getCompany() {
        return this._company;
    }

    /**
     * Sets the value of field 'company'.
     */
    public void setCompany(final CompanyRefType company) {
        this._company = company;
    }

    /**
     * Returns the value of field 'jobTitle'.
     */
    public ListValueRefType getJobTitle() {
        return this._jobTitle;
    }

    /**
     * Sets the value of field 'jobTitle'.
     */
    public void setJobTitle(final ListValueRefType jobTitle) {
        this._jobTitle = jobTitle;
    }

    /**
     * Returns the value of field 'department'.
     */
    public String getDepartment() {
        return this._department;
    }

    /**
     * Sets the value of field 'department'.
     */
    public void setDepartment(final String department) {
        this._department = department;
    }

    /**
     * Returns false only for ValidationException; other exceptions from validate() reach the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes this contact as UTF-8 XML; an IOException from the Marshaller is rethrown as
     * RuntimeException.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Works like the Writer version but feeds SAX events to the handler; IOException is declared
     * yet still wrapped.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalContactType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The new contact comes back typed as ReferenceableObjectType and must be cast to
        // ContactType before its getters are used.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.ContactType.class, reader);
    }

    /**
     * A fresh Validator on each call checks the object against Castor's constraints for this
     * class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
