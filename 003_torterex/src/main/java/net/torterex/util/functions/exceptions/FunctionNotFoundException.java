/*
 * Function exception for a function name that can't be resolved; ExprTest expects it for unknown
 * names.
 */
package net.torterex.util.functions.exceptions;

public class FunctionNotFoundException extends FunctionException {

	public FunctionNotFoundException(String message) {
		super(message);
	}

	public FunctionNotFoundException(String message, Throwable inner) {
		super(message, inner);
	}

}
