/*
 * Provides cluster-wide locks over JGroups, with one manager per cluster name held in a static
 * map. getInstance looks the manager up, or creates it and calls start. start joins the cluster,
 * then builds a two-phase voting adapter over the node's channel and a JGroups
 * DistributedLockManager owned by this node's name. lock asks that manager for the object and
 * returns a DistributedLock; unlock sends its id and timeout back. Lock failures and any other
 * exceptions reach callers as RuntimeException.
 */
package net.torterex.util.locking.cluster.simple;

import java.util.HashMap;
import java.util.UUID;

import net.torterex.framework.cluster.rpc.RpcClusterNode;
import net.torterex.util.AppProperties;

import org.jgroups.blocks.DistributedLockManager;
import org.jgroups.blocks.LockNotGrantedException;
import org.jgroups.blocks.LockNotReleasedException;
import org.jgroups.blocks.TwoPhaseVotingAdapter;
import org.jgroups.blocks.VotingAdapter;

public class DistributedLockingManager extends RpcClusterNode
{
    public static final String DefaultClusterName="GoProDLM";
    /**
     * Reassigned from AppProperties each time a manager is constructed, with 20000 ms as the
     * fallback, so its value can change after class load.
     */
    public static long DefaultLockingTimeout = 20000;

    protected static HashMap<String, DistributedLockingManager> instances = new HashMap<String, DistributedLockingManager>();


    private TwoPhaseVotingAdapter votingAdapter;
    private DistributedLockManager lockManager;

    /**
    * Constructor
    * @param managerClusterName cluster name
    */
    protected DistributedLockingManager(String managerClusterName)
    {
        // A random upper-cased UUID makes each node name unique, so two managers in one JVM join
        // the cluster as distinct members.
        super(AppProperties.getProperty("net.torterex.framework.cluster.Communication.Configuration", "c:/gopro/gopro-config/config-jgroups-default.xml"), managerClusterName, "LOCKING_MANAGER_"+UUID.randomUUID().toString().toUpperCase());
        DefaultLockingTimeout = Long.parseLong(AppProperties.getProperty(DistributedLockingManager.class, "DefaultLockingTimeout", "20000"));
    }
    public static DistributedLockingManager getInstance()
    {
        return getInstance(DefaultClusterName);
    }
    public static synchronized DistributedLockingManager getInstance(String managerClusterName)
    {
        DistributedLockingManager instance = instances.get(managerClusterName);

        if(instance==null)
        {
            return getInstanceThreadSafe(managerClusterName);
        }

    return instance;
    }

    /**
     * getInstance and this method are both synchronized on the class, so the lookup here and the
     * creation cannot race.
     */
    protected static synchronized DistributedLockingManager getInstanceThreadSafe(String managerClusterName)
    {
        DistributedLockingManager instance = instances.get(managerClusterName);

        if(instance==null)
        {
            instance = new DistributedLockingManager(managerClusterName);
            instances.put(managerClusterName, instance);
            // start must finish before lock or unlock are used, because it creates lockManager,
            // which is null until then.
            instance.start();
        }

    return instance;
    }

    @Override
    public void start()
    {
        super.start();

        // channel comes from the parent class and is only usable after super.start().
        votingAdapter = new TwoPhaseVotingAdapter(new VotingAdapter(channel));
        lockManager = new DistributedLockManager(votingAdapter, getNodeName());
    }

    public DistributedLock lock(Object objectId, long timeout)
    {
        try
        {
            lockManager.lock(objectId, getNodeName(), (int)timeout);
            DistributedLock distributedLock = new DistributedLock(objectId, getNodeName(), timeout);

            return distributedLock;
        }
        catch(LockNotGrantedException e)
        {
            // A refused lock is reported by object id only; the JGroups exception is not kept as
            // the cause.
            throw new RuntimeException("Cannot acquire lock for '"+objectId+"'");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void unlock(DistributedLock lock)
    {
        try
        {
            // The owner sent is this node's current name, not the owner stored in the lock.
            lockManager.unlock(lock.getLockedObjectId(), getNodeName(), true, lock.getTimeout());
        }
        catch(LockNotReleasedException e)
        {
            throw new RuntimeException("Cannot release lock for '"+lock.getLockedObjectId()+"'");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
