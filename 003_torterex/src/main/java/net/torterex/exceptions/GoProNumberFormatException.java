/*
 * Unchecked exception carrying only a message; no cause is stored or reported.
 */
package net.torterex.exceptions;

public class GoProNumberFormatException extends GoProRuntimeException {

	private static final long serialVersionUID = -3516004629889790772L;
	
	public GoProNumberFormatException(String message) {
		super(message);
	}
	
	
}
