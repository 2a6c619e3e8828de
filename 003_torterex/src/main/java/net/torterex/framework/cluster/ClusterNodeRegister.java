/*
 * Keeps the cluster's nodes in a map keyed by node name, ":" and start time, plus a second map
 * from a replaced node's ID to the ID of its substitute. Lookups by ID fall back to the substitute
 * map, while lookups by address or by primary and suspended flags scan every registered node.
 */
package net.torterex.framework.cluster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.jgroups.Address;

/**
 * Represents a registry for managing nodes that belongs to the cluster.
 */
public class ClusterNodeRegister {

	private HashMap<String, ClusterNode> nodes;
	private HashMap<String, String> substitutes;
	
	
	public ClusterNodeRegister() {
		this.nodes = new HashMap<String, ClusterNode>(50);
		substitutes = new HashMap<String, String>(50);
	}

	
	public void registerNode(ClusterNode clusterNode) {		
		// With name "a" and start time 100, the key is "a:100", and registering the same name and
		// start time again replaces the earlier entry.
		nodes.put(clusterNode.nodeName + ":" + clusterNode.nodeStartTime, clusterNode);
	}
	
	/**
	 * Registers on node as a substitute (with another ID)
	 */
	public void registerSubstitute(String substitutedNodeId, String substituteNodeId) {		
		substitutes.put(substitutedNodeId, substituteNodeId);
	}

	
	public void unregisterNode(Address address) {
		
		// Keys are gathered first and removed afterwards, because removing from the map while
		// iterating its values would throw ConcurrentModificationException.
		ArrayList<String> nodeKeys = new ArrayList<String>();		
		for (ClusterNode node : nodes.values()) {
			if (node.jgAddress.equals(address)) {
				nodeKeys.add(node.nodeName + ":" + node.nodeStartTime);				
			}
		}
		
		for (String key : nodeKeys) {			
			nodes.remove(key);
		}
	}

	public Collection<ClusterNode> getNodes() {
		// This is the map's live values view, so later register and unregister calls show through
		// it.
		return nodes.values();
	}
	
	public ClusterNode getNodeByThreadId(String threadId) {
		
		// Drops the last ":" suffix, so thread ID "a:100:7" gives node ID "a:100"; an ID without
		// ':' makes substring throw.
		String nodeId = threadId.substring(0, threadId.lastIndexOf(':'));		
		ClusterNode node = getNodeById(nodeId);
		if (node == null) {
			throw new RuntimeException("Cannot resolve node by thread with ID: " + nodeId);
		}
		return node;
	}

	public ClusterNode getNodeById(String nodeId) {
		
		ClusterNode node = nodes.get(nodeId);
		if (node == null) {
			// The substitute is followed one step only; if it is not registered either, the
			// exception below is thrown.
			String substituteId = substitutes.get(nodeId);
			if (substituteId != null) {
				
				if (ClusterNodeHelper.isDebugging()) {
					System.out.println("Cluster node register - provides substitute node '" + substituteId + "' instead of '" + nodeId +"'");
				}
				node = nodes.get(substituteId);
			}			
		}		
		if (node == null) {
			throw new RuntimeException("Cannot resolve node by ID: " + nodeId);
		}
		return node;
	}

	public ClusterNode getNodeByAddress(Address address) {
				
		for (ClusterNode node : nodes.values()) {
			if (address.equals(node.jgAddress)) {
				return node;
			}
		}
		
		return null;
	}
	
	public ClusterNode getPrimaryNode() {

		// If several active primaries exist, the first in HashMap order wins, which is
		// unspecified.
		for (ClusterNode node : nodes.values()) {
			if (node.primary && !node.suspended) {				
				return node;
			}
		}
		return null;
	}

	
	public ClusterNode getFirstSuspendedPrimaryNode() {

		List<ClusterNode> nodes = new ArrayList<ClusterNode>(getNodes());
		// Sorting by node ID plus address text makes the choice independent of hash order.
		Collections.sort(nodes, new Comparator<ClusterNode>() {

			@Override
			public int compare(ClusterNode n1, ClusterNode n2) {				
				return (n1.getNodeId() + n1.jgAddress.toString()).compareTo(n2.getNodeId() + n2.jgAddress.toString());
			}
		});
		
		for (ClusterNode node : nodes) {
			if (node.primary && node.suspended) {
				return node;
			}
		}
		return null;
	}
}
