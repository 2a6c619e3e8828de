/*
 * Joins a JGroups cluster as one node, with a local EntityLockServer handling incoming remote
 * calls and an EntityLockClient making outgoing ones. Both use the same channel and RpcDispatcher.
 */
package net.torterex.util.locking.cluster.jgroups;

import net.torterex.logging.LoggingFactory;

import org.apache.log4j.Logger;
import org.jgroups.JChannel;
import org.jgroups.blocks.RpcDispatcher;

public class EntityLockClusterNode {

	protected static Logger logger = LoggingFactory.getInstance().getLogger(EntityLockClusterNode.class);
    
	protected ClusterNodeRegister clusterNodeRegister = new ClusterNodeRegister();
	
	protected EntityLockServer server;
	
	protected EntityLockClient client;

	protected JChannel channel;

	protected RpcDispatcher rpcDispatcher;



	public EntityLockClusterNode(String clusterName, String nodeName) {

		try {
			
			this.server = new EntityLockServer();
			this.channel = new JChannel();
			// The dispatcher is attached before connect so the server can take calls once the node
			// joins. The client is built after connect because its constructor prints the
			// channel's local address.
			this.rpcDispatcher = new RpcDispatcher(channel, null, null, server);
			this.channel.connect(clusterName);
				
			// 5 retries, a 1000 ms pause and a 4000 ms call timeout.
			this.client = new EntityLockClient(this.rpcDispatcher, this.server, 5, 1000, 4000);
		}
		catch (Exception e) {
			if (this.channel != null) {
				this.channel.close();
			}
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The ID is the channel's local address, so it only has meaning after connect has succeeded.
	 */
	public String getNodeId() {
		return this.channel.getLocalAddress().toString();
	}

	protected EntityLockServer getServer() {
		return server;
	}
	
	protected EntityLockClient getClient() {
		return client;
	}
	
	
}
