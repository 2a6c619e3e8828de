/*
 * Holds at most one transaction per thread in a thread-local slot; prepare and cleanup both log
 * the calling thread's current value at trace level, then clear that slot.
 */
package net.torterex.util.transactions;

import org.apache.log4j.Logger;

public class BaseTransactionManager {
	private final static Logger logger=Logger.getLogger(BaseTransactionManager.class);
	protected static ThreadLocal<BaseTransaction> transactions=new ThreadLocal<BaseTransaction>();
	
	public static void prepare() {
		if(logger.isTraceEnabled()){
			logger.trace(String.format("Preparing Transactions in '%s'. Current: %s",
				Thread.currentThread().getName(),transactions.get()));
		}
		// Clearing at the start means a value left by an earlier task on a reused thread is not
		// seen by the next one.
		transactions.remove();
	}
	
	public static void cleanup() {
		if(logger.isTraceEnabled()){
			logger.trace(String.format("Cleaning up transactions in '%s': Current: %s",
				Thread.currentThread().getName(),transactions.get()));
		}
		transactions.remove();
	}
}
