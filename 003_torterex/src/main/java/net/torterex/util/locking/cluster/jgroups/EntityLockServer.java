package net.torterex.util.locking.cluster.jgroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.Util;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockAcquireException;
import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.LockRemoveException;
import net.torterex.util.locking.UpdateInfo;
import net.torterex.util.locking.cluster.EntitiesLockRequest;
import net.torterex.util.locking.cluster.ExtendedUpdateInfo;
import net.torterex.util.locking.cluster.jgroups.entities.LockEntryOverlay;
import net.torterex.util.locking.local.LocalEntityLockStorage;

import org.apache.log4j.Logger;

public class EntityLockServer
{
	protected static Logger logger = LoggingFactory.getInstance().getLogger(EntityLockServer.class);

	protected IEntityLockStorage entityLocksStorage = new LocalEntityLockStorage();

	private long requestIdGenerator = 0;

	/**
	 * 
	 * @param lockRequest
	 * @param internalCall
	 *            true when a pending request is reprocessed; forbidden lock
	 *            sharing does not block it then.
	 * @return true if the locks were set
	 */
	public boolean requestLocks(EntitiesLockRequest lockRequest, boolean internalCall)
	{
		boolean locked = true;
		// assign a temporary unique id for the requester
		synchronized (entityLocksStorage)
		{
			lockRequest.requestId = generateRequestId();
			// With registerPendingLocks true, a refused request stays queued on every entry that
			// blocks it.
			boolean sleepFlag = !checkLocks(lockRequest, true, internalCall);

			if (!sleepFlag)
			{
				setLocks(lockRequest);
			}

			locked = !sleepFlag;
		}
		return locked;
	}

	/**
	 * Check if the locks can be accuired. The code is similar to
	 * setLocks() method but it's split to keep things readable and provide
	 * clearer view to concurrent service clients.
	 * 
	 * 
	 * @param lockRequest
	 * @return true if the requester is allowed to proceed, false otherwise.
	 */
	public boolean checkLocks(EntitiesLockRequest lockRequest, boolean registerPendingLocks,
	    boolean internalCall)
	{
		boolean sleepFlag = false;// allow locking by default
		if (ClusterNodeHelper.isDebugging())
		{
			System.out.println("Check for blocked locks on " + lockRequest.toString());
		}
		for (int i = 0; i < lockRequest.entityIdentifiers.length; i++)
		{
			String entityIdentifier = lockRequest.entityIdentifiers[i];
			if (entityIdentifier == null)
			{
				continue;
			}
			LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
			if (lockEntry != null)
			{
				boolean sameRequesterThread = lockEntry.lockingThreadId
				    .equals(lockRequest.lockingThreadId);

				LockEntryOverlay lockEntryOverlay = this.provideLockEntryOverlay(lockEntry, false);

				// A write request is rejected outright, not queued, when the same thread or a
				// co-locker already holds a valid read lock on the entity, since waiting would
				// never end.
				if (lockEntry.isValid() && !lockEntry.writeLock && lockRequest.writeLock
				    && (sameRequesterThread || lockEntryOverlay != null
				        && lockEntryOverlay.isCoLockerThread(lockRequest.lockingThreadId)))
				{
					// The request leaves the queues it joined on earlier entries of this call.
					if (registerPendingLocks)
					{
						for (int j = 0; j < i; j++)
						{
							String previousIdentifier = lockRequest.entityIdentifiers[j];
							LockEntryOverlay previousOverlay = previousIdentifier == null ? null
							    : this.provideLockEntryOverlay(entityLocksStorage.get(previousIdentifier), false);
							if (previousOverlay != null)
							{
								previousOverlay.pendingLockRequests.remove(lockRequest);
							}
						}
					}
					lockRequest.blockingLocks = 0;
					throw new LockAcquireException("Embed write locking is not allowed within read lock"
					    + " scope from the same thread." + "Use incremental write lock if possible.");
				}

				// A non-reusable thread re-locking its own unshared entry skips every blocking
				// check, which makes it reentrant.
				if (!lockRequest.reusableThread && sameRequesterThread && !lockEntry.sharedReadLock)
				{
					continue;
				}

				if (lockEntry.isValid())
				{
					// The request blocks on a read/write mismatch, or on a shared read lock closed
					// to newcomers; an internal reprocess ignores the closed flag so the request
					// it released is not blocked again.
					if (lockEntry.writeLock != lockRequest.writeLock
					    || (lockEntry.writeLock && !sameRequesterThread)
					    || (lockEntry.forbidLockSharing && !internalCall))
					{
						sleepFlag = true;

						// blockingLocks counts the entries the request waits on;
						// unblockPendingRequests lowers it, and at 0 the request is taken for
						// reprocessing.
						lockRequest.blockingLocks++;
						if (registerPendingLocks)
						{
							if (lockEntryOverlay == null)
							{
								lockEntryOverlay = this.provideLockEntryOverlay(lockEntry);
							}
							lockEntryOverlay.pendingLockRequests.add(lockRequest);
						}
					}

					// Marking the shared read lock as closed makes later readers queue behind this
					// writer. This changes the entry even when registerPendingLocks is false.
					if (lockRequest.writeLock && lockEntry.sharedReadLock)
					{
						// forbid new shared read lock requests
						lockEntry.forbidLockSharing = true;
					}
				}
				else
				{// old lock request entry
					if (lockEntryOverlay == null)
					{
						lockEntryOverlay = this.provideLockEntryOverlay(lockEntry, false);
					}
					// An expired entry is kept while requests are queued on it, because its
					// overlay holds that queue.
					if (lockEntryOverlay == null || lockEntryOverlay.pendingLockRequests.size() == 0)
					{
						// remove old entry
						entityLocksStorage.remove(entityIdentifier);
					}
				}
			}
		}

		if (sleepFlag && ClusterNodeHelper.isDebugging())
		{
			System.out.println("Blocked locks found: " + sleepFlag);
		}

		return !sleepFlag;
	}

