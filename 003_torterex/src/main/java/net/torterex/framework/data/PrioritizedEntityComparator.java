package net.torterex.framework.data;

import java.util.Comparator;

/**
 * Compares two {@link IPrioritizedEntity} objects according to their attribute specification priority.
 * Used for sorting attribute specifications.
 * 
 * @see net.torterex.framework.data.IPrioritizedEntity
 */
public class PrioritizedEntityComparator implements Comparator<IPrioritizedEntity> {

	private int revert;
	
	/**
	 * Constructs new {@link PrioritizedEntityComparator} object
	 * @param revert set to true to revers priorities order to define descending order.
	 */
	public PrioritizedEntityComparator(boolean revert) {		
		// Stored as a sign factor so compare needs a single multiplication; -1 gives descending
		// order.
		this.revert = (revert)? -1 : 1;
	}
	
	/**
	 * Compares two {@link IPrioritizedEntity} objects.
	 * @param o1 first {@link IPrioritizedEntity} object.
	 * @param o2 second {@link IPrioritizedEntity} object.
	 * @return negative integer if o1 has lower priority value than o2, 
	 * 0 if their priorities are equal and positive integer if o1 has higher priority value than o2.
	 * The order is reversed if revert argument is true in constructor call. 
	 */
	public int compare(IPrioritizedEntity o1, IPrioritizedEntity o2) {
		
		// Priorities 3 and 7 give -4, or 4 when reversed. Priorities must differ by less than 2^31
		// for the sign of the difference to hold.
		return revert * (o1.getPriority() - o2.getPriority());
	}
}
