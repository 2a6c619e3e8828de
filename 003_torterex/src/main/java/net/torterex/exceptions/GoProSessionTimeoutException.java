/*
 * Unchecked exception that passes message and cause to GoProRuntimeException, which stores the
 * cause.
 */
package net.torterex.exceptions;

public class GoProSessionTimeoutException extends GoProRuntimeException {

	public GoProSessionTimeoutException(String message, Throwable exception) {
		super(message, exception);
	}
	
	public GoProSessionTimeoutException(String message) {
		super(message);
	}
	
	/**
	 * exception must be non-null; its message is reused.
	 */
	public GoProSessionTimeoutException(Throwable exception) {
		super(exception);
	}
	
	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 8396505960984899035L;

}
