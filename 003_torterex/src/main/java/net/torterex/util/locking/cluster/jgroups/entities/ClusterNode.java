/*
 * Extends the shared node description with the member's JGroups address and three flags: active
 * (starts true), identified (starts false) and local (starts false). constructFromInfo and toInfo
 * copy the four descriptive fields (name, start time, host name, callback port) between a plain
 * ClusterNodeInfo and this type. The address and flags are not carried across, so a node built
 * from info has no address until setAddress is called.
 */
package net.torterex.util.locking.cluster.jgroups.entities;

import net.torterex.framework.cluster.ClusterNodeInfo;

import org.jgroups.Address;

public class ClusterNode extends ClusterNodeInfo {

	private static final long serialVersionUID = 1L;

	private Address address;
	
	private boolean active = true;
	
	private boolean identified = false;
	
	private boolean local = false;
	
	public static ClusterNode constructFromInfo(ClusterNodeInfo clusterNodeInfo) {
		ClusterNode clusterNode = new ClusterNode();
		clusterNode.nodeName=clusterNodeInfo.nodeName;
		clusterNode.nodeStartTime=clusterNodeInfo.nodeStartTime;
		clusterNode.nodeHostName=clusterNodeInfo.nodeHostName;
		clusterNode.nodeCallbackPort=clusterNodeInfo.nodeCallbackPort;
		return clusterNode;
	}

	public ClusterNodeInfo toInfo() {
		ClusterNodeInfo nodeInfo = new ClusterNodeInfo();
		nodeInfo.nodeName=nodeName;
		nodeInfo.nodeStartTime = nodeStartTime;
		nodeInfo.nodeHostName=this.nodeHostName;
		nodeInfo.nodeCallbackPort=this.nodeCallbackPort;
		return nodeInfo;
	}
	
	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isIdentified() {
		return identified;
	}

	public void setIdentified(boolean identified) {
		this.identified = identified;
	}

	public boolean isLocal() {
		return local;
	}

	/**
	 * Protected, so only this package and subclasses can mark a node as local.
	 */
	protected void setLocal(boolean local) {
		this.local = local;
	}

	@Override
	public String toString() {
		return super.toString()+"( "+address+" )";
	}

	
}
