/*
 * Keeps file-reference registrations in AttachmentStoreUtil in step with the storage file name
 * decoded from an attachment's bytes. A subclass overrides getStream and calls setStream before
 * storing the new bytes, so getStream still returns the old content during the comparison;
 * finalize releases whatever reference is left.
 */
package net.torterex.gdf.data;

import java.util.Arrays;

import net.torterex.util.AttachmentStoreUtil;

public class FileAttachmentBaseType extends ObjectBaseType {

	//keeps track of the file name registered in setStream(),
	//used for unregistering in finalize()
	String registeredFileName = null;

	private static final long serialVersionUID = 1L;

	protected byte[] getStream() {
		return null;
	}

	protected void setStream(byte[] stream) {
		String oldFileName = AttachmentStoreUtil.decodeStorageFileName( getStream() );
		String newFileName = AttachmentStoreUtil.decodeStorageFileName( stream );
		if ( oldFileName != null ) {
			if ( newFileName != null ) {
				if ( !oldFileName.equals( newFileName ) ) {
					AttachmentStoreUtil.unregisterFileReference( oldFileName );
					AttachmentStoreUtil.registerFileReference( newFileName );
					registeredFileName = newFileName;
				}
			} else {
				// When the new bytes decode to no file name, the old reference is dropped only for
				// null or either marker content; any other bytes keep it registered.
				if ( stream == null ||
						stream != null && ( Arrays.equals(
								AttachmentStoreUtil.PSEUDO_ATTACHMENT_CONTENT, stream ) || Arrays.equals(
								AttachmentStoreUtil.DELETED_ATTACHMENT, stream ) ) ) {
					AttachmentStoreUtil.unregisterFileReference( oldFileName );
					registeredFileName = null;
				}
			}
		} else {
			if ( newFileName != null ) {
				AttachmentStoreUtil.registerFileReference( newFileName );
				registeredFileName = newFileName;
			}
		}

	}

	protected void finalize() throws Throwable {
		// The name decoded from the current bytes takes precedence over registeredFileName.
		String fileName = AttachmentStoreUtil.decodeStorageFileName( getStream() );
		if ( fileName != null ) {
			AttachmentStoreUtil.unregisterFileReference( fileName );
		} else {
			if ( registeredFileName != null ) {
				AttachmentStoreUtil.unregisterFileReference( registeredFileName );
			}
		}
		super.finalize();
	}
}
