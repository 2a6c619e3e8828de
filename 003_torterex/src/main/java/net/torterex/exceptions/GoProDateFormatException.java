/*
 * Unchecked exception that carries only a message and stores no cause.
 */
package net.torterex.exceptions;

public class GoProDateFormatException extends GoProRuntimeException {

	public GoProDateFormatException(String message) {
		super(message);
	}
}
