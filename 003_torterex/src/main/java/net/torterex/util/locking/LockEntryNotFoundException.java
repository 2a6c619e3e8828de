package net.torterex.util.locking;

import net.torterex.exceptions.GoProRuntimeException;

/**
 * Failure indicating situation when lock entry is not found but expected to be there
 */
public class LockEntryNotFoundException extends GoProRuntimeException
{
	private static final long serialVersionUID = 4102158727319813408L;

	public LockEntryNotFoundException(String message)
	{
		super(message);
	}

	/**
	 * The fatal flag is accepted but not kept; this builds the same exception as the message-only
	 * constructor.
	 */
	public LockEntryNotFoundException(String message, boolean fatal)
	{
		super(message);
	}

	public LockEntryNotFoundException(String message, Throwable exception)
	{
		super(message, exception);
	}

	public LockEntryNotFoundException(Throwable exception)
	{
		super(exception);
	}
}
