/*
 * Checked exception with default message "User Not Authenticated"; GoProUserNotAuthorizedException
 * extends it.
 */
package net.torterex.exceptions;

public class GoProUserNotAuthenticatedException extends GoProException {

	private static final long serialVersionUID = -4422071737700488148L;
	
	/**
	 * The cause is set after construction, so the creation-time trace check does not see it.
	 */
	public GoProUserNotAuthenticatedException(Exception ex) {
		super("User Not Authenticated");
		exception = ex;
	}

	public GoProUserNotAuthenticatedException() {
		super("User Not Authenticated");
	}
	
	public GoProUserNotAuthenticatedException(String message) {
		super (message);
	}
	
	public GoProUserNotAuthenticatedException(String message, Exception ex) {
		super (message, ex);
	}
	
}
