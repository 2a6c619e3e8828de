/*
 * Mutable tally of an unlock request's replies: expected, received and suspected counts, plus the
 * addresses of suspected members.
 */
package net.torterex.util.locking.cluster.jgroups.entities;

import java.util.Vector;

import org.jgroups.Address;

public class EntitiesUnlockResponse {

	public int totalExpectedResponses;
	
	public int receivedResponses;
	
	public int suspectedResponses;
	
	public Vector<Address> suspectedResponseAddresses;
}
