package net.torterex.util.locking.cluster;

import java.io.Serializable;
import java.net.BindException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.torterex.framework.ICachable;
import net.torterex.framework.cache.CacheFactory;
import net.torterex.framework.cluster.BaseRequestHandler;
import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.framework.cluster.ClusterNodeServer;
import net.torterex.framework.cluster.NodeMessage;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.locking.ICustomLockObject;
import net.torterex.util.locking.IEntityLockManager;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockAcquireTimeoutException;
import net.torterex.util.locking.UpdateInfo;

import org.apache.log4j.Logger;

/**
 * Node-side lock manager. It sends lock, unlock, update and custom-lock requests to the primary
 * node, then suspends the requesting thread until the primary sends an unblock callback
 * (instruction 15, or 16 when a returnIfLocked request is refused) carrying the same thread id.
 */
public class ClusterNodeEntityLockManager extends ClusterNodeServer implements IEntityLockManager {

	protected static Logger logger = LoggingFactory.getInstance().getLogger(ClusterNodeEntityLockManager.class);
	protected IEntityLockStorage entityLocksStorage;
	// Keeps info about suspended threads (Map<thread_id, Blocker_Thread_Info>)
	// Null info indicates non-existent thread
	protected ConcurrentHashMap<String, ThreadBlock> suspendedThreadsStorage = new ConcurrentHashMap<String, ThreadBlock>();
	
	/**
	 * start() runs inside the constructor, so the listening port is already bound when the object
	 * is returned. A taken port surfaces here as BindException.
	 */
	public ClusterNodeEntityLockManager(String nodeName, boolean primary, int listeningPort,
		int maxConnectionsAccepted, int processingThreadPoolSize) throws BindException {
		super(nodeName, primary, listeningPort, maxConnectionsAccepted, processingThreadPoolSize);
		
		start();
	}

	public void setEntityLocksStorage(IEntityLockStorage entityLocksStorage) {
		this.entityLocksStorage = entityLocksStorage;
	}

	@Override
	public BaseRequestHandler construcMessageHandler() {
		return new EntityLockCallbackRequestHandler(this);
	}
	
	// Specifies timeout for waiting an acquire lock confirmation.
	public static long getAcquireLockTimeout() {
		return 90000; // TODO: make it configurable in the cluster node's properties file
	}
	
	@Override
	public boolean requestEntityLock(IEntityLockStorage entityLocks, String entityIdentifier,
			long lockTimeOut, boolean reusableThread, boolean writeLock) throws LockAcquireTimeoutException {
		// A null identifier counts as granted, and nothing is sent to the primary.
		if (entityIdentifier == null) {
			return true;
		}
		return this.requestEntityLocks(entityLocks, new String [] { entityIdentifier }, lockTimeOut, reusableThread, writeLock, false, null);
	}

