package net.torterex.gdf.data;

/**
 * Data object for a task, read from and written to XML through Castor. Setters store what they are
 * given with no checks, and null is accepted. Only markedForDelete and documentProxyType are
 * primitives, so only those two keep a separate "has" flag to tell an unset value from a set one.
 */
public class TaskType 
extends net.torterex.gdf.data.ReferenceableObjectType
implements java.io.Serializable, net.torterex.gdf.data.IBusinessObjectType, net.torterex.gdf.data.IDeleteable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * subject
     */
    private java.lang.String _subject;

    /**
     * body
     */
    private java.lang.String _body;

    /**
     * associatedReference
     */
    private net.torterex.gdf.data.DocumentRefType _associatedReference;

    /**
     * associatedTopReference
     */
    private net.torterex.gdf.data.DocumentRefType _associatedTopReference;

    /**
     * createdBy
     */
    private net.torterex.gdf.data.UserRefType _createdBy;

    /**
     * creationDate
     */
    private java.util.Date _creationDate;

    /**
     * modifiedBy
     */
    private net.torterex.gdf.data.UserRefType _modifiedBy;

    /**
     * modifiedDate
     */
    private java.util.Date _modifiedDate;

    /**
     * markedForDelete
     */
    private boolean _markedForDelete;

    /**
     * keeps track of state for field: _markedForDelete
     */
    private boolean _has_markedForDelete;

    /**
     * deletedBy
     */
    private net.torterex.gdf.data.UserRefType _deletedBy;

    /**
     * deletedDate
     */
    private java.util.Date _deletedDate;

    /**
     * deadline
     */
    private java.util.Date _deadline;

    /**
     * startDate
     */
    private java.util.Date _startDate;

    /**
     * startedBy
     */
    private net.torterex.gdf.data.UserRefType _startedBy;

    /**
     * completedDate
     */
    private java.util.Date _completedDate;

    /**
     * completedBy
     */
    private net.torterex.gdf.data.UserRefType _completedBy;

    /**
     * responsibleEmployee
     */
    private net.torterex.gdf.data.ACLDocumentRefType _responsibleEmployee;

    /**
     * status
     */
    private net.torterex.gdf.data.types.TaskStatusType _status;

    /**
     * priority
     */
    private net.torterex.gdf.data.ListValueRefType _priority;

    /**
     * type
     */
    private net.torterex.gdf.data.ListValueRefType _type;

    /**
     * documentProxyType
     */
    private int _documentProxyType = 500;

    /**
     * keeps track of state for field: _documentProxyType
     */
    private boolean _has_documentProxyType;

	/**
	 * All the classes here share this value. Changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 15000L;


      //----------------/
     //- Constructors -/
    //----------------/

    public TaskType() {
        // After construction every object field is null, markedForDelete is false and
        // documentProxyType is 500. Both "has" flags are false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDocumentProxyType
     * 
     */
    public void deleteDocumentProxyType()
    {
        // Clears only the flag. The stored number is kept, so getDocumentProxyType still returns
        // the last value set, or 500. Check hasDocumentProxyType first to tell whether a value
        // counts as set.
        this._has_documentProxyType= false;
    } //-- void deleteDocumentProxyType() 

    /**
     * Method deleteMarkedForDelete
     * 
     */
    public void deleteMarkedForDelete()
    {
        // Clears only the flag. The stored boolean is kept, so getMarkedForDelete and
        // isMarkedForDelete still return the last value set.
        this._has_markedForDelete= false;
    } //-- void deleteMarkedForDelete() 

    /**
     * Returns the value of field 'associatedReference'.
     * 
     * @return the value of field 'associatedReference'.
     */
    public net.torterex.gdf.data.DocumentRefType getAssociatedReference()
    {
        return this._associatedReference;
    } //-- net.torterex.gdf.data.DocumentRefType getAssociatedReference() 

    /**
     * Returns the value of field 'associatedTopReference'.
     * 
     * @return the value of field 'associatedTopReference'.
     */
    public net.torterex.gdf.data.DocumentRefType getAssociatedTopReference()
    {
        return this._associatedTopReference;
    } //-- net.torterex.gdf.data.DocumentRefType getAssociatedTopReference() 

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'body'.
     */
    public java.lang.String getBody()
    {
        return this._body;
    } //-- java.lang.String getBody() 

    /**
     * Returns the value of field 'completedBy'.
     * 
     * @return the value of field 'completedBy'.
     */
    public net.torterex.gdf.data.UserRefType getCompletedBy()
    {
        return this._completedBy;
    } //-- net.torterex.gdf.data.UserRefType getCompletedBy() 

    /**
     * Returns the value of field 'completedDate'.
     * 
     * @return the value of field 'completedDate'.
     */
    public java.util.Date getCompletedDate()
    {
        return this._completedDate;
    } //-- java.util.Date getCompletedDate() 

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
     * Returns the value of field 'deadline'.
     * 
     * @return the value of field 'deadline'.
     */
    public java.util.Date getDeadline()
    {
        return this._deadline;
    } //-- java.util.Date getDeadline() 

    /**
     * Returns the value of field 'deletedBy'.
     * 
     * @return the value of field 'deletedBy'.
     */
    public net.torterex.gdf.data.UserRefType getDeletedBy()
    {
        return this._deletedBy;
    } //-- net.torterex.gdf.data.UserRefType getDeletedBy() 

    /**
     * Returns the value of field 'deletedDate'.
     * 
     * @return the value of field 'deletedDate'.
     */
    public java.util.Date getDeletedDate()
    {
        return this._deletedDate;
    } //-- java.util.Date getDeletedDate() 

    /**
     * Returns the value of field 'documentProxyType'.
     * 
     * @return the value of field 'documentProxyType'.
     */
    public int getDocumentProxyType()
    {
        // Returns 500 when the value was never set. Only hasDocumentProxyType shows whether 500
        // was set on purpose.
        return this._documentProxyType;
    } //-- int getDocumentProxyType() 

    /**
     * Returns the value of field 'markedForDelete'.
     * 
     * @return the value of field 'markedForDelete'.
     */
    public boolean getMarkedForDelete()
    {
        // Reads the same field as isMarkedForDelete. It returns false both when never set and when
        // set to false.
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
     * Returns the value of field 'priority'.
     * 
     * @return the value of field 'priority'.
     */
    public net.torterex.gdf.data.ListValueRefType getPriority()
    {
        return this._priority;
    } //-- net.torterex.gdf.data.ListValueRefType getPriority() 

    /**
     * Returns the value of field 'responsibleEmployee'.
     * 
     * @return the value of field 'responsibleEmployee'.
     */
    public net.torterex.gdf.data.ACLDocumentRefType getResponsibleEmployee()
    {
        return this._responsibleEmployee;
    } //-- net.torterex.gdf.data.ACLDocumentRefType getResponsibleEmployee() 

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'startDate'.
     */
    public java.util.Date getStartDate()
    {
        return this._startDate;
    } //-- java.util.Date getStartDate() 

    /**
     * Returns the value of field 'startedBy'.
     * 
     * @return the value of field 'startedBy'.
     */
    public net.torterex.gdf.data.UserRefType getStartedBy()
    {
        return this._startedBy;
    } //-- net.torterex.gdf.data.UserRefType getStartedBy() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'status'.
     */
    public net.torterex.gdf.data.types.TaskStatusType getStatus()
    {
        return this._status;
    } //-- net.torterex.gdf.data.types.TaskStatusType getStatus() 

    /**
     * Returns the value of field 'subject'.
     * 
     * @return the value of field 'subject'.
     */
    public java.lang.String getSubject()
    {
        return this._subject;
    } //-- java.lang.String getSubject() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public net.torterex.gdf.data.ListValueRefType getType()
    {
        return this._type;
    } //-- net.torterex.gdf.data.ListValueRefType getType() 

    /**
     * Method hasDocumentProxyType
     * 
     */
    public boolean hasDocumentProxyType()
    {
        return this._has_documentProxyType;
    } //-- boolean hasDocumentProxyType() 

    /**
     * Method hasMarkedForDelete
     * 
     */
    public boolean hasMarkedForDelete()
    {
        return this._has_markedForDelete;
    } //-- boolean hasMarkedForDelete() 

    /**
     * Returns the value of field 'markedForDelete'.
     * 
     * @return the value of field 'markedForDelete'.
     */
    public boolean isMarkedForDelete()
    {
        return this._markedForDelete;
    } //-- boolean isMarkedForDelete() 

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false. Runtime exceptions thrown during validation
        // still propagate to the caller.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
    	try {
	        // A new Marshaller is made for each call, so no settings carry over between calls.
	        // This overload does not declare IOException, so one raised while writing is rethrown
	        // wrapped in a RuntimeException.
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( out );
			// This sets the encoding named in the XML output, not the Writer's own charset. The
			// Writer must encode as UTF-8 for the bytes to match.
			marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
             org.exolab.castor.xml.ValidationException
    {
    	try {
	        // This overload declares IOException, yet one thrown inside this block is still
	        // wrapped in a RuntimeException. It does not reach the caller as an IOException.
	        org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller( handler );
			marshaller.setEncoding("UTF-8");
	        marshaller.marshal(this);
    	}
    	catch (java.io.IOException e) { throw new RuntimeException(e); }
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'associatedReference'.
     * 
     * @param associatedReference the value of field
     * 'associatedReference'.
     */
    public void setAssociatedReference(net.torterex.gdf.data.DocumentRefType associatedReference)
    {
        this._associatedReference = associatedReference;
    } //-- void setAssociatedReference(net.torterex.gdf.data.DocumentRefType) 

    /**
     * Sets the value of field 'associatedTopReference'.
     * 
     * @param associatedTopReference the value of field
     * 'associatedTopReference'.
     */
    public void setAssociatedTopReference(net.torterex.gdf.data.DocumentRefType associatedTopReference)
    {
        this._associatedTopReference = associatedTopReference;
    } //-- void setAssociatedTopReference(net.torterex.gdf.data.DocumentRefType) 

    /**
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(java.lang.String body)
    {
        this._body = body;
    } //-- void setBody(java.lang.String) 

    /**
     * Sets the value of field 'completedBy'.
     * 
     * @param completedBy the value of field 'completedBy'.
     */
    public void setCompletedBy(net.torterex.gdf.data.UserRefType completedBy)
    {
        this._completedBy = completedBy;
    } //-- void setCompletedBy(net.torterex.gdf.data.UserRefType) 

    /**
     * Sets the value of field 'completedDate'.
     * 
     * @param completedDate the value of field 'completedDate'.
     */
    public void setCompletedDate(java.util.Date completedDate)
    {
        this._completedDate = completedDate;
    } //-- void setCompletedDate(java.util.Date) 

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
        // The Date is stored by reference, as are the other dates here. Changing the caller's Date
        // object later also changes this task's value.
        this._creationDate = creationDate;
    } //-- void setCreationDate(java.util.Date) 

    /**
     * Sets the value of field 'deadline'.
     * 
     * @param deadline the value of field 'deadline'.
     */
    public void setDeadline(java.util.Date deadline)
    {
        this._deadline = deadline;
    } //-- void setDeadline(java.util.Date) 

    /**
     * Sets the value of field 'deletedBy'.
     * 
     * @param deletedBy the value of field 'deletedBy'.
     */
    public void setDeletedBy(net.torterex.gdf.data.UserRefType deletedBy)
    {
        this._deletedBy = deletedBy;
    } //-- void setDeletedBy(net.torterex.gdf.data.UserRefType) 

    /**
     * Sets the value of field 'deletedDate'.
     * 
     * @param deletedDate the value of field 'deletedDate'.
     */
    public void setDeletedDate(java.util.Date deletedDate)
    {
        this._deletedDate = deletedDate;
    } //-- void setDeletedDate(java.util.Date) 

    /**
     * Sets the value of field 'documentProxyType'.
     * 
     * @param documentProxyType the value of field
     * 'documentProxyType'.
     */
    public void setDocumentProxyType(int documentProxyType)
    {
        // The value is assigned before the flag is raised. After this call hasDocumentProxyType is
        // true, even when the value equals the default 500.
        this._documentProxyType = documentProxyType;
        this._has_documentProxyType = true;
    } //-- void setDocumentProxyType(int) 

    /**
     * Sets the value of field 'markedForDelete'.
     * 
     * @param markedForDelete the value of field 'markedForDelete'.
     */
    public void setMarkedForDelete(boolean markedForDelete)
    {
        // The flag is raised for false as well, so hasMarkedForDelete becomes true whatever value
        // is passed.
        this._markedForDelete = markedForDelete;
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
        this._modifiedDate = modifiedDate;
    } //-- void setModifiedDate(java.util.Date) 

    /**
     * Sets the value of field 'priority'.
     * 
     * @param priority the value of field 'priority'.
     */
    public void setPriority(net.torterex.gdf.data.ListValueRefType priority)
    {
        this._priority = priority;
    } //-- void setPriority(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Sets the value of field 'responsibleEmployee'.
     * 
     * @param responsibleEmployee the value of field
     * 'responsibleEmployee'.
     */
    public void setResponsibleEmployee(net.torterex.gdf.data.ACLDocumentRefType responsibleEmployee)
    {
        this._responsibleEmployee = responsibleEmployee;
    } //-- void setResponsibleEmployee(net.torterex.gdf.data.ACLDocumentRefType) 

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(java.util.Date startDate)
    {
        this._startDate = startDate;
    } //-- void setStartDate(java.util.Date) 

    /**
     * Sets the value of field 'startedBy'.
     * 
     * @param startedBy the value of field 'startedBy'.
     */
    public void setStartedBy(net.torterex.gdf.data.UserRefType startedBy)
    {
        this._startedBy = startedBy;
    } //-- void setStartedBy(net.torterex.gdf.data.UserRefType) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(net.torterex.gdf.data.types.TaskStatusType status)
    {
        this._status = status;
    } //-- void setStatus(net.torterex.gdf.data.types.TaskStatusType) 

    /**
     * Sets the value of field 'subject'.
     * 
     * @param subject the value of field 'subject'.
     */
    public void setSubject(java.lang.String subject)
    {
        this._subject = subject;
    } //-- void setSubject(java.lang.String) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(net.torterex.gdf.data.ListValueRefType type)
    {
        this._type = type;
    } //-- void setType(net.torterex.gdf.data.ListValueRefType) 

    /**
     * Method unmarshalTaskType
     * 
     * @param reader
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalTaskType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is declared as the superclass type, although the instance is a TaskType.
        // Callers must cast it back to reach the task fields.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.TaskType.class, reader);
    } //-- net.torterex.gdf.data.ReferenceableObjectType unmarshalTaskType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks this object against its Castor descriptors and throws ValidationException on the
        // first rule broken. isValid relies on that exception.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
