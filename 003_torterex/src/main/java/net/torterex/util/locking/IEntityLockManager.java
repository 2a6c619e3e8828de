package net.torterex.util.locking;

import java.util.List;

/**
 * Manager for acquiring and releasing logical locks. It is intended for synchronizing processing of particular entities (both logical and physical) exclusively by processing threads. 
 */
public interface IEntityLockManager
{
	/** Identifier of lock with not timeout */
	public static final long NO_TIMEOUT = 0L; 
	
	/**
     * Acquires logical locks on the idenfitied entities. Lock invocations are reentrant, entity should be unlocked the exactly same number of times as locked before it is released.
	 * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for)
     * @param entityIdentifiers Identifiers of entities to lock
     * @param lockTimeOut Lock timeout in milliseconds, "NO_TIMEOUT" indicates inifinite lock lifetime. After expired entity lock considered released automatically
     * @param writeLock: true - exclusive lock access, no readers allowed, false - shared lock allowed, only updaters are blocked
     * @param reusableThread Specify if thread can be reused after blocking for lock request and return from attempt to acquire lock
     * @param registerPendingLocks Specify if lock object register itself among locking objects so it can be easily tracked for unblocking after release of locks
     * @param customLockObject instance of custom object to hold as part of entity lock
     * @return TRUE or FALSE were locked with or without blocking accordingly 
	 * @throws LockAcquireTimeoutException when cluster synchronizing registration with timeout wasn't able to acquire the lock
     */
	public boolean requestEntityLocks(IEntityLockStorage entityLocksStorage, String[] entityIdentifiers, long lockTimeOut, boolean writeLock, boolean reusableThread, boolean registerPendingLocks, Object customLockObject) 
			throws LockAcquireTimeoutException;
	
	/**
	 * Acquires logical lock on the idenfitied entity. Lock invocations are reentrant, entity should be unlocked the exactly same number of times as locked before it is released.
	 * If specified entity is already locked then lock invocation is blocked until the entity becomes unlocked and then it will be locked and function returns.
	 * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for)
     * @param entityIdentifier Identifier of entity to lock
     * @param lockTimeOut Lock timeout in milliseconds, "NO_TIMEOUT" indicates inifinite lock lifetime. After expired entity lock considered released automatically
     * @param writeLock: true - exclusive lock access, no readers allowed, false - shared lock allowed, only updaters are blocked
     * @param reusableThread Specify if thread can be reused after blocking for lock request and return from attempt to acquire lock
     * @return TRUE or FALSE were locked with or without blocking accordingly 
	 * @throws LockAcquireTimeoutException when via cluster synchronizing registration with timeout wasn't able to acquire the lock
	 */
	public boolean requestEntityLock(IEntityLockStorage entityLocksStorage, String entityIdentifier, long lockTimeOut, boolean writeLock, boolean reusableThread)
			throws LockAcquireTimeoutException;
	
	/**
	 * Release logical locks on the specified entities. After unlocking entity can be locked be another thread.
	 * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for) 
	 * @param entityIdentifiers Identifieres of entities to unlocks
     * @param allowExternalUnlock When "false" then entity lock can be released only by the same thread that acquired the lock. Otherwise release of lock by any other thread is allowed (lock is not owned by a specific thread)
	 */
	public void releaseEntityLocks(IEntityLockStorage entityLocksStorage, String[] entityIdentifiers, boolean allowExternalUnlock);
	
	/**
	 * Release logical lock on the specified entity. After unlocking entity can be locked be another thread.
	 * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for) 
	 * @param entityIdentifier Identifies of entity to unlock
     * @param allowExternalUnlock When "false" then entity lock can be released only by the same thread that acquired the lock. Otherwise release of lock by any other thread is allowed (lock is not owned by a specific thread)
	 */
	public void releaseEntityLock(IEntityLockStorage entityLocksStorage, String entityIdentifier, boolean allowExternalUnlock);
	
	/**
	 * Register update on specified entity. All clients which will (re-)acquire lock for this entity before lock is released, will get notification about update registration
     * Clients which currently have this entity loaded are responsible for checking registered version and thus either reloading a full version (if has no updates pending for replication) of entity or replicating the registered version with previously applied updates.	 
	 * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for)
     * @param updateInfo Update information
	 */
    public void registerEntityUpdate(IEntityLockStorage entityLocksStorage, UpdateInfo updateInfo);

    /**
     * Get update information for the entity
     * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for)
     * @param entityIdentifier Identifier of entity
     * @return Update information or NULL if no update recorded
     */
    public UpdateInfo getEntityUpdateInfo(IEntityLockStorage entityLocksStorage, String entityIdentifier);
	
    /**
     * Update custom object associated with entity lock
     * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for)
     * @param entityIdentifier Identifier of entity
     * @param customObject Custom object associated with entity lock
     */
    public void updateCustomLockObject(IEntityLockStorage entityLocksStorage, String entityIdentifier, Object customObject);

    /**
     * Get custom object associated with entity lock
     * @param entityLocksStorage Associated storage of entity locks (instance type depends on specific entity type the storage is intended for)
     * @param entityIdentifier Identifier of entity
     * @return Custom object associated with entity lock or NULL if not found
     */
    public Object getCustomLockObject(IEntityLockStorage entityLocksStorage, String entityIdentifier);

    /**
     * Get all custom lock object having same subject
     * @param entityLocksStorage Associated storage of entity locks
     * @param documentId Identifier of document
     * @return all custom lock object which having same subject
     */
	public List<Object> getAllCustomLockObject(IEntityLockStorage entityLocksStorage, String documentId);
}
