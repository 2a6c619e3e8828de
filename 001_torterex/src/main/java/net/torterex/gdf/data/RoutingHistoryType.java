package net.torterex.gdf.data;

import java.util.Date;

/**
 * One entry of a routing history: who answered a step, what the answer was, when and with which
 * comment. Only stepNumber has a presence flag; the object fields are null when unset.
 */
public class RoutingHistoryType extends ObjectBaseType implements   java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 15000L;

    /**
     * The name of the approving user
     */
    private String _approver;

    /**
     * The id of the approving user
     */
    private String _approverID;

    /**
     * The decision of this approver: Accepted, Rejected, ...
     */
    private String _response;

    /**
     * exact date of arrival in this step
     */
    private Date _date;

    /**
     * enthält den Genehmigungskommentar
     */
    private String _comment;

    /**
     * Step number as assigned during routing
     */
    private int _stepNumber;

    /**
     * keeps track of state for field: _stepNumber
     */
    private boolean _has_stepNumber;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingHistoryType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteStepNumber
     *
     */
    public void deleteStepNumber()
    {
        // Keeps the number; only hasStepNumber turns false, so getStepNumber still returns the old
        // value.
        this._has_stepNumber= false;
    } //-- void deleteStepNumber()

    /**
     * Returns the value of field 'approver'. The field 'approver'
     * has the following description: The name of the approving
     * user
     *
     * @return String
     * @return the value of field 'approver'.
     */
    public String getApprover()
    {
        return this._approver;
    } //-- String getApprover()

    /**
     * Returns the value of field 'approverID'. The field
     * 'approverID' has the following description: The id of the
     * approving user
     *
     * @return String
     * @return the value of field 'approverID'.
     */
    public String getApproverID()
    {
        return this._approverID;
    } //-- String getApproverID()

    /**
     * Returns the value of field 'comment'. The field 'comment' has
     * the following description: enthält den Genehmigungskommentar
     *
     * @return String
     * @return the value of field 'comment'.
     */
    public String getComment()
    {
        return this._comment;
    } //-- String getComment()

    /**
     * Returns the value of field 'date'. The field 'date' has the
     * following description: exact date of arrival in this step
     *
     * @return Date
     * @return the value of field 'date'.
     */
    public Date getDate()
    {
        // The stored Date instance is returned as is; changing it changes this entry.
        return this._date;
    } //-- Date getDate()

    /**
     * Returns the value of field 'response'. The field 'response'
     * has the following description: The decision of this approver:
     *  Accepted, Rejected, ...
     *
     * @return String
     * @return the value of field 'response'.
     */
    public String getResponse()
    {
        return this._response;
    } //-- String getResponse()

    /**
     * Returns the value of field 'stepNumber'. The field
     * 'stepNumber' has the following description: Step number as
     * assigned during routing
     *
     * @return int
     * @return the value of field 'stepNumber'.
     */
    public int getStepNumber()
    {
        // 0 both when never set and when set to 0; hasStepNumber tells them apart.
        return this._stepNumber;
    } //-- int getStepNumber()

    /**
     * Method hasStepNumber
     *
     *
     * @return boolean
     */
    public boolean hasStepNumber()
    {
        return this._has_stepNumber;
    } //-- boolean hasStepNumber()

    /**
     * Method isValid
     *
     *
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException turns into false; other exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method marshal
     *
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
			// Set before marshal so the XML declaration names UTF-8; the Writer decides the bytes.
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
        } catch (java.io.IOException e) {
            // I/O failures surface as an unchecked RuntimeException carrying the cause.
            throw new RuntimeException(e);
        }

    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     *
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        try {
			org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
        } catch (java.io.IOException e) {
            // Although IOException is declared, an I/O failure arrives wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }

    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'approver'. The field 'approver' has
     * the following description: The name of the approving user
     *
     * @param approver the value of field 'approver'.
     */
    public void setApprover(String approver)
    {
        this._approver = approver;
    } //-- void setApprover(String)

    /**
     * Sets the value of field 'approverID'. The field 'approverID'
     * has the following description: The id of the approving user
     *
     * @param approverID the value of field 'approverID'.
     */
    public void setApproverID(String approverID)
    {
        this._approverID = approverID;
    } //-- void setApproverID(String)

    /**
     * Sets the value of field 'comment'. The field 'comment' has
     * the following description: enthält den Genehmigungskommentar
     *
     * @param comment the value of field 'comment'.
     */
    public void setComment(String comment)
    {
        this._comment = comment;
    } //-- void setComment(String)

    /**
     * Sets the value of field 'date'. The field 'date' has the
     * following description: exact date of arrival in this step
     *
     * @param date the value of field 'date'.
     */
    public void setDate(Date date)
    {
        // Keeps the caller's Date instance rather than a copy.
        this._date = date;
    } //-- void setDate(Date)

    /**
     * Sets the value of field 'response'. The field 'response' has
     * the following description: The decision of this approver:
     *  Accepted, Rejected, ...
     *
     * @param response the value of field 'response'.
     */
    public void setResponse(String response)
    {
        this._response = response;
    } //-- void setResponse(String)

    /**
     * Sets the value of field 'stepNumber'. The field 'stepNumber'
     * has the following description: Step number as assigned during
     * routing
     *
     * @param stepNumber the value of field 'stepNumber'.
     */
    public void setStepNumber(int stepNumber)
    {
        this._stepNumber = stepNumber;
        // The flag is set with the value, so a step number of 0 still counts as present.
        this._has_stepNumber = true;
    } //-- void setStepNumber(int)

    /**
     * Method unmarshalRoutingHistoryType
     *
     *
     * @param reader
     * @return RoutingHistoryType
     */
    public static net.torterex.gdf.data.RoutingHistoryType unmarshalRoutingHistoryType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unlike the routing action classes, this returns the concrete type, so no cast is needed.
        return (net.torterex.gdf.data.RoutingHistoryType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.RoutingHistoryType.class, reader);
    } //-- net.torterex.gdf.data.RoutingHistoryType unmarshalRoutingHistoryType(java.io.Reader)

    /**
     * Method validate
     *
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
