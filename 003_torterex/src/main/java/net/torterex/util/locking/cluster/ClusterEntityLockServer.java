package net.torterex.util.locking.cluster;

import java.net.BindException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

import net.torterex.framework.cache.CacheFactory;
import net.torterex.framework.cache.FqnWrapper;
import net.torterex.framework.cluster.BaseRequestHandler;
import net.torterex.framework.cluster.ClusterNode;
import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.framework.cluster.ClusterNodeServer;
import net.torterex.framework.cluster.NodeMessage;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.Util;
import net.torterex.util.locking.ICustomLockObject;
import net.torterex.util.locking.IEntityLockStorage;
import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.UpdateInfo;

import org.apache.log4j.Logger;

/**
 * Holds the cluster's entity lock table. Every read and change of entityLocksStorage happens
 * inside synchronized (entityLocksStorage), and changes are then pushed to suspended primary
 * nodes.
 */
public class ClusterEntityLockServer extends ClusterNodeServer
{
	/**
	 * Cache node under which ICustomLockObject payloads are added when a lock entry is created or
	 * updated, and removed when the entry is released.
	 */
	protected static final FqnWrapper CLUSTER_CUSTOM_LOCKS = new FqnWrapper("/CLUSTER_CUSTOM_LOCKS");
    
    protected static Logger logger = LoggingFactory.getInstance().getLogger(ClusterEntityLockServer.class);

    /** Entity locks map */
    protected IEntityLockStorage entityLocksStorage = new SerializableEntityLockStorage();
    /** Sequence for lock request identifier generation */
    private long requestIdGenerator = 0;
    /** Requests released from expired entries, retried once the current request is handled */
    private Hashtable<Long, EntitiesLockRequest> expiredPendingRequests;
    
    
    public ClusterEntityLockServer(String nodeName, boolean primary, int listeningPort, int maxConnectionsAccepted, int processingThreadPoolSize)
        throws BindException
    {
    	super(nodeName, primary, listeningPort, maxConnectionsAccepted, processingThreadPoolSize);
    	// start() runs inside the constructor, before any subclass field initializers have run.
    	start();
    }
    
    public BaseRequestHandler construcMessageHandler()
    {
        return new EntityLockRequestHandler(this);
    }

    /**
     * Request locks on the entities according to the map for specific client thread
     */
    public boolean requestLocks(EntitiesLockRequest lockRequest)
    {
        // Returns true only when all locks were granted now. Otherwise the request is queued on
        // every blocking entry and retried by releaseLocks once its blockingLocks reaches 0, or
        // refused at once when it has returnIfLocked set.
        boolean sleepFlag;
        synchronized (entityLocksStorage)
        {
        	sleepFlag = checkLocks(lockRequest, !lockRequest.returnIfLocked);
            if (!sleepFlag)
            {
                // Inform about entity updates registered before establishing lock
                // so that the entity replica is updated before working with it
                informRequesterForUpdates(lockRequest);
                setLocks(lockRequest);
                String clusterNodeId = ClusterNodeHelper.getNodeIdByThreadId(lockRequest.lockingThreadId);
                // Message type 15 unblocks the requesting thread
                NodeMessage nodeMessage = new NodeMessage(clusterNodeId, 15, lockRequest.lockingThreadId);
                getClusterNodeMessageSender().sendMessage(nodeMessage);
                if (ClusterNodeHelper.isDebugging())
                {
                	System.out.println("Blocking released immediatelly for for requester node '" + clusterNodeId + "'");
                }
            }
            else if (lockRequest.returnIfLocked)
            {
                // Message type 16 unblocks the requesting thread without the locks
                getClusterNodeMessageSender().sendMessage(new NodeMessage(ClusterNodeHelper.getNodeIdByThreadId(lockRequest.lockingThreadId), 16, lockRequest.lockingThreadId));
            }
            retryExpiredPendingRequests();
            // Runs whether or not the locks were granted, while the storage monitor is still held.
            replicateStateToSuspendedNodes();
            return !sleepFlag;
        }
    }
    
