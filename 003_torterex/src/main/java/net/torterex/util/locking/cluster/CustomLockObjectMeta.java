/*
 * Carries an entity identifier, and optionally a custom lock object, to the primary node for
 * instructions 31 (update) and 33 (fetch).
 */
package net.torterex.util.locking.cluster;

import java.io.Serializable;

import net.torterex.util.locking.ICustomLockObject;

public class CustomLockObjectMeta implements Serializable {

	private static final long serialVersionUID = 1L;
	public String lockingThreadId; // Identify the thread that created the custom lock object
	public String entityIdentifier;
	public ICustomLockObject customLockObject;
	
	public CustomLockObjectMeta(String entityIdentifier) {
		this.entityIdentifier = entityIdentifier;
	}
}
