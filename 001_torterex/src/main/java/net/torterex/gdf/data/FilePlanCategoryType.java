package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FilePlanCategoryType. This is an Archive Conatainer in the FilePlan
 * Tree structure. It may be regarded as content of the Archive.
 */
public class FilePlanCategoryType extends
		net.torterex.gdf.data.CategoryType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private int _timeFrameYears;

	/**
	 * keeps track of state for field: _timeFrameYears
	 */
	private boolean _has_timeFrameYears;

	private int _timeFrameMonths;

	/**
	 * keeps track of state for field: _timeFrameMonths
	 */
	private boolean _has_timeFrameMonths;

	private int _timeFrameDays;

	/**
	 * keeps track of state for field: _timeFrameDays
	 */
	private boolean _has_timeFrameDays;

	/**
	 * reference to a list value holding the Action
	 * that is performed on the documents inside of this folder if the time
	 * frame has expired
	 */
	private net.torterex.gdf.data.ListValueRefType _archiveAction;

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FilePlanCategoryType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteTimeFrameDays() {
		// Only the flag is cleared; getTimeFrameDays still returns the old number.
		this._has_timeFrameDays = false;
	}

	public void deleteTimeFrameMonths() {
		this._has_timeFrameMonths = false;
	}

	public void deleteTimeFrameYears() {
		this._has_timeFrameYears = false;
	}

	/**
	 * reference to a list value holding the Action
	 * that is performed on the documents inside of this folder if the time
	 * frame has expired
	 * 
	 * @return the value of field 'ArchiveAction'.
	 */
	public net.torterex.gdf.data.ListValueRefType getArchiveAction() {
		return this._archiveAction;
	}

	/**
	 * Returns the value of field 'TimeFrameDays'.
	 * 
	 * @return the value of field 'TimeFrameDays'.
	 */
	public int getTimeFrameDays() {
		// Returns 0 when unset. Years, months and days are each optional on their own, so check
		// every has-method before combining them into one time frame.
		return this._timeFrameDays;
	}

	/**
	 * Returns the value of field 'TimeFrameMonths'.
	 * 
	 * @return the value of field 'TimeFrameMonths'.
	 */
	public int getTimeFrameMonths() {
		// Returns 0 when the months part was never set or was deleted.
		return this._timeFrameMonths;
	}

	/**
	 * Returns the value of field 'TimeFrameYears'.
	 * 
	 * @return the value of field 'TimeFrameYears'.
	 */
	public int getTimeFrameYears() {
		// Returns 0 when the years part was never set or was deleted.
		return this._timeFrameYears;
	}

	/**
	 * Method hasTimeFrameDays.
	 * 
	 * @return true if at least one TimeFrameDays has been added
	 */
	public boolean hasTimeFrameDays() {
		return this._has_timeFrameDays;
	}

	/**
	 * Method hasTimeFrameMonths.
	 * 
	 * @return true if at least one TimeFrameMonths has been added
	 */
	public boolean hasTimeFrameMonths() {
		return this._has_timeFrameMonths;
	}

	/**
	 * Method hasTimeFrameYears.
	 * 
	 * @return true if at least one TimeFrameYears has been added
	 */
	public boolean hasTimeFrameYears() {
		return this._has_timeFrameYears;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; other exceptions propagate to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			// An IOException from creating the marshaller is rethrown unchecked.
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * reference to a list value holding the Action
	 * that is performed on the documents inside of this folder if the time
	 * frame has expired
	 * 
	 * @param archiveAction
	 *            the value of field 'archiveAction'.
	 */
	public void setArchiveAction(
			final net.torterex.gdf.data.ListValueRefType archiveAction) {
		this._archiveAction = archiveAction;
	}

	/**
	 * Sets the value of field 'TimeFrameDays'.
	 * 
	 * @param timeFrameDays
	 *            the value of field 'timeFrameDays'.
	 */
	public void setTimeFrameDays(final int timeFrameDays) {
		this._timeFrameDays = timeFrameDays;
		// The flag marks the days part as present, so an explicit 0 is kept apart from "not
		// given". No range check is made here.
		this._has_timeFrameDays = true;
	}

	/**
	 * Sets the value of field 'TimeFrameMonths'.
	 * 
	 * @param timeFrameMonths
	 *            the value of field 'timeFrameMonths'.
	 */
	public void setTimeFrameMonths(final int timeFrameMonths) {
		this._timeFrameMonths = timeFrameMonths;
		// Sets the months part and marks it present; the value is not checked or normalized
		// against the days or years parts.
		this._has_timeFrameMonths = true;
	}

	/**
	 * Sets the value of field 'TimeFrameYears'.
	 * 
	 * @param timeFrameYears
	 *            the value of field 'timeFrameYears'.
	 */
	public void setTimeFrameYears(final int timeFrameYears) {
		this._timeFrameYears = timeFrameYears;
		// Marks the years part present; negative values are accepted here unchecked.
		this._has_timeFrameYears = true;
	}

	/**
	 * Method unmarshalFilePlanCategoryType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.FilePlanCategoryType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalFilePlanCategoryType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is typed as ReferenceableObjectType; a cast is needed to read the time frame
		// fields.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.FilePlanCategoryType.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
