/*
 * Message body for instruction 14: the primary's handler passes its thread id, entities and
 * allowExternalUnlock flag straight to releaseLocks.
 */
package net.torterex.util.locking.cluster;

import java.io.Serializable;

public class EntitiesUnlockRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	public String lockingThreadId; // Identify the thread that requests for lock release
	public String [] entityIdentifiers;
	public boolean allowExternalUnlock;

	/**
	 * Requires entityIdentifiers to be set, because the loop reads the array without a null check.
	 */
	public String toString() {
		String out = "lockingThreadId: " + lockingThreadId + "; allowExternalUnlock: " + allowExternalUnlock;
		out += "; entitityIdentifiers = ";
		for (String entityId : entityIdentifiers) {
			out += (entityId + ", ");
		}
		return out;
	}
}
