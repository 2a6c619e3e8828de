/*
 * Keeps attachment content either as a marker byte array or as metadata that points to a temp file
 * on disk, where the metadata is the marker prefix followed by the file's absolute path. setStream
 * copies content into a temp file obtained from provideTempStorage and returns the metadata, and
 * getInputStream and transferToStream read it back. Every temp file gets a FileRef entry that
 * starts unreferenced; registerFileReference and unregisterFileReference move it between the
 * waiting lists and the referenced state. A daemon thread started when the class loads scans both
 * lists every CleanupThreadWakeUpInterval and deletes files whose last reference change is older
 * than FileRefEntryTimeOut. initialize runs lazily before the first file is created.
 */
package net.torterex.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.log4j.Logger;

public class AttachmentStoreUtil implements Runnable {
    static final Logger logger = Logger.getLogger(AttachmentStoreUtil.class);

    /**
     * The markers are stored as metadata in place of content, so metadata that begins with one of
     * these byte sequences stands for a pseudo or deleted attachment and not for real content.
     */
    public static final byte[] PSEUDO_ATTACHMENT_CONTENT = "[PSEUDO_ATTACHMENT_CONTENT]".getBytes();
    /**
     * This is the 36-byte prefix of disk-store metadata; the UTF-8 bytes of the temp file's
     * absolute path follow it.
     */
    public static final byte[] STORED_ON_DISK_ATTACHMENT_CONTENT = "[STORED_ON_DISK__ATTACHMENT_CONTENT]".getBytes();
    public static final byte[] DELETED_ATTACHMENT = "[DELETED_ATTACHMENT]".getBytes();

    /**
     * Age in milliseconds (3 minutes) since the last reference change after which the cleanup
     * thread deletes an entry's file from either list.
     */
    public static long FileRefEntryTimeOut = 3 * 60 * 1000;

    /**
     * Pause between cleanup scans (1 minute), so a file can outlive the timeout by up to about
     * this long.
     */
    public static long CleanupThreadWakeUpInterval = 60 * 1000;

    public static int DataTransferBufferSize = 65536;

    public static final String TempFilesPrefix = "docGoProAttTmp";

    /**
     * Holds entries created by initReferenceEntry that have not been registered yet; the first
     * registerFileReference removes them from here.
     */
    private static LinkedList<FileRef> nonReferencedFiles = new LinkedList<FileRef>();
    /**
     * Holds entries whose count fell to zero in unregisterFileReference; they wait here for the
     * timeout unless they are registered again.
     */
    private static LinkedList<FileRef> filesToRemove = new LinkedList<FileRef>();
    /**
     * Maps an absolute path to its entry. An entry leaves the map only when the cleanup scan
     * expires it, and after that registerFileReference throws for that path.
     */
    private static Hashtable<String, FileRef> tempFilesRefRegister = new Hashtable<String, FileRef>();

    private static boolean performContentCompare = false;

    private static Thread cleanupThread; 
    
    static {
    	// The cleanup thread starts as soon as the class loads, before any temp file exists; as a
    	// daemon it does not keep the JVM alive.
    	cleanupThread = new Thread(new AttachmentStoreUtil(), "GoPro Attachment store cleanup");
    	cleanupThread.setDaemon(true);
    	cleanupThread.start();
    	try {  
            // Registration with a thread manager is optional and done by reflection; any failure
            // only leaves the thread running unmanaged.
            Class threadManagerClass = Class.forName("net.torterex.framework.ThreadManager");
            Method threadManagerGetInstance = threadManagerClass.getDeclaredMethod("getInstance");
            Method threadManagerRegister = threadManagerClass.getDeclaredMethod("register",  new Class[] {Thread.class});
            	                        
            threadManagerRegister.invoke(threadManagerGetInstance.invoke(null), cleanupThread);
            System.out.println("GoPro AttachmentStoreUtil: Running through thread manager");
        } catch (Exception e) {
            System.out.println("GoPro AttachmentStoreUtil: Cannot resolve thread manager - will run unmanaged");
        }
    }
    
