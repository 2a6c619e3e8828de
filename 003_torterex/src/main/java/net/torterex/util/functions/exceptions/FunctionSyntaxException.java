/*
 * Function exception for formula syntax errors; its only constructor takes a cause.
 */
package net.torterex.util.functions.exceptions;

public class FunctionSyntaxException extends FunctionException {

	public FunctionSyntaxException(String message, Throwable inner) {
		super(message, inner);
	}

}