	@Override
	public boolean requestEntityLocks(IEntityLockStorage entityLocks, String [] entityIdentifiers, long lockTimeOut,
		boolean reusableThread, boolean writeLock, boolean returnIfLocked, Object customLockObject) throws LockAcquireTimeoutException {
		final boolean optimizeForLocalLocks = false;
		EntitiesLockRequest lockRequest = new EntitiesLockRequest();
		// This id is the key in suspendedThreadsStorage. unblockThread looks the waiting thread up
		// by this same id.
		lockRequest.lockingThreadId = ClusterNodeHelper.constructCurrentThreadId(getNodeName(), getStartTime());
		lockRequest.lockTimeOut = lockTimeOut;
		lockRequest.reusableThread = reusableThread;
		lockRequest.writeLock = writeLock;
		lockRequest.returnIfLocked = returnIfLocked;
		lockRequest.entityIdentifiers = entityIdentifiers;
		// Any other object, including null, is dropped and the request goes out without a custom
		// lock object.
		if (customLockObject instanceof ICustomLockObject) {
			lockRequest.customLockObject = (ICustomLockObject)customLockObject;
		}
		ThreadBlock currentThreadBlock = new ThreadBlock(); 
		// The block is registered before the request is sent. An unblock that arrives before the
		// wait starts therefore still finds the entry instead of throwing in unblockThread.
		suspendedThreadsStorage.put(lockRequest.lockingThreadId, currentThreadBlock);
		NodeMessage nodeMessage = new NodeMessage(getPrimaryNodeId(),
			13, lockRequest);
		getClusterNodeMessageSender().sendMessage(nodeMessage); // Lock request is sent
		if (!optimizeForLocalLocks) { // Optimization is not done. Suspend thread and wait unblock event.
			try {
				long waitBegin = System.currentTimeMillis();
				// Threads must be separated because this thread generates blocks for other request processing threads.
				// TODO: Suspend thread using interrupt method is better. A thread may hang in some situations such as if a node fails permanently.
				if(ClusterNodeHelper.isDebugging()) {
					System.out.println("Suspending thread " + lockRequest.lockingThreadId + " - waiting for lock confirmation");
				}				
				// If unblockThread has already set released, the thread skips the wait.
				synchronized (currentThreadBlock) {
					if (!currentThreadBlock.released)
						currentThreadBlock.wait(ClusterNodeEntityLockManager.getAcquireLockTimeout() + 1000);
				}
				// Any wait of 90000 ms or more counts as a timeout, even after a wake-up. For
				// example, waking at 90500 ms still throws.
				if (System.currentTimeMillis() - waitBegin >= getAcquireLockTimeout()) {
					throw new LockAcquireTimeoutException("Lock acquire timeout has elapsed");
				}
			}
			catch(Exception e) {
				if(ClusterNodeHelper.isDebugging()) e.printStackTrace();
				suspendedThreadsStorage.remove(lockRequest.lockingThreadId, currentThreadBlock);
				throw new LockAcquireTimeoutException("Unable to acquire lock for the specified entities: " + lockRequest.toString());
			}
		}
		// False only when returnIfLocked was set and the primary refused the locks (instruction 16).
		// Otherwise not getting the lock shows up as an exception.
		return !Boolean.FALSE.equals(currentThreadBlock.result);
	}

	@Override
	public void releaseEntityLock(IEntityLockStorage entityLocks, String entityIdentifier, boolean allowExternalUnlock) {
		this.releaseEntityLocks(entityLocks, new String [] { entityIdentifier }, allowExternalUnlock);
	}

	@Override
	public void releaseEntityLocks(IEntityLockStorage entityLocks, String [] entityIdentifiers, boolean allowExternalUnlock) {
		// The sender does not wait for any confirmation of the release.
		EntitiesUnlockRequest unlockRequest = new EntitiesUnlockRequest();
		unlockRequest.lockingThreadId = ClusterNodeHelper.constructCurrentThreadId(getNodeName(), getStartTime());
		unlockRequest.entityIdentifiers = entityIdentifiers;
		unlockRequest.allowExternalUnlock = allowExternalUnlock;
		NodeMessage nodeMessage = new NodeMessage(getPrimaryNodeId(),
			14, unlockRequest);
		getClusterNodeMessageSender().sendMessage(nodeMessage); // Unlock request is sent
	}

	/**
	 * Called by the callback handler for instructions 15 and 16. An unknown id throws, and so does a
	 * second unblock for the same id, because the entry is removed below.
	 */
	public void unblockThread(String threadId, Serializable attachedResult) {
		ThreadBlock threadBlock = suspendedThreadsStorage.get(threadId);
		if (threadBlock == null) {
			throw new RuntimeException("Attempt to unblock non-blocked thread " + threadId);
		}
		if(ClusterNodeHelper.isDebugging()) {					
			System.out.println("Thread " + threadId + " - UNBLOCKED - locks given");						
		}
		
		// The entry is removed before notifying, so the same thread id can register a new request
		// straight away.
		suspendedThreadsStorage.remove(threadId);
		threadBlock.result = attachedResult;
		threadBlock.released = true;
		synchronized(threadBlock) {
			threadBlock.notify();
		}
	}

