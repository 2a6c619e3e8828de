/*
 * Collects changed lock entries and update infos, keyed by entity identifier, so that one node can
 * pass them to another; reset empties both maps.
 */
package net.torterex.util.locking.cluster;

import java.io.Serializable;
import java.util.HashMap;

import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.UpdateInfo;

public class EntityLockStatePackage implements Serializable {
	private static final long serialVersionUID = 1L;
	public HashMap<String, LockEntry>  lockStorage = new HashMap<String, LockEntry>();
	public HashMap<String, UpdateInfo> updateInfoSet = new HashMap<String, UpdateInfo>();
	
	public void reset() {
		lockStorage.clear();
		updateInfoSet.clear();
	}
}
