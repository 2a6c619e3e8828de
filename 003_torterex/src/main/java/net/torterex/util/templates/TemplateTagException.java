package net.torterex.util.templates;

/**
 * Exception for template tags problems.
 */
public class TemplateTagException extends TemplateException {

	/** The generated serial UID. */
	private static final long serialVersionUID = 2287922996424964835L;

	/**
	 * Constructs an instance of TemplateTagException with the specified detail message.
	 * 
	 * @param msg
	 *            the detail message.
	 */
	public TemplateTagException(String msg) {
		// Thrown by TemplateText only when an expression has no closing token; errors inside an
		// expression are written into the output instead.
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
	public TemplateTagException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