	/**
	 * Set or update existing locks
	 * 
	 * @param lockRequest
	 */
	private void setLocks(EntitiesLockRequest lockRequest)
	{
		if (ClusterNodeHelper.isDebugging())
		{
			System.out.println("Setting locks for " + lockRequest.toString());
		}
		for (int i = 0; i < lockRequest.entityIdentifiers.length; i++)
		{
			String entityIdentifier = lockRequest.entityIdentifiers[i];
			if (entityIdentifier == null)
			{
				continue;
			}
			LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
			LockEntryOverlay overlay = this.provideLockEntryOverlay(lockEntry, false);
			if (lockEntry == null || !lockEntry.isValid())
			{// nullify storage savings pattern
				lockEntry = new LockEntry(lockRequest.lockingThreadId, lockRequest.lockTimeOut,
				    lockRequest.writeLock);
				// The replacement entry keeps the expired entry's queued requests so they are not
				// lost, but not its co-locker threads.
				if (overlay != null)
				{
					LockEntryOverlay freshOverlay = new LockEntryOverlay();
					freshOverlay.pendingLockRequests.addAll(overlay.pendingLockRequests);
					overlay = freshOverlay;
				}
				lockEntry.overlay = overlay;
				lockEntry.reservationLock = lockRequest.reservationLock;
				entityLocksStorage.put(entityIdentifier, lockEntry);
			}
			else
			{
				int increment = 1;
				if (lockRequest.writeLock)
				{
					// write lock
					if (lockRequest.reservationLock == lockEntry.reservationLock)
					{ // safety against improper reservations management by
						// clients.
						throw new LockAcquireException(
						    "Lock request rejected - the lock entry already has the same reservation state: "
						        + lockRequest.reservationLock);
					}
					lockEntry.reservationLock = lockRequest.reservationLock; // update
					// write
					// lock
					// reservation
					// state
					if (!lockRequest.reservationLock)
					{ // only the full write lock request will increase the lock
						// counter.
						increment = 0;
					}
				}

				// For write requests the counter grows only when the reservation flag is set;
				// clearing it leaves the counter as is.
				lockEntry.lockCounter += increment;
				lockEntry.lockTimeOut = lockRequest.lockTimeOut;
				// The timeout window restarts from now on every re-lock.
				lockEntry.lockCreationMoment = System.currentTimeMillis();

				boolean sameRequsterThread = lockEntry.lockingThreadId
				    .equals(lockRequest.lockingThreadId);
				// A different thread becomes a co-locker, which lets it release the entry later.
				if (!sameRequsterThread)
				{ // shared (read) lock
					lockEntry.sharedReadLock = true;
					LockEntryOverlay lockEntryOverlay = this.provideLockEntryOverlay(lockEntry);
					lockEntryOverlay.pushCoLockerThread(lockRequest.lockingThreadId);
				}
			}
		}
	}

