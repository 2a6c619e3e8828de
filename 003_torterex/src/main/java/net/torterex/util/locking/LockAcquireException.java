/*
 * Unchecked exception raised when a lock could not be acquired. Each constructor forwards its
 * message or cause to the superclass.
 */
package net.torterex.util.locking;

import net.torterex.exceptions.GoProRuntimeException;

/**
 * Run-time exception for cases when a lock could not be acquired
 */
public class LockAcquireException extends GoProRuntimeException
{
    private static final long serialVersionUID = 123456789L;
    
    public LockAcquireException(String message)
    {
        super(message);
    }
    
    /**
     * The fatal flag is neither stored nor passed on, so this acts like the message-only
     * constructor.
     */
    public LockAcquireException(String message, boolean fatal)
    {
        super(message);
    }
    
    public LockAcquireException(String message, Throwable exception)
    {
        super(message, exception);
    }
    
    public LockAcquireException(Throwable exception)
    {
        super(exception);
    }
}
