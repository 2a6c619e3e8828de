/*
 * Keeps an in-memory list of known cluster nodes and finds them by transport address, by node ID,
 * or by a thread ID whose last ":"-separated segment is dropped. Inserts are deduplicated, and
 * each lookup walks the same list in order.
 */
package net.torterex.util.locking.cluster.jgroups;

import java.util.ArrayList;
import java.util.List;

import net.torterex.util.locking.cluster.jgroups.entities.ClusterNode;

import org.jgroups.Address;

public class ClusterNodeRegister {

	
	private List<ClusterNode> nodes;
	
	private String clusterName = "lockingGrid"; 
	
	private int activeNodes = 0;
	
	
	public ClusterNodeRegister() {
		this.nodes = new ArrayList<ClusterNode>(10);
	}

	/**
	 * A node is a duplicate when its address equals an existing node's address, or when its name
	 * plus ":" plus its start time equals an existing node ID. Duplicates are ignored without any
	 * error.
	 */
	public void registerNode(ClusterNode clusterNode) {

		// calculate node Id
		String key = null;
		
		if (clusterNode.nodeName != null && clusterNode.nodeStartTime != 0) {
			key = clusterNode.nodeName + ":" + clusterNode.nodeStartTime;
		}
		
		for (ClusterNode tmpNode : nodes) {
			
			if (
					(clusterNode.getAddress() != null && clusterNode.getAddress().equals(tmpNode.getAddress())) || 
					(key != null && key.equals(tmpNode.getNodeId()))
				) {
				return;
			}
		}
		
		// if node not registered yet in the cluster
		this.nodes.add(clusterNode);		
	}
	
	public List<ClusterNode> getNodes() {
		return nodes;
	}
	
	public ClusterNode getLocalNode() {
		
		for (ClusterNode node : this.nodes) {
			
			if (node.isLocal()) {
				return node;
			}
		}
		
		return null;
	}
	
	public ClusterNode getNodeByThreadId(String threadId) {
		
		// Drops everything from the last colon onward, so "n1:500:7" resolves node "n1:500". An ID
		// with no colon makes lastIndexOf return -1, and substring then throws.
		threadId = threadId.substring(0, threadId.lastIndexOf(':'));
		return getNodeById(threadId);
	}
	
	public ClusterNode findNodeByAddress(Address address) {
	
		for (ClusterNode node : this.nodes) {
			if (address.equals(node.getAddress())) {
				return node;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Throws a RuntimeException instead of returning null when no registered node has this ID.
	 */
	public ClusterNode getNodeById(String nodeId) {
		
		ClusterNode node = null;
		
		for (ClusterNode tmpNode : this.nodes) {
			
			if (nodeId.equals(tmpNode.getNodeId())) {
				node = tmpNode; 
				break;
			}
		}
		
		if (node == null) {
			throw new RuntimeException("Cannot resolve node by ID: " + nodeId);
		}
		
		
		return node;
	}
	
	
	
	
	public void setNodeStatus(String nodeId, boolean active) {
		
		getNodeById(nodeId);
		
		
	}
	
	public int getActiveNodes() {
		return activeNodes;
	}


	public String getClusterName() {
		return clusterName;
	}


	
}
