/*
 * Checked exception whose cause is attached after the message-only super constructor has run its
 * trace check.
 */
package net.torterex.exceptions;

public class GoProUserExistsUnderOrgUnitException extends GoProException {

	public GoProUserExistsUnderOrgUnitException(String message, Exception e) {
		super(message);
		exception = e;
	}
	
	public GoProUserExistsUnderOrgUnitException(String message) {
		super(message);
	}
}
