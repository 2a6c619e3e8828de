/*
 * Unchecked exception raised when a lock entry could not be removed. Its constructors mirror those
 * of the superclass.
 */
package net.torterex.util.locking;

import net.torterex.exceptions.GoProRuntimeException;

/**
 * Failure indicating situation when lock entry could not be removed
 */
public class LockRemoveException extends GoProRuntimeException
{
	private static final long serialVersionUID = 4102158727319813408L;

	public LockRemoveException(String message)
	{
		super(message);
	}

	/**
	 * The fatal flag is ignored, and only the message reaches the superclass.
	 */
	public LockRemoveException(String message, boolean fatal)
	{
		super(message);
	}

	public LockRemoveException(String message, Throwable exception)
	{
		super(message, exception);
	}

	public LockRemoveException(Throwable exception)
	{
		super(exception);
	}
}
