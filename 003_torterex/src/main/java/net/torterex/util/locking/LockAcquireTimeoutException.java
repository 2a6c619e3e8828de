package net.torterex.util.locking;

import net.torterex.exceptions.GoProException;

/**
 * Exception for cases when requested synchronizing registration on external server(s) wasn't able to acquire lock becuase of synchronzing server(s) are not available at the moment 
 */
public class LockAcquireTimeoutException extends GoProException
{
	private static final long serialVersionUID = -1999360114751414243L;

	public LockAcquireTimeoutException(String message)
	{
		super(message);
	}

	/**
	 * The fatal flag is accepted but not kept; the result equals the message-only constructor.
	 */
	public LockAcquireTimeoutException(String message, boolean fatal)
	{
		super(message);
	}

	public LockAcquireTimeoutException(String message, Throwable exception)
	{
		super(message, exception);
	}

	public LockAcquireTimeoutException(Throwable exception)
	{
		super(exception);
	}
	
	/**
	 * True if e is this exception or its direct cause; deeper causes are not examined, and a null
	 * e throws NullPointerException.
	 */
	public static boolean isLockAcquireException(Throwable e)
	{
		if (e instanceof LockAcquireTimeoutException)
		{
			return true;
		}
		if (e.getCause() instanceof LockAcquireTimeoutException)
		{
			return true;
		}
		return false;
	}
}
