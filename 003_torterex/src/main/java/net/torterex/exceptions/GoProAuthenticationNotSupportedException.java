/*
 * Signals an unsupported authentication mode with a fixed message, optionally holding the
 * triggering exception as its cause.
 */
package net.torterex.exceptions;

public class GoProAuthenticationNotSupportedException extends GoProException {

	public GoProAuthenticationNotSupportedException(Exception e) {
		super("Authentication mode not supported");
		exception = e;
	}

	public GoProAuthenticationNotSupportedException() {
		super("Authentication mode not supported");
	}

}
