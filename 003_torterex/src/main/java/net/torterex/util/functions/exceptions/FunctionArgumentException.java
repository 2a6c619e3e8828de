/*
 * Function exception for a bad argument; it carries a message only.
 */
package net.torterex.util.functions.exceptions;

public class FunctionArgumentException extends FunctionException {

	public FunctionArgumentException(String message) {
		super(message);
	}

}
