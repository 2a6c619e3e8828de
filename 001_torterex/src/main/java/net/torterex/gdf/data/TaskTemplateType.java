package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TaskTemplateType.
 * 
 */

public class TaskTemplateType extends net.torterex.gdf.data.ReferenceableObjectType
implements java.io.Serializable, net.torterex.gdf.data.IBusinessObjectType, net.torterex.gdf.data.IDeleteable{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _subject;

    private String _description;

    private String _parentID;

    private net.torterex.gdf.data.UserRefType _createdBy;

    private java.util.Date _creationDate;

    private net.torterex.gdf.data.UserRefType _modifiedBy;

    private java.util.Date _modifiedDate;

    /**
     * Has-flag pattern: false is the default, so hasMarkedForDelete tells an explicit false from
     * an unset field.
     */
    private boolean _markedForDelete;

    /**
     * keeps track of state for field: _markedForDelete
     */
    private boolean _has_markedForDelete;

    private net.torterex.gdf.data.UserRefType _deletedBy;

    private java.util.Date _deletedDate;

    /**
     * This is an int with a has-flag: 0 is both the default and a possible value, so only
     * hasTimeframeDays tells whether one was set.
     */
    private int _timeframeDays;

    /**
     * keeps track of state for field: _timeframeDays
     */
    private boolean _has_timeframeDays;

    private net.torterex.gdf.data.ListValueRefType _type;

    private net.torterex.gdf.data.ACLDocumentRefType _defaultWorker;

    private net.torterex.gdf.data.types.DefaultWorkerType _defaultWorkerType;

    /**
     * Shared value across these data classes. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public TaskTemplateType() {
        // Nothing is set here. All references start null and both has-flags false until a setter
        // runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteMarkedForDelete()
    {
        // Only lowers the flag. getMarkedForDelete and isMarkedForDelete still return the last
        // stored value.
        this._has_markedForDelete= false;
    } //-- void deleteMarkedForDelete() 

    /**
     * Method deleteTimeframeDays
     */
    public void deleteTimeframeDays()
    {
        // Only lowers the flag; getTimeframeDays still returns the last stored value.
        this._has_timeframeDays= false;
    } //-- void deleteTimeframeDays() 

    /**
     * Returns the value of field 'createdBy'.
     * 
     * @return the value of field 'createdBy'.
     */
    public net.torterex.gdf.data.UserRefType getCreatedBy()
    {
        return this._createdBy;
    } //-- net.torterex.gdf.data.UserRefType getCreatedBy() 

    /**
     * Returns the value of field 'creationDate'.
     * 
     * @return the value of field 'creationDate'.
     */
    public java.util.Date getCreationDate()
    {
        return this._creationDate;
    } //-- java.util.Date getCreationDate() 

    /**
     * Returns the value of field 'defaultWorker'.
     * 
     * @return the value of field 'defaultWorker'.
     */
    public net.torterex.gdf.data.ACLDocumentRefType getDefaultWorker()
    {
        return this._defaultWorker;
    } //-- net.torterex.gdf.data.ACLDocumentRefType getDefaultWorker() 

    /**
     * Returns the value of field 'defaultWorkerType'.
     * 
     * @return the value of field 'defaultWorkerType'.
     */
    public net.torterex.gdf.data.types.DefaultWorkerType getDefaultWorkerType()
    {
        return this._defaultWorkerType;
    } //-- net.torterex.gdf.data.types.DefaultWorkerType getDefaultWorkerType() 

    @Override
    public net.torterex.gdf.data.UserRefType getDeletedBy()
    {
        return this._deletedBy;
    } //-- net.torterex.gdf.data.UserRefType getDeletedBy() 

    @Override
    public java.util.Date getDeletedDate()
    {
        return this._deletedDate;
    } //-- java.util.Date getDeletedDate() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    @Override
    public boolean getMarkedForDelete()
    {
        // Reads the same field as isMarkedForDelete, and returns false when nothing was ever set.
        return this._markedForDelete;
    } //-- boolean getMarkedForDelete() 

    /**
     * Returns the value of field 'modifiedBy'.
     * 
     * @return the value of field 'modifiedBy'.
     */
    public net.torterex.gdf.data.UserRefType getModifiedBy()
    {
        return this._modifiedBy;
    } //-- net.torterex.gdf.data.UserRefType getModifiedBy() 

    /**
     * Returns the value of field 'modifiedDate'.
     * 
     * @return the value of field 'modifiedDate'.
     */
    public java.util.Date getModifiedDate()
    {
        return this._modifiedDate;
    } //-- java.util.Date getModifiedDate() 

    /**
     * Returns the value of field 'parentID'.
     * 
     * @return the value of field 'parentID'.
     */
    public String getParentID()
    {
        return this._parentID;
    } //-- java.lang.String getParentID() 

    /**
     * Returns the value of field 'subject'.
     * 
     * @return the value of field 'subject'.
     */
    public String getSubject()
    {
        return this._subject;
    } //-- java.lang.String getSubject() 

    /**
     * Returns the value of field 'timeframeDays'.
     * 
     * @return the value of field 'timeframeDays'.
     */
    public int getTimeframeDays()
    {
        return this._timeframeDays;
    } //-- int getTimeframeDays() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return ListValueRefType
     */
    public net.torterex.gdf.data.ListValueRefType getType()
    {
        return this._type;
    } //-- net.torterex.gdf.data.ListValueRefType getType() 

    /**
     * Method hasMarkedForDelete
     */
    public boolean hasMarkedForDelete()
    {
        return this._has_markedForDelete;
    } //-- boolean hasMarkedForDelete() 

    /**
     * Method hasTimeframeDays
     */
    public boolean hasTimeframeDays()
    {
        return this._has_timeframeDays;
    } //-- boolean hasTimeframeDays() 

    /**
     * Method isMarkedForDelete
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isMarkedForDelete()
    {
        return this._markedForDelete;
    } //-- boolean isMarkedForDelete() 

    /**
    * @return true if this object passes validation.
    */
    @Override
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its reason is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            // An IOException from marshalling leaves as an unchecked RuntimeException wrapping it.
            Marshaller marshaller = new Marshaller(out);
            // Names UTF-8 in the XML declaration; with a Writer the bytes follow the Writer's own
            // charset.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    } //-- void marshal(java.io.Writer) 

    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        }
        catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
     } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'createdBy'.
     * 
     * @param createdBy the value of field 'createdBy'.
     */
    public void setCreatedBy(net.torterex.gdf.data.UserRefType createdBy)
    {
        this._createdBy = createdBy;
    } //-- void setCreatedBy(net.torterex.gdf.data.UserRefType) 

    /**
     * Sets the value of field 'creationDate'.
     * 
     * @param creationDate the value of field 'creationDate'.
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        // The Date is stored as given, not copied. Later changes to the caller's Date change this
        // object, and getCreationDate hands out the same instance.
        this._creationDate = creationDate;
    } //-- void setCreationDate(java.util.Date) 

    /**
     * Sets the value of field 'defaultWorker'.
     * 
     * @param defaultWorker the value of field 'defaultWorker'.
     */
    public void setDefaultWorker(net.torterex.gdf.data.ACLDocumentRefType defaultWorker)
    {
        this._defaultWorker = defaultWorker;
    } //-- void setDefaultWorker(net.torterex.gdf.data.ACLDocumentRefType) 

    /**
     * Sets the value of field 'defaultWorkerType'.
     * 
     * @param defaultWorkerType the value of field
     * 'defaultWorkerType'.
     */
    public void setDefaultWorkerType(net.torterex.gdf.data.types.DefaultWorkerType defaultWorkerType)
    {
        this._defaultWorkerType = defaultWorkerType;
    } //-- void setDefaultWorkerType(net.torterex.gdf.data.types.DefaultWorkerType) 

    @Override
    public void setDeletedBy(net.torterex.gdf.data.UserRefType deletedBy)
    {
        this._deletedBy = deletedBy;
    } //-- void setDeletedBy(net.torterex.gdf.data.UserRefType) 

    @Override
    public void setDeletedDate(java.util.Date deletedDate)
    {
        // Stored by reference like the other dates.
        this._deletedDate = deletedDate;
    } //-- void setDeletedDate(java.util.Date) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(String description)
    {
        this._description = description;
    } //-- void setDescription(String) 

    @Override
    public void setMarkedForDelete(boolean markedForDelete)
    {
        this._markedForDelete = markedForDelete;
        // Raising the flag on every call means an explicit false still counts as set.
        this._has_markedForDelete = true;
    } //-- void setMarkedForDelete(boolean) 

    /**
     * Sets the value of field 'modifiedBy'.
     * 
     * @param modifiedBy the value of field 'modifiedBy'.
     */
    public void setModifiedBy(net.torterex.gdf.data.UserRefType modifiedBy)
    {
        this._modifiedBy = modifiedBy;
    } //-- void setModifiedBy(net.torterex.gdf.data.UserRefType) 

    /**
     * Sets the value of field 'modifiedDate'.
     * 
     * @param modifiedDate the value of field 'modifiedDate'.
     */
    public void setModifiedDate(java.util.Date modifiedDate)
    {
        // Stored by reference like creationDate; the caller's later edits to the Date show here.
        this._modifiedDate = modifiedDate;
    } //-- void setModifiedDate(java.util.Date) 

    /**
     * Sets the value of field 'parentID'.
     * 
     * @param parentID the value of field 'parentID'.
     */
    public void setParentID(String parentID)
    {
        this._parentID = parentID;
    } //-- void setParentID(String) 

    /**
     * Sets the value of field 'subject'.
     * 
     * @param subject the value of field 'subject'.
     */
    public void setSubject(String subject)
    {
        this._subject = subject;
    } //-- void setSubject(String) 

    /**
     * Sets the value of field 'timeframeDays'.
     * 
     * @param timeframeDays the value of field 'timeframeDays'.
     */
    public void setTimeframeDays(int timeframeDays)
    {
        this._timeframeDays = timeframeDays;
        // Any int, 0 and negatives included, marks the field present. No range is enforced here.
        this._has_timeframeDays = true;
    } //-- void setTimeframeDays(int) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type
     */
    public void setType(net.torterex.gdf.data.ListValueRefType type)
    {
        this._type = type;
    } //-- void setType(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Method unmarshalTaskTemplateType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalTaskTemplateType(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns the base type, so callers cast to TaskTemplateType to reach its fields.
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.TaskTemplateType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalTaskTemplateType(java.io.Reader) 

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
