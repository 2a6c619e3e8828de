package net.torterex.util.locking.cluster;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

import net.torterex.util.locking.ICustomLockObject;

/**
 * Payload of instruction 13 from a node to the primary. The class is serialized, so changing its
 * fields changes the wire format.
 */
public class EntitiesLockRequest implements Serializable {
	// 1 <=> first comes - first serves
	// -1 <=> reversed order
	public static final Comparator<EntitiesLockRequest> RequestOrderComparator = new Comparator<EntitiesLockRequest>() {
		public int compare(EntitiesLockRequest o1, EntitiesLockRequest o2) {
			// Comparing explicitly avoids the overflow that subtracting two longs and casting to
			// int could cause.
			return o1.requestId > o2.requestId ? 1 : (o1.requestId < o2.requestId ? -1 : 0);
		}
	};
	private static final long serialVersionUID = 1L;
	public String lockingThreadId; // Identify the thread that requests for locks
	public long lockRequestId; // could be used for identifying temporary
								// requests or other actions
	public long lockTimeOut;
	public boolean reusableThread;
	public boolean writeLock;
	public boolean reservationLock;
	// Refuse the request at once, instead of queuing it, when a lock blocks it
	public boolean returnIfLocked;
	public String [] entityIdentifiers;
	public Date initiationDate = new Date();
	// Auto assigned ID of a lock request. Used for ordering requests.
	// First come - first served ordering policy.
	public long requestId;
	// Number of blocking locks in the time of locking request. Usually used
	// for custom ordering of requests.
	public int blockingLocks;
	// Object provided by lock requesting node for advanced requests processing.
	public ICustomLockObject customLockObject;

	/**
	 * entityIdentifiers must be non-null here. The list is printed with a trailing ", ".
	 */
	public String toString() {
		String out = "lockingThreadId: " + lockingThreadId + "; lockTimeOut: " + lockTimeOut +
			"; reusableThread: " + reusableThread + "; writeLock: " + writeLock +
			"; entitiesCount: " + entityIdentifiers.length + "; customLockObject: " + customLockObject;
		out += "; entitityIdentifiers = ";
		for (String entityId : entityIdentifiers) {
			out += (entityId + ", ");
		}
		return out;
	}
}
