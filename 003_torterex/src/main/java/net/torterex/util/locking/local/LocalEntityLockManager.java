package net.torterex.util.locking.local;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import net.torterex.util.AppProperties;
import net.torterex.util.locking.ICustomLockObject;
import net.torterex.util.locking.IEntityLockManager;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.LockEntryNotFoundException;
import net.torterex.util.locking.LockRemoveException;
import net.torterex.util.locking.UpdateInfo;

import org.apache.log4j.Logger;

/**
 * Implementation of entity locking manager for local java machine
 */
public class LocalEntityLockManager implements IEntityLockManager
{
    private static Logger logger = Logger.getLogger(LocalEntityLockManager.class);
    /**
     * Time in ms for the looop to check whether a lock is unblocked.
     */
    public static long UNLOCK_WAITING_SLEEP=150;

    /**
     * Method to request locks for an entity. Thread calls this method whenever needs to require exlusive access to some entity.
     * if returnIfLocked == false (by default), the calling thread will stay blocked untill the lock is released
     *
     * @param entityLocks - lock storage
     * @param entityIdentifier identifier of the entity to be locked
     * @param timeOut timeout after which the lock is released automatically
     * @param reusableThread if set to true the entity lock would be issued to the same thread if lock request found
     * @param writeLock - information if entity was locked for update
     * @return true if the lock was acquired, false otherwise
     */
    public boolean requestEntityLock(IEntityLockStorage entityLocks, String entityIdentifier, long timeOut, boolean reusableThread, boolean writeLock)
    {
        // A null id locks nothing and returns false, while null ids inside an array are just
        // skipped.
        if(entityIdentifier==null) return false;
        return requestEntityLocks(entityLocks, new String[]{entityIdentifier},timeOut, reusableThread, writeLock,false, null);
    }

    /**
     * This method is similar to requestEntityLock,
     * but allows to lock not only one entity,
     * but a set of entities
     *
     * @param entityLocks - entity locks storage
     * @param entityIdentifiers set of entity identifiers to lock
     * @param lockTimeOut timeout after which the lock is released automatically
     * @param reusableThread if set to true the entity lock would be issued to the same thread if lock request found
     * @param writeLock - information if entities were locked for update
     * @param returnIfLocked when set to true, the method will return false in case of lock identified.
     * @param customLockObject - custom object to associte with the lock
     * @return true or false depending on success or failure
     */
    public boolean requestEntityLocks(IEntityLockStorage entityLocks, String[] entityIdentifiers, long lockTimeOut, boolean reusableThread, boolean writeLock, boolean returnIfLocked, Object customLockObject)
    {
        // Identifies the caller the way the storage defines it; LocalEntityLockStorage uses the
        // Java thread id.
        String currentThreadId=entityLocks.produceUniqueThreadIdentifier();
        try
        {
            // Each pass checks every id while holding the storage monitor. It then either takes
            // all the locks or sleeps outside the monitor and retries, so nothing is added while
            // waiting. Only expired entries are removed.
            for(boolean sleepFlag=false;;sleepFlag=false)
            {
                synchronized(entityLocks)
                {
                    for(int i=0;i<entityIdentifiers.length;i++)
                    {
                        String entityIdentifier=entityIdentifiers[i];
                        if(entityIdentifier==null) continue;
                        LockEntry lockEntry=entityLocks.get(entityIdentifier);
                        if(lockEntry!=null && (reusableThread||!lockEntry.lockingThreadId.equals(currentThreadId)))//existing lock held by another thread, or any thread when reusableThread is set
                        {
                            boolean customLockObjValid=true;
                            // A custom object implementing ICustomLockObject can end the lock
                            // early. Any other object leaves validity to the entry alone.
                            if(lockEntry.getCustomLockObject() instanceof ICustomLockObject)
                            {
                                customLockObjValid=((ICustomLockObject)lockEntry.getCustomLockObject()).isValid();
                            }
                            // Expired or invalidated entries are dropped here so that the second
                            // loop creates fresh ones.
                            if(lockEntry.isValid() && customLockObjValid)
                            {
                                // Two read locks can coexist; a conflict arises only when either
                                // side writes.
                                if(lockEntry.writeLock||writeLock)//entity is being updated
                                {
                                    if(returnIfLocked)
                                    {
                                        return false;
                                    }
                                    else
                                    {
                                        sleepFlag=true;
                                        // Later ids stay unchecked, because the whole set is
                                        // checked again after the sleep.
                                        break;
                                    }
                                }
                            }
                            else entityLocks.remove(entityIdentifier);
                        }
                    }
                    if(!sleepFlag) //no entities to be updated where found or check failed but succefully unlocked
                    {
                        for(int i=0;i<entityIdentifiers.length;i++)
                        {
                            String entityIdentifier=entityIdentifiers[i];
                            if(entityIdentifier==null) continue;
                            LockEntry lockEntry=entityLocks.get(entityIdentifier);
                            // A valid existing entry, whether a shared read or a re-entry, only
                            // gains a count, and its owner, write flag and timeout stay unchanged.
                            // Every request adds one and every release takes one away, so two
                            // requests need two releases.
                            if(lockEntry!=null && lockEntry.isValid())
                            {
                                lockEntry.lockCounter++;
                            }
                            else
                            {
                                lockEntry=new LockEntry(currentThreadId, lockTimeOut, writeLock);
                                lockEntry.customLockObject=customLockObject;
                                entityLocks.put(entityIdentifier, lockEntry);
                            }
                        }
                    }
                }
                if(sleepFlag)
                {
                    // The sleep happens outside the monitor so that other threads can release
                    // locks in the meantime.
                    Thread.sleep(UNLOCK_WAITING_SLEEP);
                }
                else break;
            }
            return true;
        }
        catch(InterruptedException e)
        {
            // An interrupt during the wait ends the request with false and no locks taken.
            logger.error("Entity update lock failure: "+e.getMessage());
            return false;
        }
    }

