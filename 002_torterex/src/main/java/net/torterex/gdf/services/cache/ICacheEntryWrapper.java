/*
 * Lets a cache entry expose the object it wraps.
 */
package net.torterex.gdf.services.cache;

public interface ICacheEntryWrapper {

	public Object getWrappedObject();
}
