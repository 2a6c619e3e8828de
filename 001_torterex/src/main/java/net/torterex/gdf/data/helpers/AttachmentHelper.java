/*
 * Builds external document versions from local files. createDocumentVersionFromAttachment reads a
 * file into a FileAttachmentType and then wraps it as version 0. The attachment records the file's
 * name and size, a stream set through AttachmentStoreUtil, and an MD5 checksum of that stored
 * stream.
 */
package net.torterex.gdf.data.helpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.util.AttachmentStoreUtil;

/*
 * Helper class for creating FileAttachment objects
 * Most important function is createDocumentVersionFromAttachment(File)
 * which is used to automatically create a document version from a file
 * 
 */
public class AttachmentHelper {
		
	public static ExternalDocumentVersionType createDocumentVersionFromAttachment(File attachment){
		return createDocumentVersionFromGoProFileAttachment(createFileAttachmentFromFile(attachment));
	}
	
	public static ExternalDocumentVersionType createDocumentVersionFromGoProFileAttachment(FileAttachmentType fat) {
		ExternalDocumentVersionType version = new ExternalDocumentVersionType();
		// Every version built here starts at number 0, so callers needing another number must set
		// it afterwards.
		version.setVersionNumber(0);		
		version.setAttachment(fat);
		return version;
	}
	
	public static FileAttachmentType createFileAttachmentFromFile(File file) {
		FileAttachmentType attachment = new FileAttachmentType();
		attachment.setFileName(file.getName());
		attachment.setFileSize(file.length());
		try {
			InputStream inputStream = new FileInputStream(file);
			attachment.setStream(AttachmentStoreUtil.setStream(null,inputStream));
						
			// The checksum is taken from the stream already held by the attachment, so setStream
			// must run first.
			attachment.setChecksum(AttachmentStoreUtil.getMD5Checksum(attachment.getStream()));
			
		} catch (Exception e) {
			throw new RuntimeException("Failed to initiate a FileAttachment from a file");
		} 
		return attachment;
	}
}