    /**
     * Propagate update state to suspended primary cluster nodes
     */
    private void replicateStateToSuspendedNodes()
    {
    	// Only SerializableEntityLockStorage keeps a state package; with any other storage nothing
    	// is replicated.
    	if (entityLocksStorage instanceof SerializableEntityLockStorage)
    	{
    		SerializableEntityLockStorage entityLocksStorage = (SerializableEntityLockStorage)this.entityLocksStorage;
    		// Prevent overlapping state updates
    		EntityLockStatePackage statePack = entityLocksStorage.getEntityLockStatePackage();
    		synchronized (statePack)
    		{
    			Collection<ClusterNode> nodes = clusterNodeRegister.getNodes();
    			for (ClusterNode node: nodes)
    			{
    				// Only primary nodes that are suspended and neither suspected nor stopped
    				// receive the state.
    				if (node.primary && node.suspended && !node.suspected && !node.stopped)
    				{
    					try
    					{
    						// Message type 500 carries the lock server state
    						NodeMessage nodeMessage = new NodeMessage(node.getNodeId(), 500, statePack);
    						getClusterNodeMessageSender().sendMessage(nodeMessage);
    					}
    					catch (Exception e)
    					{
    			        	// A failed send is reported only in debug mode, and the loop goes on
    			        	// to the next node.
    			        	if (ClusterNodeHelper.isDebugging())
    			        	{
    		        			System.err.println("State replication to node '" + node.getNodeId() + "' failed");
    			        	}
    					}
    				}
    			}
    			
    			// Now reset update state after propagation
    			entityLocksStorage.resetEntityLockStatePackage();
    		}
    	}
    }
    
    public void applyState(EntityLockStatePackage entityLockStatePackage)
    {
		if (entityLocksStorage instanceof SerializableEntityLockStorage)
    	{
			((SerializableEntityLockStorage)entityLocksStorage).applyEntityLockStatePackage(entityLockStatePackage);
    	}
    }

    /**
     * Register entity update information, keeping only the latest update
     */
    public void registerEntityUpdate(UpdateInfo updateInfo)
    {
        synchronized (entityLocksStorage)
        {
            ExtendedUpdateInfo prevXUpdateInfo = (ExtendedUpdateInfo)entityLocksStorage.getEntityUpdateInfo(updateInfo.entityIdentifier);
            if (prevXUpdateInfo != null)
            {
                // Only a strictly newer date replaces the stored one. A stored 1000 ms with an
                // incoming 1000 ms is ignored, while 1001 ms replaces it. Clearing the propagation
                // flags makes every node get informed of the newer update again.
                if (updateInfo.updatedDate.getTime() > prevXUpdateInfo.updatedDate.getTime())
                {
                    prevXUpdateInfo.updaterThreadID = updateInfo.updaterThreadID;
                    prevXUpdateInfo.updatedDate = updateInfo.updatedDate;
                    prevXUpdateInfo.resetPropagateFlags();
                    entityLocksStorage.registerEntityUpdate(prevXUpdateInfo);
                }
            }
            else
            {
                ExtendedUpdateInfo xUpdateInfo = new ExtendedUpdateInfo(updateInfo.entityIdentifier, updateInfo.updatedDate);
                xUpdateInfo.updaterThreadID = updateInfo.updaterThreadID;
                entityLocksStorage.registerEntityUpdate(xUpdateInfo);
            }
        }
		// Replicate updates to suspended nodes
		replicateStateToSuspendedNodes();
    }

	protected void updateCustomLockObject(String entityIdentifier, Object customObject)
	{
		synchronized (entityLocksStorage)
		{
			LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
			if (lockEntry != null)
			{
				lockEntry.setCustomLockObject(customObject);
				entityLocksStorage.put(entityIdentifier, lockEntry);
				if (customObject instanceof ICustomLockObject)
				{
					// cached under the entity identifier, which getAllCustomLockObject matches against a prefix
					((ICustomLockObject)customObject).setFqnWrapper(new FqnWrapper("", entityIdentifier));
					CacheFactory.getInstance().getPersistableCacheManager().addChild(CLUSTER_CUSTOM_LOCKS, (ICustomLockObject)customObject);
				}
			}
		}
	}

	protected Object getCustomLockObject(String entityIdentifier)
	{
		synchronized (entityLocksStorage)
		{
			LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
			if (lockEntry != null)
			{
				return lockEntry.getCustomLockObject();
			}
			return null;
		}
	}
	
