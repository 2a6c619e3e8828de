package net.torterex.exceptions;

/**
 * <PRE>
 * Use this class to throw an exception when a file type is not supported
 * by any processing service.
 * </PRE>
 */
public class GoProFileTypeNotSupportedException extends GoProException {

	private static final long serialVersionUID = -7644722157466095766L;
	/**
	 * -1 means no attachment number was set.
	 */
	private int attachmentNumber = -1;

	/**
	 * Default constructor.
	 */
	public GoProFileTypeNotSupportedException() {
		super("Filetype is not supported.");
	}
	
	public GoProFileTypeNotSupportedException(String message) {
		super(message);
	}
	
	/**
	 * <PRE>
	 * Getter for serial number of the attachment, -1 if not set.
	 * </PRE>
	 */
	public int getAttachmentNumber() {
		return attachmentNumber;
	}
	
	/**
	 * <PRE>
	 * Setter for serial number of the attachment.
	 * </PRE>
	 */
	public void setAttachmentNumber(int attachmentNumber) {
		// Any value is accepted without a range check.
		this.attachmentNumber = attachmentNumber;
	}

}
