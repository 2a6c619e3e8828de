package net.torterex.util.templates;

/**
 * Exception for template problems. Unchecked, so template users need not catch it.
 */
public class TemplateException extends RuntimeException {

	/** The generated serial UID. */
	private static final long serialVersionUID = -4137790617093217431L;

	/**
	 * Constructs an instance of TemplateException with the specified detail message.
	 * 
	 * @param msg
	 *            the detail message.
	 */
	public TemplateException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 * 
	 * @param msg
	 *            the exception message
	 * @param cause
	 *            the exception cause
	 */
	public TemplateException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
