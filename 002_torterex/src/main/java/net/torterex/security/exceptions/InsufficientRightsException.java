/*
 * Exception for a caller lacking the rights an operation needs; each constructor forwards a
 * message, a root cause, or both to PermissionException.
 */
package net.torterex.security.exceptions;

public class InsufficientRightsException extends PermissionException {
	
	/**
	 * @param message
	 */
	public InsufficientRightsException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param rootException
	 */
	public InsufficientRightsException(String message, Throwable rootException) {
		super(message, rootException);		
	}

	/**
	 * @param rootException
	 */
	public InsufficientRightsException(Throwable rootException) {
		super(rootException);
	}

}
