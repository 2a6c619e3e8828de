package net.torterex.util.locking.cluster;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.torterex.util.Cache;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.UpdateInfo;

/**
 * Holds lock entries and update infos, and records each change into a package for other nodes. The
 * maps themselves are not synchronized: callers change them while holding this storage's monitor,
 * which applyEntityLockStatePackage holds as well.
 */
public class SerializableEntityLockStorage implements IEntityLockStorage {
	private HashMap<String, LockEntry> lockStorage;
	private Cache updatesCache;
	private EntityLockStatePackage entityLockStatePackage;
	private boolean stopAccumulatingStateFlag = false;
	
	public SerializableEntityLockStorage() {
		lockStorage = new HashMap<String, LockEntry>(100);
		updatesCache = new Cache(3000, 5);
		entityLockStatePackage = new EntityLockStatePackage();
	}

	@Override
	public LockEntry get(String entityIdentifier) {
		return lockStorage.get(entityIdentifier);
	}

	@Override
	public void put(String entityIdentifier, LockEntry lockEntry) {
		lockStorage.put(entityIdentifier, lockEntry);
		// Recording is skipped while a received package is being applied, so applied state is not
		// copied back into the outgoing package.
		if(!stopAccumulatingStateFlag) {
			synchronized(entityLockStatePackage) {
				entityLockStatePackage.lockStorage.put(entityIdentifier, lockEntry);
			}
		}
	}

	@Override
	public void remove(String entityIdentifier) {
		LockEntry lockEntry = lockStorage.remove(entityIdentifier);
		if(!stopAccumulatingStateFlag && lockEntry != null) {
			// Recorded flagged removed, so that the receiving node deletes the entry too
			lockEntry.removed = true;
			synchronized(entityLockStatePackage) {
				entityLockStatePackage.lockStorage.put(entityIdentifier, lockEntry);
			}
		}
	}

	@Override
	public void registerEntityUpdate(UpdateInfo updateInfo) {
		updatesCache.put(updateInfo.entityIdentifier, updateInfo);
		if(!stopAccumulatingStateFlag) {
			synchronized(entityLockStatePackage) {
				entityLockStatePackage.updateInfoSet.put(updateInfo.entityIdentifier, updateInfo);
			}			
		}
	}

	@Override
	public UpdateInfo getEntityUpdateInfo(String entityId) {
		return (UpdateInfo)updatesCache.get(entityId);
	}

	@Override
	public String produceUniqueThreadIdentifier() {
		// Could be made unique by adding IP or node ID too
		return String.valueOf(Thread.currentThread().getId());
	}

	@Override
	public Set<String> getLockStorageKeySet() {
		// Returns the live HashMap key set, not a copy.
		return lockStorage.keySet();
	}
	
	/**
	 * A null package changes nothing. Entries flagged removed are deleted rather than stored. The
	 * finally block turns recording back on even if applying throws. Holding this storage's monitor
	 * keeps other threads' changes out until recording is back on.
	 */
	public synchronized void applyEntityLockStatePackage(EntityLockStatePackage entityLockStatePackage) {
		synchronized(this.entityLockStatePackage) {
			stopAccumulatingStateFlag = true;
			try {
				if (entityLockStatePackage != null) {
					Iterator<Map.Entry<String, LockEntry>> locksIt = entityLockStatePackage.lockStorage.entrySet().iterator();
					while(locksIt.hasNext()) {
						Map.Entry<String, LockEntry> entry = locksIt.next();
						LockEntry lockEntry = entry.getValue();
						if (!lockEntry.removed)
							put(entry.getKey(), lockEntry);
						else
							remove(entry.getKey());
					}
					Iterator<UpdateInfo> updatesIt = entityLockStatePackage.updateInfoSet.values().iterator();
					while(updatesIt.hasNext()) {
						UpdateInfo updateInfo = updatesIt.next();
						registerEntityUpdate(updateInfo);
					}
				}
			}
			finally {
				stopAccumulatingStateFlag = false;
			}
		}
	}
	
	/**
	 * Returns the live package; writers synchronize on it.
	 */
	public EntityLockStatePackage getEntityLockStatePackage() {
		return entityLockStatePackage;
	}
	
	/**
	 * Clears the same package instance, so anyone already holding it sees it empty.
	 */
	public void resetEntityLockStatePackage() {
		entityLockStatePackage.reset();
	}
}
