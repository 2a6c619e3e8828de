/*
 * Helpers for chunked transfer. needsChunking decides from the largest attachment in a document
 * collection whether data must be chunked. createReferenceId packs a marker, a checksum, a
 * transaction id and a size into a fixed-length reference. getIdFromReference and
 * getSizeFromReference read fixed byte ranges back out of such a reference, so they depend on the
 * layout createReferenceId writes. getHexString renders bytes as hex text.
 */
package net.torterex.gdf.chunking;

import java.nio.ByteBuffer;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EMailType;
import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.IVersionable;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.exceptions.GdfServiceException;

import org.apache.commons.lang.math.NumberUtils;

/**
 * Static Utility class for Chunk Services
 * 
 * 
 */
public class ChunkUtils {
	
	/**
	 * Only the single largest file counts, not the total. The IVersionable check comes first, so a
	 * document that matches more than one branch is measured by the first match only. A null or
	 * empty collection yields false.
	 */
	public static final boolean needsChunking(DocumentCollectionType documentCollection) throws GdfServiceException
	{
		long fileSize = 0;

		if(documentCollection != null && documentCollection.getDocumentsCount() > 0)
		{
			for (DocumentBaseType document : documentCollection.getDocuments())
			{
				if (document instanceof IVersionable)
				{
					IVersionable versionable = (IVersionable) document;
					if(versionable.getCurrentVersion() != null && 
					   versionable.getCurrentVersion().getAttachment() != null)
						fileSize = Math.max(fileSize, versionable.getCurrentVersion().getAttachment().getFileSize());

				} 
				else if (document instanceof ExternalDocumentVersionType)
				{
					ExternalDocumentVersionType version = (ExternalDocumentVersionType) document;
					if(version.getAttachment() != null)
						fileSize = Math.max(fileSize, version.getAttachment().getFileSize());

				} 
				else if (document instanceof EMailType)
				{
					EMailType emailDoc = (EMailType) document;
					if(emailDoc.getAttachments() != null)
					{
						for (FileAttachmentType fileattachment : emailDoc.getAttachments()) {
							fileSize = NumberUtils.max(new long[] { fileSize, fileattachment.getFileSize() });
						}
					}
				} 
				else if (document instanceof UserType)
				{
					UserType user = (UserType) document;
					if (user.getPhoto() != null)
						fileSize = Math.max(fileSize, user.getPhoto().getFileSize());
				}

			}
		}
		// With a limit of 512 the threshold is 524288. A largest file of 600000 returns true; one
		// of exactly 524288 returns false.
		return (fileSize != 0 && fileSize > (1024 * ChunkSettings.getSendLimitSize()));
	}
	
	/**
	 * Gib Referenz-ID aus der übergebenen Id zurück
	 */
	public final static long getIdFromReference(byte[] referenceId)
	{
		if (referenceId == null)
			throw new IllegalArgumentException("Reference Id is null");

		if (referenceId.length != ChunkSettings.CHUNK_REFERENCE_SIZE)
			throw new IllegalArgumentException("Invalid reference size. Size is: " + referenceId.length);		
		
		ByteBuffer buf = ByteBuffer.allocate(8);
		// Bytes 5 to 12 follow the five marker bytes. Read as one big-endian long, the high 32
		// bits are the int written as crc and the low 32 bits are the transaction id.
		buf.put(referenceId, 5, 8);
		buf.rewind();
		long documentId = buf.getLong();
		
		return documentId;
	}
	
	public final static long getSizeFromReference(byte[] referenceId)
	{
		if (referenceId == null)
			throw new IllegalArgumentException("Reference Id is null");

		if (referenceId.length != ChunkSettings.CHUNK_REFERENCE_SIZE)
			throw new IllegalArgumentException("Invalid reference size. Size is: " + referenceId.length);		

		ByteBuffer buf = ByteBuffer.allocate(8);
		// Bytes 13 to 20 are the last eight of the 21-byte reference, which is where
		// createReferenceId writes the size.
		buf.put(referenceId, 13, 8);
		buf.rewind();
		long size = buf.getLong();

		return size;
	}
	
	public final static byte[] createReferenceId(long crc, int transactionId, long size)
	{
		// The 5 marker bytes plus 4 + 4 + 8 fill the 21 bytes exactly, so array() returns the
		// whole reference with no unused tail.
		ByteBuffer buffer = ByteBuffer.allocate(ChunkSettings.CHUNK_REFERENCE_SIZE);
		
		buffer.put(ChunkSettings.GDFPreample);
		// The cast keeps only the low 32 bits of crc.
		buffer.putInt((int)crc);
		buffer.putInt(transactionId);
		buffer.putLong(size);
		
		return buffer.array();
	}	
	
	public static String getHexString(byte[] b) {
        String result = "";
        for (int i = 0; i < b.length; i++) {
          // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1 while
          // keeping a zero pad. Byte 0x0a gives 266, then "10a", then "0a"; byte -1 gives 511,
          // then "1ff", then "ff". An empty array gives an empty string.
          result +=
                Integer.toString( ( b[i] & 0xff ) + 0x100, 16).substring( 1 );
        }
        return result;
    }
}
