/*
 * Holds a view filter record on top of the fields inherited from ConfigDocumentType: a view key, a
 * filter expression, a responsible-employee reference and an optional shared flag. Values are set
 * through plain setters, checked with validate or isValid, and written as UTF-8 XML through
 * Castor's Marshaller. The static unmarshal method reads one back from a Reader. The shared flag
 * has a paired presence flag, so an unset value can be told apart from false.
 */
package net.torterex.gdf.data;

public class ViewFilterType extends ConfigDocumentType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    private String _viewKey;
    private ACLDocumentRefType _responsibleEmployee;
    /**
     * _has_shared records whether _shared was ever set; setShared turns it on and deleteShared
     * turns it off.
     */
    private boolean _shared;
    private boolean _has_shared;
    private String _filterExpression;

    public ViewFilterType() {
        super();
    }

    /**
     * Only clears the presence flag; _shared keeps its last value, so getShared and isShared still
     * return it after this call.
     */
    public void deleteShared() {
        this._has_shared = false;
    } 

    public String getFilterExpression() {
        return this._filterExpression;
    } 

    public ACLDocumentRefType getResponsibleEmployee() {
        return this._responsibleEmployee;
    } 

    public boolean getShared() {
        return this._shared;
    }

    public String getViewKey() {
        return this._viewKey;
    } 

    public boolean hasShared() {
        return this._has_shared;
    }

    public boolean isShared() {
        return this._shared;
    }

    /**
     * Returns false only for a ValidationException thrown by validate; any other exception still
     * propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * An IOException from building or running the marshaller is rethrown wrapped in a
     * RuntimeException, while MarshalException and ValidationException reach the caller unchanged.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller=new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void setFilterExpression(String filterExpression) {
        this._filterExpression=filterExpression;
    } 

    public void setResponsibleEmployee(ACLDocumentRefType responsibleEmployee) {
        this._responsibleEmployee=responsibleEmployee;
    } 

    public void setShared(boolean shared) {
        this._shared=shared;
        this._has_shared=true;
    }

    public void setViewKey(String viewKey) {
        this._viewKey=viewKey;
    }

    /**
     * The object is built for ViewFilterType but returned under the wider ReferenceableObjectType,
     * so callers need a cast to reach the view-filter getters.
     */
    public static ReferenceableObjectType unmarshalViewFilterType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ViewFilterType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator=new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