	/**
	 * Set locks for requested entities
	 */
	private void setLocks(EntitiesLockRequest lockRequest)
    {
        if (ClusterNodeHelper.isDebugging())
        {
         	System.out.println("Setting locks for " + lockRequest.toString());
        }
    	// Caller must hold the storage monitor and must have found no blocking lock through
    	// checkLocks.
    	for (int ac = 0; ac < lockRequest.entityIdentifiers.length; ac++)
	    {
	        String entityIdentifier = lockRequest.entityIdentifiers[ac];
	        // "null" entity identifiers are skipped
	        if (entityIdentifier != null)
	        {
		        LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
	    		// NOTE: validity check may be not needed because checkLocks removes invalid locks after discovering them
		        if ((lockEntry == null) || !lockEntry.isValid())
		        {
					// An earlier invalid entry is replaced outright and the count starts again at
					// 1.
					lockEntry = new LockEntry(lockRequest.lockingThreadId, lockRequest.lockTimeOut, lockRequest.writeLock);
					lockEntry.customLockObject = lockRequest.customLockObject;
					if (lockEntry.customLockObject instanceof ICustomLockObject)
					{
						((ICustomLockObject)lockEntry.customLockObject).setFqnWrapper(new FqnWrapper("", entityIdentifier));
						CacheFactory.getInstance().getPersistableCacheManager().addChild(CLUSTER_CUSTOM_LOCKS, (ICustomLockObject)lockEntry.customLockObject);
					}
					entityLocksStorage.put(entityIdentifier, lockEntry);
		        }
		        else 
		        {
			        // Also reached when another thread takes a shared read lock. The counter then
			        // counts all holders, lockingThreadId stays the first holder's, the other
			        // holder is listed in sharedHolderIds, and the first request's custom object
			        // is kept.
			        lockEntry.lockCounter++;
			        if (!lockEntry.lockingThreadId.equals(lockRequest.lockingThreadId))
			        {
			        	lockEntry.sharedHolderIds.add(lockRequest.lockingThreadId);
			        }
				    // lockCreationMoment is unchanged, so expiry is still measured from the
				    // original creation: an entry created 10000 ms ago and given timeout 5000 now
				    // counts as expired.
				    lockEntry.lockTimeOut = lockRequest.lockTimeOut;
			        // Store the modified entry back into the storage
			        entityLocksStorage.put(entityIdentifier, lockEntry);
		        }
			}
	    }
    }

	/**
	 * Request updates for requested entities
	 */
	private void informRequesterForUpdates(EntitiesLockRequest lockRequest)
	{
	    String requesterNodeId = ClusterNodeHelper.getNodeIdByThreadId(lockRequest.lockingThreadId);
		for (int ac = 0; ac < lockRequest.entityIdentifiers.length; ac++)
	    {
	        String entityIdentifier = lockRequest.entityIdentifiers[ac];
	        ExtendedUpdateInfo updateInfo = (ExtendedUpdateInfo)entityLocksStorage.getEntityUpdateInfo(entityIdentifier);
	        // Each node is sent a given update once; setPropagatedTo records this until a newer
	        // update clears the flags.
	        if ((updateInfo != null) && !updateInfo.isNodeInformed(requesterNodeId))
	        {
	            UpdateInfo tempUpdateInfo = new UpdateInfo(updateInfo.entityIdentifier, updateInfo.updatedDate);
	            tempUpdateInfo.updaterThreadID = updateInfo.updaterThreadID;
	            // Message type 21 carries a registered entity update
	            NodeMessage message = new NodeMessage(requesterNodeId, 21, tempUpdateInfo);
	            getClusterNodeMessageSender().sendMessage(message);
	            if (ClusterNodeHelper.isDebugging())
	            {
	                ClusterNodeHelper.trace(getClass(), "Registering update before unblock to '" + requesterNodeId + "' for entity '" + updateInfo.entityIdentifier + "'");
	            }
	            updateInfo.setPropagatedTo(requesterNodeId);
	        }
	    }
	}

