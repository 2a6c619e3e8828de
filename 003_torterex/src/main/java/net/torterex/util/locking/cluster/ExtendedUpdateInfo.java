/*
 * An UpdateInfo that records which node ids it has been sent to, so propagation can skip nodes
 * already informed until the flags are reset.
 */
package net.torterex.util.locking.cluster;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.torterex.util.locking.UpdateInfo;

public class ExtendedUpdateInfo extends UpdateInfo {
	private static final long serialVersionUID = 1L;
	private List<String> informedNodes = new ArrayList<String>();

	public ExtendedUpdateInfo(String entityIdentifier, Date updatedDate) {
		super(entityIdentifier, updatedDate);
	}
	
	public void resetPropagateFlags() {
		informedNodes.clear();
	}
	
	public void setPropagatedTo(String nodeId) {
		// Duplicates are kept; isNodeInformed only checks presence.
		informedNodes.add(nodeId);
	}
	
	public boolean isNodeInformed(String nodeId) {
		return informedNodes.indexOf(nodeId) >= 0;
	}
}