    /**
     * Release lock for the specified entity. Only if the releasing thread was the one who got the lock or if
     * allowExternalUnlock onmitted in which case any thread can release any lock
     *
     * @param entityLocks locking storage
     * @param entityIdentifier identifier of entity to be unlocked
     * @param allowExternalUnlock flag to allow lock release from willingly threads
     */
    public void releaseEntityLock(IEntityLockStorage entityLocks, String entityIdentifier, boolean allowExternalUnlock)
    {
        releaseEntityLocks(entityLocks, new String[]{entityIdentifier}, allowExternalUnlock);
    }
    /**
     * Similar method to releaseledEntityLock but allows to release several at once
     *
     * @param entityLocks locking storage
     * @param entityIdentifiers - entity identifiers
     * @param allowExternalUnlock flag to allow lock release from willingly threads
     */
    public void releaseEntityLocks(IEntityLockStorage entityLocks, String[] entityIdentifiers, boolean allowExternalUnlock)
    {
        String currentThreadId= entityLocks.produceUniqueThreadIdentifier();

        synchronized(entityLocks)
        {
            for(int i=0;i<entityIdentifiers.length;i++)
            {
                String entityIdentifier=entityIdentifiers[i];
                LockEntry lockEntry=entityLocks.get(entityIdentifier);
                if(lockEntry!=null)
                {
                    if(!allowExternalUnlock)
                    {
                        // Ownership compares storage thread identifiers. With allowExternalUnlock
                        // set, any caller may release.
                        if(!lockEntry.lockingThreadId.equals(currentThreadId))
                        {
                            // Throwing here leaves the earlier ids of the array already released.
                            throw new LockRemoveException("Attempt to remove entity lock by a thread which doesn't own the lock");
                        }
                    }
                    // The entry is removed only by the release that matches the last remaining
                    // acquisition.
                    if(lockEntry.lockCounter>1)
                    {
                        lockEntry.lockCounter--;
                        entityLocks.put(entityIdentifier,lockEntry);
                    }
                    else entityLocks.remove(entityIdentifier);
                }
                else
                {
                    // An unknown id throws unless the production property is true; in that case it
                    // is only logged.
                    String isProduction=AppProperties.getProperty(LocalEntityLockManager.class, "production", "false");
                    //to prevent errors to occur in production mode
                    if(!Boolean.parseBoolean(isProduction)) throw new LockRemoveException("Attempt to remove non-exisiting entity lock: "+entityIdentifier);
                    logger.warn("Attempt to remove non-exisiting entity lock: "+entityIdentifier);
                }
            }
        }
    }

