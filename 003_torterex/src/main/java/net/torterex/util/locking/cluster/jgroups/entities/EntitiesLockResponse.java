/*
 * Mutable tally of a lock request's replies: expected, received, suspected and positive counts,
 * plus the addresses of suspected members.
 */
package net.torterex.util.locking.cluster.jgroups.entities;

import java.util.Vector;

import org.jgroups.Address;

public class EntitiesLockResponse {

	public int totalExpectedResponses;
	
	public int receivedResponses;
	
	public int suspectedResponses;
	
	public int positiveResponses;
	
	public Vector<Address> suspectedResponseAddresses;
}
