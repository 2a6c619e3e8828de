package net.torterex.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * A size-bounded, least recently used cache with optional expiry and borrowing.
 */
public final class Cache {

	/**
	 * The mru list keeps the order of items that has been recently used
	 */
	private final LinkedList mru = new LinkedList();

	/**
	 * The actual map holding the cache entries
	 */
	private HashMap cache;

	/**
	 * The time (in milliseconds)for a object to stay in the cache
	 */
	private long expire_time;

	/**
	 * The maximum number of items in the cache
	 */
	private int max;

	/**
	 * The cache listener notified when an item is removed
	 */
	private CacheListener listener;

	/**
	 * max is also the initial HashMap capacity. Entries never expire unless an expire time is set.
	 */
	public Cache(int max) {
		this.max = max;
		cache = new HashMap(max);
	}

	public Cache(int max, final int minutes) {
		this.max = max;
		cache = new HashMap(max);
		setExpireTime(minutes);
	}

	public Cache(int max, final int minutes, final CacheListener listener) {
		this.max = max;
		cache = new HashMap(max);
		this.listener = listener;
		setExpireTime(minutes);
	}

	/**
	 * Sets the expire time.
	 * 
	 * @param minutes
	 *            The expire time in minutes
	 */
	public final void setExpireTime(final int minutes) {
		// Zero or negative minutes means entries never expire. For example, 5 minutes gives 300000
		// ms.
		expire_time = minutes * 60 * 1000;
	}

	/**
	 * Sets the cache listener. The cache listener will be called when an object
	 * is dropped from the cache eigther because it has expired or because it
	 * has been evicted, or when a returned object is not in the cache.
	 * 
	 * @param listener
	 *            The cache listener
	 * @see CacheListener
	 */
	public final void setListener(final CacheListener listener) {
		this.listener = listener;
	}

	private final boolean isExpired(final long ms) {
		// Age counts from when the entry was put, since get never refreshes the timestamp.
		return expire_time > 0 && System.currentTimeMillis() - ms > expire_time;
	}

	/**
	 * Gets an item from the cache. If the items expire time has passed the
	 * object is returned to the store via the cache listener.
	 * 
	 * @see CacheListener
	 * @param id
	 *            The objects id
	 * @param borrow
	 *            Whether to mark the item as borrowed
	 * @return The object or null if it does not exist, has expired or is
	 *         borrowed
	 */
	private final synchronized Object get(final Object id, final boolean borrow) {

		CacheEntry c = (CacheEntry) cache.get(id);

		if (c != null) {
			// An expired entry is dropped only when it is read here. Until then it stays in the
			// cache and counts toward max.
			if (isExpired(c.timestamp)) {
				if (listener != null) {
					listener.cacheRecycle(c.data);
				}
				mru.remove(id);
				cache.remove(id);
			} else {
				// A borrowed entry yields null to every caller until returnObject clears the flag.
				// It stays in the cache meanwhile and can still expire or be evicted.
				if (!c.borrowed) {

					// Move this index to the top - most recently used!
					mru.remove(id);
					mru.addFirst(id);
					// Borrowing still moves the entry to the front of the recently used order.
					c.borrowed = borrow;

					return c.data;
				}
			}
		}

		return null;
	}

	/**
	 * Gets an item from the cache. If the items expire time has passed the
	 * object is returned to the store via the cache listener.
	 * 
	 * @see CacheListener
	 * @param id
	 *            The objects id
	 * @return The object or null if it does not exist or has expired
	 */
	public final Object get(final Object id) {
		return get(id, false);
	}

	/**
	 * Gets an item from the cache and marks it as borrowed until it is
	 * returned. If the items expire time has passed the object is returned to
	 * the store via the cache listener.
	 * 
	 * @see CacheListener
	 * @param id
	 *            The objects id
	 * @return The object or null if it does not exist or has expired
	 */
	public final Object borrow(final Object id) {
		return get(id, true);
	}

