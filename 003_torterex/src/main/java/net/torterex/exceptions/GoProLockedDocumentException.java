/*
 * Checked exception that hands message and cause straight to GoProException.
 */
package net.torterex.exceptions;

public class GoProLockedDocumentException extends GoProException {
	private static final long serialVersionUID = -190251776274252782L;

	/**
	 * Implicitly calls GoProException's no-argument constructor: no message, no cause, no trace
	 * check.
	 */
	public GoProLockedDocumentException() {
		
	}
	
	public GoProLockedDocumentException(String message, Throwable exception) {
		super(message, exception);
	}
	
	public GoProLockedDocumentException(String message) {
		super(message);
	}
	
	public GoProLockedDocumentException(Throwable exception) {
		super(exception);
	}
}