    /**
     * Mark Last updated time
     *
     * @param entityLocks - locks storage
     * @param updateInfoIn In info about the update
     */
    public void registerEntityUpdate(IEntityLockStorage entityLocks, UpdateInfo updateInfoIn)
    {
        synchronized(entityLocks)
        {
            UpdateInfo existingUpdateInfo = entityLocks.getEntityUpdateInfo(updateInfoIn.entityIdentifier);

            if(existingUpdateInfo != null)
            {
                Date lastStoredModifiedDate = existingUpdateInfo.updatedDate;

                // Only a strictly newer date replaces the stored info; equal or older updates are
                // ignored.
                if(updateInfoIn.updatedDate.getTime() > lastStoredModifiedDate.getTime())
                {
                    // Records which thread registered the accepted update.
                    updateInfoIn.updaterThreadID = entityLocks.produceUniqueThreadIdentifier();
                    entityLocks.registerEntityUpdate(updateInfoIn);
                }
            }
            else
            {
                updateInfoIn.updaterThreadID = entityLocks.produceUniqueThreadIdentifier();
                entityLocks.registerEntityUpdate(updateInfoIn);
            }
        }
    }
    /**
     * Get update info
     *
     * @param entityLocks - locks storage
     * @param entityIdentifier - entity identifier
     * @return updated info
     */
    public UpdateInfo getEntityUpdateInfo(IEntityLockStorage entityLocks, String entityIdentifier)
    {
        synchronized(entityLocks)
        {
            return entityLocks.getEntityUpdateInfo(entityIdentifier);
        }
    }

    /**
     * Updates custom lock object
     * 
     * @param entityLocks - locks storage
     * @param entityIdentifier - entity identifier
     * @param customObject - custom object to be placed to the lock
     */
    public void updateCustomLockObject(IEntityLockStorage entityLocks, String entityIdentifier, Object customObject)
    {
        synchronized(entityLocks)
        {
            LockEntry lockEntry = entityLocks.get(entityIdentifier);
            if(lockEntry==null) throw new LockEntryNotFoundException("Lock entry not found");
            lockEntry.setCustomLockObject(customObject);
        }
    }
    /**
     * Method gets custom lock object from the lock (provided such a lock exists)
     *
     * @param entityLocks - locks storage
     * @param entityIdentifier - entity identifeir
     * @return - custom lock object
     */
    public Object getCustomLockObject(IEntityLockStorage entityLocks, String entityIdentifier)
    {
        synchronized(entityLocks)
        {
            LockEntry lockEntry = entityLocks.get(entityIdentifier);
            if(lockEntry!=null) return lockEntry.getCustomLockObject();
            else return null;
        }
    }
    /**
     * Method gets all custom lock objects
     *
     * @param entityLocks - locks storage
     * @param keyPrefix - prefix parameter
     * @return - list of custom lock objects
     */
    public List<Object> getAllCustomLockObject(IEntityLockStorage entityLocks, String keyPrefix)
    {
        // Keys are filtered by prefix, so the prefix must not be null. Each lookup takes the
        // storage monitor on its own, and a key whose entry is gone by then adds null to the list.
        Set<String> lockStorageKeySet = entityLocks.getLockStorageKeySet();
        List<Object> customObjects = new ArrayList<Object>();
        for(String key : lockStorageKeySet)
        {
            if(key.startsWith(keyPrefix))
            {
               customObjects.add(getCustomLockObject(entityLocks, key));
            }
        }
        return customObjects;
    }


}
