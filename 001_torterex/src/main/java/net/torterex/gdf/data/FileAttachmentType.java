package net.torterex.gdf.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FileAttachmentType.
 */
public class FileAttachmentType extends net.torterex.gdf.data.FileAttachmentBaseType implements
		java.io.Serializable, net.torterex.gdf.data.IBusinessObjectType {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Ohne Leerzeichen und Sonderzeichen
	 */
	private java.lang.String _fileName;

	/**
	 * size of the file
	 */
	private long _fileSize;

	/**
	 * keeps track of state for field: _fileSize
	 */
	private boolean _has_fileSize;

	private java.lang.String _encoding;

	/**
	 * Ohne Leerzeichen und Sonderzeichen
	 */
	private java.lang.String _mimeType;

	/**
	 * field containing the actual file data
	 */
	private byte[] _stream;

	/**
	 * optional ID for storing files in an external content store
	 */
	private java.lang.String _externalID;

	/**
	 * contains the unique identifier for an attachment. This typically is an URL for SharePoint documents / web content attachments.
	 * This element is optional to support attachment types where no unique identification is possible.
	 */
	private java.lang.String _contentIdentifier;

	/**
	 * contains the checksum for the attache file.
	 */
	private java.lang.String _checksum;

	/**
	 * Changing this value makes previously serialized attachments unreadable.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FileAttachmentType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteFileSize() {
		// Only the flag is cleared; getFileSize still returns the last value.
		this._has_fileSize = false;
	}

	/**
	 * contains the checksum for the attache file.
	 * 
	 * @return the value of field 'Checksum'.
	 */
	public java.lang.String getChecksum() {
		return this._checksum;
	}

	/**
	 * contains the unique identifier for an attachment. This typically is an
	 * URL for SharePoint documents / web content attachments. This element is
	 * optional to support attachment types where no unique identification is
	 * possible.
	 * 
	 * @return the value of field 'ContentIdentifier'.
	 */
	public java.lang.String getContentIdentifier() {
		return this._contentIdentifier;
	}

	/**
	 * Returns the value of field 'Encoding'.
	 * 
	 * @return the value of field 'Encoding'.
	 */
	public java.lang.String getEncoding() {
		return this._encoding;
	}

	/**
	 * optional ID for storing files in an external content store
	 * 
	 * @return the value of field 'ExternalID'.
	 */
	public java.lang.String getExternalID() {
		return this._externalID;
	}

	/**
	 * Ohne Leerzeichen und Sonderzeichen
	 * 
	 * @return the value of field 'FileName'.
	 */
	public java.lang.String getFileName() {
		return this._fileName;
	}

	/**
	 * size of the file
	 * 
	 * @return the value of field 'FileSize'.
	 */
	public long getFileSize() {
		// Returns 0 when the size was never set or was deleted. hasFileSize tells an explicit 0
		// from an absent one.
		return this._fileSize;
	}

	/**
	 * Ohne Leerzeichen und Sonderzeichen
	 * 
	 * @return the value of field 'MimeType'.
	 */
	public java.lang.String getMimeType() {
		return this._mimeType;
	}

	/**
	 * field containing the actual file data
	 * 
	 * @return the value of field 'Stream'.
	 */
	public byte[] getStream() {
		// Returns the stored array itself, not a copy. Changing its bytes changes this attachment
		// without going through setStream's reference tracking.
		return this._stream;
	}

	/**
	 * Method hasFileSize.
	 * 
	 * @return true if at least one FileSize has been added
	 */
	public boolean hasFileSize() {
		return this._has_fileSize;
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
			// An IOException from building the marshaller is rethrown as a RuntimeException.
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
	 * contains the checksum for the attache file.
	 * 
	 * @param checksum
	 *            the value of field 'checksum'.
	 */
	public void setChecksum(final java.lang.String checksum) {
		this._checksum = checksum;
	}

	/**
	 * contains the unique identifier for an attachment. This typically is an
	 * URL for SharePoint documents / web content attachments. This element is
	 * optional to support attachment types where no unique identification is
	 * possible.
	 * 
	 * @param contentIdentifier
	 *            the value of field 'contentIdentifier'.
	 */
	public void setContentIdentifier(final java.lang.String contentIdentifier) {
		this._contentIdentifier = contentIdentifier;
	}

	/**
	 * Sets the value of field 'Encoding'.
	 * 
	 * @param encoding
	 *            the value of field 'encoding'.
	 */
	public void setEncoding(final java.lang.String encoding) {
		this._encoding = encoding;
	}

	/**
	 * optional ID for storing files in an external content store
	 * 
	 * @param externalID
	 *            the value of field 'externalID'.
	 */
	public void setExternalID(final java.lang.String externalID) {
		this._externalID = externalID;
	}

	/**
	 * Ohne Leerzeichen und Sonderzeichen
	 * 
	 * @param fileName
	 *            the value of field 'fileName'.
	 */
	public void setFileName(final java.lang.String fileName) {
		this._fileName = fileName;
	}

	/**
	 * size of the file
	 * 
	 * @param fileSize
	 *            the value of field 'fileSize'.
	 */
	public void setFileSize(final long fileSize) {
		this._fileSize = fileSize;
		// The flag marks the size as present, so 0 is a valid explicit size.
		this._has_fileSize = true;
	}

	/**
	 * Ohne Leerzeichen und Sonderzeichen
	 * 
	 * @param mimeType
	 *            the value of field 'mimeType'.
	 */
	public void setMimeType(final java.lang.String mimeType) {
		this._mimeType = mimeType;
	}

	/**
	 * field containing the actual file data
	 * 
	 * @param stream
	 *            the value of field 'stream'.
	 */
	public void setStream(final byte[] stream) {
		// This order is required. The base method reads getStream() to find the old storage name,
		// so it must run while _stream still holds the old array. Assigning first would make old
		// and new compare equal and skip the registry update.
		super.setStream(stream);
		// The caller's array is kept as is, not copied.
		this._stream = stream;
	}

	/**
	 * Method unmarshalFileAttachmentType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.FileAttachmentType
	 */
	public static net.torterex.gdf.data.FileAttachmentType unmarshalFileAttachmentType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is to the concrete type, so callers can use the result directly.
		return (net.torterex.gdf.data.FileAttachmentType) Unmarshaller
				.unmarshal(net.torterex.gdf.data.FileAttachmentType.class, reader);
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
