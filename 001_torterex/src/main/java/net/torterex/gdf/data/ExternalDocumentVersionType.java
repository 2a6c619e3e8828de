package net.torterex.gdf.data;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExternalDocumentVersionType. This is a single version of a document,
 * that gets managed by an external application.
 */
public class ExternalDocumentVersionType extends
		net.torterex.gdf.data.DocumentBaseType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Bei diesem Typ wird nicht zwischen Major Version Number und Minor Version
	 * Number unterschieden.
	 */
	private int _versionNumber;

	/**
	 * keeps track of state for field: _versionNumber
	 */
	private boolean _has_versionNumber;

	/**
	 * internal field used to handle unnecessary minorVersionNumber Element
	 */
	private int _minorVersionNumber;

	/**
	 * keeps track of state for field: _minorVersionNumber
	 */
	private boolean _has_minorVersionNumber;

	/**
	 * e.g.4711.1.2
	 */
	private java.lang.String _versionName;

	/**
	 * Mengenelement: Liste von MetaData Elementen, die zu dieser Version
	 * gehören.
	 */
	private java.util.List _metaDataList;

	/**
	 * reference of ListValue holding the Format. Example of ListValue is
	 * DocumentFormats with entries like "Microsoft Word 2003"
	 */
	private net.torterex.gdf.data.ListValueRefType _format;

	/**
	 * attachment wrapper object including name and type of attachment
	 */
	private net.torterex.gdf.data.FileAttachmentType _attachment;

	/**
	 * additional attachments of this version
	 */
	private java.util.List _additionalAttachmentList;

	/**
	 * reference to the user that made the last checkin
	 */
	private net.torterex.gdf.data.UserRefType _checkedInBy;

	/**
	 * checkin time of the last checkin
	 */
	private java.util.Date _checkedInTime;

	/**
	 * comments on the last checkin
	 */
	private java.lang.String _comments;

	/**
	 * Instances serialized with this value can only be read back while it stays the same; changing
	 * it breaks deserialization of stored objects.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ExternalDocumentVersionType() {
		super();
		// Both lists start empty, never null, so the add, get and count methods work on a new
		// instance without further setup.
		this._metaDataList = new ArrayList();
		this._additionalAttachmentList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAdditionalAttachment.
	 * 
	 * @param vAdditionalAttachment
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAdditionalAttachment(
			final net.torterex.gdf.data.FileAttachmentType vAdditionalAttachment)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. ArrayList accepts null and duplicates, so the same attachment can be
		// added twice.
		this._additionalAttachmentList.add(vAdditionalAttachment);
	}

	/**
	 * Method addAdditionalAttachment.
	 * 
	 * @param index
	 * @param vAdditionalAttachment
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAdditionalAttachment(
			final int index,
			final net.torterex.gdf.data.FileAttachmentType vAdditionalAttachment)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions are 0 to size inclusive, so index == size appends. Any other index
		// throws IndexOutOfBoundsException from the list itself.
		this._additionalAttachmentList.add(index, vAdditionalAttachment);
	}

	/**
	 * Method addMetaData.
	 * 
	 * @param vMetaData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMetaData(
			final net.torterex.gdf.data.MetaDataType vMetaData)
			throws java.lang.IndexOutOfBoundsException {
		this._metaDataList.add(vMetaData);
	}

	/**
	 * Method addMetaData.
	 * 
	 * @param index
	 * @param vMetaData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMetaData(final int index,
			final net.torterex.gdf.data.MetaDataType vMetaData)
			throws java.lang.IndexOutOfBoundsException {
		this._metaDataList.add(index, vMetaData);
	}

	/**
	 * Only the flag is cleared; getMinorVersionNumber still returns the last value set. Check
	 * hasMinorVersionNumber first.
	 */
	public void deleteMinorVersionNumber() {
		this._has_minorVersionNumber = false;
	}

	/**
	 * Only the flag is cleared; getVersionNumber keeps returning the old value.
	 */
	public void deleteVersionNumber() {
		this._has_versionNumber = false;
	}

	/**
	 * Method enumerateAdditionalAttachments.
	 * 
	 * @return an Enumeration over all
	 *         net.torterex.gdf.data.FileAttachmentType elements
	 */
	public java.util.Enumeration enumerateAdditionalAttachments() {
		// The enumeration reads the live list. Adding or removing attachments while enumerating
		// makes the next call throw ConcurrentModificationException.
		return Collections.enumeration(this._additionalAttachmentList);
	}

	/**
	 * Method enumerateMetaDatas.
	 * 
	 * @return an Enumeration over all net.torterex.gdf.data.MetaDataType
	 *         elements
	 */
	public java.util.Enumeration enumerateMetaDatas() {
		return Collections.enumeration(this._metaDataList);
	}

	/**
	 * Method getAdditionalAttachment.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         net.torterex.gdf.data.FileAttachmentType at the given index
	 */
	public net.torterex.gdf.data.FileAttachmentType getAdditionalAttachment(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index >= this._additionalAttachmentList.size()) {
			// On an empty list the message reads "[0..-1]", because the upper bound is size - 1.
			throw new IndexOutOfBoundsException(
					"getAdditionalAttachment: Index value '" + index
							+ "' not in range [0.." + (this._additionalAttachmentList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.FileAttachmentType) _additionalAttachmentList
				.get(index);
	}

	/**
	 * Method getAdditionalAttachments.
	 * 
	 * @return the value of the
	 *         net.torterex.gdf.data.FileAttachmentType[] array
	 */
	public net.torterex.gdf.data.FileAttachmentType[] getAdditionalAttachments() {
		// -- copy array
		net.torterex.gdf.data.FileAttachmentType[] array = new net.torterex.gdf.data.FileAttachmentType[0];
		// Passing a zero-length array makes toArray allocate a new array of exact size. The array
		// is a copy, but the attachment objects in it are shared. An element of another type, put
		// in through the reference accessors, raises ArrayStoreException here.
		return (net.torterex.gdf.data.FileAttachmentType[]) this._additionalAttachmentList
				.toArray(array);
	}

	/**
	 * Method getAdditionalAttachmentsAsReference. Returns a reference to
	 * '_additionalAttachmentList'. No type checking is performed on any
	 * modifications to the List.
	 * 
	 * @return a reference to the List _additionalAttachmentList
	 */
	public java.util.List getAdditionalAttachmentsAsReference() {
		// This is the live list, not a copy. Changes made through it show up in this object, and
		// element types are not checked.
		return this._additionalAttachmentList;
	}

	/**
	 * Method getAdditionalAttachmentsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAdditionalAttachmentsCount() {
		return this._additionalAttachmentList.size();
	}

	/**
	 * attachment wrapper object including name and type of attachment
	 * 
	 * @return the value of field 'Attachment'.
	 */
	public net.torterex.gdf.data.FileAttachmentType getAttachment() {
		return this._attachment;
	}

	/**
	 * reference to the user that made the last checkin
	 * 
	 * @return the value of field 'CheckedInBy'.
	 */
	public net.torterex.gdf.data.UserRefType getCheckedInBy() {
		return this._checkedInBy;
	}

	/**
	 * checkin time of the last checkin
	 * 
	 * @return the value of field 'CheckedInTime'.
	 */
	public java.util.Date getCheckedInTime() {
		return this._checkedInTime;
	}

	/**
	 * comments on the last checkin
	 * 
	 * @return the value of field 'Comments'.
	 */
	public java.lang.String getComments() {
		return this._comments;
	}

	/**
	 * reference of ListValue holding the Format. Example of ListValue is
	 * DocumentFormats with entries like "Microsoft Word 2003"
	 * 
	 * @return the value of field 'Format'.
	 */
	public net.torterex.gdf.data.ListValueRefType getFormat() {
		return this._format;
	}

	/**
	 * Method getMetaData.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the net.torterex.gdf.data.MetaDataType at the
	 *         given index
	 */
	public net.torterex.gdf.data.MetaDataType getMetaData(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._metaDataList.size()) {
			// As with attachments, an empty list gives the range text "[0..-1]".
			throw new IndexOutOfBoundsException("getMetaData: Index value '"
					+ index + "' not in range [0.." + (this._metaDataList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.MetaDataType) _metaDataList
				.get(index);
	}

	/**
	 * Method getMetaDatas.
	 * 
	 * @return the value of the net.torterex.gdf.data.MetaDataType[] array
	 */
	public net.torterex.gdf.data.MetaDataType[] getMetaDatas() {
		// -- copy array
		net.torterex.gdf.data.MetaDataType[] array = new net.torterex.gdf.data.MetaDataType[0];
		// The returned array is a new array holding the same MetaDataType objects, so changes to
		// those objects affect this version.
		return (net.torterex.gdf.data.MetaDataType[]) this._metaDataList
				.toArray(array);
	}

	/**
	 * Method getMetaDatasAsReference. Returns a reference to '_metaDataList'.
	 * No type checking is performed on any modifications to the List.
	 * 
	 * @return a reference to the List _metaDataList
	 */
	public java.util.List getMetaDatasAsReference() {
		return this._metaDataList;
	}

	/**
	 * Method getMetaDatasCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMetaDatasCount() {
		return this._metaDataList.size();
	}

	/**
	 * Returns the value of field 'MinorVersionNumber'.
	 * 
	 * @return the value of field 'MinorVersionNumber'.
	 */
	public int getMinorVersionNumber() {
		// Returns 0 when the value was never set or was deleted. Only hasMinorVersionNumber tells
		// an explicit 0 from an absent one.
		return this._minorVersionNumber;
	}

	/**
	 * e.g.4711.1.2
	 * 
	 * @return the value of field 'VersionName'.
	 */
	public java.lang.String getVersionName() {
		return this._versionName;
	}

	/**
	 * Returns the value of field 'VersionNumber'. The field
	 * 'VersionNumber' has the following description: Bei diesem Typ wird nicht
	 * zwischen Major Version Number und Minor Version Number unterschieden.
	 * 
	 * @return the value of field 'VersionNumber'.
	 */
	public int getVersionNumber() {
		// Returns 0 when unset. Use hasVersionNumber to tell an explicit 0 from an absent one.
		return this._versionNumber;
	}

	/**
	 * Method hasMinorVersionNumber.
	 * 
	 * @return true if at least one MinorVersionNumber has been added
	 */
	public boolean hasMinorVersionNumber() {
		return this._has_minorVersionNumber;
	}

	/**
	 * Method hasVersionNumber.
	 * 
	 * @return true if at least one VersionNumber has been added
	 */
	public boolean hasVersionNumber() {
		return this._has_versionNumber;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false; any other exception from validate
		// propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateAdditionalAttachments.
	 * 
	 * @return an Iterator over all
	 *         net.torterex.gdf.data.FileAttachmentType elements
	 */
	public java.util.Iterator iterateAdditionalAttachments() {
		return this._additionalAttachmentList.iterator();
	}

	/**
	 * Method iterateMetaDatas.
	 * 
	 * @return an Iterator over all net.torterex.gdf.data.MetaDataType
	 *         elements
	 */
	public java.util.Iterator iterateMetaDatas() {
		return this._metaDataList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		try {
			// A Marshaller built on a Writer can throw IOException. It is rethrown unchecked, so
			// callers never see a checked IOException from this method.
			Marshaller marshaller = new Marshaller(out);
			// The encoding named here is written into the XML output, but the characters are
			// encoded by the given Writer, so the two should agree.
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
			// Even though this signature declares IOException, one raised while setting up the
			// marshaller is wrapped in a RuntimeException.
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method removeAdditionalAttachment.
	 * 
	 * @param vAdditionalAttachment
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAdditionalAttachment(
			final net.torterex.gdf.data.FileAttachmentType vAdditionalAttachment) {
		// List.remove uses equals and removes only the first match, so a duplicate entry stays in
		// the list.
		boolean removed = _additionalAttachmentList
				.remove(vAdditionalAttachment);
		return removed;
	}

	/**
	 * Method removeAdditionalAttachmentAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public net.torterex.gdf.data.FileAttachmentType removeAdditionalAttachmentAt(
			final int index) {
		// No explicit bounds check here: an index outside [0, size) throws
		// IndexOutOfBoundsException from the list itself.
		java.lang.Object obj = this._additionalAttachmentList.remove(index);
		return (net.torterex.gdf.data.FileAttachmentType) obj;
	}

	public void removeAllAdditionalAttachments() {
		this._additionalAttachmentList.clear();
	}

	public void removeAllMetaDatas() {
		this._metaDataList.clear();
	}

	/**
	 * Method removeMetaData.
	 * 
	 * @param vMetaData
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMetaData(
			final net.torterex.gdf.data.MetaDataType vMetaData) {
		// Only the first element equal to the argument is removed; false means nothing matched.
		boolean removed = _metaDataList.remove(vMetaData);
		return removed;
	}

	/**
	 * Method removeMetaDataAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public net.torterex.gdf.data.MetaDataType removeMetaDataAt(
			final int index) {
		java.lang.Object obj = this._metaDataList.remove(index);
		return (net.torterex.gdf.data.MetaDataType) obj;
	}

	/**
	 * Method setAdditionalAttachment.
	 * 
	 * @param index
	 * @param vAdditionalAttachment
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAdditionalAttachment(
			final int index,
			final net.torterex.gdf.data.FileAttachmentType vAdditionalAttachment)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index >= this._additionalAttachmentList.size()) {
			throw new IndexOutOfBoundsException(
					"setAdditionalAttachment: Index value '" + index
							+ "' not in range [0.." + (this._additionalAttachmentList.size() - 1) + "]");
		}

		this._additionalAttachmentList.set(index, vAdditionalAttachment);
	}

	/**
	 * Method setAdditionalAttachments.
	 * 
	 * @param vAdditionalAttachmentArray
	 */
	public void setAdditionalAttachments(
			final net.torterex.gdf.data.FileAttachmentType[] vAdditionalAttachmentArray) {
		// -- copy array
		_additionalAttachmentList.clear();

		// The list is cleared before the array is read. A null array throws NullPointerException
		// and leaves the list empty.
		for (int i = 0; i < vAdditionalAttachmentArray.length; i++) {
			this._additionalAttachmentList.add(vAdditionalAttachmentArray[i]);
		}
	}

	/**
	 * Method setAdditionalAttachments.
	 * 
	 * @param vAdditionalAttachmentList
	 */
	public void setAdditionalAttachments(
			final java.util.List vAdditionalAttachmentList) {
		// copy list
		this._additionalAttachmentList.clear();

		// Passing the list returned by getAdditionalAttachmentsAsReference empties it: clear runs
		// first, so addAll has nothing to copy. A null argument throws after the clear.
		this._additionalAttachmentList.addAll(vAdditionalAttachmentList);
	}

	/**
	 * Sets the value of '_additionalAttachmentList' by setting it to the given
	 * List. No type checking is performed.
	 * 
	 * @param additionalAttachmentList
	 *            the List to use.
	 */
	public void setAdditionalAttachmentsAsReference(
			final java.util.List additionalAttachmentList) {
		// After this call the object and the caller share one list, so later changes on either
		// side are visible to both. A null list makes the collection methods throw
		// NullPointerException.
		this._additionalAttachmentList = additionalAttachmentList;
	}

	/**
	 * attachment wrapper object including name and type of attachment
	 * 
	 * @param attachment
	 *            the value of field 'attachment'.
	 */
	public void setAttachment(
			final net.torterex.gdf.data.FileAttachmentType attachment) {
		this._attachment = attachment;
	}

	/**
	 * reference to the user that made the last checkin
	 * 
	 * @param checkedInBy
	 *            the value of field 'checkedInBy'.
	 */
	public void setCheckedInBy(
			final net.torterex.gdf.data.UserRefType checkedInBy) {
		this._checkedInBy = checkedInBy;
	}

	/**
	 * checkin time of the last checkin
	 * 
	 * @param checkedInTime
	 *            the value of field 'checkedInTime'.
	 */
	public void setCheckedInTime(final java.util.Date checkedInTime) {
		this._checkedInTime = checkedInTime;
	}

	/**
	 * comments on the last checkin
	 * 
	 * @param comments
	 *            the value of field 'comments'.
	 */
	public void setComments(final java.lang.String comments) {
		this._comments = comments;
	}

	/**
	 * reference of ListValue holding the Format. Example of ListValue is
	 * DocumentFormats with entries like "Microsoft Word 2003"
	 * 
	 * @param format
	 *            the value of field 'format'.
	 */
	public void setFormat(final net.torterex.gdf.data.ListValueRefType format) {
		this._format = format;
	}

	/**
	 * Method setMetaData.
	 * 
	 * @param index
	 * @param vMetaData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setMetaData(final int index,
			final net.torterex.gdf.data.MetaDataType vMetaData)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._metaDataList.size()) {
			throw new IndexOutOfBoundsException("setMetaData: Index value '"
					+ index + "' not in range [0.." + (this._metaDataList.size() - 1) + "]");
		}

		// Replaces the entry in place; the list size is unchanged.
		this._metaDataList.set(index, vMetaData);
	}

	/**
	 * Method setMetaDatas.
	 * 
	 * @param vMetaDataArray
	 */
	public void setMetaDatas(
			final net.torterex.gdf.data.MetaDataType[] vMetaDataArray) {
		// -- copy array
		_metaDataList.clear();

		for (int i = 0; i < vMetaDataArray.length; i++) {
			this._metaDataList.add(vMetaDataArray[i]);
		}
	}

	/**
	 * Method setMetaDatas.
	 * 
	 * @param vMetaDataList
	 */
	public void setMetaDatas(final java.util.List vMetaDataList) {
		// copy list
		this._metaDataList.clear();

		// Passing this object's own live list leaves it empty, because it is cleared before addAll
		// copies from it.
		this._metaDataList.addAll(vMetaDataList);
	}

	/**
	 * Sets the value of '_metaDataList' by setting it to the given List. No
	 * type checking is performed.
	 * 
	 * @param metaDataList
	 *            the List to use.
	 */
	public void setMetaDatasAsReference(final java.util.List metaDataList) {
		// The given list is stored as is, so the caller and this object share it from now on.
		this._metaDataList = metaDataList;
	}

	/**
	 * Sets the value of field 'MinorVersionNumber'.
	 * 
	 * @param minorVersionNumber
	 *            the value of field 'minorVersionNumber'.
	 */
	public void setMinorVersionNumber(final int minorVersionNumber) {
		this._minorVersionNumber = minorVersionNumber;
		// The flag is what marks the field as present, so an explicit 0 counts as set.
		this._has_minorVersionNumber = true;
	}

	/**
	 * e.g.4711.1.2
	 * 
	 * @param versionName
	 *            the value of field 'versionName'.
	 */
	public void setVersionName(final java.lang.String versionName) {
		this._versionName = versionName;
	}

	/**
	 * Sets the value of field 'VersionNumber'. The field 'VersionNumber' has
	 * the following description: Bei diesem Typ wird nicht zwischen Major
	 * Version Number und Minor Version Number unterschieden.
	 * 
	 * @param versionNumber
	 *            the value of field 'versionNumber'.
	 */
	public void setVersionNumber(final int versionNumber) {
		this._versionNumber = versionNumber;
		// Setting the flag lets hasVersionNumber tell an explicit 0 from a missing value.
		this._has_versionNumber = true;
	}

	/**
	 * Method unmarshalExternalDocumentVersionType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.ExternalDocumentVersionType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalExternalDocumentVersionType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The static return type is the wider ReferenceableObjectType; callers that need the
		// version fields must cast to ExternalDocumentVersionType.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.ExternalDocumentVersionType.class,
						reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so validation keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