	/**
	 * Check locks for requested entities
	 */
	private boolean checkLocks(EntitiesLockRequest lockRequest, boolean registerPendingLocks) 
	{
	    boolean sleepFlag = false;
	    if (ClusterNodeHelper.isDebugging())
        {
            System.out.println("Check for blocked locks on " + lockRequest.toString());				            
        }
	    for (int ac = 0; ac < lockRequest.entityIdentifiers.length; ac++)
        {
            String entityIdentifier = lockRequest.entityIdentifiers[ac];
            if (entityIdentifier != null)
            {
            	LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
            	// Thread is allowed to lock/unlock same entity multiple times as long as it doesn't claim reuse
            	if ((lockEntry!= null) && ((lockRequest.reusableThread || !lockEntry.lockingThreadId.equals(lockRequest.lockingThreadId))))
            	{
	                // An entry blocks only if both it and its ICustomLockObject payload, if any,
	                // are valid.
	                boolean customLockObjValid = true;
	            	if (lockEntry.getCustomLockObject() instanceof ICustomLockObject)
	            	{
	            		customLockObjValid = ((ICustomLockObject) lockEntry.getCustomLockObject()).isValid();
	            	}
     				if (lockEntry.isValid() && customLockObjValid)
	                {
     					// Lock can't be shared if write lock is issued
	                    if (lockEntry.writeLock || lockRequest.writeLock)
	                    {
	                        // Info for scheduler about blocking locks
	                        sleepFlag = true;
	                        // The loop continues after the first blocker so that blockingLocks
	                        // counts every blocking entry and the request is queued on each one.
	                        // Read plus read never blocks; a write on either side does.
	                        lockRequest.blockingLocks++;
	                        if (registerPendingLocks)
	                        {
		                        LinkedList<EntitiesLockRequest> pendingLockRequests = lockEntry.pendingLockRequests;
		                        if (pendingLockRequests == null)
		                        {
		                            pendingLockRequests = new LinkedList<EntitiesLockRequest>();
		                            lockEntry.pendingLockRequests = pendingLockRequests;
		                        }
		                        pendingLockRequests.add(lockRequest);
	                        }
                            // Store the modified entry back into the storage
                            entityLocksStorage.put(entityIdentifier, lockEntry);
	                    }
	                }
	                else // Remove expired locks on demand
	                {
	                    // An expired entry is removed on demand and does not block the request.
	                    // Its waiters are released from it and retried after this request.
	                    unblockPendingRequests(lockEntry);
	                    expiredPendingRequests = collectPendingRequests(lockEntry, expiredPendingRequests);
	                    entityLocksStorage.remove(entityIdentifier);
	                }
	            }
            }
        }
	    if (ClusterNodeHelper.isDebugging())
        {
            System.out.println("Blocked locks found: " + sleepFlag);
        }
		return sleepFlag;
	}

	private void retryExpiredPendingRequests()
	{
		Hashtable<Long, EntitiesLockRequest> pendingRequests = expiredPendingRequests;
		expiredPendingRequests = null;
		if (pendingRequests != null)
		{
			ArrayList<EntitiesLockRequest> pendingRequestsList = new ArrayList<EntitiesLockRequest>(pendingRequests.values());
			Collections.sort(pendingRequestsList, EntitiesLockRequest.RequestOrderComparator);
			for (EntitiesLockRequest lockRequest: pendingRequestsList)
			{
				requestLocks(lockRequest);
			}
		}
	}


