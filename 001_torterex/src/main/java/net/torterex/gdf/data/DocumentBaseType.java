/*
 * Holds the descriptive state of one document for Castor XML binding: creator, modifier and
 * deleter with their dates, checkout details, subject, tenant data, a thumbprint, and four ordered
 * lists (metadata, ACL, history and attachment names). Each list is handled the same way: append
 * or insert, bounds-checked get and set by index, removal by value or index, array copies, live
 * references, and setters that clear the list and then copy into it. The booleans and the response
 * count each pair with a _has_ flag that their setter raises and their delete method lowers, so
 * "never set" can be told apart from false or a real number. The marshal methods write this object
 * as UTF-8 XML, unmarshalDocumentBaseType reads one back from a Reader, and isValid reports the
 * outcome of validate.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import net.torterex.gdf.data.types.CheckedOutStatusType;

import org.xml.sax.ContentHandler;

/**
 * Encapsulates the base elements that describe any document.
 */
public class DocumentBaseType extends net.torterex.gdf.data.ReferenceableObjectType implements java.io.Serializable, net.torterex.gdf.data.IBusinessObjectType, net.torterex.gdf.data.IDeleteable {

    private UserRefType _createdBy;
    private Date _creationDate;
    private UserRefType _modifiedBy;
    private Date _modifiedDate;
    private UserRefType _deletedBy;
    private Date _deletedDate;
    private String _subject;
    /**
     * Like the other three lists, this is a raw list with no element type, so the typed getters
     * cast each element when they read it; an element of the wrong type only fails at that cast.
     */
    private List _metaDataEntryList;
    private java.util.List _ACLEntryList;
    private java.util.List _historyEntryList;
    private boolean _markedForDelete;
    /**
     * Companion flag for _markedForDelete: true only after setMarkedForDelete and false again
     * after deleteMarkedForDelete, so the boolean value alone cannot show whether the field was
     * ever set.
     */
    private boolean _has_markedForDelete;
    private boolean _hidden;
    private boolean _has_hidden;
    private ContextPropertiesType _contextProperties;
    private CheckedOutStatusType _checkedOutStatus;
    private UserRefType _checkedOutBy;
    private java.util.Date _checkedOutDate;
    private String _checkedOutComment;
    private java.util.List _attachmentNameList;
    private ListValueRefType _documentType;
    /**
     * Starts at -1 rather than 0, so a never-set count reads as -1 from getResponseCount while
     * hasResponseCount stays false.
     */
    private int _responseCount = -1;
    private boolean _has_responseCount;
    /**
     * Kept exactly as the array reference passed to setThumbprint and returned as that same
     * reference, so writes through either array are shared with this object.
     */
    private byte[] _thumbprint;
    private String _originalSubject;
    private String _tenantID;
    private boolean _multiTenant;
    private boolean _has_multiTenant;

    /**
     * All four lists start as empty ArrayLists, so the count, add and iterate methods work on a
     * fresh object; only the AsReference setters can later replace a list, and a null passed there
     * makes those methods throw NullPointerException.
     */
    public DocumentBaseType() {
        super();
        _metaDataEntryList = new ArrayList();
        _ACLEntryList = new ArrayList();
        _historyEntryList = new ArrayList();
        _attachmentNameList = new ArrayList();
    }

