/*
 * Unchecked exception built through the silent constructor, so no trace prints at creation.
 */
package net.torterex.exceptions;

public class GoProPropertyResolveException extends GoProRuntimeException {

	public GoProPropertyResolveException(String message) {
		super(message, true);
	}
}