	/**
	 * Return an object to the cache. This only has meaning if the object is
	 * already in the cache
	 * 
	 * @param obj
	 *            The object to return
	 * @return true indicates the object was returned. false indicates the
	 *         object was not in the cache, so it was recycled instead
	 */
	public final synchronized boolean returnObject(final Object obj) {
		// Matches by identity (==), not equals. It scans every entry, so the cost grows with the
		// cache size.
		for (Iterator e = cache.values().iterator(); e.hasNext();) {

			final CacheEntry c = (CacheEntry) e.next();

			if (c.data == obj) {
				c.borrowed = false;
				return true;
			}
		}

		// Object not found in cache, so recycle it
		if (listener != null) {
			// An object no longer in the cache, such as one evicted while borrowed, goes to the
			// listener instead.
			listener.cacheRecycle(obj);
		}

		return false;
	}

	/**
	 * Method intended mostly for testing and debugging use. This method gets an
	 * item from the cache despite the fact that it is expired
	 * 
	 * @see CacheListener
	 * @param id
	 *            The objects id
	 * @return The object or null if it does not exist
	 */
	public final synchronized Object getExpired(final Object id) {

		// Ignores both expiry and the borrowed flag, and leaves the recently used order unchanged.
		final CacheEntry c = (CacheEntry) cache.get(id);

		if (c != null) {
			return c.data;
		}

		return null;
	}

	/**
	 * Puts an object in the cache
	 * 
	 * @param id
	 *            The objects id
	 * @param data
	 *            The object
	 */
	public final synchronized void put(final Object id, final Object data) {

		// Dropping any old entry first keeps a replaced id from being counted twice or evicted as
		// least recently used. The listener is not told about the replaced value.
		mru.remove(id);
		cache.remove(id);

		CacheEntry c;

		c = new CacheEntry();
		c.data = data;
		c.timestamp = System.currentTimeMillis();

		// Eviction takes the tail of mru, the least recently used id, and only once, so the size
		// stays at max.
		if (cache.size() >= max) {
			final CacheEntry c_old = (CacheEntry) cache.remove(mru.removeLast());
			if (listener != null) {
				listener.cacheRecycle(c_old.data);
			}
		}
		cache.put(id, c);

		mru.addFirst(id);
	}

	/**
	 * Clears the cache. The cache listener is not notified.
	 */
	public final synchronized void clear() {

		mru.clear();
		cache.clear();
	}

	/**
	 * Changes the maximum size of the cache. Changing the size also clears the
	 * cache!
	 * 
	 * @param max
	 *            The maximum size of the cache
	 */
	public final synchronized void setSize(final int max) {
		if (this.max != max) {

			// The listener is not notified of the cleared entries.
			mru.clear();
			cache.clear();

			this.max = max;
			cache = new HashMap(max);
		}
	}

	/**
	 * Gets an iterator to iterate over the cache keys
	 * 
	 * @return The iterator
	 */
	public final synchronized Iterator keys() {
		return new ArrayList(cache.keySet()).iterator();
	}

	/**
	 * Gets an iterator to iterate over the cache data objects
	 * 
	 * @return The iterator
	 */
	public final synchronized Iterator iterator() {
		return new CacheIterator(new ArrayList(cache.values()).iterator());
	}

	/**
	 * Removes an item from the cache. The cache listener is not notified.
	 * 
	 * @param id
	 *            The objects id
	 */
	public final synchronized void remove(final Object id) {
		mru.remove(id);
		cache.remove(id);
	}

	/**
	 * Gets the debug string
	 * 
	 * @return The debug string
	 */
	public final synchronized String toString() {

		final StringBuffer s = new StringBuffer(cache.size() + 2);
		s.append('{');
		int i = 0;

		for (final Iterator e = cache.values().iterator(); e.hasNext();) {

			final CacheEntry c = (CacheEntry) e.next();

			if (i > 0) {
				s.append(',');
			}
			s.append(c.data.toString());
			i++;
		}
		s.append('}');

		// Shows the ids from most to least recently used, then the data values.
		return mru.toString() + ' ' + s.toString();
	}
}
