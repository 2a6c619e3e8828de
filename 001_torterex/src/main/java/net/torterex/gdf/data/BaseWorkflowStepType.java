package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BaseWorkflowStepType.
 * 
 */
public class BaseWorkflowStepType extends ReferenceableObjectType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _subject;

	/**
	 * Date is mutable and is stored and returned by reference, so changes to a returned Date alter
	 * this step.
	 */
	private Date _deadline;

	private String _mapName;

	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BaseWorkflowStepType() {
		super();
	}// -- net.torterex.gdf.data.BaseWorkflowStepType()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'deadline'.
	 * 
	 * @return the value of field 'deadline'.
	 */
	public Date getDeadline() {
		// Returns the stored instance itself, not a copy.
		return this._deadline;
	} // -- java.util.Date getDeadline()

	/**
	 * Returns the value of field 'mapName'.
	 * 
	 * @return the value of field 'mapName'.
	 */
	public String getMapName() {
		return this._mapName;
	} // -- java.lang.String getMapName()

	/**
	 * Returns the value of field 'subject'.
	 * 
	 * @return the value of field 'subject'.
	 */
	public String getSubject() {
		return this._subject;
	} // -- java.lang.String getSubject()

	/***
	 * Method isValid
	 * 
	 */
	@Override
	public boolean isValid() {
		try {
			// Any ValidationException becomes false. Call validate() to get the reason.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/***
	 * Method marshal
	 * 
	 * @param out
	 */
	@Override
	public void marshal(final Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			// IOException is rethrown unchecked because the declared exceptions are Castor's only.
			throw new RuntimeException(e);
		}
	} // -- void marshal(java.io.Writer)

	/***
	 * Method marshal
	 * 
	 * @param handler
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (IOException e) {
			// Wrapped here too, even though this overload declares IOException.
			throw new RuntimeException(e);
		}
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'deadline'.
	 * 
	 * @param _deadline
	 *            the value of field 'deadline'.
	 */
	public void setDeadline(final Date _deadline) {
		// Keeps the caller's Date, so later changes to it show here. Null clears the deadline.
		this._deadline = _deadline;
	} // -- void setDeadline(java.util.Date)

	/**
	 * Sets the value of field 'mapName'.
	 * 
	 * @param _mapName
	 *            the value of field 'mapName'.
	 */
	public void setMapName(final String _mapName) {
		this._mapName = _mapName;
	} // -- void setMapName(java.lang.String)

	/**
	 * Sets the value of field 'subject'.
	 * 
	 * @param _subject
	 *            the value of field 'subject'.
	 */
	public void setSubject(final String _subject) {
		this._subject = _subject;
	} // -- void setSubject(java.lang.String)

	/***
	 * Method unmarshalBaseWorkflowStepType
	 * 
	 * @param reader
	 */
	public static ReferenceableObjectType unmarshalBaseWorkflowStepType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Always builds a BaseWorkflowStepType, returned as the wider ReferenceableObjectType.
		return (ReferenceableObjectType) Unmarshaller.unmarshal(
				BaseWorkflowStepType.class, reader);
	} // -- net.torterex.gdf.data.ReferenceableObjectType unmarshalBaseWorkflowStepType(java.io.Reader)

	/***
	 * Method validate
	 * 
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