	@Override
	public void registerEntityUpdate(IEntityLockStorage entityLocks, UpdateInfo updateInfo) {
		boolean informPrimaryNode = false;
		updateInfo.updaterThreadID = ClusterNodeHelper.constructCurrentThreadId(getNodeName(), getStartTime());
		// The primary is told only when local storage changed, that is for a first or newer
		// update. A failed send is printed and not rethrown.
		informPrimaryNode = this.registerLocallyEntityUpdate(updateInfo);
		if (informPrimaryNode) {
			NodeMessage nodeMessage = new NodeMessage(getPrimaryNodeId(),
				21, updateInfo);
			try {
				getClusterNodeMessageSender().sendMessage(nodeMessage);
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	// Input argument "updateInfo" must have an attached updater thread id (it is
	// propagated to the server)
	// RETURN VALUES: true - if update information has been modified, false -
	// otherwise
	protected boolean registerLocallyEntityUpdate(UpdateInfo updateInfo) {
		boolean updateEntryModified = false;
		synchronized (entityLocksStorage) {
			UpdateInfo existingUpdateInfo = entityLocksStorage.getEntityUpdateInfo(updateInfo.entityIdentifier);
			if (existingUpdateInfo != null) {
				if (updateInfo.updatedDate.getTime() > existingUpdateInfo.updatedDate.getTime()) {
					existingUpdateInfo.updaterThreadID = updateInfo.updaterThreadID; // Reuse existing instance.
					existingUpdateInfo.updatedDate = updateInfo.updatedDate;
					updateEntryModified = true;
				}
			} else {
				entityLocksStorage.registerEntityUpdate(updateInfo);
				updateEntryModified = true;
			}
		}
		return updateEntryModified;
	}

	@Override
	public UpdateInfo getEntityUpdateInfo(IEntityLockStorage entityLocks, String entityIdentifier) {
		return entityLocks.getEntityUpdateInfo(entityIdentifier);
	}
	
	/**
	 * suspendedThreadsStorage holds this inner class, not the package-level ThreadBlock.
	 */
	class ThreadBlock {
		public String threadId;
		public volatile boolean released;
		public Object result;
	}

	@Override
	public void updateCustomLockObject(IEntityLockStorage entityLocks, String entityIdentifier, Object customLockObject) {
		// null fails this check too, so it also throws.
		if (customLockObject instanceof ICustomLockObject) {
			CustomLockObjectMeta customLockObjectRequest = new CustomLockObjectMeta(entityIdentifier);
			customLockObjectRequest.customLockObject = (ICustomLockObject)customLockObject; //TODO: "lockingThreadId" is not set
			NodeMessage nodeMessage = new NodeMessage(getPrimaryNodeId(),
				31, customLockObjectRequest);
			getClusterNodeMessageSender().sendMessage(nodeMessage);			
		}
		else {
			throw new RuntimeException("The specified custom lock object '" + customLockObject + "' is not implementing interface ICustomLockObject");
		}
	}

	@Override
	public Object getCustomLockObject(IEntityLockStorage entityLocks, String entityIdentifier) {
		CustomLockObjectMeta customLockObjectRequest = new CustomLockObjectMeta(entityIdentifier); // the custom lock is not needed here
		// The primary answers instruction 33 with response 203, carrying the object or null. This
		// call blocks until that result arrives.
		NodeMessage nodeMessage = new NodeMessage(getPrimaryNodeId(), 33, customLockObjectRequest);
		try {
			return getClusterNodeMessageSender().sendInstantNodeMessage(getPrimaryNode(), nodeMessage, this);
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public List<Object> getAllCustomLockObject(IEntityLockStorage entityLocks,
			String prefix) {
		// Reads the shared persistable cache directly instead of asking the primary. entityLocks
		// does not narrow the result; the primary caches each object under its entity identifier.
		Set<ICachable> customLockObjects = CacheFactory.getInstance().getPersistableCacheManager().getChildren(ClusterEntityLockServer.CLUSTER_CUSTOM_LOCKS);
	    List<Object> customObjects = new ArrayList<Object>();
	    for (ICachable customLockObject : customLockObjects) {
	    	if (customLockObject.getFqnWrapper().getUniqueObjectId().startsWith(prefix)) customObjects.add(customLockObject);
	    }
		return customObjects;
	}
}
