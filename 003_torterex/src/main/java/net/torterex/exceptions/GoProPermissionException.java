/*
 * Checked exception; without a given cause, a new Exception with message "Missing permission"
 * becomes the cause, so getCause is non-null.
 */
package net.torterex.exceptions;

public class GoProPermissionException extends GoProException {

	public GoProPermissionException() {
		super("Permission test", new Exception("Missing permission"));
	}
	
	public GoProPermissionException(String message) {
		
		super(message, new Exception("Missing permission"));
	}

	public GoProPermissionException(String message, Throwable exception) {
		super(message, exception);
	}
}
