/*
 * Keyed store of lock entries by entity identifier, with per-entity update records and thread
 * identifier generation. Callers put an entry back after changing it.
 */
package net.torterex.util.locking;

import java.util.Set;

public interface IEntityLockStorage
{
    public LockEntry get(String entityIdentifier);
    public void put(String entityIdentifier, LockEntry lockEntry);
    public void remove(String entityIdentifier);
    public String produceUniqueThreadIdentifier();
    public void registerEntityUpdate(UpdateInfo updateInfo);
    public UpdateInfo getEntityUpdateInfo(String entityIdentifier);
    public Set<String> getLockStorageKeySet();
}
