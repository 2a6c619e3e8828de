/*
 * Stores files, streams and byte arrays under a base directory, each named by a numeric id that is
 * either a checksum of the content or an id the caller gives, and serves or rebuilds those files
 * in fixed-size chunks. A sender stores content with chunkFile, chunkStream or chunkFileAttachment
 * and then reads it with getChunk, ending with the last chunk. A receiver appends chunks with
 * putChunk, starting at chunk 0, and checks the result with validateChunkedFile.
 * chunkFileAttachment swaps an attachment's bytes for the CHUNKED_ATTACHMENT marker plus the id,
 * which getInputStream(byte[]) decodes back into the stored file. Static helpers size-check
 * document collections and pack or unpack byte reference ids with ByteBuffer.
 */
package net.torterex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import net.torterex.gdf.data.Chunk;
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
 * GDF Chunking Utility
 * 
 */
public class ChunkUtil {

	/**
	 * Marker that prefixes an attachment's stream bytes once its content lives in a chunk file;
	 * the decimal id follows it directly.
	 */
	public static final byte[] CHUNKED_ATTACHMENT = "[CHUNKED_ATTACHMENT]"
			.getBytes();

	/**
	 * Directory for all chunk files; several methods build paths by plain string concatenation
	 * with the id, so the constructor adds a trailing separator.
	 */
	private String basePath;

	/**
	 * When true, getChunk checks the file's checksum against the requested id, and chunkFile
	 * ignores any caller-given id so that file names stay equal to checksums.
	 */
	private boolean testingCRC;

	public ChunkUtil(String basePath) {

		// Example: "C:\store" becomes "C:\store\" and "/var/store" becomes "/var/store/"; a path
		// already ending in its separator is kept as it is.
		if (basePath.indexOf("\\") > -1 && !basePath.endsWith("\\")) {
			basePath = basePath + "\\";
		} else if (basePath.indexOf("/") > -1 && !basePath.endsWith("/")) {
			basePath = basePath + "/";
		}

		this.basePath = basePath;
	}

	public ChunkUtil(String basePath, boolean testingCRC) {

		this(basePath);

		this.testingCRC = testingCRC;
	}

	/**
	 * Removes the stored file for an id; a missing file is ignored.
	 */
	public void deleteTempFile(long tempId) {

		File tmpFile = new File(basePath, String.valueOf(tempId));

		if (tmpFile.exists())
			tmpFile.delete();
	}

