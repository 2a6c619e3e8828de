/*
 * Holds a queue of pending lock requests and a per-thread reentry count of co-locker read threads.
 * push starts a thread at 1 and adds one on each repeat; pop subtracts one and drops the entry at
 * 0. isCoLockerThread therefore stays true while pushes outnumber pops.
 */
package net.torterex.util.locking.cluster.jgroups.entities;

import java.util.Hashtable;
import java.util.LinkedList;

import net.torterex.util.locking.LockRemoveException;
import net.torterex.util.locking.cluster.EntitiesLockRequest;

public class LockEntryOverlay {
	      
    public LinkedList<EntitiesLockRequest> pendingLockRequests = new LinkedList<EntitiesLockRequest>();
    
    private Hashtable<String,Integer> coLockerReadThreads = new Hashtable<String,Integer>();
    
    public boolean isCoLockerThread(String threadId) {
    	return coLockerReadThreads.containsKey(threadId);
    }
    
	/**
	 * For example, push, push, pop leaves the count at 1, so the thread is still a co-locker.
	 */
	public void pushCoLockerThread(String threadId) {
		Integer locks = coLockerReadThreads.get(threadId);
		if (locks  != null) {
			locks++;
		} else {
			locks = 1;
		}
		coLockerReadThreads.put(threadId, locks);
	}
	
	public void popCoLockerThread(String threadId) {
		Integer locks = coLockerReadThreads.get(threadId);
		if (locks  != null) {
			locks--;
		} else {
			// Popping a thread that has no entry is treated as an error, not ignored.
			throw new LockRemoveException("Attempt to unregister missing co-locker thread");
		}
		if (locks>0) {
			coLockerReadThreads.put(threadId, locks);	
		} else {
			coLockerReadThreads.remove(threadId);
		}
		
	}


}
