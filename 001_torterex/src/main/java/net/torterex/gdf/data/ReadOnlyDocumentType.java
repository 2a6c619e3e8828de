/*
 * Describes a read-only document on top of ReferenceableObjectType: a source document ID, a
 * creation date, an ordered list of FileAttachmentType entries, and an is-attachment flag whose
 * presence is tracked apart from its value. The attachment list is handled by positional and
 * value-based add, get, set and remove methods, by bulk setters that clear the list before
 * refilling it, and by a by-reference getter and setter that share the backing list. validate and
 * isValid run Castor's Validator, the marshal overloads write UTF-8 XML, and the static unmarshal
 * method reads a new instance from a Reader.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ReadOnlyDocumentType extends ReferenceableObjectType implements java.io.Serializable {
    private static final long serialVersionUID = 15000L;
    
	/**
	 * A primitive defaults to false, so this value alone cannot tell an unset flag from an
	 * explicit false; _has_isAttachment carries that distinction.
	 */
	private boolean _isAttachment;

    /**
     * keeps track of state for field: _isAttachment
     */
    private boolean _has_isAttachment;
    private String _sourceDocumentID;
    /**
     * Created empty in the constructor; only setAttachmentsAsReference can replace it, including
     * with null.
     */
    private List _attachmentList;
    private Date _creationDate;

    public ReadOnlyDocumentType() {
        super();
		this._attachmentList = new ArrayList();
    }

    public void addAttachment(final net.torterex.gdf.data.FileAttachmentType vAttachment)
            throws java.lang.IndexOutOfBoundsException {
        this._attachmentList.add(vAttachment);
    }

    public void addAttachment(final int index, final net.torterex.gdf.data.FileAttachmentType vAttachment)
            throws java.lang.IndexOutOfBoundsException {
        // With the default ArrayList an index equal to the size appends, e.g. size 3 and index 3,
        // while a negative or larger index throws IndexOutOfBoundsException.
        this._attachmentList.add(index, vAttachment);
    }

    public void deleteIsAttachment() {
        // Only the presence flag is cleared; _isAttachment keeps its last value, so
        // getIsAttachment still returns it after this call.
        this._has_isAttachment = false;
    }

    public java.util.Enumeration enumerateAttachments() {
        return Collections.enumeration(this._attachmentList);
    }

    public net.torterex.gdf.data.FileAttachmentType getAttachment(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._attachmentList.size())) {
            // With no attachments the message shows the range [0..-1].
            throw new IndexOutOfBoundsException("getAttachment: Index value '" + index + "' not in range [0.." + (this._attachmentList.size() - 1) + "]");
        }

        return (net.torterex.gdf.data.FileAttachmentType) _attachmentList.get(index);
    }

    public net.torterex.gdf.data.FileAttachmentType[] getAttachments() {
        final net.torterex.gdf.data.FileAttachmentType[] array = new net.torterex.gdf.data.FileAttachmentType[0];
        // toArray uses the empty array only for its element type and returns a fresh array sized
        // to the list.
        return (net.torterex.gdf.data.FileAttachmentType[]) this._attachmentList.toArray(array);
    }

    public java.util.List getAttachmentsAsReference() {
        // Returns the live backing list, so edits made through it change this document's
        // attachments.
        return this._attachmentList;
    }

    public int getAttachmentsCount() {
        return this._attachmentList.size();
    }
    
    public Date getCreationDate() {
        // Returns the stored Date object itself, so mutating it changes this document's creation
        // date.
        return _creationDate;
    }

    public boolean getIsAttachment() {
        return this._isAttachment;
    }

    public java.lang.String getSourceDocumentID() {
        return this._sourceDocumentID;
    }

    public boolean hasIsAttachment() {
        return this._has_isAttachment;
    }

    public boolean isIsAttachment() {
        // Reads the same field as getIsAttachment, and both return false until setIsAttachment is
        // called with true.
        return this._isAttachment;
    }

    /**
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public java.util.Iterator iterateAttachments() {
        return this._attachmentList.iterator();
    }

    /**
    * @param out
    * @throws org.exolab.castor.xml.MarshalException if a marshalling
    * exception occurs or if the this object is an invalid instance
    * according to the schema
    * @throws org.exolab.castor.xml.ValidationException if this object
    * is an invalid instance according to the schema
    */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    public void marshal(final org.xml.sax.ContentHandler out)
     throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        try {
            org.exolab.castor.xml.Marshaller m = new org.exolab.castor.xml.Marshaller(out);
            m.setEncoding("UTF-8"); 
            m.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    public void removeAllAttachments() {
        this._attachmentList.clear();
    }

    public boolean removeAttachment(final net.torterex.gdf.data.FileAttachmentType vAttachment) {
        // Removes the first element equal to vAttachment and returns false when there is none.
        final boolean removed = _attachmentList.remove(vAttachment);
        return removed;
    }

    public net.torterex.gdf.data.FileAttachmentType removeAttachmentAt(final int index) {
        final Object obj = this._attachmentList.remove(index);
        // There is no explicit check; an out-of-range index throws from the list's own remove.
        return (net.torterex.gdf.data.FileAttachmentType) obj;
    }

    public void setAttachment(final int index, final net.torterex.gdf.data.FileAttachmentType vAttachment)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._attachmentList.size())) {
            throw new IndexOutOfBoundsException("setAttachment: Index value '" + index + "' not in range [0.." + (this._attachmentList.size() - 1) + "]");
        }

        this._attachmentList.set(index, vAttachment);
    }

    public void setAttachments(final net.torterex.gdf.data.FileAttachmentType[] vAttachmentArray) {
        //-- copy array
        this._attachmentList.clear();

        // A null array throws NullPointerException here, after the existing attachments have
        // already been cleared.
        for (int i = 0; i < vAttachmentArray.length; i++) {
                this._attachmentList.add(vAttachmentArray[i]);
        }
    }

    public void setAttachments(final java.util.List vAttachmentList) {
        // Clearing before addAll means passing getAttachmentsAsReference() leaves the list empty,
        // since addAll copies from the list that was just cleared.
        _attachmentList.clear();
        this._attachmentList.addAll(vAttachmentList);
    }
    
    public void setAttachmentsAsReference(final java.util.List attachmentList) {
        // Stores the caller's list without copying, so both sides see later changes; null makes
        // later attachment calls throw NullPointerException.
        this._attachmentList = attachmentList;
    }

    /**
     * Sets the value of field 'creationDate'.
     * 
     * @param creationDate the value of field 'creationDate'.
     */
    public void setCreationDate(final java.util.Date creationDate) {
        this._creationDate = creationDate;
    }
    
    public void setIsAttachment(final boolean isAttachment) {
        this._isAttachment = isAttachment;
        // Setting the value always marks it present, so hasIsAttachment returns true even when the
        // value is false.
        this._has_isAttachment = true;
    }

    public void setSourceDocumentID(final java.lang.String sourceDocumentID) {
        this._sourceDocumentID = sourceDocumentID;
    }

    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalReadOnlyDocumentType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.ReadOnlyDocumentType.class, reader);
    }
}
