package net.torterex.framework.cluster;

/**
 * Interface of agents that executes some actions on server.
 */
public interface IServerAgent {

	/**
     * Verifies the primary node of the cluster. If primary node is suspected for not responding 
     * to the methods of this node, then the primary node will be resolved. This method must be called every 
     * time there are some problems on communication with some node of the cluster.
     */
	public void verifyPrimaryNode();
}
