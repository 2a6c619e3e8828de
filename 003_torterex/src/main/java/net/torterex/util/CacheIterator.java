/*
 * Read-only iterator over cache contents that unwraps each CacheEntry and returns its stored data
 * rather than the entry itself.
 */
package net.torterex.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Class to iterate through the cache items
 */
final class CacheIterator implements Iterator {

	protected Iterator e;

	CacheIterator(Iterator e) {
		this.e = e;
	}

	public final boolean hasNext() {
		return e.hasNext();
	}

	public final Object next() throws NoSuchElementException {
		// The wrapped iterator must yield CacheEntry objects; anything else fails this cast.
		final CacheEntry c = (CacheEntry) e.next();

		return c.data;
	}

	public final void remove() throws UnsupportedOperationException,
			IllegalStateException {
		throw new UnsupportedOperationException("Not supported");
	}
}