	/**
	 * Release previously acquired locks on specified entities
	 */
	public void releaseLocks(String lockingThreadId, String[] entityIdentifiers, boolean allowExternalUnlock) 
    {
        synchronized (entityLocksStorage)
        {
			Hashtable<Long, EntitiesLockRequest> pendingRequests = null; 
			for (int ac = 0; ac < entityIdentifiers.length; ac++)
			{
				LockEntry lockEntry = entityLocksStorage.get(entityIdentifiers[ac]);
				if (lockEntry == null)
				{
					throw new RuntimeException("Attempt to remove non-exisiting entity lock: " + entityIdentifiers[ac]);
				}
				if (!allowExternalUnlock && !lockEntry.lockingThreadId.equals(lockingThreadId) && !lockEntry.sharedHolderIds.contains(lockingThreadId))
				{
					throw new RuntimeException("Attempt to remove entity lock by a thread which doesn't own the lock");
				}
			}
        	// A slot stays null when the entry was only decremented, so only fully released
        	// entries wake waiters.
        	LockEntry[] releasedLocks = new LockEntry[entityIdentifiers.length];  
			for (int ac = 0; ac < entityIdentifiers.length; ac++)
    	    {
    	        String entityIdentifier = entityIdentifiers[ac];
    	        LockEntry lockEntry = entityLocksStorage.get(entityIdentifier);
    	        releasedLocks[ac] = null;
    	        // Missing or foreign entries were rejected above, before any entry was changed.
    	        if (lockEntry == null)
    	        {
    	        	throw new RuntimeException("Attempt to remove non-exisiting entity lock: " + entityIdentifier);
    	        }
    	        if (allowExternalUnlock || lockEntry.lockingThreadId.equals(lockingThreadId) || lockEntry.sharedHolderIds.contains(lockingThreadId))
    	        {
    	            // Reentrant count: an entity locked 3 times is decremented on the first two
    	            // releases and removed on the third.
    	            if (lockEntry.lockCounter > 1)
    	            {
    	                lockEntry.lockCounter--;
    	                // A thread sharing the read lock gives up one of its listed holds
    	                lockEntry.sharedHolderIds.remove(lockingThreadId);
    	                // Store the modified entry back into the storage
    	                entityLocksStorage.put(entityIdentifier, lockEntry);
    	            }
    	            else
    	            {
    	                entityLocksStorage.remove(entityIdentifier);
						releasedLocks[ac] = lockEntry;
						if (lockEntry.getCustomLockObject() instanceof ICustomLockObject)
				    	{
			    	    	CacheFactory.getInstance().getPersistableCacheManager()
			    	    					.removeChild(CLUSTER_CUSTOM_LOCKS, ((ICustomLockObject)lockEntry.getCustomLockObject()).getFqnWrapper());
				    	}
    	            }
    	        }
    	        else
    	        {
    	            throw new RuntimeException("Attempt to remove entity lock by a thread which doesn't own the lock");
    	        }
    	    }

			// All blockingLocks are decremented before any request is collected. A request blocked
			// by two entries released together goes from 2 to 0 first; collecting per entry would
			// see 1 and drop it from the first entry's list without retrying it.
			for (int ac = 0; ac < entityIdentifiers.length; ac++)
			{
				LockEntry lockEntry = releasedLocks[ac];
				if (lockEntry != null)
				{
					unblockPendingRequests(lockEntry);
				}
			}
			for (int ac = 0; ac < entityIdentifiers.length; ac++)
			{
				LockEntry lockEntry = releasedLocks[ac];
				if (lockEntry != null)
				{
					// The Hashtable keyed by requestId keeps a request listed on several released
					// entries only once.
					pendingRequests = collectPendingRequests(lockEntry, pendingRequests);
				}
			}
			
			if (pendingRequests != null)
			{
			    // Retry pending requests in request order
			    ArrayList<EntitiesLockRequest> pendingRequestsList = new ArrayList<EntitiesLockRequest>(pendingRequests.values());
			    Collections.sort(pendingRequestsList, EntitiesLockRequest.RequestOrderComparator);
			    for (EntitiesLockRequest lockRequest: pendingRequestsList)
				{
		    		// Re-enters the storage monitor, which Java allows; if other entries still
		    		// block the request, it is queued again on them.
		    		// A granted request is informed and unblocked by requestLocks itself.
		    		requestLocks(lockRequest);
				}
			}
            
			if (ClusterNodeHelper.isDebugging())
	    	{
	    		System.out.println("Locks released for entities: " + Util.toString(entityIdentifiers));
	    	}
        }//synchronized (entityLocksStorage)
        
        // Replicate updates to suspended nodes
        replicateStateToSuspendedNodes();
    }

	private void unblockPendingRequests(LockEntry lockEntry)
	{
		// Previously locked entity can be locked now
	    LinkedList<EntitiesLockRequest> pendingRequestByEntity = lockEntry.pendingLockRequests;
		if (pendingRequestByEntity != null)
		{
			Iterator<EntitiesLockRequest> reqIterator = pendingRequestByEntity.iterator();
			while (reqIterator.hasNext())
	    	{
				EntitiesLockRequest lockRequest = reqIterator.next();
				// Requests stay registered here; they are removed while collecting pending requests
				lockRequest.blockingLocks--;
	    	}
		}
	}
	
	private  Hashtable<Long, EntitiesLockRequest> collectPendingRequests(LockEntry lockEntry, Hashtable<Long, EntitiesLockRequest> pendingRequests)
	{
		LinkedList<EntitiesLockRequest> pendingRequestByEntity = lockEntry.pendingLockRequests;
		if (pendingRequestByEntity != null)
		{
			Iterator<EntitiesLockRequest> reqIterator = pendingRequestByEntity.iterator();
			while (reqIterator.hasNext())
	    	{
				EntitiesLockRequest lockRequest = reqIterator.next();
				// Every request leaves this list; those with blockers left remain on the other
				// blockers' lists.
				reqIterator.remove();
				if (lockRequest.blockingLocks == 0)
				{
					if (pendingRequests == null)
					{
						pendingRequests = new Hashtable<Long, EntitiesLockRequest>();
					}
					pendingRequests.put(lockRequest.requestId, lockRequest);
				}
	    	}
		}
		return pendingRequests;
	}
	
	/**
	 * Synchronized on the server rather than the storage; ids start at 1 and only increase for
	 * this instance.
	 */
	public synchronized long generateRequestId() 
	{
		return ++requestIdGenerator;
	}

}
