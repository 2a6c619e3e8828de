/*
 * Cache operations for service objects, kept in a main cache, as child entries and in a separate
 * memory cache. Objects are read and removed by class, object id and transaction id, and stored
 * with an operation name and a transaction id. It can also list every object under a parent node,
 * and it inherits batching from its parent interface.
 */
package net.torterex.gdf.services.cache;

import java.util.List;

import net.torterex.framework.ICacheBatchingExtension;
import net.torterex.framework.cache.FqnWrapper;

public interface IServiceCacheManager extends ICacheBatchingExtension {

	public List<Object> getChildrenObjects(FqnWrapper parentFqn);

	void removeCachedObject(Class<?> processInstanceClass, String processInstanceId, String transactionId);

	Object getCachedObject(Class<?> processInstanceClass,
			String processInstanceId, String transactionId);

	Object getCachedObjectChild(Class<?> processInstanceClass,
			String processInstanceId, String transactionId);

	void removeCacheObjectChild(Class<?> processInstanceClass,
			String processInstanceId, String transactionId);

	void putCacheObject(Object processInstance, String operation, String transactionId);

	void putCacheObjectAsChild(Object processInstance, String operation, String transactionId);

	void putCacheObject(Class<?> processInstanceClass, Object processInstance,
			String operation, String transactionId);

	Object getMemoryCachedObject(Class<?> processInstanceClass,
			String processInstanceId, String transactionId);

	void putMemoryCacheObject(Object processInstance, String operation, String transactionId);

	void putMemoryCacheObject(Class<?> processInstanceClass,
			Object processInstance, String operation, String transactionId);
	
	
}
