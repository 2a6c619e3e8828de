/*
 * Keeps an on-disk cache under basePath with an "Upload" and a "Download" folder. On the download
 * side, placeObjectInDownloadCache copies an attachment's bytes into a file named by a random
 * 64-bit id and swaps the attachment's stream for a reference built by ChunkUtil;
 * readDownloadChunk then serves that file slice by slice and deletes it after the last slice. On
 * the upload side, putChunk opens a transaction on chunk 0, which is a folder named from the
 * CRC-32 and a random transaction id, and stores each chunk as "<index>.gft". Once every index
 * exists, the folder is renamed to a name built from the CRC-32 alone, and readUploadedObject
 * joins the chunks into one temp file. binaryObjectExists triggers cleanCache first, which removes
 * stale entries.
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
import java.security.SecureRandom;
import java.util.Date;

import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.exceptions.GdfServiceException;

import org.apache.log4j.Logger;

public class BinaryObjectCache {
	private static final Logger logger = Logger
			.getLogger(BinaryObjectCache.class);
	private static final int DEFAULT_CHUNK_SIZE = 512 * 1024;
	private static final String FILE_EXTENSION = ".gft";
	private static final SecureRandom RANDOM = new SecureRandom();
	/**
	 * Used as given, with at most one separator appended by the constructor; every path below is
	 * built from it through combine.
	 */
	private String basePath;

	/**
	 * Appends a trailing separator of the kind the path already uses, checking backslash first, so
	 * "C:\cache" becomes "C:\cache\"; a path with neither separator is kept as is.
	 */
	public BinaryObjectCache(String basePath) {
		if (basePath.indexOf("\\") > -1 && !basePath.endsWith("\\")) {
			basePath = basePath + "\\";
		} else if (basePath.indexOf("/") > -1 && !basePath.endsWith("/")) {
			basePath = basePath + "/";
		}

		this.basePath = basePath;
	}

	public void placeObjectInDownloadCache(FileAttachmentType attachment)
			throws GdfServiceException {

		// Null attachments, null streams and empty streams are left untouched, as is the case
		// where AttachmentStoreUtil yields no stream.
		if ((attachment != null) && (attachment.getStream() != null)
				&& (attachment.getStream().length > 0)) {

			InputStream inputStream = AttachmentStoreUtil
					.getInputStream(attachment.getStream());
			if (inputStream != null) {

				long id = storeObjectForDownload(inputStream);
				// The size placed in the reference comes from the attachment's declared file size,
				// not from the bytes written to the cache file.
				long streamSize = attachment.getFileSize();
				byte[] createReferenceId = ChunkUtil.createReferenceId(id,
						streamSize);
				attachment.setStream(createReferenceId);

				if (logger.isDebugEnabled()) {
					logger.debug(String
							.format("Placed file '%s' of size %d in downloads cache with id %d",
									attachment.getFileName(), streamSize, id));
				}
			}
		}
	}

	/**
	 * Synchronized so that a read cannot interleave with the deletion of the same file after its
	 * last chunk.
	 */
	public synchronized byte[] readDownloadChunk(long id, int chunkNumber,
			int chunkSize) throws ChunkingException {

		String filePath = buildDownloadObjectPath(id);
		File tempFile = new File(filePath);
		boolean lastChunk = false;
		try {
			// A missing file, for example one already deleted after its last chunk was served,
			// gives null rather than an exception.
			if (!tempFile.exists()) {
				return null;
			}

			RandomAccessFile file = new RandomAccessFile(tempFile, "r");
			byte[] buffer = new byte[chunkSize];
			// Multiplied as a long so a large chunk number times the chunk size cannot overflow
			// int before the seek.
			long offset = (long) chunkNumber * chunkSize;
			file.seek(offset);

			try {
				// Ceiling division: a 1000-byte file with chunkSize 256 gives 1000/256 = 3, plus 1
				// for the remainder of 232, so 4 chunks.
				int totalChunks = (int) (file.length() / chunkSize);
				if (file.length() % chunkSize > 0) {
					totalChunks = totalChunks + 1;
				}

				// the final, partial chunk gets a buffer of its exact size
				if ((totalChunks > 1 && chunkNumber < totalChunks - 1)
						|| (file.length() % chunkSize) == 0) {

				} else if (file.length() % chunkSize > 0) {
					// In the 1000-byte example, chunk 3 gets a 232-byte buffer read from offset
					// 768, so readFully does not run past the end of the file; chunks 0 to 2 keep
					// full 256-byte buffers.
					byte[] copy = new byte[(int) (file.length() % chunkSize)];
					System.arraycopy(buffer, 0, copy, 0,
							Math.min(buffer.length, copy.length));
					buffer = copy;
				}

				// Reading past the end, such as a chunk number beyond the last, raises an
				// EOFException that becomes a ChunkingException.
				file.readFully(buffer);
				// Set only after a successful read, so a failed read never causes the file to be
				// deleted in the finally block.
				lastChunk = chunkNumber == totalChunks - 1;

				if (logger.isDebugEnabled()) {
					logger.debug(String
							.format("Returning chunk %d/%d. Lastchunk=%s",
									chunkNumber + 1, totalChunks, lastChunk));
				}

				return buffer;
			} catch (IOException e) {
				e.printStackTrace();
				throw new ChunkingException(e);
			} finally {
				if (file != null)
					file.close();

				if (lastChunk) {
					// The file is closed above before this delete; once the last chunk has been
					// served, the id no longer resolves and later reads return null.
					boolean deleted = tempFile.delete();
					logger.debug(String.format(
							"Deleting chunk file %s. Success=%s",
							tempFile.getName(), deleted));
				}
			}
		} catch (IOException e) {
			throw new ChunkingException(e);
		}
	}

	public synchronized byte[] readUploadedObject(int crc32, int transactionID)
			throws ChunkingException {

		// The open transaction folder is preferred and removed after use; the committed folder,
		// named by CRC-32 alone, is the fallback and is kept.
		boolean deleteAfterUse = true;
		String containerPath = combine(getUploadPath(),
				buildContainerName(crc32, transactionID));

		if (!new File(containerPath).exists()) {
			deleteAfterUse = false;
			containerPath = combine(getUploadPath(), buildContainerName(crc32));
		}

		if (!new File(containerPath).exists()) {
			throw new ChunkingException(
					"No uploaded object with the the specified CRC-32 and TransactionID combination exists in the upload cache.");
		}

		int chunkCount = -1;
		String filePath;
		// Probes 0.gft, 1.gft and so on until the first missing index, so chunkCount is the number
		// of consecutive chunk files from 0; with 0, 1 and 2 present it ends at 3.
		do {
			chunkCount++;
			filePath = combine(containerPath, chunkCount + FILE_EXTENSION);
		} while (new File(filePath).exists());

		int objectSize = 0;
		for (int chunkIndex = 0; chunkIndex < chunkCount; chunkIndex++) {
			filePath = combine(containerPath, chunkIndex + FILE_EXTENSION);
			File fileInfo = new File(filePath);
			objectSize += fileInfo.length();
		}

		byte[] result = null;
		try {

			File tempFile = AttachmentStoreUtil.provideTempFile();

			OutputStream completeStream = new FileOutputStream(tempFile);

			// Chunks are appended in index order, which rebuilds the original byte order of the
			// upload.
			for (int chunkIndex = 0; chunkIndex < chunkCount; chunkIndex++) {
				filePath = combine(containerPath, chunkIndex + FILE_EXTENSION);
				FileInputStream chunkStream = new FileInputStream(new File(
						filePath));
				copyStream(chunkStream, completeStream);
				chunkStream.close();
			}

			completeStream.close();

			// The caller receives an encoded temp-file name, not the object's bytes.
			result = AttachmentStoreUtil.encodeDiskStoreFileName(tempFile
					.getAbsolutePath());

		} catch (FileNotFoundException e) {
			throw new ChunkingException("File not found " + filePath);
		} catch (IOException e) {
			throw new ChunkingException("Problem reading the " + filePath);
		}

		if (deleteAfterUse) {
			// Deletion failures are printed and swallowed, so the joined result is still returned.
			try {
				deleteFolder(new File(containerPath));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		return result;
	}

	/**
	 * Redraws until no folder exists for this CRC-32 and id pair, then creates that folder, which
	 * marks the id as taken; synchronized so the check and the create are not interleaved by other
	 * calls on this instance.
	 */
	public synchronized int beginUploadTransaction(int crc32) {
		int transactionID = generateTransactionID();
		while (!isTransactionIdUniuqe(crc32, transactionID)) {
			transactionID = generateTransactionID();
		}

		createTransactionContainer(crc32, transactionID);

		return transactionID;
	}

	private static int generateTransactionID() {
		// nextInt gives 0 to MAX_VALUE-2, and the +1 shifts this to 1 to MAX_VALUE-1, so the id is
		// always positive, as putChunk requires for later chunks.
		return RANDOM.nextInt(Integer.MAX_VALUE - 1) + 1;
	}

	private static long generateDownloadID() {
		byte[] buffer = new byte[8];
		RANDOM.nextBytes(buffer);
		return ByteUtils.byteArrayToLong(buffer);
	}

	private void createTransactionContainer(int crc32, int transactionID) {
		String containerName = buildContainerName(crc32, transactionID);
		File file = new File(combine(getUploadPath(), containerName));
		file.mkdirs();
	}

	private boolean isTransactionIdUniuqe(int crc32, int transactionID) {
		String containerName = buildContainerName(crc32, transactionID);
		File file = new File(combine(getUploadPath(), containerName));
		return (!file.exists());
	}

	private boolean isDownloadIdUniuqe(long id) {
		File file = new File(buildDownloadObjectPath(id));
		return (!file.exists());
	}

	/**
	 * The name is the hex string of the CRC-32 bytes followed by the transaction id bytes, so each
	 * transaction of the same CRC-32 gets its own folder.
	 */
	private static String buildContainerName(int crc32, int transactionID) {
		byte[] crcBytes = ByteUtils.intToByteArray(crc32);
		byte[] transactionIdBytes = ByteUtils.intToByteArray(transactionID);

		byte[] combinedBytes = new byte[crcBytes.length
				+ transactionIdBytes.length];

		System.arraycopy(crcBytes, 0, combinedBytes, 0, crcBytes.length);
		System.arraycopy(transactionIdBytes, 0, combinedBytes, crcBytes.length,
				transactionIdBytes.length);

		return ByteUtils.getHexString(combinedBytes);
	}

	private String buildDownloadObjectPath(long id) {
		return combine(getDownloadPath(), buildContainerName(id)
				+ FILE_EXTENSION);
	}

	private static String buildContainerName(long id) {
		byte[] idBytes = ByteUtils.longToByteArray(id);
		return ByteUtils.getHexString(idBytes);
	}

	/**
	 * Gives the committed folder name, which depends on the CRC-32 alone, so at most one committed
	 * object exists per CRC-32.
	 */
	private static String buildContainerName(int id) {
		byte[] idBytes = ByteUtils.intToByteArray(id);
		return ByteUtils.getHexString(idBytes);
	}

	/**
	 * Returns the transaction id to pass with later chunks, or -1 without storing anything when a
	 * committed object for this CRC-32 already exists.
	 */
	public int putChunk(int id, byte[] data, int chunkNumber, int totalChunks,
			int transactionID) throws ChunkingException {
		if (data == null || data.length == 0) {
			throw new ChunkingException("The chunk data cannot be empty");
		}

		if (chunkNumber < 0) {
			throw new ChunkingException(
					"The chunkNumber must be a non-negative integer");
		}

		if (totalChunks < 1) {
			throw new ChunkingException(
					"The totalChunks parameter must be a positive integer");
		}

		if (chunkNumber > 0 && transactionID < 1) {
			throw new ChunkingException(
					"The Transaction ID must be a positive integer for all chunks except the first one");
		}

		if (binaryObjectExists(id)) {
			return -1;
		}

		// For chunk 0 the passed transactionID is ignored and replaced by a newly opened
		// transaction.
		if (chunkNumber == 0) { // this is the first chunk, prepare everything
			transactionID = beginUploadTransaction(id);
		}

		storeUploadedChunk(id, data, chunkNumber, totalChunks, transactionID);

		return transactionID;
	}

	public synchronized void storeUploadedChunk(int crc32, byte[] data,
			int chunkNumber, int totalChunks, int transactionID)
			throws ChunkingException {

		String containerPath = combine(getUploadPath(),
				buildContainerName(crc32, transactionID));
		String filePath = combine(containerPath, chunkNumber + FILE_EXTENSION);

		// A chunk index can be stored only once per transaction; resending it raises an exception.
		if (new File(filePath).exists()) {
			throw new ChunkingException("A chunk with index " + chunkNumber
					+ " already exists in the upload cache");
		}

		File targetFile = createNewFile(filePath, chunkNumber);
		storeChunk(data, targetFile);

		// The commit check runs after every chunk, so chunks may arrive in any order and whichever
		// completes the set triggers the rename.
		if (allChunksPresent(containerPath, totalChunks)) {
			String committedContainerPath = combine(getUploadPath(),
					buildContainerName(crc32));
			File committedFile = new File(committedContainerPath);
			// If a committed folder already exists for this CRC-32, the transaction folder is left
			// in place under its transaction name.
			if (!committedFile.exists()) {
				File container = new File(containerPath);
				container.renameTo(committedFile);
			}
		}
	}

	private synchronized long storeObjectForDownload(
			InputStream chunkFileStream) {

		// Stays -1 only if an exception is thrown before an id is drawn.
		long id = -1;
		FileOutputStream stream = null;

		try {

			id = generateDownloadID();
			while (!isDownloadIdUniuqe(id)) {
				id = generateDownloadID();
			}

			// A null stream from createDownloadContainer makes writeStream throw, which surfaces
			// as the RuntimeException below.
			stream = createDownloadContainer(id);
			writeStream(chunkFileStream, stream, 1024 * 8);
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException("Could not write download cache file: " + id, e);
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					logger.error("Could not close Output Stream: " + id);
				}
			}
		}

		return id;
	}

	private FileOutputStream createDownloadContainer(long id) {
		try {
			String filePath = buildDownloadObjectPath(id);
			File downloadFileContainer = new File(filePath);

			if (logger.isDebugEnabled()) {
				logger.debug(String.format("Chunk ID %d assigned to file -> %s", id, 
						downloadFileContainer.getName()));
			}

			return new FileOutputStream(downloadFileContainer);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		return null;
	}

	private static File createNewFile(String fileName, int chunkNumber) throws ChunkingException {
		File f = new File(fileName);
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e) {
				throw new ChunkingException("Cannot create a file for chunking: " + fileName, e);
			}
		} else {
			// Only chunk 0 replaces an existing file with an empty one; for later indexes the
			// existing file is kept, and storeChunk appends to it.
			if (chunkNumber < 1) {
				// if this is the first chunk and file already exists
				// then overwrite the file
				f.delete();
				try {
					f.createNewFile();
				} catch (IOException e) {
					throw new ChunkingException("Cannot replace file: " + fileName, e);
				}
			}
		}
		return f;
	}

	private static void storeChunk(byte[] data, File targetFile) throws ChunkingException {
		RandomAccessFile rFile = null;
		try {
			rFile = new RandomAccessFile(targetFile, "rw");
			// Seeks to the current length, so the data is appended after any existing content
			// rather than overwriting it.
			rFile.seek(rFile.length());
			rFile.write(data);
		} catch (IOException e) {
			throw new ChunkingException("Cannot get a chunk from the file: " + targetFile.getAbsolutePath(), e);
		} finally {
			if (rFile != null) {
				try {
					rFile.close();
				} catch (IOException e) {
					throw new ChunkingException("Cannot close file: " + targetFile.getAbsolutePath(), e);
				}
			}
		}
	}

	private static boolean allChunksPresent(String containerPath,
			int numberOfChunks) {

		// Checks from the highest index down and stops at the first gap; a count of 0 returns
		// true.
		for (int index = numberOfChunks - 1; index >= 0; index--) {
			String chunkPath = combine(containerPath, index + FILE_EXTENSION);
			if (!new File(chunkPath).exists()) {
				return false;
			}
		}

		return true;
	}

	private static void copyStream(InputStream input, OutputStream output) {
		try {
			byte[] buffer = new byte[32768];
			while (true) {
				int read = input.read(buffer, 0, buffer.length);
				// A read of 0 or -1 both end the copy.
				if (read <= 0) {
					return;
				}

				output.write(buffer, 0, read);
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String combine(String path1, String path2) {
		File file1 = new File(path1);
		// Joins the two parts with File's parent and child constructor, so the platform separator
		// is used whatever basePath ends with.
		File file2 = new File(file1, path2);
		return file2.getPath();
	}

	private String getUploadPath() {
		// The folder is created on demand on each call, so callers never see a missing Upload
		// folder.
		File uploadFile = new File(combine(basePath, "Upload"));
		if (!uploadFile.exists()) {
			uploadFile.mkdirs();
		}

		return uploadFile.getPath();
	}

	private String getDownloadPath() {
		File uploadFile = new File(combine(basePath, "Download"));
		if (!uploadFile.exists()) {
			uploadFile.mkdirs();
		}

		return uploadFile.getPath();
	}

	/**
	 * Ceiling division by 512 KiB: 1,048,577 bytes gives 2 full chunks plus 1 for the one leftover
	 * byte, so 3; a size of 0 gives 0.
	 */
	public static int calculateChunkCount(int totalSize) {
		int chunkCount = totalSize / DEFAULT_CHUNK_SIZE;
		if (totalSize % DEFAULT_CHUNK_SIZE != 0) {
			chunkCount += 1;
		}

		return chunkCount;
	}

	public static long calculateChunkCount(long totalSize) {
		long chunkCount = totalSize / DEFAULT_CHUNK_SIZE;
		if (totalSize % DEFAULT_CHUNK_SIZE != 0) {
			chunkCount += 1;
		}

		return chunkCount;
	}

	/**
	 * Deletes children depth-first before the folder itself and stops at the first failure,
	 * returning false and leaving the remaining entries.
	 */
	private static boolean deleteFolder(File file) {
		if (file.isDirectory()) {
			String[] subItems = file.list();
			for (int i = 0; i < subItems.length; i++) {
				boolean success = deleteFolder(new File(file, subItems[i]));
				if (!success) {
					return false;
				}
			}
		}
		return file.delete();
	}

	public boolean binaryObjectExists(int crc32) {
		// Cleanup runs first, so a committed object older than five days is removed and reported
		// as absent.
		cleanCache();
		String containerPath = combine(getUploadPath(), buildContainerName(crc32));
		return new File(containerPath).exists();
	}

	
	/**
	 * Static, so the five-day interval is shared by all instances; it starts at 0, so the first
	 * call always cleans.
	 */
	private static long lastCacheCleanupTicks = 0;
	private synchronized void cleanCache() {
		long oneDayInMilliSeconds = 1000 * 60 * 60 *24;
		
		// Five days is 432,000,000 ms; oneDayInMilliSeconds is a long, so the multiplication by 5
		// is done in long.
		if ((new Date().getTime() - lastCacheCleanupTicks) > (oneDayInMilliSeconds * 5)){
			//It's time to cleanup
			
			File uploadFolder = new File(getUploadPath());
			String[] uploadContainerPaths = uploadFolder.list();
			for (int i = 0; i < uploadContainerPaths.length; i++) {
				try{
				String folderName = uploadContainerPaths[i];
				File file = new File(combine(getUploadPath(), folderName));
				// Upload entries expire after five days, measured from their last-modified time.
				if ((new Date().getTime() - file.lastModified()) > (oneDayInMilliSeconds * 5)){
					deleteFolder(file);
				}
				} catch (Exception e) {

				}
			}
			
			File downloadFolder = new File(getDownloadPath());
			String[] downloadFilePath = downloadFolder.list();
			for (int i = 0; i < downloadFilePath.length; i++) {
			
				try{
				String folderName = downloadFilePath[i];
				File file = new File(combine(getDownloadPath(), folderName));
				// Download files expire after one day, sooner than uploads.
				if ((new Date().getTime() - file.lastModified()) > oneDayInMilliSeconds){
					deleteFolder(file);
				}
				} catch (Exception e) {
				
				}
			}
			
			// Set only after both passes finish, so an exception escaping a pass leads to a retry
			// on the next call.
			lastCacheCleanupTicks = new Date().getTime();
		}
		
	}
	
	
	private static final void writeStream(InputStream in, OutputStream out,
			int bufferSize) throws IOException {

		byte[] b = new byte[bufferSize];
		int count;

		int totalReadBytes = 0;
		try {
			// Stops on a read of 0 or -1; an OutOfMemoryError is rethrown with the byte count
			// reached so far.
			while ((count = in.read(b)) > 0) {
				totalReadBytes+=count;
				out.write(b, 0, count);
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			throw new RuntimeException("Read "+totalReadBytes+" bytes ", e);
		}
	}
}
