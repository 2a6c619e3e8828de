package net.torterex.util.locking;

import java.io.Serializable;
import java.util.LinkedList;

import net.torterex.util.locking.cluster.EntitiesLockRequest;

/**
 * Informaton about locked entity
 */
public class LockEntry implements Serializable
{
	/** Unique serial ID */
    private static final long serialVersionUID = 1L;
    /** Thread ID locking the entity */
	public String lockingThreadId;
	/** Number of locks issued by thread */
	public int lockCounter;
	/** Lock timeout in milliseconds, 0 indicates inifinite lock lifetime. After expired entity lock considered released automatically */
	public long lockTimeOut;
	/** Moment when lock was created */
	public long lockCreationMoment;
	/** Flag for marking update lock/reservation instead of regular lock */
    public boolean writeLock;
	/** Flag for marking reservation lock to be updated on the requester side */
    public boolean reservationLock;
	/** Flag that the lock entry is valid */
    public boolean valid;
	/** Update overlay accumulated for the entity being locked */
	public Object overlay;
	/** Number of approvals expected for reservation */
	public int reservationApprovals;
	/** Flag that "true" lock can be shared among readers */
	public boolean sharedReadLock;
	/** Flag is for forbidden lock sharing */
	public boolean forbidLockSharing;
	/** Custom object assigned to this lock object */
	public Object customLockObject;
	/** List of pending lock requests for the entity */
    public LinkedList<EntitiesLockRequest> pendingLockRequests;
    /** Flag which is set when given lock entry is removed from storage */
    public boolean removed;
    /** Ids of other threads sharing this read lock, listed once per lock they hold */
    public LinkedList<String> sharedHolderIds = new LinkedList<String>();
    
    
	/**
	 * Constructor
	 * @param lockingThreadId: id of thread issusing the lock
	 */
	public LockEntry(String lockingThreadId)
	{
		this.lockingThreadId = lockingThreadId;
		// The creating call counts as the first lock; a release that finds the counter at 1
		// removes the entry.
		this.lockCounter = 1;
		// Zero means the lock never expires in isValid.
		lockTimeOut = 0L;
		this.lockCreationMoment = System.currentTimeMillis();
		valid = true;
	}
	
	/**
	 * Constructor with lock timeout specification.
	 * @param lockingThreadId: id of thread issusing the lock
	 * @param lockTimeOut: Lock timeout in milliseconds, 0 indicates inifinite lock lifetime. After expired entity lock considered released automatically
	 */
	public LockEntry(String lockingThreadId, long lockTimeOut, boolean writeLock)
	{
		this.lockingThreadId = lockingThreadId;
		this.lockCounter = 1;
		this.lockTimeOut = lockTimeOut;
		this.lockCreationMoment = System.currentTimeMillis();
		this.writeLock = writeLock;
		valid = true;
	}
    
    
    /**
     * Leaves lockTimeOut at 0, so the lock never expires, and leaves writeLock false.
     */
    public LockEntry(String lockingThreadId, Object customLockObject)
    {
        this.lockingThreadId = lockingThreadId;
        this.lockCounter = 1;
        this.lockCreationMoment = System.currentTimeMillis();
        valid = true;
        this.customLockObject = customLockObject;
    }

	/**
	 * Check if lock is valid, does timeout check if it is specified
	 */
	public boolean isValid() 
	{
		boolean r = reservationLock || valid && ((lockTimeOut <= 0L) || 
												(System.currentTimeMillis() - lockCreationMoment <= lockTimeOut)); 
		return r;
	}

    public boolean isWriteLock()
    {
        return writeLock;
    }

    public void setWriteLock(boolean writeLock)
    {
        this.writeLock = writeLock;
    }

    public Object getCustomLockObject()
    {
        return customLockObject;
    }

    public void setCustomLockObject(Object customLockObject)
    {
        this.customLockObject = customLockObject;
    }
}
