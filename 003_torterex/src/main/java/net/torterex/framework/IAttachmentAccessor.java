package net.torterex.framework;

import net.torterex.framework.impl.Attachment;

/**
 * Attachment accessor, allowing to load and store content as
 * attachment or but attachment collection.
 * 
 *
 */
public interface IAttachmentAccessor {
	
	/**
	 * Attachment is the concrete impl class, so implementers depend on net.torterex.framework.impl.
	 */
	Attachment[] collectAttachments();
	
	Attachment[] getPropertyAsAttachments(String property);
	
	Attachment getPropertyAsAttachment(String property);
	
	void setAttachmentsProperty(String property, Attachment[] attachments);
	
	void setAttachmentProperty(String property, Attachment attachment);
	
}
