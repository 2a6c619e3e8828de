/*
 * Record of a lock taken through DistributedLockingManager: the object id, the owning node name
 * and the timeout, which unlock later passes back. Its fields are set only in the constructor.
 */
package net.torterex.util.locking.cluster.simple;

/**
 * Custom lock object
 */
public class DistributedLock
{
    private Object lockedObjectId;
    private Object lockOwner;
    private long timeout;

    protected DistributedLock(Object lockObjectId, Object lockOwner, long timeout)
    {
        this.lockedObjectId=lockObjectId;
        this.lockOwner=lockOwner;
        this.timeout=timeout;
    }

    protected Object getLockedObjectId()
    {
        return lockedObjectId;
    }

    protected Object getLockOwner()
    {
        return lockOwner;
    }

    protected long getTimeout()
    {
        return timeout;
    }
}
