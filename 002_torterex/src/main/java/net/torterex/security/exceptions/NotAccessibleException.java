package net.torterex.security.exceptions;

import net.torterex.exceptions.GoProRuntimeException;

/**
 *  This exception indicates the caller calls a method and the caller has not the rights to perform this operation.
 *  
 *  If this exception is thrown then a clear written out exception must be send back to the caller.
 */
public class NotAccessibleException extends GoProRuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * ctor with exception message
	 */
	public NotAccessibleException(final String message)
	{
		super(message);
	}
}
