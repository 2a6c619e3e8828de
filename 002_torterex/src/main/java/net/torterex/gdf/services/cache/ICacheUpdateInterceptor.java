/*
 * Hook called before a cached object is updated, with its operation, id and storage flags.
 */
package net.torterex.gdf.services.cache;

public interface ICacheUpdateInterceptor {

	public void onBeforeUpdateCacheObject(IServiceCacheManager cacheManager, Object cacheObject, String operation, String objectId, boolean isChild, boolean isMemory); 
	
}
