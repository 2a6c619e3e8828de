/*
 * Exception for permission failures; each of the three constructors passes its message, its cause
 * or both unchanged to GoProRuntimeException.
 */
package net.torterex.security.exceptions;

import net.torterex.exceptions.GoProRuntimeException;

public class PermissionException extends GoProRuntimeException {

	private static final long serialVersionUID = -6317425260313135597L;

	public PermissionException(String message) {
		super(message);
	}

	public PermissionException(String message, Throwable exception) {
		super(message, exception);
	}

	public PermissionException(Throwable exception) {
		super(exception);
	}
}