	/**
	 * Copies a file into the base directory, named by its checksum or by predefinedTempId when
	 * that is not -1 and testingCRC is off, and returns the name used; any failure is rethrown as
	 * an unchecked RuntimeException.
	 */
	public long chunkFile(File file, long predefinedTempId) {
		try {

			long checkSum = CRCUtils.createChecksum(file);

			InputStream fileIn = new FileInputStream(file);
			try {
				if (!testingCRC && predefinedTempId != -1)
					checkSum = predefinedTempId;

				File tmpFile = new File(basePath, String.valueOf(checkSum));

				OutputStream fileOut = new FileOutputStream(tmpFile);
				try {
					Utils.writeStream(fileIn, fileOut, 16 * 1024);
				} finally {
					fileOut.close();
				}
			} finally {
				fileIn.close();
			}

			return checkSum;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Buffers the stream in a system temp file first, because the checksum needs the whole content
	 * before the final name is known. The caller's stream is closed here in every case.
	 */
	public long chunkStream(InputStream stream, long predefinedTempId)
			throws IOException {

		try {

			long checkSum = -1;

			File tmpFile = File.createTempFile("gopro_", ".tmp");
			OutputStream fileOut = new FileOutputStream(tmpFile);
			try {
				Utils.writeStream(stream, fileOut, 16 * 1024);
			} finally {
				if (fileOut != null) {
					fileOut.close();
				}
			}

			// -1 means no id was given; any other value names the file without computing a
			// checksum.
			if (predefinedTempId != -1)
				checkSum = predefinedTempId;
			else
				checkSum = CRCUtils.createChecksum(tmpFile);

			File originalFile = new File(basePath, String.valueOf(checkSum));

			// renameTo can fail, for example across file systems; the fallback copies the bytes
			// and then removes the temp file.
			if (!tmpFile.renameTo(originalFile)) {
				OutputStream out = new FileOutputStream(originalFile);
				try {
					Utils.writeFile(tmpFile, out);
				} finally {
					out.close();
				}
				tmpFile.delete();
			}

			return checkSum;
		} finally {
			if (stream != null)
				stream.close();
		}
	}

	/**
	 * Content-addressed: equal bytes give the same checksum, so a file already holding that name
	 * is kept and not rewritten.
	 */
	public long chunkStream(byte[] bytes) throws IOException {

		long crc = CRCUtils.createChecksum(bytes);
		String tmpFileName = basePath + crc;

		File tmpFile = new File(tmpFileName);
		if (!tmpFile.exists()) {

			FileOutputStream out = new FileOutputStream(tmpFile);
			try {
				out.write(bytes);
			} finally {
				out.close();
			}
		}
		return crc;
	}

	/**
	 * Returns zero-based chunk chunkNumber, or null when opening, seeking, closing or checksumming
	 * fails; read errors raise ChunkingException instead. Serving the last chunk deletes the file,
	 * so it must be requested last, and any later call for that id returns null.
	 */
	public Chunk getChunk(long id, int chunkNumber, int chunkSize)
			throws ChunkingException {

		File tempFile = new File(basePath, String.valueOf(id));

		byte[] buffer = new byte[chunkSize];

		// The cast comes before the multiplication so large files do not overflow int; chunk 3 of
		// size 1000 starts at byte 3000.
		long offset = (long) chunkNumber * chunkSize;

		boolean lastChunk = false;

		try {

			if (testingCRC && CRCUtils.createChecksum(tempFile) != id)
				throw new ChunkingException("File integrity error: CRC error");

			RandomAccessFile file = new RandomAccessFile(tempFile, "r");
			file.seek(offset);
			try {

				// Ceiling division: a 2500-byte file with chunkSize 1000 gives 2, and then 3
				// because 500 bytes remain.
				int totalChunks = (int) (file.length() / chunkSize);

				if ((file.length() % chunkSize) > 0)
					totalChunks++;

				// the last (or only) chunk holds just the remaining bytes
				if ((totalChunks <= 1 || chunkNumber >= (totalChunks - 1))
						&& (file.length() % chunkSize) > 0) {

					// In the 2500-byte example chunk 2 gets a 500-byte buffer; when the length is
					// an exact multiple of chunkSize, every chunk keeps the full buffer.
					byte[] copy = new byte[(int) (file.length() % chunkSize)];

					System.arraycopy(buffer, 0, copy, 0,
							Math.min(buffer.length, copy.length));

					buffer = copy;
				}

				// readFully throws EOFException when fewer bytes remain than the buffer holds, for
				// example for a chunkNumber past the end, and that surfaces as ChunkingException.
				file.readFully(buffer);

				Chunk chunk = new Chunk();

				chunk.setChunkNumber(chunkNumber);

				chunk.setChunksCount(totalChunks);

				chunk.setData(buffer);

				chunk.setChunkSize(buffer.length);

				chunk.setCRC(id);

				// Set only after a successful read, so the finally block deletes the file only
				// once the final chunk was really built.
				lastChunk = (chunkNumber == (totalChunks - 1));

				return chunk;

			} catch (IOException e) {
				e.printStackTrace();
				throw new ChunkingException(e);
			} finally {

				if (file != null)
					file.close();

				if (lastChunk && tempFile.exists()) {
					tempFile.delete();
				}
			}
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Appends a received chunk to the file named by its CRC. Data always goes at the end whatever
	 * the chunk number is, so chunks must arrive in order, starting at 0.
	 */
	public void putChunk(Chunk chunk) throws ChunkingException {

		validateChunk(chunk);

		String fileName = basePath + chunk.getCRC();

		File f = new File(fileName);

		if (!f.exists()) {

			try {

				f.createNewFile();

			} catch (IOException e) {

				throw new ChunkingException(
						"Cannot create a file for chunking: " + fileName, e);
			}
		} else if (chunk.getChunkNumber() < 1) {

			// A chunk numbered below 1 starts a new transfer, so an existing file of that name is
			// emptied first rather than appended to.
			f.delete();

			try {

				f.createNewFile();

			} catch (IOException e) {

				throw new ChunkingException("Cannot replace file: " + fileName,
						e);
			}
		}

		putChunk(chunk, f);
	}

	/**
	 * Appends the chunk's data at the end of targetFile, creating the file if it is absent; a
	 * failure while opening, writing or closing raises ChunkingException.
	 */
	public void putChunk(Chunk chunk, File targetFile) throws ChunkingException {

		validateChunk(chunk);

		RandomAccessFile rFile = null;

		try {

			rFile = new RandomAccessFile(targetFile, "rw");
			rFile.seek(rFile.length());
			rFile.write(chunk.getData());

		} catch (IOException e) {

			throw new ChunkingException(
					"Cannot get a chunk from the file: "
							+ targetFile.getAbsolutePath(), e);
		} finally {

			if (rFile != null) {

				try {

					rFile.close();

				} catch (IOException e) {
					throw new ChunkingException("Cannot close file: "
							+ targetFile.getAbsolutePath(), e);
				}
			}
		}
	}

	/**
	 * Rejects a null chunk, empty data, or a declared chunk size that differs from the data
	 * length.
	 */
	private void validateChunk(Chunk chunk) throws ChunkingException {

		if (chunk == null) {

			throw new ChunkingException("The chunk parameter must not be null");
		}

		if (chunk.getData() == null || chunk.getData().length == 0) {

			throw new ChunkingException("The chunk is empty");
		}

		if (chunk.getData().length != chunk.getChunkSize()) {

			throw new ChunkingException(
					"The ChunkSize parameter must be equal to the real size of the data");
		}
	}

	/**
	 * Turns metadata made of the marker plus a decimal id, as chunkFileAttachment writes it, into
	 * a path under the base directory; metadata without the marker, or with nothing after it, is
	 * rejected.
	 */
	private String decodeStorageFileName(byte[] metadata)
			throws ChunkingException {

		// check the prefix first
		if (AttachmentStoreUtil.arrayStartsWith(metadata, CHUNKED_ATTACHMENT)) {

			// the stored metadata must not be empty
			if (CHUNKED_ATTACHMENT.length >= metadata.length) {

				throw new ChunkingException("Source file was not found");
			}

			String storedCRC;

			try {

				storedCRC = new String(metadata, CHUNKED_ATTACHMENT.length,
						metadata.length - CHUNKED_ATTACHMENT.length, "UTF-8");

				String fileName = basePath + storedCRC;

				// The canonical check rejects ids that resolve outside the base directory, such as
				// a suffix of "../x".
				if (!isInsideBasePath(new File(fileName))) {

					throw new ChunkingException("Incorrect metadata");
				}

				return fileName;

			} catch (ChunkingException e) {

				// Rethrown as it is, so the catch below does not wrap it again.
				throw e;

			} catch (Exception e) {

				// unexpectable
				throw new ChunkingException(e.getMessage(), e);
			}
		}

		throw new ChunkingException("Cannot decode the metadata");
	}

	/**
	 * Canonical paths resolve ".." and links; adding the separator keeps "/store2/x" from matching
	 * a base of "/store".
	 */
	private boolean isInsideBasePath(File file) throws IOException {

		String base = new File(basePath).getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * Checks a file rebuilt with putChunk: it must exist and its checksum must equal the expected
	 * id.
	 */
	public void validateChunkedFile(long crc) throws ChunkingException {

		String fileName = basePath + crc;

		File file = new File(fileName);

		if (!file.exists())
			throw new ChunkingException("The chunked file doesn't exists");

		try {

			long realCrc = CRCUtils.createChecksum(file);

			if (realCrc != crc)
				throw new ChunkingException(
						"Incorrect CRC checksum. The chunked file is damaged");

		} catch (IOException e) {

			throw new ChunkingException(e.getMessage(), e);
		}
	}

	/**
	 * Opens the stored file named by attachment metadata; the caller must close the returned
	 * stream.
	 */
	public InputStream getInputStream(byte[] metadata) throws ChunkingException {

		String fileName = decodeStorageFileName(metadata);

		File file = new File(fileName);

		if (file.exists()) {

			try {

				return new FileInputStream(file);

			} catch (FileNotFoundException e) {

				throw new ChunkingException(e.getMessage(), e);
			}

		} else {

			throw new ChunkingException("Incorrect metadata");
		}
	}

	public InputStream getInputStream(File file) throws ChunkingException {

		if (file.exists()) {

			try {

				return new FileInputStream(file);

			} catch (FileNotFoundException e) {

				throw new ChunkingException(e.getMessage(), e);
			}

		} else {

			throw new ChunkingException("Incorrect metadata");
		}
	}

	/**
	 * Moves the attachment's content into a chunk file and replaces its stream bytes with the
	 * marker followed by the id; read or write errors raise ChunkingException.
	 */
	public void chunkFileAttachment(FileAttachmentType attachment,
			long predefinedId) throws ChunkingException {
		// Stream conversion

		try {
			long crc = chunkStream(AttachmentStoreUtil.getInputStream(attachment.getStream()), predefinedId);
			
			String chunkStream = new String(CHUNKED_ATTACHMENT).concat(String.valueOf(crc));
			attachment.setStream(chunkStream.getBytes());
		} catch (IOException e) {
			throw new ChunkingException(e.getMessage(), e);
		}

	}
	
	/**
	 * True when the largest attachment among the collection's documents exceeds 1024 times the
	 * send limit; with a limit of 500 that is 512000 bytes, so a 600000-byte file needs chunking.
	 * A null or empty collection, or one with no attachments, gives false.
	 */
	public static final boolean needsChunking(
			DocumentCollectionType documentCollection) throws GdfServiceException {

		long fileSize = 0;

		if (documentCollection != null && documentCollection.getDocumentsCount() > 0) {

			for (DocumentBaseType document : documentCollection.getDocuments()) {

				// Only these four kinds add sizes; a document that is IVersionable is handled here
				// even if it also matches a later type.
				if (document instanceof IVersionable) {

					IVersionable versionable = (IVersionable) document;
					
					if (versionable.getCurrentVersion() != null
							&& versionable.getCurrentVersion().getAttachment() != null)
						fileSize = Math.max(fileSize, versionable.getCurrentVersion().getAttachment()
								.getFileSize());

				} else if (document instanceof ExternalDocumentVersionType) {

					ExternalDocumentVersionType version = (ExternalDocumentVersionType) document;

					if (version.getAttachment() != null)
						fileSize = Math.max(fileSize, version.getAttachment().getFileSize());

				} else if (document instanceof EMailType) {

					EMailType emailDoc = (EMailType) document;

					if (emailDoc.getAttachments() != null)
						for (FileAttachmentType fileattachment : emailDoc.getAttachments())
							fileSize = NumberUtils.max(new long[] {fileSize,
									fileattachment.getFileSize()});

				} else if (document instanceof UserType) {

					UserType user = (UserType) document;

					if (user.getPhoto() != null)
						fileSize = Math.max(fileSize, user.getPhoto().getFileSize());
				}

			}

		}

		return fileSize != 0
				&& fileSize > (1024 * ChunkSettings.getSendLimitSize());
	}

	/**
	 * Checks that the array is non-null and of the configured reference length, then reads bytes 5
	 * to 12 as a big-endian long.
	 */
	public static final long getIdFromReference(byte[] referenceId) {
		
		if (referenceId == null)
			throw new IllegalArgumentException("Reference Id is null");
		
		if (referenceId.length != ChunkSettings.getChunkReferenceSize())
			throw new IllegalArgumentException("Invalid reference size. Size is: " + referenceId.length);
		
		ByteBuffer buf = ByteBuffer.allocate(8);		
		
		buf.put(referenceId, 5, 8);
				
		buf.rewind();
		
		long documentId = buf.getLong();
		
		return documentId;
	}
	
	/**
	 * Same checks as getIdFromReference, but reads bytes 13 to 20 as the size.
	 */
	public static final long getSizeFromReference(byte[] referenceId) {
		
		if (referenceId == null)
			throw new IllegalArgumentException("Reference Id is null");
		
		if (referenceId.length != ChunkSettings.getChunkReferenceSize())
			throw new IllegalArgumentException("Invalid reference size. Size is: " + referenceId.length);
		
		ByteBuffer buf = ByteBuffer.allocate(8);
		
		buf.put(referenceId, 13, 8);
				
		buf.rewind();
		
		long size = buf.getLong();
		return size;
	}
	
	/**
	 * Writes the preamble, the low 32 bits of crc, the transaction id and the size in big-endian
	 * order; any bytes after them stay zero.
	 */
	public final static byte[] createReferenceId(long crc, int transactionId, long size) {

		ByteBuffer buffer = ByteBuffer.allocate(ChunkSettings.getChunkReferenceSize());
		buffer.put(ChunkSettings.GDFPreample);
		buffer.putInt((int) crc);
		buffer.putInt(transactionId);
		buffer.putLong(size);
		
		return buffer.array();
	}
	
	/**
	 * Writes the preamble, the full 64-bit crc and the size; this form carries no transaction id.
	 */
	public final static byte[] createReferenceId(long crc, long size) {

		ByteBuffer buffer = ByteBuffer.allocate(ChunkSettings.getChunkReferenceSize());
		buffer.put(ChunkSettings.GDFPreample);
		buffer.putLong(crc);
		buffer.putLong(size);
		
		return buffer.array();
	}
	
	/**
	 * Gives two lowercase hex digits per byte; adding 0x100 keeps a leading zero, so 0x0A becomes
	 * "10a" and then "0a". Null gives an empty string.
	 */
	public static String getHexString(byte[] bytes) {

		String result = "";

		if (bytes != null) {
			for (int i = 0; i < bytes.length; i++) {
				result += Integer
						.toString((bytes[i] & 0xff) + 0x100, 16).substring(1);
			}
		}
		return result;
	}
	
	/**
	 * Reads the big-endian int at bytes 5 to 8 with no length check, so an array that is too short
	 * throws IndexOutOfBoundsException.
	 */
	public static int getCRC(byte[] referenceID) {
		ByteBuffer buf = ByteBuffer.allocate(8);
		buf.put(referenceID, 5, 4);
		
		buf.rewind(); 
		return buf.getInt();
	}
	
	/**
	 * Reads the big-endian int at bytes 9 to 12, again with no length check.
	 */
	public static int getTransactionID(byte[] referenceID) {
		ByteBuffer buf = ByteBuffer.allocate(8);
		buf.put(referenceID, 9, 4);
		
		buf.rewind(); 
		return buf.getInt();
	}
}
