/*
 * Exception carrying a message, optionally with a cause, for expression evaluation failures.
 */
package net.torterex.util;

import net.torterex.exceptions.GoProException;

public class ExprException extends GoProException{

	public ExprException(String message) {
		super(message);
	}

	public ExprException(String message, Throwable inner) {
		super(message, inner);
	}

}
