package net.torterex.util;

/**
 * An item stored in the cache
 */
final class CacheEntry {
        
	protected Object data;
	protected long timestamp;
	/**
	 * Set by Cache.borrow and cleared by Cache.returnObject. The timestamp is set only on put.
	 */
	protected boolean borrowed;
        
}