    /**
     * Volatile so that the unsynchronized check in initialize sees the folder setup finished by
     * another thread.
     */
    private static volatile boolean initialized = false;
    private static File TempFilesFolder = null;

    public static void transferToStream(byte[] metaData, OutputStream targetStream) {
        InputStream inStream;
        try {
            if (metaData != null) {
                // Disk metadata opens the temp file, and any other array is streamed back as its
                // own bytes; try-with-resources closes both streams, including the caller's
                // target.
                inStream = AttachmentStoreUtil.getInputStream(metaData);
                try (inStream; targetStream) {
                    Utils.writeStream(inStream, targetStream, DataTransferBufferSize);
                    targetStream.flush();
                }
            } else {
                System.err.println("AttachmentStoreUtil: NULL metadata is specified in AttachmentStoreUtil.transferToStream");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method transfers the data from the specified input stream to the destination which is described by the metadata parameter. It performs CLOSE operation on the input stream
     *
     * @param metaData current metaData of the attachment
     * @param sourceStream source file content
     * @return metadata; can be originl metadata or new metadata in case if metadata point to the disk store file. If it is spacial store comands are also possible (e.g. PSEUDO_ATTACHMENT_CONTENT or DELETED_ATTACHMENT
     */

    public static byte[] setStream(byte[] metaData, InputStream sourceStream) {
        try {
            // Peeks at up to 128 bytes without consuming them, and reset puts the stream back so
            // the whole content is still copied below when no marker matches. A stream without
            // mark support or with nothing available skips marker detection.
            if (sourceStream.available() > 0 && sourceStream.markSupported()) {
                byte[] buffer = new byte[128];
                sourceStream.mark(128);
                int available = sourceStream.available();
                available = (available > 128) ? 128 : available;
                sourceStream.read(buffer, 0, available);
                sourceStream.reset();
                String tmpFileName = decodeStorageFileName(metaData);

                // A marker drops one reference from the file the old metadata pointed to, and the
                // marker itself becomes the new metadata; no file is written.
                if (arrayStartsWith(buffer, PSEUDO_ATTACHMENT_CONTENT)) {
                    if (tmpFileName != null) {
                        unregisterFileReference(tmpFileName);
                    }

                    sourceStream.close();
                    return PSEUDO_ATTACHMENT_CONTENT;
                } else if (arrayStartsWith(buffer, DELETED_ATTACHMENT)) {
                    if (tmpFileName != null) {
                        unregisterFileReference(tmpFileName);
                    }
                    sourceStream.close();
                    return DELETED_ATTACHMENT;
                }
            }

            // When the old metadata already points to disk, its file is reused and overwritten in
            // place. Otherwise a new temp file is created and the returned metadata points to it.
            metaData = AttachmentStoreUtil.provideTempStorage(metaData);
            OutputStream outStream = AttachmentStoreUtil.getOutputStream(metaData);
            try (sourceStream; outStream) {
                Utils.writeStream(sourceStream, outStream, DataTransferBufferSize);
                outStream.flush();
            }
           return metaData;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Byte-wise prefix test: a pattern longer than the data gives false and an empty pattern gives
     * true. Example: 20 bytes of data against the 27-byte pseudo marker return false at once.
     */
    public static boolean arrayStartsWith(byte[] data, byte[] pattern) {
        if (pattern.length > data.length) {
            return false;
        }
        for (int ac = 0; ac < pattern.length; ac++) {
            if (data[ac] != pattern[ac]) {
                return false;
            }
        }
        return true;
    }

    /**
     * The method pass data to the desination store specified by metaData parameter
     *
     * @param metaData current metadata which descripes on the desination store and can be updated accordingly. If it is disk store metadata
     * @param contentData Attachment content, DELETED_ATTACHMENT or PSEUDO_ATTACHMENT_CONTENT. In last case NO update operation wi performed
     * @return the updated metadata, or contentData itself for DELETED_ATTACHMENT or PSEUDO_ATTACHMENT_CONTENT
     */
    public static byte[] setStream(byte[] metaData, byte[] contentData) {
        try {
            if (arrayStartsWith(DELETED_ATTACHMENT, contentData) || arrayStartsWith(PSEUDO_ATTACHMENT_CONTENT, contentData)) {
                String tmpFileName = decodeStorageFileName(metaData);
                if (tmpFileName != null && tmpFileName.length() > 0) {
                    unregisterFileReference(tmpFileName);
                }
                // The marker bytes are returned as the new metadata, and the file behind the
                // previous metadata loses one reference.
                return contentData;
            } else {
                ByteArrayInputStream srcStream = new ByteArrayInputStream(contentData);
                // Follows the same reuse rule as the stream overload; the whole byte array is
                // copied into the file, and then both streams are closed.
                metaData = AttachmentStoreUtil.provideTempStorage(metaData);
                OutputStream outStream = AttachmentStoreUtil.getOutputStream(metaData);
                Utils.writeStream(srcStream, outStream, DataTransferBufferSize);
                srcStream.close();
                outStream.close();
                return metaData;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The methods allows to resolve the input stream for file contents described by the metadata
     * 
     * @param metaData metadata which descripes on the store localization of the attachment
     * @return inputStream according to the metadata
     */
    public static InputStream getInputStream(byte[] metaData) {
        // Only arrays longer than the 36-byte disk prefix can carry a file name; markers and any
        // shorter array are returned as a byte stream of themselves.
        if (metaData.length > STORED_ON_DISK_ATTACHMENT_CONTENT.length) {
            String file = decodeStorageFileName(metaData);
            
            if (file != null) {
                try {
                    FileInputStream fileIn = new TempFileInputStream(file);
                    return fileIn;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return new ByteArrayInputStream(metaData);
    }

    /**
	 * Creates MD5Hex checksum of the file stream passed to the method via the stream
	 */
    public static String getMD5Checksum(byte[] metaData) {
		// Hashes whatever getInputStream yields, so marker metadata gives the hash of the marker
		// bytes; a read error prints a message and returns null.
		InputStream is = getInputStream(metaData);
		if (is == null) {
			return null;
		}
		try {
			return DigestUtils.md5Hex(is);
		} catch (IOException e) {
			System.err.println("Unable to calculate MD5 checksum for file stream");
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				System.err.println("Unable to close file stream after MD5 checksum");
			}
		}
		return null;
    }
    
    /**
     * Both callers pass metadata that provideTempStorage has just returned, so the decoded name is
     * a temp file path; creation errors are rethrown unchecked.
     */
    private static OutputStream getOutputStream(byte[] metaData) throws IOException {
        String file = decodeStorageFileName(metaData);
        try {
            FileOutputStream fileOut = new TempFileOutputStream(file);
            return fileOut;
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public static File provideTempFile() {
        return provideTempFile(TempFilesPrefix, null);
    }

    /**
     * The file is made readable and writable by its owner only and starts unreferenced. It is deleted
     * after the timeout unless registerFileReference is called first.
     */
    public static File provideTempFile(String tempFilePrefix, String tempFileSuffix) {
        try {
            initialize();
            File tmpFile;
            tmpFile = File.createTempFile(TempFilesPrefix, tempFileSuffix, TempFilesFolder);
            tmpFile.setReadable(false, false);
            tmpFile.setReadable(true, true);
            tmpFile.setWritable(false, false);
            tmpFile.setWritable(true, true);
            String fileName = tmpFile.getAbsolutePath();
            // The entry starts in the unreferenced list stamped with the current time, so without
            // registration the file is deleted about 3 to 4 minutes later.
            initReferenceEntry(fileName);
            return new TempFile(fileName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] provideTempStorage(byte[] metaData) throws IOException {
        return provideTempStorage(metaData, TempFilesPrefix, null);
    }

    public static byte[] provideTempStorage(byte[] metaData, String tempFilePrefix, String tempFileSuffix) throws IOException {
        // Existing disk metadata is returned unchanged. Any other metadata, null and markers
        // included, gets a new temp file with a fresh reference entry and new metadata made of the
        // prefix plus the absolute path.
        String fileName = decodeStorageFileName(metaData);
        if (fileName == null) {
            initialize();
            File tmpFile = File.createTempFile(tempFilePrefix, tempFileSuffix, TempFilesFolder);
            fileName = tmpFile.getAbsolutePath();
            initReferenceEntry(fileName);
            return encodeDiskStoreFileName(fileName);
        } else {
            return metaData;
        }
    }

    /**
     * Runs its body once under the class lock. The folder comes from a configured property, or
     * else from a subfolder named by the app identifier (GoPro by default) under java.io.tmpdir.
     */
    private static void initialize() {
        if (!initialized) {
            synchronized (AttachmentStoreUtil.class) {
                if (initialized) {
                    return;
                }
                String javaTempDir = System.getProperty("java.io.tmpdir");
                String folderPath = AppPropertiesAdapter.getProperty("net.torterex.util.AttachmentStoreUtil.TempFilesFolder", null);
                if (folderPath == null) {
                    String subFolder = AppPropertiesAdapter.getProperty("net.torterex.appIdentifier", "GoPro");
                    folderPath = new File(javaTempDir, subFolder).getAbsolutePath();
                }

                TempFilesFolder = new File(folderPath);
                // Only a newly created folder gets owner-only read/write. If creation fails,
                // java.io.tmpdir is used and nothing in it is deleted.
                if (!TempFilesFolder.exists()) {
                    try {
                        if (!TempFilesFolder.mkdirs()) {
                            throw new IOException("cannot create directory");
                        }
                        TempFilesFolder.setReadable(false, false);
                        TempFilesFolder.setReadable(true, true);
                        TempFilesFolder.setWritable(false, false);
                        TempFilesFolder.setWritable(true, true);
                    } catch (Exception e) {
                        System.err.println("ERROR: Failed to create temporary storage directory '" + folderPath + "' on startup due " + e.getMessage());
                        System.err.println("WARNING: Using the default java temp directory '" + javaTempDir + "' as fallback.");
                        System.err.println("WARNING: Deleting the pre-existing temporary files skipped because the temp storage folder is not GoPro-dedicated.");
                        TempFilesFolder = new File(javaTempDir);
                    }
                } else {
                    // An existing folder is treated as dedicated to this store, so each entry
                    // directly inside it is deleted; File.delete leaves non-empty subfolders in
                    // place.
                    System.out.println("Cleaning up the pre-existing temporary files in '" + TempFilesFolder.getAbsolutePath() + "'");

                    // Remove files left over in the dedicated temp folder
                    File[] preExistingFiles = TempFilesFolder.listFiles();
                    for (File file : preExistingFiles) {
                        try {
                            file.delete();
                        } catch (Exception e) {
                            System.err.println("Failed to delete temp file '" + file.getAbsolutePath() + "' on startup due " + e.getMessage());
                        }
                    }
                }

                // Set only after the folder is ready, so threads that waited on the lock return
                // early and lock-free callers see a finished folder.
                initialized = true;
            }
        }
    }

    /**
     * True for any array with the disk prefix, even when the file has been deleted since.
     */
    public static boolean isBoundToTempStorageFile(byte[] metaData) {
        return decodeStorageFileName(metaData) != null;
    }

    public static File getTempStorageFile(byte[] metaData) {
        String fileName = decodeStorageFileName(metaData);
        if (fileName != null) {
            return new TempFile(fileName);
        } else {
            return null;
        }
    }

    /**
     * Returns null for null, short or non-disk metadata; otherwise it decodes the bytes after the
     * 36-byte prefix as UTF-8. Example: the prefix followed by the bytes of a.tmp gives a.tmp.
     */
    public static String decodeStorageFileName(byte[] metaData) {
        if (metaData == null || metaData.length < STORED_ON_DISK_ATTACHMENT_CONTENT.length) {
            return null;
        }
        for (int ac = 0; ac < STORED_ON_DISK_ATTACHMENT_CONTENT.length; ac++) {
            if (metaData[ac] != STORED_ON_DISK_ATTACHMENT_CONTENT[ac]) {
                return null;
            }
        }
        String storeFileName = null;
        try {
            storeFileName = new String(metaData, STORED_ON_DISK_ATTACHMENT_CONTENT.length, metaData.length - STORED_ON_DISK_ATTACHMENT_CONTENT.length, "UTF-8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return storeFileName;
    }

    /**
     * This is the inverse of decodeStorageFileName: the prefix bytes come first, then the UTF-8
     * name, so a 10-byte name gives a 46-byte array.
     */
    public static byte[] encodeDiskStoreFileName(String fileName) {
        try {
            byte[] encFileName = fileName.getBytes("UTF-8");
            byte[] fullEncFileName = new byte[encFileName.length + STORED_ON_DISK_ATTACHMENT_CONTENT.length];
            System.arraycopy(STORED_ON_DISK_ATTACHMENT_CONTENT, 0, fullEncFileName, 0, STORED_ON_DISK_ATTACHMENT_CONTENT.length);
            System.arraycopy(encFileName, 0, fullEncFileName, STORED_ON_DISK_ATTACHMENT_CONTENT.length, encFileName.length);
            return fullEncFileName;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isPseudoAttachmentContent(byte[] metadata) {
        if (metadata == null) {
            return false;
        }
            return arrayStartsWith(metadata, PSEUDO_ATTACHMENT_CONTENT);
    }

    /**
     * Locks only the unreferenced list, which also covers the map insertion made here.
     */
    private static void initReferenceEntry(String fileName) {
        synchronized (nonReferencedFiles) {
            FileRef fileRef = new FileRef(fileName);
            nonReferencedFiles.add(fileRef);
            tempFilesRefRegister.put(fileName, fileRef);
        }
    }

    /**
     * Takes the filesToRemove lock and then the nonReferencedFiles lock; the other methods hold at
     * most one list lock at a time, so no path takes them in reverse order. Names without the
     * prefix are ignored.
     */
    public static void registerFileReference(String fileName) {
        synchronized (filesToRemove) {
            synchronized (nonReferencedFiles) {
                if (fileName.indexOf(TempFilesPrefix) >= 0) {
                    FileRef fileRef = tempFilesRefRegister.get(fileName);
                    if (fileRef == null) {
                        throw new RuntimeException("No file ref entry found to register: " + fileName);
                    }
                    // On the first registration from zero, the entry leaves both waiting lists, so
                    // the cleanup scan no longer sees it.
                    if (fileRef.refsCount == 0) {
                        nonReferencedFiles.remove(fileRef);
                        filesToRemove.remove(fileRef);
                    }
                    fileRef.refsCount++;
                    fileRef.lastRefTime = System.currentTimeMillis();
                }
            }
        }
    }

    public static void unregisterFileReference(String fileName) {
        synchronized (filesToRemove) {
            // Null names and names without the prefix are ignored.
            if (fileName == null || fileName.indexOf(TempFilesPrefix) < 0) {
                return;     // not tmp file
            }
            FileRef fileRef = tempFilesRefRegister.get(fileName);
            // An unknown name, such as one the scan has already expired, only logs a warning.
            if(fileRef != null) {
            	fileRef.refsCount--;
            	fileRef.lastRefTime = System.currentTimeMillis();
            	// When the count reaches zero, the entry is queued with a fresh time, so deletion
            	// waits a full timeout from this call.
            	if (fileRef.refsCount == 0) {
            		filesToRemove.add(fileRef);
            	}
            } else {
            	logger.warn("No tempFile referency entry found to unregister file : " + fileName);
            }
        }
    }

    private static void releaseFileResouces(String fileName) {
        if (fileName != null) {
            try {
                File file = new File(fileName);
                if (file.exists()) {
                    file.delete();
                }
            } catch (Exception e) {
                System.err.println("AttachmentStoreUtil: ");
                e.printStackTrace();
            }
        }
    }

	@Override
	public void run() {
		// Each pass first expires entries in the zero-reference list and then those in the
		// never-referenced list. Names are collected under the list lock, and the files are
		// deleted after the lock is released.
		while(!Thread.currentThread().isInterrupted()) {
	        if (logger.isDebugEnabled()) {
	            logger.debug("Temp files cleanup running");
	        }
	        
	        List<String> filesToDelete = releaseFileScan(filesToRemove);
	        if (filesToDelete != null) {
	            for(String fileToDelete : filesToDelete) {
	                releaseFileResouces(fileToDelete);
	            }
	        }

	        filesToDelete = releaseFileScan(nonReferencedFiles);
	        if (filesToDelete != null) {
	            for(String fileToDelete : filesToDelete) {
	                releaseFileResouces(fileToDelete);
	            }
	        }

	        if (logger.isTraceEnabled()) {
	            status();
	        }

			try {
				Thread.sleep(CleanupThreadWakeUpInterval);
			} catch (InterruptedException ie) {
				// An interrupt during the sleep ends the thread; any other throwable is printed
				// and the loop goes on.
				return;
			} catch( Throwable t) {
	                System.err.println("AttachmentStoreUtil: ");
			    t.printStackTrace();
			}
		}
    }

    /**
     * Removes each entry older than FileRefEntryTimeOut from the list and from the map, and
     * returns the names, or null when none expired. Example: an entry last touched 200000 ms ago
     * exceeds 180000 and is returned.
     */
    private List<String> releaseFileScan(LinkedList<FileRef> entryList) {
        List<String> releaseList = null;
        synchronized (entryList) {
            Iterator<FileRef> entryIterator = entryList.iterator();

            while (entryIterator.hasNext()) {
                FileRef fileRef = entryIterator.next();
                if (System.currentTimeMillis() - fileRef.lastRefTime > FileRefEntryTimeOut) {
                    entryIterator.remove();
                    tempFilesRefRegister.remove(fileRef.fileName);
                    if (releaseList == null) {
                        releaseList = new ArrayList<String>();
                    }
                    releaseList.add(fileRef.fileName);
                }
            }
        }
        return releaseList;
    }

    public static boolean isPerformContentCompare() {
        return performContentCompare;
    }

    public static void setPerformContentCompare(boolean performContentCompare) {
        AttachmentStoreUtil.performContentCompare = performContentCompare;
    }

    /**
     * Prints the map and both lists, each under its own lock, and returns the map size; run calls
     * it only at trace level.
     */
    public static int status() {
        System.out.println("Refs: " + tempFilesRefRegister.size());
        System.out.println("===============");
        synchronized (tempFilesRefRegister) {
            for (Map.Entry<String, FileRef> frEntry : tempFilesRefRegister.entrySet()) {
                System.out.println(frEntry.getValue());
            }
        }
        System.out.println("De refs: " + nonReferencedFiles.size());
        System.out.println("===============");

        synchronized (nonReferencedFiles) {
            for (FileRef fref : nonReferencedFiles) {
                System.out.println(fref);
            }
        }

        System.out.println("To delete: " + filesToRemove.size());
        System.out.println("===============");

        synchronized (filesToRemove) {
            for (FileRef fref : filesToRemove) {
                System.out.println(fref);
            }
        }

        return tempFilesRefRegister.size();
    }
}
