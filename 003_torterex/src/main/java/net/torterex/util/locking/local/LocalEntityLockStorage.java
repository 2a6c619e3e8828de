/*
 * Keeps entity locks in a plain HashMap and update records in a Cache for a single JVM. It does no
 * synchronization itself, so callers such as LocalEntityLockManager lock on the storage object
 * around each call.
 */
package net.torterex.util.locking.local;

import java.util.HashMap;
import java.util.Set;

import net.torterex.util.Cache;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.UpdateInfo;

public class LocalEntityLockStorage  implements IEntityLockStorage
{
    private HashMap<String, LockEntry> lockStorage=new HashMap<String,LockEntry>(100);
    private Cache updatesCache = new Cache(3000,5);

    public LockEntry get(String entityIdentifier)
    {
        return lockStorage.get(entityIdentifier);
    }
    public void put(String entityIdentifier, LockEntry lockEntry)
    {
        lockStorage.put(entityIdentifier,lockEntry);
    }
    public void remove(String entityIdentifier)
    {
        lockStorage.remove(entityIdentifier);
    }

    public void registerEntityUpdate(UpdateInfo updateInfoIn)
    {
        // Keyed by entity identifier, so a later registration for the same entity replaces the
        // earlier one.
        updatesCache.put(updateInfoIn.entityIdentifier, updateInfoIn);
    }

    public UpdateInfo getEntityUpdateInfo(String entityId)
    {
        return (UpdateInfo)updatesCache.get(entityId);
    }

    public String produceUniqueThreadIdentifier()
    {
        // The current thread's numeric id, as text, serves as the lock owner identity.
        return String.valueOf(Thread.currentThread().getId());
    }

    public Set<String> getLockStorageKeySet()
    {
        // This is the map's live key view, not a copy, so it reflects later puts and removes.
        return lockStorage.keySet();
    }

}
