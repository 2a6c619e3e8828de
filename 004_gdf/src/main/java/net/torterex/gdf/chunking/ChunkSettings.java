package net.torterex.gdf.chunking;

import java.util.Arrays;

/**
 * Class with Settings for the Chunk Implementation.
 * 
 * 
 */
public class ChunkSettings {
	
	/** Marker for Reference Id Data */
	public static final byte[] GDFPreample = new byte[] { 0x3a, 0x67, 0x66, 0x74, 0x7c };

	/** Size of Reference Data */
	public static final int CHUNK_REFERENCE_SIZE = GDFPreample.length + 16;

	/** Maximum size (in KB) of data sent to the server without chunking */
	private static final int CHUNK_SEND_SIZE_LIMIT = 512;

	/** Size of one Chunk when sending data to the server */
	private static final int CHUNK_SEND_SIZE = 512;
	
	/** Size of one Chunk when getting data from the server*/
	private static final int CHUNK_GET_SIZE = 256;
	
	/** Maximum size of Requests (in KB) */
	public static int getSendLimitSize()
	{
		// Callers multiply by 1024, so 512 means a threshold of 524288 bytes.
		return CHUNK_SEND_SIZE_LIMIT;
	}
	
	public static int getUploadChunkSize()
	{
		return CHUNK_SEND_SIZE;
	}

	public static int getDownloadChunkSize()
	{
		return CHUNK_GET_SIZE;
	}
	
	public static String getTempDirectory()
	{
		String tempdir = System.getProperty("java.io.tmpdir");
		// A trailing separator is guaranteed so callers can append a file name directly; /tmp
		// becomes /tmp/.
		if ( ! tempdir.endsWith("/") && ! tempdir.endsWith("\\"))
			tempdir += System.getProperty("file.separator");

		return tempdir;
	}	
	
	/**
	 * Indicates if the byte array is chunk reference data.
	 * 
	 * @param data Chunk data or reference Id
	 * @return True if it's reference Data
	 */
	public static boolean isChunkedData(byte[] data)
	{
		// At least one byte must follow the marker, and the first five bytes must equal
		// GDFPreample; null gives false.
		if (data != null && data.length > GDFPreample.length)
		{
			byte[] sizedData = Arrays.copyOf(data, GDFPreample.length);
			return Arrays.equals(GDFPreample, sizedData);
		}
		return false;
	}
	
}
