/*
 * Unchecked exception for a missing authentication header, with a fixed default message or a
 * custom one, and an optional cause.
 */
package net.torterex.exceptions;

public class GoProMissingAuthenticationHeaderException extends GoProRuntimeException {
	
	private static final long serialVersionUID = -8277536306493050737L;

	/**
	 * ex is stored as the cause, together with the fixed message.
	 */
	public GoProMissingAuthenticationHeaderException(Exception ex) {
		super ("Missing authentication header - no authentication performed", ex);
		// The superclass constructor already ran handleExceptionTrace, so with the property set to
		// "true" each constructor here prints the trace twice.
		handleExceptionTrace();
	}

	public GoProMissingAuthenticationHeaderException() {
		super ("Missing authentication header - no authentication performed");
		handleExceptionTrace();
	}
	
	public GoProMissingAuthenticationHeaderException(String message) {
		super (message);
		handleExceptionTrace();
	}
	
	public GoProMissingAuthenticationHeaderException(String message, Exception ex) {
		super (message, ex);
		handleExceptionTrace();
	}
}
