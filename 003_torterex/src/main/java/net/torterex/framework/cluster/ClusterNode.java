package net.torterex.framework.cluster;

import org.jgroups.Address;

/**
 * Node info plus the runtime state kept for each cluster member.
 */
public class ClusterNode extends ClusterNodeInfo {
	private static final long serialVersionUID = 1L;
	/** Contains the address of the node specific for implementation of the transport mechanism for this cluster. */
	public Address jgAddress;
	/** Specifies that the node is or was suspected by the underlying cluster implementation. */
	public boolean suspected;
	/** Specifies that the node is stopped. */
	public boolean stopped;
	/** If suspected or stopped - this is the time when the monitor detected the inactivity. */ 
	public long inactivityDetectionMoment;
		
	/**
	 * Produces a {@link ClusterNode} object populated with data from the given {@link ClusterNodeInfo} object.
	 *  
	 * @param info the node info to construct the {@link ClusterNode} from.
	 * @return the populated {@link ClusterNode}.
	 */
	public static ClusterNode constructFromInfo(ClusterNodeInfo info) {
		// Copies only the info fields. jgAddress, suspected, stopped and inactivityDetectionMoment
		// keep their defaults (null, false, false, 0), so callers set jgAddress themselves.
		ClusterNode node = new ClusterNode();
		node.nodeName = info.nodeName;
		node.nodeStartTime = info.nodeStartTime;
		node.nodeHostName = info.nodeHostName;
		node.nodeCallbackPort = info.nodeCallbackPort;
		node.primary = info.primary;
		node.suspended = info.suspended;
		
		return node;
	}
}
