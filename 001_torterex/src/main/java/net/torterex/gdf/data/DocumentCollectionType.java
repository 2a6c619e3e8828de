package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xml.sax.ContentHandler;

/**
 * Defines a collection of documents.
 */
public class DocumentCollectionType extends ObjectBaseType implements java.io.Serializable {

    /**
     * Starts empty in the constructor and is never null unless setDocumentsAsReference replaces
     * it. The typed getters cast, so entries must be DocumentBaseType or a subclass.
     */
    private java.util.List _documentList;
    private static final long serialVersionUID = 15000;

    public DocumentCollectionType() {
        super();
        _documentList = new ArrayList();
    }

    /**
     * Appends to the end. Null and duplicate documents are accepted, since the list itself allows
     * them.
     */
    public void addDocument(DocumentBaseType vDocument) 
        throws java.lang.IndexOutOfBoundsException {
        _documentList.add(vDocument);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void addDocument(int index, DocumentBaseType vDocument) 
        throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size is allowed and appends. Any index beyond that throws
        // from the list itself.
        _documentList.add(index, vDocument);
    }

    public java.util.Enumeration enumerateDocuments() {
        return Collections.enumeration(_documentList);
    }

    /**
     * 
     * 
     * @return DocumentBaseType
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public DocumentBaseType getDocument(int index) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _documentList.size()) {
            // With an empty collection the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getDocument: Index value '" + index + "' not in range [0.." + (_documentList.size() - 1) + "]");
        }

        return (DocumentBaseType) _documentList.get(index);
    }

    public DocumentBaseType[] getDocuments() {
        DocumentBaseType[] array = new DocumentBaseType[0];
        // The result is a new array, so reordering it leaves the collection unchanged. The
        // documents in it are the same objects, not copies.
        return (DocumentBaseType[]) _documentList.toArray(array);
    }

    /**
     * Returns the live list, shared with the caller. Edits through it change this collection and
     * skip the bounds checks.
     */
    public java.util.List getDocumentsAsReference() {
        return _documentList;
    }

    public int getDocumentsCount() {
        return _documentList.size();
    }

    /**
     * Only ValidationException becomes false. Other exceptions from validate() still propagate.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateDocuments() {
        return _documentList.iterator();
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
            // IOException from building the Marshaller is rethrown unchecked, keeping only the
            // Castor exceptions in the signature.
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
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
    public void marshal(ContentHandler handler) 
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // IOException is declared but still wrapped, so callers see a RuntimeException instead.
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void removeAllDocuments() {
        _documentList.clear();
    }

    /**
     * Matches by equals() and removes only the first equal document. Returns false when nothing
     * matches.
     */
    public boolean removeDocument(DocumentBaseType vDocument) {
        boolean removed = _documentList.remove(vDocument);
        return removed;
    }

    public DocumentBaseType removeDocumentAt(int index) {
        Object obj = _documentList.remove(index);
        return (DocumentBaseType) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setDocument(int index, DocumentBaseType vDocument) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _documentList.size()) {
            throw new IndexOutOfBoundsException("setDocument: Index value '" + index + "' not in range [0.." + (_documentList.size() - 1) + "]");
        }

        _documentList.set(index, vDocument);
    }

    /**
     * The list is cleared before the array is read, so a null array empties the collection and
     * then throws NullPointerException.
     */
    public void setDocuments(DocumentBaseType[] vDocumentArray) {
        //-- copy array
        _documentList.clear();

        for (int i = 0; i < vDocumentArray.length; i++) {
                _documentList.add(vDocumentArray[i]);
        }
    }

    /**
     * Clearing comes first, so passing this collection's own live list empties it for good.
     */
    public void setDocuments(List vDocumentList) {
        // copy list
        _documentList.clear();

        _documentList.addAll(vDocumentList);
    }

    /**
     * The given list is shared from then on. Null makes every later list method here throw
     * NullPointerException.
     */
    public void setDocumentsAsReference(java.util.List documentList) {
        _documentList = documentList;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     * @return DocumentCollectionType
     */
    public static net.torterex.gdf.data.DocumentCollectionType unmarshalDocumentCollectionType(java.io.Reader reader) 
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.DocumentCollectionType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.DocumentCollectionType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    public void validate() 
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
