/*
 * Serializable record of one cluster node: its name, start time, host, callback port and status
 * flags. Equality and hashing use only the name, start time, host and callback port, so nodes
 * differing only in the propagated, primary or suspended flags compare equal.
 */
package net.torterex.framework.cluster;

import java.io.Serializable;
import java.util.Objects;

public class ClusterNodeInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	public String nodeName;
	public long nodeStartTime;
	public String nodeHostName;
	public int nodeCallbackPort;

	public boolean propagated;
	
	public boolean primary;
	
	public boolean suspended;
	
	/**
	 * Example: name "GoProMain" and start time 1000 give "GoProMain:1000".
	 */
	public String getNodeId() {
		return ClusterNodeHelper.constructNodeId(nodeName, nodeStartTime);
	}
	
	@Override
	public boolean equals(Object other) {
		
		if (other instanceof ClusterNodeInfo) {
			ClusterNodeInfo tNodeInfo = (ClusterNodeInfo)other;
			
			// Throws NullPointerException when the other node's nodeName or nodeHostName is null.
			return tNodeInfo.nodeName.equals(nodeName) 
					&& tNodeInfo.nodeStartTime == nodeStartTime
					&& tNodeInfo.nodeHostName.equals(nodeHostName) 
					&& tNodeInfo.nodeCallbackPort == nodeCallbackPort;
		}
		
		return false;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(nodeName, nodeStartTime, nodeHostName, nodeCallbackPort);
	}
	
	@Override
	public String toString() {
		return "CLUSTER NODE: " +
			"nodeName = " + nodeName + ";" + 
			"nodeStartTime = " + nodeStartTime + ";" + 
			"nodeHostName = " + nodeHostName + ";" + 
			"nodeCallbackPort = " + nodeCallbackPort;
	}
}
