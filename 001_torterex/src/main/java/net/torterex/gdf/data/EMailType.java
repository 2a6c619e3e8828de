/*
 * E-mail communication bound to XML with Castor that keeps an ordered, typed list of file
 * attachments. The constructor creates the list empty and no method here replaces it, so every
 * attachment method can use it directly; the array setter copies into it rather than swapping it.
 * Validation, UTF-8 marshalling and parsing back into a new object go through Castor.
 */
package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * An e-mail document with its file attachments.
 */
public class EMailType extends CommunicationType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<FileAttachmentType> _attachmentList;


    private static final long serialVersionUID = 15000L;

      //----------------/
     //- Constructors -/
    //----------------/

    public EMailType() {
        super();
        // Created here and never replaced, so the attachment methods below need no null check on
        // the list.
        this._attachmentList = new java.util.ArrayList<FileAttachmentType>();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addAttachment(final FileAttachmentType vAttachment) {
        // Appends at the end; null and duplicate attachments are kept, since the list allows them.
        this._attachmentList.add(vAttachment);
    }

    public void addAttachment(final int index, final FileAttachmentType vAttachment) {
        // The index may be 0 through the current size; size appends, anything else throws from the
        // list.
        this._attachmentList.add(index, vAttachment);
    }

    public java.util.Enumeration<FileAttachmentType> enumerateAttachments() {
        return java.util.Collections.enumeration(this._attachmentList);
    }

    public FileAttachmentType getAttachment(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._attachmentList.size()) {
            // With two attachments, index 2 gives the message range [0..1]; on an empty list it
            // reads [0..-1].
            throw new IndexOutOfBoundsException("getAttachment: Index value '" + index + "' not in range [0.." + (this._attachmentList.size() - 1) + "]");
        }
        return this._attachmentList.get(index);
    }

    public FileAttachmentType[] getAttachments() {
        FileAttachmentType[] array = new FileAttachmentType[0];
        // A zero-length array makes toArray allocate a fresh array of the right size, so changing
        // the result leaves the list alone.
        return this._attachmentList.toArray(array);
    }

    public int getAttachmentsCount() {
        return this._attachmentList.size();
    }

    public java.util.Iterator<FileAttachmentType> iterateAttachments() {
        // Removing through this iterator changes the attachment list directly.
        return this._attachmentList.iterator();
    }

    public void removeAllAttachments() {
        this._attachmentList.clear();
    }

    public boolean removeAttachment(final FileAttachmentType vAttachment) {
        // Matches by equals() and removes only the first equal attachment; returns false when none
        // matches.
        return this._attachmentList.remove(vAttachment);
    }

    public FileAttachmentType removeAttachmentAt(final int index) {
        // Has no bounds check of its own; the list throws IndexOutOfBoundsException for a bad
        // index.
        return this._attachmentList.remove(index);
    }

    public void setAttachment(final int index, final FileAttachmentType vAttachment) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._attachmentList.size()) {
            throw new IndexOutOfBoundsException("setAttachment: Index value '" + index + "' not in range [0.." + (this._attachmentList.size() - 1) + "]");
        }
        this._attachmentList.set(index, vAttachment);
    }

    /**
     * Clears before reading the array, so a null array empties the attachments and then throws
     * NullPointerException.
     */
    public void setAttachments(final FileAttachmentType[] vAttachmentArray) {
        //-- copy array
        this._attachmentList.clear();
        for (int i = 0; i < vAttachmentArray.length; i++) {
            this._attachmentList.add(vAttachmentArray[i]);
        }
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            Marshaller marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the new e-mail typed as ReferenceableObjectType; cast to EMailType to reach the
     * attachments.
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalEMailType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.EMailType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