    /**
     * Appends at the end, after any existing entries, so the list keeps insertion order;
     * duplicates and null are accepted because the list does no checks.
     */
    public void addACLEntry(ACLType vACLEntry)
            throws java.lang.IndexOutOfBoundsException {
        _ACLEntryList.add(vACLEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vACLEntry
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void addACLEntry(int index, ACLType vACLEntry)
            throws java.lang.IndexOutOfBoundsException {
        // Unlike the indexed get and set methods, this relies on the list itself for range checks,
        // and the index may equal the size: with 3 entries, index 3 appends, while index 4 makes
        // the list throw.
        _ACLEntryList.add(index, vACLEntry);
    }

    public void addAttachmentName(String vAttachmentName)
            throws java.lang.IndexOutOfBoundsException {
        // Attachment names are plain strings, so the same name can be added twice and both copies
        // are kept.
        _attachmentNameList.add(vAttachmentName);
    }

    /**
     * 
     * 
     * @param index
     * @param vAttachmentName
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void addAttachmentName(int index, String vAttachmentName)
            throws java.lang.IndexOutOfBoundsException {
        _attachmentNameList.add(index, vAttachmentName);
    }

    public void addHistoryEntry(HistoryType vHistoryEntry)
            throws java.lang.IndexOutOfBoundsException {
        _historyEntryList.add(vHistoryEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vHistoryEntry
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void addHistoryEntry(int index, HistoryType vHistoryEntry)
            throws java.lang.IndexOutOfBoundsException {
        _historyEntryList.add(index, vHistoryEntry);
    }

    public void addMetaDataEntry(MetaDataType vMetaDataEntry)
            throws java.lang.IndexOutOfBoundsException {
        _metaDataEntryList.add(vMetaDataEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vMetaDataEntry
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void addMetaDataEntry(int index, MetaDataType vMetaDataEntry)
            throws java.lang.IndexOutOfBoundsException {
        _metaDataEntryList.add(index, vMetaDataEntry);
    }

    /**
     * Lowers only the has-flag; _hidden keeps its last value, so getHidden and isHidden can still
     * return true after this call.
     */
    public void deleteHidden() {
        this._has_hidden = false;
    }

    public void deleteMarkedForDelete() {
        this._has_markedForDelete = false;
    }

    public void deleteMultiTenant() {
        this._has_multiTenant = false;
    }

    /**
     * The stored count is left as it was, so after setResponseCount(5) and then this call,
     * getResponseCount still returns 5 while hasResponseCount returns false.
     */
    public void deleteResponseCount() {
        this._has_responseCount = false;
    }

    public Enumeration enumerateACLEntries() {
        // The enumeration walks the live list, so adding or removing ACL entries while it is in
        // use can throw ConcurrentModificationException from the ArrayList iterator.
        return Collections.enumeration(_ACLEntryList);
    }

    public Enumeration enumerateAttachmentNames() {
        return Collections.enumeration(_attachmentNameList);
    }

    public Enumeration enumerateHistoryEntries() {
        return Collections.enumeration(_historyEntryList);
    }

    public Enumeration enumerateMetaDataEntries() {
        return Collections.enumeration(_metaDataEntryList);
    }

    public ACLType[] getACLEntries() {
        // A zero-length array is passed only to fix the runtime element type; toArray allocates a
        // new array of the list's size, so callers get a separate array that still holds the same
        // ACL objects.
        ACLType[] array = new ACLType[0];
        return (ACLType[]) _ACLEntryList.toArray(array);
    }

    public java.util.List getACLEntriesAsReference() {
        // Returns the internal list itself, so changes made through it take effect here directly
        // and skip the bounds checks of the indexed methods.
        return _ACLEntryList;
    }

    public int getACLEntriesCount() {
        return _ACLEntryList.size();
    }

    /**
     * 
     * 
     * @return ACLType
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public ACLType getACLEntry(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _ACLEntryList.size()) {
            // The message shows the valid range from the current size: with 2 entries, index 5
            // reports range [0..1], and an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getACLEntry: Index value '" + index + "' not in range [0.." + (_ACLEntryList.size() - 1) + "]");
        }

        return (ACLType) _ACLEntryList.get(index);
    }

    /**
     * 
     * 
     * @return String
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public String getAttachmentName(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _attachmentNameList.size()) {
            throw new IndexOutOfBoundsException("getAttachmentName: Index value '" + index + "' not in range [0.." + (_attachmentNameList.size() - 1) + "]");
        }

        // The cast to String is where a non-string element, placed through the reference getter or
        // setter, would fail with ClassCastException.
        return (String) _attachmentNameList.get(index);
    }

    public String[] getAttachmentNames() {
        String[] array = new String[0];
        return (String[]) _attachmentNameList.toArray(array);
    }

    public java.util.List getAttachmentNamesAsReference() {
        return _attachmentNameList;
    }

    public int getAttachmentNamesCount() {
        return _attachmentNameList.size();
    }

    public UserRefType getCheckedOutBy() {
        return this._checkedOutBy;
    }

    public String getCheckedOutComment() {
        return this._checkedOutComment;
    }

    public java.util.Date getCheckedOutDate() {
        return this._checkedOutDate;
    }

    public CheckedOutStatusType getCheckedOutStatus() {
        return this._checkedOutStatus;
    }

    public ContextPropertiesType getContextProperties() {
        return this._contextProperties;
    }

    public UserRefType getCreatedBy() {
        return this._createdBy;
    }

    public java.util.Date getCreationDate() {
        return this._creationDate;
    }

    @Override
    public UserRefType getDeletedBy() {
        return this._deletedBy;
    }

    @Override
    public java.util.Date getDeletedDate() {
        return this._deletedDate;
    }

    public ListValueRefType getDocumentType() {
        return this._documentType;
    }

    /**
     * Returns false both when hidden was set to false and when it was never set; only hasHidden
     * tells these two cases apart. isHidden returns the same field.
     */
    public boolean getHidden() {
        return this._hidden;
    }

    public HistoryType[] getHistoryEntries() {
        HistoryType[] array = new HistoryType[0];
        return (HistoryType[]) _historyEntryList.toArray(array);
    }

    public java.util.List getHistoryEntriesAsReference() {
        return _historyEntryList;
    }

    public int getHistoryEntriesCount() {
        return _historyEntryList.size();
    }

    /**
     * 
     * 
     * @return HistoryType
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public HistoryType getHistoryEntry(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _historyEntryList.size()) {
            throw new IndexOutOfBoundsException("getHistoryEntry: Index value '" + index + "' not in range [0.." + (_historyEntryList.size() - 1) + "]");
        }

        // The index was checked against the size just above, so get cannot fail here; a wrong
        // element type would fail at the cast.
        return (HistoryType) _historyEntryList.get(index);
    }

    @Override
    public boolean getMarkedForDelete() {
        return this._markedForDelete;
    }

    public MetaDataType[] getMetaDataEntries() {
        MetaDataType[] array = new MetaDataType[0];
        // Builds a new MetaDataType array each time it is called, so calling it in a loop copies
        // the whole list on every pass.
        return (MetaDataType[]) _metaDataEntryList.toArray(array);
    }

    public java.util.List getMetaDataEntriesAsReference() {
        return _metaDataEntryList;
    }

    public int getMetaDataEntriesCount() {
        return _metaDataEntryList.size();
    }

    /**
     * 
     * 
     * @return MetaDataType
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public MetaDataType getMetaDataEntry(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _metaDataEntryList.size()) {
            throw new IndexOutOfBoundsException("getMetaDataEntry: Index value '" + index + "' not in range [0.." + (_metaDataEntryList.size() - 1) + "]");
        }

        // Same check-then-cast order as the other indexed getters, so a bad index throws the
        // descriptive exception before the list is touched.
        return (MetaDataType) _metaDataEntryList.get(index);
    }

    public UserRefType getModifiedBy() {
        return this._modifiedBy;
    }

    public java.util.Date getModifiedDate() {
        return this._modifiedDate;
    }

    public boolean getMultiTenant() {
        return this._multiTenant;
    }

    public String getOriginalSubject() {
        return this._originalSubject;
    }

    /**
     * Returns -1 until setResponseCount is called; after that it returns the last value set, even
     * once deleteResponseCount has lowered the flag.
     */
    public int getResponseCount() {
        return this._responseCount;
    }

    public String getSubject() {
        return this._subject;
    }

    public String getTenantID() {
        return this._tenantID;
    }

    public byte[] getThumbprint() {
        return this._thumbprint;
    }

    /**
     * The only way to tell whether _hidden holds a set value, since setHidden is the only place
     * that raises this flag.
     */
    public boolean hasHidden() {
        return this._has_hidden;
    }

    public boolean hasMarkedForDelete() {
        return this._has_markedForDelete;
    }

    public boolean hasMultiTenant() {
        return this._has_multiTenant;
    }

    public boolean hasResponseCount() {
        return this._has_responseCount;
    }

    public boolean isHidden() {
        return this._hidden;
    }

    public boolean isMarkedForDelete() {
        return this._markedForDelete;
    }

    public boolean isMultiTenant() {
        return this._multiTenant;
    }

    @Override
    public boolean isValid() {
        try {
            // Any ValidationException from the Castor validator is caught and turned into false;
            // other runtime exceptions from validate still propagate.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator iterateACLEntries() {
        // Iterates the live list, so iterator.remove changes this object's ACL entries.
        return _ACLEntryList.iterator();
    }

    public Iterator iterateAttachmentNames() {
        return _attachmentNameList.iterator();
    }

    public Iterator iterateHistoryEntries() {
        return _historyEntryList.iterator();
    }

    public Iterator iterateMetaDataEntries() {
        return _metaDataEntryList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    @Override
    public void marshal(Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            // A new Marshaller is bound to the given Writer on each call; the encoding is set
            // before marshal so the XML output is written as UTF-8.
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            // An IOException is wrapped in an unchecked RuntimeException, while MarshalException
            // and ValidationException reach the caller unchanged.
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * 
     * @param handler
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    @Override
    public void marshal(ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            // Same steps as the Writer variant, but the marshaller sends SAX events to the
            // handler, so the UTF-8 setting and the IOException wrapping work the same way here.
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean removeACLEntry(ACLType vACLEntry) {
        // Removes only the first entry equal to the argument, as judged by equals, and returns
        // false when none matches; any later duplicates stay in the list.
        boolean removed = _ACLEntryList.remove(vACLEntry);
        return removed;
    }

    public ACLType removeACLEntryAt(int index) {
        // There is no explicit bounds check here, so a bad index throws from the list itself
        // without the range message the getters build.
        Object obj = _ACLEntryList.remove(index);
        return (ACLType) obj;
    }

    public void removeAllACLEntries() {
        // Empties the list in place, so a list obtained earlier through getACLEntriesAsReference
        // becomes empty too.
        _ACLEntryList.clear();
    }

    public void removeAllAttachmentNames() {
        _attachmentNameList.clear();
    }

    public void removeAllHistoryEntries() {
        _historyEntryList.clear();
    }

    public void removeAllMetaDataEntries() {
        _metaDataEntryList.clear();
    }

    public boolean removeAttachmentName(String vAttachmentName) {
        // String equality decides the match, so removing "a.txt" when the list holds two copies of
        // that name leaves one copy.
        boolean removed = _attachmentNameList.remove(vAttachmentName);
        return removed;
    }

    public String removeAttachmentNameAt(int index) {
        Object obj = _attachmentNameList.remove(index);
        return (String) obj;
    }

    public boolean removeHistoryEntry(HistoryType vHistoryEntry) {
        boolean removed = _historyEntryList.remove(vHistoryEntry);
        return removed;
    }

    public HistoryType removeHistoryEntryAt(int index) {
        // Later entries shift down by one: removing index 1 from [h0, h1, h2] returns h1 and
        // leaves [h0, h2].
        Object obj = _historyEntryList.remove(index);
        return (HistoryType) obj;
    }

    public boolean removeMetaDataEntry(MetaDataType vMetaDataEntry) {
        boolean removed = _metaDataEntryList.remove(vMetaDataEntry);
        return removed;
    }

    public MetaDataType removeMetaDataEntryAt(int index) {
        Object obj = _metaDataEntryList.remove(index);
        return (MetaDataType) obj;
    }

    public void setACLEntries(ACLType[] vACLEntryArray) {
        //-- copy array
        _ACLEntryList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException at
        // length and leaves the ACL list empty rather than unchanged.
        for (int i = 0; i < vACLEntryArray.length; i++) {
            _ACLEntryList.add(vACLEntryArray[i]);
        }
    }

    public void setACLEntries(List vACLEntryList) {
        // copy list
        _ACLEntryList.clear();

        // If the argument is the internal list itself, as returned by getACLEntriesAsReference,
        // clear empties it first and addAll then adds nothing, leaving no entries.
        _ACLEntryList.addAll(vACLEntryList);
    }

    public void setACLEntriesAsReference(java.util.List ACLEntryList) {
        // Adopts the caller's list without copying it, so later changes on either side are seen by
        // both; a null here breaks every later ACL method.
        _ACLEntryList = ACLEntryList;
    }

    /**
     * 
     * 
     * @param index
     * @param vACLEntry
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setACLEntry(int index, ACLType vACLEntry)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _ACLEntryList.size()) {
            // Only an existing slot can be replaced: with 3 entries index 3 throws, whereas
            // addACLEntry(3, entry) would append.
            throw new IndexOutOfBoundsException("setACLEntry: Index value '" + index + "' not in range [0.." + (_ACLEntryList.size() - 1) + "]");
        }

        _ACLEntryList.set(index, vACLEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vAttachmentName
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setAttachmentName(int index, String vAttachmentName)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _attachmentNameList.size()) {
            throw new IndexOutOfBoundsException("setAttachmentName: Index value '" + index + "' not in range [0.." + (_attachmentNameList.size() - 1) + "]");
        }

        // Replaces the name at that position and leaves the list size unchanged.
        _attachmentNameList.set(index, vAttachmentName);
    }

    public void setAttachmentNames(String[] vAttachmentNameArray) {
        //-- copy array
        _attachmentNameList.clear();

        // Copies the array element by element after clearing, so changing the array afterward does
        // not change the stored names.
        for (int i = 0; i < vAttachmentNameArray.length; i++) {
            _attachmentNameList.add(vAttachmentNameArray[i]);
        }
    }

    public void setAttachmentNames(List vAttachmentNameList) {
        // copy list
        _attachmentNameList.clear();

        _attachmentNameList.addAll(vAttachmentNameList);
    }

    public void setAttachmentNamesAsReference(java.util.List attachmentNameList) {
        // After this call the list getAttachmentNamesAsReference returns is the caller's own list
        // instance.
        _attachmentNameList = attachmentNameList;
    }

    public void setCheckedOutBy(UserRefType checkedOutBy) {
        this._checkedOutBy = checkedOutBy;
    }

    public void setCheckedOutComment(String checkedOutComment) {
        this._checkedOutComment = checkedOutComment;
    }

    public void setCheckedOutDate(java.util.Date checkedOutDate) {
        this._checkedOutDate = checkedOutDate;
    }

    public void setCheckedOutStatus(CheckedOutStatusType checkedOutStatus) {
        this._checkedOutStatus = checkedOutStatus;
    }

    public void setContextProperties(ContextPropertiesType contextProperties) {
        this._contextProperties = contextProperties;
    }

    public void setCreatedBy(UserRefType createdBy) {
        this._createdBy = createdBy;
    }

    public void setCreationDate(java.util.Date creationDate) {
        this._creationDate = creationDate;
    }

    @Override
    public void setDeletedBy(UserRefType deletedBy) {
        this._deletedBy = deletedBy;
    }

    @Override
    public void setDeletedDate(java.util.Date deletedDate) {
        this._deletedDate = deletedDate;
    }

    public void setDocumentType(ListValueRefType documentType) {
        this._documentType = documentType;
    }

    public void setHidden(boolean hidden) {
        this._hidden = hidden;
        // Raises the has-flag even when the value is false, so setHidden(false) makes hasHidden
        // return true.
        this._has_hidden = true;
    }

    public void setHistoryEntries(HistoryType[] vHistoryEntryArray) {
        //-- copy array
        _historyEntryList.clear();

        for (int i = 0; i < vHistoryEntryArray.length; i++) {
            _historyEntryList.add(vHistoryEntryArray[i]);
        }
    }

    public void setHistoryEntries(List vHistoryEntryList) {
        // copy list
        _historyEntryList.clear();

        // Copies the elements of the given list in place and keeps the current list instance, so a
        // reference obtained earlier sees the new contents.
        _historyEntryList.addAll(vHistoryEntryList);
    }

    public void setHistoryEntriesAsReference(java.util.List historyEntryList) {
        _historyEntryList = historyEntryList;
    }

    /**
     * 
     * 
     * @param index
     * @param vHistoryEntry
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setHistoryEntry(int index, HistoryType vHistoryEntry)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _historyEntryList.size()) {
            throw new IndexOutOfBoundsException("setHistoryEntry: Index value '" + index + "' not in range [0.." + (_historyEntryList.size() - 1) + "]");
        }

        // Overwrites the entry at an existing position; the history order is otherwise kept.
        _historyEntryList.set(index, vHistoryEntry);
    }

    @Override
    public void setMarkedForDelete(boolean markedForDelete) {
        this._markedForDelete = markedForDelete;
        // Raises the has-flag with every call, so the flag reads true once any value has been set,
        // including false.
        this._has_markedForDelete = true;
    }

    public void setMetaDataEntries(MetaDataType[] vMetaDataEntryArray) {
        //-- copy array
        _metaDataEntryList.clear();

        for (int i = 0; i < vMetaDataEntryArray.length; i++) {
            // A null element in the array is copied as is; the loop checks neither the element nor
            // its type.
            _metaDataEntryList.add(vMetaDataEntryArray[i]);
        }
    }

    public void setMetaDataEntries(List vMetaDataEntryList) {
        // copy list
        _metaDataEntryList.clear();

        _metaDataEntryList.addAll(vMetaDataEntryList);
    }

    public void setMetaDataEntriesAsReference(java.util.List metaDataEntryList) {
        _metaDataEntryList = metaDataEntryList;
    }

    /**
     * 
     * 
     * @param index
     * @param vMetaDataEntry
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setMetaDataEntry(int index, MetaDataType vMetaDataEntry)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _metaDataEntryList.size()) {
            throw new IndexOutOfBoundsException("setMetaDataEntry: Index value '" + index + "' not in range [0.." + (_metaDataEntryList.size() - 1) + "]");
        }

        // The bounds check above runs before set, so an out-of-range index gives the descriptive
        // message instead of the list's own error.
        _metaDataEntryList.set(index, vMetaDataEntry);
    }

    public void setModifiedBy(UserRefType modifiedBy) {
        this._modifiedBy = modifiedBy;
    }

    public void setModifiedDate(java.util.Date modifiedDate) {
        this._modifiedDate = modifiedDate;
    }

    public void setMultiTenant(boolean multiTenant) {
        this._multiTenant = multiTenant;
        // Pairs the value with its has-flag in the same way as the hidden and markedForDelete
        // setters.
        this._has_multiTenant = true;
    }

    public void setOriginalSubject(String originalSubject) {
        this._originalSubject = originalSubject;
    }

    public void setResponseCount(int responseCount) {
        this._responseCount = responseCount;
        // Any int is accepted and stored, -1 included, and the has-flag is raised, so after
        // setResponseCount(-1) hasResponseCount is the only way to tell the result from the unset
        // default.
        this._has_responseCount = true;
    }

    public void setSubject(String subject) {
        this._subject = subject;
    }

    public void setTenantID(String tenantID) {
        this._tenantID = tenantID;
    }

    public void setThumbprint(byte[] thumbprint) {
        // Stores the caller's array without copying it; later writes into that array change this
        // object's thumbprint.
        this._thumbprint = thumbprint;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    public static ReferenceableObjectType unmarshalDocumentBaseType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a DocumentBaseType from the reader, but the declared return type is the
        // base ReferenceableObjectType, so callers must cast to reach the document fields.
        return (ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentBaseType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    @Override
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, and a failed check is reported only by the
        // ValidationException it throws; isValid turns that exception into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    /**
     * Fixed serialization version; changing it stops objects serialized with the current value
     * from being read back.
     */
    private static final long serialVersionUID = 15000;
}
