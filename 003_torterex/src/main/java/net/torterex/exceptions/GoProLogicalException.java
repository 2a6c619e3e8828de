/*
 * Checked exception whose cause is attached after a message-only super call.
 */
package net.torterex.exceptions;

public class GoProLogicalException extends GoProException {

	public GoProLogicalException(String message, Throwable e) {
		super(message);
		exception = e;
	}
	
	public GoProLogicalException(String message) {
		super(message);
	}
	

	public GoProLogicalException(Throwable e) {
		// e must be non-null; its message is reused.
		super(e.getMessage());
		exception = e;
	}
}