	/**
	 * The business logic from these functions is similar with the rest of the
	 * methods in current lock manager. At some point we need to write
	 * single-print unit tests for them because they become critical.
	 * 
	 * @param lockingThreadId
	 * @param entityIdentifiers
	 * @param allowExternalUnlock
	 * @return the pending lock requesters whose locks could be acquired after
	 *         the request is released
	 */
	public List<EntitiesLockRequest> releaseLocks(String lockingThreadId, String[] entityIdentifiers,
	    boolean allowExternalUnlock)
	{
		synchronized (entityLocksStorage)
		{ // protect only the inside of the method
			Hashtable<Long, EntitiesLockRequest> pendingRequests = null;
			LockEntry[] releasedLocks = new LockEntry[entityIdentifiers.length];

			for (int i = 0; i < entityIdentifiers.length; i++)
			{
				String entityIdentifier = entityIdentifiers[i];
				LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);

				LockEntryOverlay lockEntryOverlay = this.provideLockEntryOverlay(lockEntry, false);
				boolean coLockerThread = lockEntryOverlay != null
				    && lockEntryOverlay.isCoLockerThread(lockingThreadId);

				releasedLocks[i] = null;

				if (lockEntry == null)
				{
					throw new LockRemoveException("Attempt to remove non-exisiting entity lock: "
					    + entityIdentifier);
				}

				if (allowExternalUnlock || lockEntry.lockingThreadId.equals(lockingThreadId)
				    || coLockerThread)
				{
					// A counter above 1 is only decremented; at 1 the entry counts as released and
					// its queue is processed.
					if (lockEntry.lockCounter > 1)
					{ // non oblivious request release
						lockEntry.lockCounter--;

						if (coLockerThread)
						{ // performance neutral - degrade to boolean flag ?
							lockEntryOverlay.popCoLockerThread(lockingThreadId);
						}
						// lock wasn't actually "released" so no need to handle
						// on
						// pending lock requests.
						entityLocksStorage.put(entityIdentifier, lockEntry);
					}
					else
					{
						lockEntry.valid = false;
						releasedLocks[i] = lockEntry;
					}
				}
				else
				{
					throw new LockRemoveException(
					    "Attempt to remove entity lock by a thread which doesn't own the lock");
				}
			}

			// All released entries are unblocked before any are collected, so a request queued on
			// two of them drops from 2 to 0 and is collected. The Hashtable keyed by requestId
			// keeps it from appearing twice.
			for (int i = 0; i < entityIdentifiers.length; i++)
			{
				LockEntry lockEntry = releasedLocks[i];
				if (lockEntry != null)
				{
					unblockPendingRequests(lockEntry);
				}
			}
			// remove and register non blocking requests
			for (int i = 0; i < entityIdentifiers.length; i++)
			{
				LockEntry lockEntry = releasedLocks[i];
				if (lockEntry != null)
				{
					pendingRequests = collectPendingRequests(lockEntry, pendingRequests);
				}
			}

			// Null is returned when no queued request became free.
			ArrayList<EntitiesLockRequest> pendingRequestsList = null;
			if (pendingRequests != null)
			{
				// sort according to the requests sequence - process the locking
				// requests in the same order as received from their gateways.
				pendingRequestsList = new ArrayList<EntitiesLockRequest>(pendingRequests.values());
				Collections.sort(pendingRequestsList, EntitiesLockRequest.RequestOrderComparator);

				for (Iterator<EntitiesLockRequest> pendingIterator = pendingRequestsList.iterator(); pendingIterator
				    .hasNext();)
				{
					EntitiesLockRequest lockRequest = pendingIterator.next();
					// A refused request is dropped from the result, but checkLocks has queued it
					// again on the entries still blocking it.
					boolean lockPerformed = this.requestLocks(lockRequest, true);
					if (!lockPerformed)
					{
						pendingIterator.remove();
					}
				}
			}

			if (ClusterNodeHelper.isDebugging())
			{
				System.out.println("Locks released for entities: "
				    + Util.toString(entityIdentifiers));
			}

		return pendingRequestsList;
		}
	}

	/**
	 * Register internal entity data update event without acquiring write lock.
	 * This service is provided for special cases where updates are initiated
	 * from places where locking is not allowed or possible.
	 */
	public void registerEntityUpdate(UpdateInfo updateInfo)
	{
		synchronized (entityLocksStorage)
		{
			// check if the current registered entity version is newer than
			// external update
			ExtendedUpdateInfo prevXUpdateInfo = (ExtendedUpdateInfo) entityLocksStorage
			    .getEntityUpdateInfo(updateInfo.entityIdentifier);
			if (prevXUpdateInfo != null)
			{
				// avoid race condition with other cluster nodes
				// by dropping the inferior update.

				if (updateInfo.updatedDate.getTime() > prevXUpdateInfo.updatedDate
				    .getTime())
				{
					prevXUpdateInfo.updaterThreadID = updateInfo.updaterThreadID;
					prevXUpdateInfo.updatedDate = updateInfo.updatedDate;
					prevXUpdateInfo.resetPropagateFlags(); // hm, some test cases are needed here with
					                                       // 3 cluster nodes.
				}
			}
			else
			{ // register new entity options

				ExtendedUpdateInfo xUpdateInfo = new ExtendedUpdateInfo(
				    updateInfo.entityIdentifier, updateInfo.updatedDate);

				xUpdateInfo.updaterThreadID = updateInfo.updaterThreadID;

				entityLocksStorage.registerEntityUpdate(xUpdateInfo);
			}
		}
	}

	public void cancelReservationLockRequest(String lockingThreadId, String[] entityIdentifiers)
	{

	}

	private void unblockPendingRequests(LockEntry lockEntry)
	{

		LockEntryOverlay overlay = (LockEntryOverlay) lockEntry.overlay;
		if (overlay == null)
		{
			return;
		}
		LinkedList<EntitiesLockRequest> pendingRequestByEntity = overlay.pendingLockRequests;
		if (pendingRequestByEntity == null)
		{
			return;
		}
		// unblock interested pending requests
		Iterator<EntitiesLockRequest> reqIterator = pendingRequestByEntity.iterator();

		// Requests are released in queue order: the first always, then following reads up to the
		// first write. Example: [R, R, W, R] releases both R's; [W, R] releases only W.
		boolean firstPending = true;
		int unblocked = 0;
		boolean writeLock = false;
		while (reqIterator.hasNext())
		{// sequential pending lock requests
			EntitiesLockRequest lockRequest = reqIterator.next();

			writeLock |= lockRequest.writeLock;
			if (!firstPending && writeLock)
			{
				break;
			}
			lockRequest.blockingLocks--;
			unblocked++;
			firstPending = false;
		}
	}

	private Hashtable<Long, EntitiesLockRequest> collectPendingRequests(LockEntry lockEntry,
	    Hashtable<Long, EntitiesLockRequest> pendingRequests)
	{
		LockEntryOverlay overlay = (LockEntryOverlay) lockEntry.overlay;
		if (overlay == null)
		{
			return pendingRequests;
		}
		LinkedList<EntitiesLockRequest> pendingRequestByEntity = overlay.pendingLockRequests;
		if (pendingRequestByEntity == null)
		{
			return pendingRequests;
		}
		Iterator<EntitiesLockRequest> reqIterator = pendingRequestByEntity.iterator();
		while (reqIterator.hasNext())
		{
			EntitiesLockRequest lockRequest = reqIterator.next();
			// Requests still waiting on other entries stay in this queue.
			if (lockRequest.blockingLocks == 0)
			{ // unblocked pending request
				if (pendingRequests == null)
				{
					pendingRequests = new Hashtable<Long, EntitiesLockRequest>();
				}
				pendingRequests.put(lockRequest.requestId, lockRequest);
				reqIterator.remove();
			}
		}
		return pendingRequests;
	}

	protected LockEntryOverlay provideLockEntryOverlay(LockEntry lockEntry)
	{
		return provideLockEntryOverlay(lockEntry, true);
	}

	protected LockEntryOverlay provideLockEntryOverlay(LockEntry lockEntry, boolean createIfNotExist)
	{
		// A null entry gives null even when createIfNotExist is true.
		if (lockEntry == null)
		{
			return null; // TODO: throw null pointer exception?
		}
		LockEntryOverlay lockEntryOverlay = (LockEntryOverlay) lockEntry.overlay;
		if (lockEntryOverlay == null && createIfNotExist)
		{
			lockEntryOverlay = new LockEntryOverlay();
			lockEntry.overlay = lockEntryOverlay;
		}
		return lockEntryOverlay;
	}

	/**
	 * This synchronizes on this object, not on the storage monitor. Ids start at 1, and each
	 * reprocessing assigns a new one.
	 */
	public synchronized long generateRequestId()
	{
		return ++requestIdGenerator;
	}
}
