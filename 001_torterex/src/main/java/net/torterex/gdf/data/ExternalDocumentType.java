package net.torterex.gdf.data;

/**
 * A communication detail that points to a document managed outside
 * of the system.
 */
public class ExternalDocumentType extends net.torterex.gdf.data.CommunicationType
implements java.io.Serializable,
	IVersionable {

	private ExternalDocumentTemplateRefType _template;

	/**
	 * getVersioned() returns false both when unset and when set to false. Check hasVersioned()
	 * first.
	 */
	private boolean _versioned;

	/**
	 * keeps track of state for field: _versioned
	 */
	private boolean _has_versioned;

	/**
	 * Holds the list of versions associated with the document.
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
	 * The language of the document.
	 */
	private ListValueRefType _language;

	/**
	 * url to be opened for shared editing.
	 */
	private java.lang.String _sharedEditingUrl;

	/**
	 * The same value is used by the other two classes here. Keep it unchanged while serialized
	 * instances must stay readable.
	 */
	private static final long serialVersionUID = 15000L;


	public ExternalDocumentType() {
		super();
		// Entries are ExternalDocumentVersionRefType. getVersion and getVersions cast to that
		// type, so other objects added through getVersionsAsReference fail there with
		// ClassCastException or ArrayStoreException.
		_versionList = new java.util.ArrayList<ExternalDocumentVersionRefType>();
	}

	/**
	 *
	 * @param vVersion
	 */
	public void addVersion(final net.torterex.gdf.data.ExternalDocumentVersionRefType vVersion)
	throws java.lang.IndexOutOfBoundsException {
		_versionList.add(vVersion);
	}

	/**
	 *
	 * @param index
	 * @param vVersion
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addVersion(final int index, final net.torterex.gdf.data.ExternalDocumentVersionRefType vVersion)
	throws java.lang.IndexOutOfBoundsException {
		// Valid indexes are 0..size, and index equal to size appends. Any other index throws.
		_versionList.add(index, vVersion);
	}

	public void deleteNumberOfVersions() {
		// Only the flag is cleared. getNumberOfVersions() still returns the last value set, or 0.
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
		// This is a live view. For an ArrayList, a structural change during enumeration makes
		// nextElement throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_versionList);
	}

	/**
	 * @return ExternalDocumentVersionType
	 */
	public ExternalDocumentVersionType getCurrentVersion() {
		return this._currentVersion;
	}

	/**
	 * @return ListValueRefType
	 */
	public ListValueRefType getLanguage() {
		return this._language;
	}

	/**
	 * Gets the stored number of versions. See {@link #getVersionsCount()} for the size of the version list.
	 * 
	 * @return int
	 */
	public int getNumberOfVersions() {
		// This is not kept in step with the list: adding or removing versions leaves it unchanged.
		return this._numberOfVersions;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getSharedEditingUrl() {
		return this._sharedEditingUrl;
	}

	/**
	 * @return ExternalDocumentTemplateRefType
	 */
	public ExternalDocumentTemplateRefType getTemplate() {
		return this._template;
	}

	/**
	 *
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return ExternalDocumentVersionRefType
	 */
	public net.torterex.gdf.data.ExternalDocumentVersionRefType getVersion(final int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _versionList.size()) {
			// The message gives the valid range, for example "[0..2]" for 3 entries and "[0..-1]"
			// for an empty list.
			throw new IndexOutOfBoundsException("getVersion: Index value '" + index + "' not in range [0.." + (_versionList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.ExternalDocumentVersionRefType) _versionList.get(index);
	}

	public boolean getVersioned() {
		return this._versioned;
	}

	/**
	 * 
	 * @return ExternalDocumentVersionRefType
	 */
	public net.torterex.gdf.data.ExternalDocumentVersionRefType[] getVersions() {
		final ExternalDocumentVersionRefType[] array = new ExternalDocumentVersionRefType[0];
		// Returns a new array holding the same element objects as the list.
		return (ExternalDocumentVersionRefType[]) this._versionList.toArray(array);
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
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Other exceptions propagate.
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
	public boolean removeVersion(final net.torterex.gdf.data.ExternalDocumentVersionRefType vVersion) {
		// Removes only the first equal entry. Returns false and changes nothing when none matches.
		final boolean removed = _versionList.remove(vVersion);
		return removed;
	}

	/**
	 * 
	 * @param index
	 * @return ExternalDocumentVersionRefType
	 */
	public net.torterex.gdf.data.ExternalDocumentVersionRefType removeVersionAt(final int index) {
		// The int argument selects remove(int), so this removes by position. An index outside
		// 0..size-1 throws from the list.
		final java.lang.Object obj = _versionList.remove(index);
		return (net.torterex.gdf.data.ExternalDocumentVersionRefType) obj;
	}

	/**
	 * @param currentVersion
	 */
	public void setCurrentVersion(final net.torterex.gdf.data.ExternalDocumentVersionType currentVersion) {
		this._currentVersion = currentVersion;
	}

	/**
	 * @param language
	 */
	public void setLanguage(final net.torterex.gdf.data.ListValueRefType language) {
		this._language = language;
	}

	/**
	 * Sets the stored number of versions. See {@link #getVersionsCount()} for the size of the version list.
	 * 
	 * @param numberOfVersions
	 */
	public void setNumberOfVersions(final int numberOfVersions) {
		this._numberOfVersions = numberOfVersions;
		// The field is marked present even for 0, so hasNumberOfVersions() can tell it from
		// "unset".
		this._has_numberOfVersions = true;
	}

	/**
	 * @param sharedEditingUrl
	 */
	public void setSharedEditingUrl(final java.lang.String sharedEditingUrl) {
		this._sharedEditingUrl = sharedEditingUrl;
	}

	/**
	 * @param template
	 */
	public void setTemplate(final ExternalDocumentTemplateRefType template) {
		this._template = template;
	}

	/**
	 * 
	 * @param index
	 * @param vVersion
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setVersion(final int index, final net.torterex.gdf.data.ExternalDocumentVersionRefType vVersion)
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
	public void setVersions(final net.torterex.gdf.data.ExternalDocumentVersionRefType[] vVersionArray) {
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
		// From here on, the caller and this object share one list, so later setVersions calls also
		// clear the caller's list.
		this._versionList= update;
	}

	/**
	 * Unmarshals an instance from the reader.
	 * 
	 * @param reader
	 * @return ReferenceableObjectType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalExternalDocumentType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result must be cast to ExternalDocumentType to reach its own fields.
		return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ExternalDocumentType.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
