/*
 * Receives notice that the attachment under a blob property changed.
 */
package net.torterex.framework;

public interface IAttachmentContainer {
	
	void setAttachmentUpdated(String blobProperty);
	
}
