package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;

/**
 *  Chunks are used to save/retrieve documents on/from server.
 */
public class Chunk extends ObjectBaseType implements java.io.Serializable
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Used to identify the stack of chunks.
	 */
	private long _chunksStackId;

	/**
	 * keeps track of state for field: _chunksStackId
	 */
	private boolean _has_chunksStackId;

	/**
	 * Used to identify the chunk in a chunkset.
	 */
	private int _chunkNumber;

	/**
	 * keeps track of state for field: _chunkNumber
	 */
	private boolean _has_chunkNumber;

	/**
	 * Identifies the number of chunks in the set.
	 */
	private int _chunksCount;

	/**
	 * keeps track of state for field: _chunksCount
	 */
	private boolean _has_chunksCount;

	/**
	 * The number of bytes in the data
	 */
	private int _chunkSize;

	/**
	 * keeps track of state for field: _chunkSize
	 */
	private boolean _has_chunkSize;

	/**
	 * The field data
	 */
	private byte[] _data;

	/**
	 * Crc of the data (optional).
	 */
	private long _CRC;

	/**
	 * keeps track of state for field: _CRC
	 */
	private boolean _has_CRC;

	/**
	 * Fixed serial version; changing it breaks deserializing earlier stored chunks.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Chunk()
	{
		super();
	} // -- net.torterex.gdf.data.Chunk()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteCRC.
	 */
	public void deleteCRC()
	{
		// Only the presence flag is cleared. getCRC still returns the last value, so use hasCRC to
		// tell whether a CRC applies.
		this._has_CRC = false;
	} // -- void deleteCRC()

	/**
	 * Method deleteChunkNumber.
	 */
	public void deleteChunkNumber()
	{
		this._has_chunkNumber = false;
	} // -- void deleteChunkNumber()

	/**
	 * Method deleteChunkSize.
	 */
	public void deleteChunkSize()
	{
		this._has_chunkSize = false;
	} // -- void deleteChunkSize()

	/**
	 * Method deleteChunksCount.
	 */
	public void deleteChunksCount()
	{
		this._has_chunksCount = false;
	} // -- void deleteChunksCount()

	/**
	 * Method deleteChunksStackId.
	 */
	public void deleteChunksStackId()
	{
		this._has_chunksStackId = false;
	} // -- void deleteChunksStackId()

	/**
	 * Returns the value of field 'CRC'. The field 'CRC' has the
	 * following description: Crc of the data (optional).
	 * 
	 * @return the value of field 'CRC'.
	 */
	public long getCRC()
	{
		// Returns 0 when no CRC was set. Since 0 can also be a real CRC, check hasCRC first.
		return this._CRC;
	} // -- long getCRC()

	/**
	 * Returns the value of field 'chunkNumber'. The field
	 * 'chunkNumber' has the following description: Used to
	 * identify the chunk in a chunkset.
	 * 
	 * @return the value of field 'chunkNumber'.
	 */
	public int getChunkNumber()
	{
		// Returns 0 when unset; hasChunkNumber distinguishes this from a real chunk number 0.
		return this._chunkNumber;
	} // -- int getChunkNumber()

	/**
	 * Returns the value of field 'chunkSize'. The field
	 * 'chunkSize' has the following description: The number of
	 * bytes in the data
	 * 
	 * @return the value of field 'chunkSize'.
	 */
	public int getChunkSize()
	{
		return this._chunkSize;
	} // -- int getChunkSize()

	/**
	 * Returns the value of field 'chunksCount'. The field
	 * 'chunksCount' has the following description: Identifies the
	 * number of chunks in the set.
	 * 
	 * @return the value of field 'chunksCount'.
	 */
	public int getChunksCount()
	{
		return this._chunksCount;
	} // -- int getChunksCount()

	/**
	 * Returns the value of field 'chunksStackId'. The field
	 * 'chunksStackId' has the following description: Used to
	 * identify the stack of chunks.
	 * 
	 * @return the value of field 'chunksStackId'.
	 */
	public long getChunksStackId()
	{
		// Returns 0 when unset; hasChunksStackId distinguishes this from a real id of 0.
		return this._chunksStackId;
	} // -- long getChunksStackId()

	/**
	 * Returns the value of field 'data'. The field 'data' has the
	 * following description: The field data
	 * 
	 * @return the value of field 'data'.
	 */
	public byte[] getData()
	{
		// Returns the stored array, not a copy, so changes through it alter this chunk. It is null
		// until setData is called.
		return this._data;
	} // -- byte[] getData()

	/**
	 * Method hasCRC.
	 * 
	 * @return true if field 'CRC' has been set
	 */
	public boolean hasCRC()
	{
		return this._has_CRC;
	} // -- boolean hasCRC()

	/**
	 * Method hasChunkNumber.
	 * 
	 * @return true if field 'chunkNumber' has been set
	 */
	public boolean hasChunkNumber()
	{
		return this._has_chunkNumber;
	} // -- boolean hasChunkNumber()

	/**
	 * Method hasChunkSize.
	 * 
	 * @return true if field 'chunkSize' has been set
	 */
	public boolean hasChunkSize()
	{
		return this._has_chunkSize;
	} // -- boolean hasChunkSize()

	/**
	 * Method hasChunksCount.
	 * 
	 * @return true if field 'chunksCount' has been set
	 */
	public boolean hasChunksCount()
	{
		return this._has_chunksCount;
	} // -- boolean hasChunksCount()

	/**
	 * Method hasChunksStackId.
	 * 
	 * @return true if field 'chunksStackId' has been set
	 */
	public boolean hasChunksStackId()
	{
		return this._has_chunksStackId;
	} // -- boolean hasChunksStackId()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#isValid()
	 */
	public boolean isValid()
	{
		try
		{
			// A failing check is reported only as false; call validate for the reason.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(java.io.Writer)
	 */
	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			// IOException is rethrown as an unchecked RuntimeException, outside the declared
			// exceptions.
			throw new RuntimeException(e);
		}

	} // -- void marshal(java.io.Writer)

	/**
	 * Overrides base method.
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(org.xml.sax.ContentHandler)
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}

	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'CRC'. The field 'CRC' has the
	 * following description: Crc of the data (optional).
	 * 
	 * @param CRC the value of field 'CRC'.
	 */
	public void setCRC(long CRC)
	{
		this._CRC = CRC;
		this._has_CRC = true;
	} // -- void setCRC(long)

	/**
	 * Sets the value of field 'chunkNumber'. The field
	 * 'chunkNumber' has the following description: Used to
	 * identify the chunk in a chunkset.
	 * 
	 * @param chunkNumber the value of field 'chunkNumber'.
	 */
	public void setChunkNumber(int chunkNumber)
	{
		// Any int is accepted; nothing here checks it against chunksCount.
		this._chunkNumber = chunkNumber;
		this._has_chunkNumber = true;
	} // -- void setChunkNumber(int)

	/**
	 * Sets the value of field 'chunkSize'. The field 'chunkSize'
	 * has the following description: The number of bytes in the
	 * data
	 * 
	 * @param chunkSize the value of field 'chunkSize'.
	 */
	public void setChunkSize(int chunkSize)
	{
		// chunkSize is independent of the data array. For example, setting 512 bytes of data
		// leaves chunkSize unset until this is called with 512.
		this._chunkSize = chunkSize;
		this._has_chunkSize = true;
	} // -- void setChunkSize(int)

	/**
	 * Sets the value of field 'chunksCount'. The field
	 * 'chunksCount' has the following description: Identifies the
	 * number of chunks in the set.
	 * 
	 * @param chunksCount the value of field 'chunksCount'.
	 */
	public void setChunksCount(int chunksCount)
	{
		this._chunksCount = chunksCount;
		this._has_chunksCount = true;
	} // -- void setChunksCount(int)

	/**
	 * Sets the value of field 'chunksStackId'. The field
	 * 'chunksStackId' has the following description: Used to
	 * identify the stack of chunks.
	 * 
	 * @param chunksStackId the value of field 'chunksStackId'.
	 */
	public void setChunksStackId(long chunksStackId)
	{
		this._chunksStackId = chunksStackId;
		this._has_chunksStackId = true;
	} // -- void setChunksStackId(long)

	/**
	 * Sets the value of field 'data'. The field 'data' has the
	 * following description: The field data
	 * 
	 * @param data the value of field 'data'.
	 */
	public void setData(byte[] data)
	{
		// Stores the caller's array itself. Nothing here checks its length against chunkSize, so
		// the caller keeps the two consistent.
		this._data = data;
	} // -- void setData(byte[])

	/**
	 * Method unmarshalChunk.
	 * 
	 * @param reader
	 * @return the unmarshaled net.torterex.gdf.data.Chunk
	 */
	public static net.torterex.gdf.data.Chunk unmarshalChunk(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Unlike the document types, the result is typed as Chunk directly.
		return (net.torterex.gdf.data.Chunk) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.Chunk.class, reader);
	} // -- net.torterex.gdf.data.Chunk unmarshalChunk(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	} // -- void validate()

}
