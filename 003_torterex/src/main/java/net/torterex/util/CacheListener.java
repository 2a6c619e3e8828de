package net.torterex.util;

/**
 * Allows you to listen to the cache.
 * <p>
 * This is useful if you wish to implement some form of soft reference to the
 * objects in the cache. For example, the <code>cacheRecycle</code> method of
 * your concrete implementation could circumnavigate the cache and store the
 * object in the cache using a soft model. Therefore, the object in memory would
 * only be removed when memory runs low. In such circumstances you could ensure
 * the object is not recreated unless absolutely required.
 * </p>
 *
 */
public interface CacheListener {

    /**
     * The <code>cacheRecycle</code> method is called when an object is removed
     * from the cache. For most implementations the body of this could be empty.
     *
     * @param obj The object being removed. 
     */
    public void cacheRecycle(final Object obj); 
}
