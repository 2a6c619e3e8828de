/*
 * Pairs a thread id with an optional subscriber object; both fields stay null when the no-argument
 * constructor is used.
 */
package net.torterex.util.locking.cluster;

public class ThreadBlock {
	
	public String threadId;
	public Object blockSubscriber;
			
	public ThreadBlock() {
	}
	
	public ThreadBlock(String threadId) {		
		this.threadId = threadId;
	}
	
	public ThreadBlock(String threadId, Object blockSubscriber) {
		this.threadId = threadId;
		this.blockSubscriber = blockSubscriber;
	}
}
