/*
 * Subclass of GoProUserNotAuthenticatedException with default message "User is not authorized", so
 * catching the parent also catches it.
 */
package net.torterex.exceptions;

public class GoProUserNotAuthorizedException extends
		GoProUserNotAuthenticatedException {

	public GoProUserNotAuthorizedException(Exception ex) {
			// Goes through the parent's message-only constructor, then sets the inherited
			// protected cause field directly.
			super("User is not authorized");
			exception = ex;
	}

	public GoProUserNotAuthorizedException() {
		super("User is not authorized");
	}

	public GoProUserNotAuthorizedException(String message) {
		super (message);
	}
	
	public GoProUserNotAuthorizedException(String message, Exception ex) {
		super (message, ex);
	}

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = -2611177780432560890L;

}
