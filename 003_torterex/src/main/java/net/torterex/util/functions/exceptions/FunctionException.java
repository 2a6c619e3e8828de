/*
 * Common base of the function exceptions: a GoProException with a message and, optionally, the
 * exception that caused it.
 */
package net.torterex.util.functions.exceptions;

import net.torterex.exceptions.GoProException;

public class FunctionException extends GoProException {

	public FunctionException(String message) {
		super(message);
	}

	public FunctionException(String message, Throwable inner) {
		super(message, inner);
	}

}
