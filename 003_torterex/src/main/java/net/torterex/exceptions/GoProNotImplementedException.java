/*
 * Checked exception with the fixed message "Not Implemented" and no cause.
 */
package net.torterex.exceptions;

public class GoProNotImplementedException extends GoProException {

	
	public GoProNotImplementedException() {
		super("Not Implemented");
	}
	
}
