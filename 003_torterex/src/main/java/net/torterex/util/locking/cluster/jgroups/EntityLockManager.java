/*
 * Acquires entity locks for the calling thread by sending a request to the local EntityLockServer.
 * If the lock is not granted at once, the thread parks on a ThreadBlock registered under its
 * thread ID until it is notified or the acquire timeout passes. Write locks take two requests: a
 * reservation, then a commit.
 */
package net.torterex.util.locking.cluster.jgroups;

import java.util.Hashtable;

import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockAcquireException;
import net.torterex.util.locking.LockAcquireTimeoutException;
import net.torterex.util.locking.cluster.EntitiesLockRequest;
import net.torterex.util.locking.cluster.EntitiesUnlockRequest;
import net.torterex.util.locking.cluster.ThreadBlock;

import org.apache.log4j.Logger;

public class EntityLockManager {

	protected static Logger logger = LoggingFactory.getInstance().getLogger(EntityLockManager.class);

	protected IEntityLockStorage entityLocksStorage;
	
	/**
	 * Maps a locking thread ID to the block that thread waits on, so a confirmation for that ID
	 * can find the block and notify it.
	 */
	protected Hashtable<String, ThreadBlock> suspendedThreadsStorage = new Hashtable<String, ThreadBlock>();
	
	protected EntityLockClusterNode clusterNodeInstance;
	
	
	public EntityLockManager(EntityLockClusterNode clusterNodeInstance) {
		
		this.clusterNodeInstance = clusterNodeInstance;
	}
	
	
	
	/**
	 * 90 seconds, in milliseconds.
	 */
	public static long getAcquireLockTimeout() {
		return 90000;
	}

	
	
	/**
	 * Also gives the same storage to the server, so the manager and the server share one storage.
	 */
	public void setEntityLocksStorage(IEntityLockStorage entityLocksStorage) {
		this.entityLocksStorage = entityLocksStorage;
		
		this.clusterNodeInstance.getServer().entityLocksStorage = entityLocksStorage;
	}
	
	
	public void requestEntityLock(
				IEntityLockStorage entityLocks, 
				String entityIdentifier,
				long lockTimeOut,
				boolean reusableThread, 
				boolean writeLock
		) throws LockAcquireTimeoutException {
		
		// A null identifier is a no-op rather than an error.
		if (entityIdentifier == null) {
			return;
		}
		
		requestEntityLocks(
				entityLocks, 
				new String [] {entityIdentifier},
				lockTimeOut,
				reusableThread, 
				writeLock
			);
	}


	
	public void requestEntityLocks(
			IEntityLockStorage entityLocks, 
			String[] entityIdentifiers,
			long lockTimeOut, 
			boolean reusableThread, 
			boolean writeLock
		) throws LockAcquireTimeoutException {
		
		boolean optimizeForLocalLocks = false;
		
		EntitiesLockRequest lockRequest = new EntitiesLockRequest();
		// The thread ID is built from this cluster node's ID, so it tells apart threads on
		// different nodes.
		lockRequest.lockingThreadId = ClusterNodeHelper.constructCurrentThreadId(this.clusterNodeInstance.getNodeId());
		lockRequest.lockTimeOut = lockTimeOut;
		lockRequest.reusableThread = reusableThread;
		lockRequest.writeLock = writeLock;	
		lockRequest.entityIdentifiers = entityIdentifiers;
		
		if (writeLock) {
			lockRequest.reservationLock = true;
		}
		
		// Register thread block in order to re-activate the thread when locking confirmation is received
		ThreadBlock currentThreadBlock = new ThreadBlock();
		// The block is registered before the request is sent, so a confirmation that arrives
		// during the request can already find it.
		this.suspendedThreadsStorage.put(lockRequest.lockingThreadId, currentThreadBlock);
		
		
		boolean lockApproved = false;
		
		// The block's monitor is held from the request until the wait begins, so a confirmation
		// cannot notify the block before this thread is waiting on it.
		synchronized (currentThreadBlock) {
		lockApproved = this.clusterNodeInstance.getServer().requestLocks(lockRequest, false);

		// If write lock, now that reservation phase is complete - commit the LOCK
		if (writeLock && lockApproved) {
			// Clearing the reservation flag turns the second request into the commit.
			lockRequest.reservationLock = false;
			
			//Now finalize the lock
			lockApproved = this.clusterNodeInstance.getServer().requestLocks(lockRequest, false);
			
			if (!lockApproved) {
				throw new LockAcquireException("Server didn't accepted lock commit - it should be accepted unconditionally.");
			}
		}
		
		if (!lockApproved) {
			
			try {
				
				long waitBegin = System.currentTimeMillis();

				if (ClusterNodeHelper.isDebugging()) {
					System.out.println("Suspending thread " + lockRequest.lockingThreadId + " - waiting for lock confirmation");
				}
				
				// wait releases this monitor even though it is held twice here, which lets the
				// notifier in. The wait runs 100 ms past the timeout, and the elapsed time decides
				// the result: waking at 90000 ms or later is a timeout, and an earlier wake-up
				// counts as granted.
				synchronized (currentThreadBlock) {
					currentThreadBlock.wait(getAcquireLockTimeout() + 100);
				}
				
				if (System.currentTimeMillis() - waitBegin >= getAcquireLockTimeout()) {
					throw new LockAcquireTimeoutException("Lock acquire timeout has elapsed");
				}
			}
			catch (Exception e) {
				if (ClusterNodeHelper.isDebugging()) {
					e.printStackTrace();
				}
				
				throw new LockAcquireTimeoutException("Unable to acquire lock for the specified entities: " + lockRequest.toString());
			}
		}
		}
	}
	
	
	public void releaseEntityLock(
			IEntityLockStorage entityLocks,
			String entityIdentifier,
			boolean allowExternalUnlock
		) {
		
		releaseEntityLocks(entityLocks, new String[] {entityIdentifier}, allowExternalUnlock);
	}

	

	public void releaseEntityLocks(
			IEntityLockStorage entityLocks,
			String[] entityIdentifiers,
			boolean allowExternalUnlock
		) {
		
		EntitiesUnlockRequest unlockRequest = new EntitiesUnlockRequest();

		unlockRequest.entityIdentifiers = entityIdentifiers;
		
		unlockRequest.allowExternalUnlock = allowExternalUnlock;

	}

}
