package net.torterex.gdf.data;

import java.util.Date;

import net.torterex.gdf.data.types.CommunicationCodeType;

/**
 * Class ResponseDocumentType.
 */
public class ResponseDocumentType extends net.torterex.gdf.data.DocumentType
        implements
            java.io.Serializable,
            net.torterex.gdf.data.IResponseObjectType
{
    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 15000L;

    /** Internal: id of the parent document. */
    private String _parentID;

    /** Marks the document as the head of a document hierarchy. */
    private boolean _keyDocument;

    /** keeps track of state for field: _keyDocument. */
    private boolean _has_keyDocument;

    /**
     * Communication direction of this document.
     */
    private CommunicationCodeType _direction;

    /**
     * Creation date of the object to be filed.
     */
    private Date _originalDate;

    /** Indicates the location of a document inside the file plan. */
    private FileplanRefType _filePlanLocation;

    /** Id of the security class for the document. */
    private String _securityClassId;

    /**
     * The top-parent id and reference, like the parent pair below, are separate fields; nothing in
     * this class keeps an id in step with its reference.
     */
    private String _topParentID;

    private DocumentRefType _topParentReference;

    private DocumentRefType _parentReference;

    /**
     * Like the other object fields, null until set, with no presence flag.
     */
    private ListValueRefType _storageType;

    /** Constructor */
    public ResponseDocumentType()
    {
        super();
    }

    /**
     * Method deleteKeyDocument.
     */
    public void deleteKeyDocument()
    {
        // Only the flag drops; getKeyDocument still returns the last value set.
        this._has_keyDocument = false;
    }

    /**
     * Communication direction of this document.
     * 
     * @return CommunicationCodeType
     * @return the value of field 'direction'.
     */
    public CommunicationCodeType getDirection()
    {
        return this._direction;
    }

    /**
     * Indicates the location of a document inside the file plan.
     * 
     * @return FileplanRefType
     * @return the value of field 'filePlanLocation'.
     */
    public FileplanRefType getFilePlanLocation()
    {
        return this._filePlanLocation;
    }

    /**
     * Marks the document as the head of a document hierarchy.
     * 
     * @return boolean
     * @return the value of field 'keyDocument'.
     */
    public boolean getKeyDocument()
    {
        return this._keyDocument;
    }

    /**
     * Creation date of the object to be filed.
     * 
     * @return Date
     * @return the value of field 'originalDate'.
     */
    public Date getOriginalDate()
    {
        // Returns the stored Date instance itself; changing it through the caller changes this
        // document's date.
        return this._originalDate;
    }

    /**
     * Internal: id of the parent document.
     * 
     * @return String
     * @return the value of field 'parentID'.
     */
    public String getParentID()
    {
        return this._parentID;
    }

    public DocumentRefType getParentReference()
    {
        return _parentReference;
    }

    /**
     * Id of the security class for the document.
     * 
     * @return String
     * @return the value of field 'securityClassId'.
     */
    public String getSecurityClassId()
    {
        return this._securityClassId;
    }

    public ListValueRefType getStorageType()
    {
        return _storageType;
    }

    public String getTopParentID()
    {
        return _topParentID;
    }

    public DocumentRefType getTopParentReference()
    {
        return _topParentReference;
    }

    /**
     * Method hasKeyDocument.
     * 
     * @return boolean
     */
    public boolean hasKeyDocument()
    {
        return this._has_keyDocument;
    }

    /**
     * Marks the document as the head of a document hierarchy.
     * 
     * @return boolean
     * @return the value of field 'keyDocument'.
     */
    public boolean isKeyDocument()
    {
        // Same value as getKeyDocument; check hasKeyDocument to tell an unset false from a set
        // one.
        return this._keyDocument;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try
        {
            // Only a ValidationException gives false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws ValidationException
     * @throws MarshalException
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        try
        {
            org.exolab.castor.xml.Marshaller marshaller =
                    new org.exolab.castor.xml.Marshaller(out);
            // Set before marshal so the XML declaration names UTF-8; the Writer decides the bytes.
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e)
        {
            // I/O failures surface as an unchecked RuntimeException carrying the cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws ValidationException
     * @throws MarshalException
     * @throws IOException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        try
        {
            org.exolab.castor.xml.Marshaller marshaller =
                    new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (java.io.IOException e)
        {
            // Although IOException is declared, an I/O failure arrives wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Communication direction of this document.
     * 
     * @param direction
     *            the value of field 'direction'.
     */
    public void setDirection(final CommunicationCodeType direction)
    {
        this._direction = direction;
    }

    /**
     * Indicates the location of a document inside the file plan.
     * 
     * @param filePlanLocation
     *            the value of field 'filePlanLocation'.
     */
    public void setFilePlanLocation(final FileplanRefType filePlanLocation)
    {
        this._filePlanLocation = filePlanLocation;
    }

    /**
     * Marks the document as the head of a document hierarchy.
     * 
     * @param keyDocument
     *            the value of field 'keyDocument'.
     */
    public void setKeyDocument(final boolean keyDocument)
    {
        this._keyDocument = keyDocument;
        // The flag marks the value as present even when it is false.
        this._has_keyDocument = true;
    }

    /**
     * Creation date of the object to be filed.
     * 
     * @param originalDate
     *            the value of field 'originalDate'.
     */
    public void setOriginalDate(final Date originalDate)
    {
        // Keeps the caller's Date instance; later changes to it by the caller show here.
        this._originalDate = originalDate;
    }

    /**
     * Internal: id of the parent document.
     * 
     * @param parentID
     *            the value of field 'parentID'.
     */
    public void setParentID(final String parentID)
    {
        this._parentID = parentID;
    }

    public void setParentReference(final DocumentRefType parentReference)
    {
        _parentReference = parentReference;
    }

    /**
     * Id of the security class for the document.
     * 
     * @param securityClassId
     *            the value of field 'securityClassId'.
     */
    public void setSecurityClassId(final String securityClassId)
    {
        this._securityClassId = securityClassId;
    }

    public void setStorageType(final ListValueRefType storageType)
    {
        _storageType = storageType;
    }

    public void setTopParentID(final String topParentId)
    {
        _topParentID = topParentId;
    }

    public void setTopParentReference(final DocumentRefType topParentReference)
    {
        _topParentReference = topParentReference;
    }

    /**
     * Method unmarshalResponseDocumentType.
     * 
     * @param reader
     * @throws ValidationException
     * @throws MarshalException
     * @return the unmarshalled ResponseDocumentType.
     */
    public static net.torterex.gdf.data.ReferenceableObjectType unmarshalResponseDocumentType(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The result is a ResponseDocumentType typed as the base class; callers cast to reach
        // these fields.
        return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(net.torterex.gdf.data.ResponseDocumentType.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *             invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator =
                new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
