package net.torterex.gdf.data;

import java.util.ArrayList;

/**
 * Holds a template's settings and its version list. Each boolean or int field is paired with a
 * _has_ flag, because a primitive cannot be null and so cannot show "never set" by itself.
 */
public class ExternalDocumentTemplateType extends net.torterex.gdf.data.ConfigDocumentType
implements java.io.Serializable,
	IVersionable {

	private java.lang.String _key;

	private java.lang.String _subjectTemplate;

	private java.lang.String _description;

	/**
	 * getVersioned() returns false both when this was never set and when it was set to false.
	 * Check hasVersioned() to tell the two apart.
	 */
	private boolean _versioned;

	/**
	 * keeps track of state for field: _versioned
	 */
	private boolean _has_versioned;

	/**
	 * Holds the list of versions associated with the template
	 */
	private java.util.List _versionList;

	/**
	 * The version marked as the current version of the document
	 */
	private ExternalDocumentVersionType _currentVersion;

	/**
	 * the number of versions that this object has.
	 */
	private int _numberOfVersions = 0;

	/**
	 * keeps track of state for field: _numberOfVersions
	 */
	private boolean _has_numberOfVersions;

	/**
	 * Like _versioned, use hasIsShortcut() to tell an unset value from false.
	 */
	private boolean _isShortcut;

	/**
	 * keeps track of state for field: _isShortcut
	 */
	private boolean _has_isShortcut;

	/**
	 * The form type of the document.
	 */
	private ListValueRefType _formType;

	/**
	 * The type of data in the document.
	 */
	private ListValueRefType _type;

	/**
	 * The category of the document.
	 */
	private CategoryRefType _category;

	private ListValueRefType _className;

	/**
	 * The same value is used by the other two classes here. Keep it unchanged while serialized
	 * instances must stay readable.
	 */
	private static final long serialVersionUID = 15000L;


	public ExternalDocumentTemplateType() {
		super();
		// Entries are ExternalDocumentTemplateRefType. getVersion and getVersions cast to that
		// type, so other objects added through getVersionsAsReference fail there with
		// ClassCastException or ArrayStoreException.
		_versionList = new ArrayList<ExternalDocumentTemplateRefType>();
	}

	/**
	 *
	 * @param vVersion
	 */
	public void addVersion(final ExternalDocumentTemplateRefType vVersion)
	throws java.lang.IndexOutOfBoundsException {
		// The list does no checks, so null and duplicate entries are accepted.
		_versionList.add(vVersion);
	}

	/**
	 *
	 * @param index
	 * @param vVersion
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addVersion(final int index, final ExternalDocumentTemplateRefType vVersion)
	throws java.lang.IndexOutOfBoundsException {
		// Valid indexes are 0..size, and index equal to size appends. For example, on a list of 2
		// entries, 0 to 2 work and 3 throws.
		_versionList.add(index, vVersion);
	}

	public void deleteIsShortcut() {
		// Only the flag is cleared. getIsShortcut() keeps returning the last value set.
		this._has_isShortcut= false;
	}

	public void deleteNumberOfVersions() {
		// Only the flag is cleared. getNumberOfVersions() still returns the last value set, or 0
		// if it was never set.
		this._has_numberOfVersions= false;
	}

	public void deleteVersioned() {
		this._has_versioned= false;
	}

	/**
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateVersions() {
		// This is backed by the live list. For an ArrayList, a structural change during
		// enumeration makes nextElement throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_versionList);
	}

	/**
	 * @return CategoryRefType
	 */
	public net.torterex.gdf.data.CategoryRefType getCategory() {
		return this._category;
	}

	/**
	 * @return ListValueRefType
	 */
	public net.torterex.gdf.data.ListValueRefType getClassName() {
		return this._className;
	}

	/**
	 * @return ExternalDocumentVersionType
	 */
	public ExternalDocumentVersionType getCurrentVersion() {
		return this._currentVersion;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * @return ListValueRefType
	 */
	public net.torterex.gdf.data.ListValueRefType getFormType() {
		return this._formType;
	}

	/**
	 * @return boolean
	 */
	public boolean getIsShortcut() {
		return this._isShortcut;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getKey() {
		return this._key;
	}

	/**
	 * Gets the stored number of versions. See {@link #getVersionsCount()} for the size of the version list.
	 * 
	 * @return int
	 */
	public int getNumberOfVersions() {
		// This is independent of the list: adding or removing versions never changes it.
		return this._numberOfVersions;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectTemplate() {
		return this._subjectTemplate;
	}

	/**
	 * @return ListValueRefType
	 */
	public net.torterex.gdf.data.ListValueRefType getType() {
		return this._type;
	}

	/**
	 *
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return ExternalDocumentTemplateRefType
	 */
	public net.torterex.gdf.data.ExternalDocumentTemplateRefType getVersion(final int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _versionList.size()) {
			// The message gives the valid range, for example "[0..2]" for 3 entries and "[0..-1]"
			// for an empty list.
			throw new IndexOutOfBoundsException("getVersion: Index value '" + index + "' not in range [0.." + (_versionList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.ExternalDocumentTemplateRefType) _versionList.get(index);
	}

	public boolean getVersioned() {
		return this._versioned;
	}

	/**
	 * 
	 * @return ExternalDocumentTemplateRefType
	 */
	public net.torterex.gdf.data.ExternalDocumentTemplateRefType[] getVersions() {
		final ExternalDocumentTemplateRefType[] array = new ExternalDocumentTemplateRefType[0];
		// The zero-length array makes toArray allocate a new array of the list's size. The array
		// is new, but its elements are the same objects as in the list.
		return (ExternalDocumentTemplateRefType[]) this._versionList.toArray(array);
	}

	/**
	 * Returns the internal version list itself, not a copy.
	 * 
	 * @return List
	 */
	public java.util.List getVersionsAsReference(){
		return this._versionList;
	}

	/**
	 * 
	 * @return int
	 */
	public int getVersionsCount() {
		return this._versionList.size();
	}

	/**
	 * Method hasIsShortcut
	 * 
	 * @return boolean
	 */
	public boolean hasIsShortcut() {
		return this._has_isShortcut;
	}

	/**
	 * Method hasNumberOfVersions
	 * 
	 * @return boolean
	 */
	public boolean hasNumberOfVersions() {
		return this._has_numberOfVersions;
	}

	/**
	 * Method hasVersioned
	 * 
	 * @return boolean
	 */
	public boolean hasVersioned() {
		return this._has_versioned;
	}

	/**
	 * Returns the value of field 'isShortcut'.
	 * 
	 * @return boolean
	 */
	public boolean isIsShortcut() {
		return this._isShortcut;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Any other exception from validate
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of field 'versioned'.
	 * 
	 * @return boolean
	 */
	public boolean isVersioned() {
		return this._versioned;
	}

	/**
	 * Method iterateVersions
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator iterateVersions() {
		return _versionList.iterator();
	}

	/**
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
			// This must be set before marshal(this) to apply to this output.
			marshaller.setEncoding("UTF-8");
			
			marshaller.marshal(this);
		} catch (final java.io.IOException e) {
		    // IOException is rethrown unchecked, so callers see only the declared Castor
		    // exceptions or a RuntimeException.
		    throw new RuntimeException(e);
		}
	}

	/**
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			final org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			
			marshaller.marshal(this);
		} catch (final java.io.IOException e) {
		    // IOException is wrapped here despite the throws clause, so a catch for IOException
		    // never receives it.
		    throw new RuntimeException(e);
		}
	}

	public void removeAllVersions() {
		_versionList.clear();
	}

	/**
	 * 
	 * @param vVersion
	 * @return boolean
	 */
	public boolean removeVersion(final ExternalDocumentTemplateRefType vVersion) {
		// Removes only the first entry equal to vVersion. Returns false and leaves the list
		// unchanged when none matches.
		final boolean removed = _versionList.remove(vVersion);
		return removed;
	}

	/**
	 * 
	 * @param index
	 * @return ExternalDocumentTemplateRefType
	 */
	public ExternalDocumentTemplateRefType removeVersionAt(final int index) {
		// The int argument selects remove(int), so this removes by position. An index outside
		// 0..size-1 throws IndexOutOfBoundsException from the list.
		final java.lang.Object obj = _versionList.remove(index);
		return (ExternalDocumentTemplateRefType) obj;
	}

	/**
	 * @param category
	 */
	public void setCategory(final net.torterex.gdf.data.CategoryRefType category) {
		this._category = category;
	}

	/**
	 * @param className
	 */
	public void setClassName(final net.torterex.gdf.data.ListValueRefType className) {
		this._className = className;
	}

	/**
	 * @param currentVersion
	 */
	public void setCurrentVersion(final ExternalDocumentVersionType currentVersion) {
		this._currentVersion = currentVersion;
	}

	/**
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this._description = description;
	}

	/**
	 * @param formType
	 */
	public void setFormType(final net.torterex.gdf.data.ListValueRefType formType) {
		this._formType = formType;
	}

	/**
	 * @param isShortcut
	 */
	public void setIsShortcut(final boolean isShortcut) {
		this._isShortcut = isShortcut;
		// Any call marks the field present, even when the value is false.
		this._has_isShortcut = true;
	}

	/**
	 * @param key
	 */
	public void setKey(final java.lang.String key) {
		this._key = key;
	}

	/**
	 * Sets the stored number of versions. See {@link #getVersionsCount()} for the size of the version list.
	 * 
	 * @param numberOfVersions
	 */
	public void setNumberOfVersions(final int numberOfVersions) {
		this._numberOfVersions = numberOfVersions;
		// The field is marked present even for 0, so hasNumberOfVersions() can tell "set to zero"
		// from "unset".
		this._has_numberOfVersions = true;
	}

	/**
	 * @param subjectTemplate
	 */
	public void setSubjectTemplate(final java.lang.String subjectTemplate) {
		this._subjectTemplate = subjectTemplate;
	}

	/**
	 * @param type
	 */
	public void setType(final net.torterex.gdf.data.ListValueRefType type) {
		this._type = type;
	}

	/**
	 * 
	 * @param index
	 * @param vVersion
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setVersion(final int index, final ExternalDocumentTemplateRefType vVersion)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _versionList.size()) {
			throw new IndexOutOfBoundsException("setVersion: Index value '" + index + "' not in range [0.." + (_versionList.size() - 1) + "]");
		}

		// Valid indexes are 0..size-1. Unlike addVersion, an index equal to size is rejected.
		_versionList.set(index, vVersion);
	}

	/**
	 * Sets the value of field 'versioned'.
	 * 
	 * @param versioned the value of field 'versioned'.
	 */
	public void setVersioned(final boolean versioned) {
		this._versioned = versioned;
		this._has_versioned = true;
	}

	/**
	 * 
	 * @param vVersionArray
	 */
	public void setVersions(final net.torterex.gdf.data.ExternalDocumentTemplateRefType[] vVersionArray) {
		//-- copy array
		_versionList.clear();

		// The list is cleared before the array is read, so a null array leaves the list empty and
		// throws NullPointerException.
		for (int i = 0; i < vVersionArray.length; i++) {
			_versionList.add(vVersionArray[i]);
		}
	}

	/**
	 * 
	 * @param vVersionList
	 */
	public void setVersions(final java.util.List vVersionList) {
		// The list is cleared before copying, so passing the list from getVersionsAsReference()
		// leaves it empty.
		_versionList.clear();
		_versionList.addAll(vVersionList);
	}

	/**
	 * Replaces the internal version list with the given list, without copying it.
	 * 
	 * @param update
	 */
	public void setVersionsAsReference(final java.util.List update){
		// From here on, this object and the caller share one list, so later setVersions calls also
		// clear the caller's list.
		this._versionList= update;
	}

	/**
	 * Unmarshals an instance from the reader.
	 * 
	 * @param reader
	 * @return ReferenceableObjectType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalExternalDocumentTemplateType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result must be cast to ExternalDocumentTemplateType to reach its own fields.
		return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ExternalDocumentTemplateType.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
