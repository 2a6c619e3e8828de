/*
 * Runs the shared cases with JCS selected as the cache provider, and checks that batch calls have
 * no effect with it.
 */
package net.torterex.gdf.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Properties;

import net.torterex.framework.cache.CacheFactory;
import net.torterex.framework.cache.impl.jcs.JcsCache;
import net.torterex.gdf.store.StoreConfig;

import org.apache.jcs.engine.control.CompositeCacheManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** JCS as the provider: it has no batches, so every update goes straight in. */
public class DaoCacheManagerJcsTest extends DaoCacheManagerCases {

	@BeforeClass
	public static void configure() throws Exception {
		// Puts JcsCache under the CacheFactory provider key in the generated configuration.
		StoreConfig.install(CacheFactory.class.getName() + ".CacheProvider", JcsCache.class.getName());
		Properties jcs = new Properties();
		jcs.setProperty("jcs.default", "");
		jcs.setProperty("jcs.default.cacheattributes", "org.apache.jcs.engine.CompositeCacheAttributes");
		jcs.setProperty("jcs.default.cacheattributes.MemoryCacheName", "org.apache.jcs.engine.memory.lru.LRUMemoryCache");
		// JCS is configured here before first use; its default region uses an LRU memory cache.
		CompositeCacheManager.getUnconfiguredInstance().configure(jcs);
	}

	@Test
	public void updatesInABatchGoStraightIn() throws Exception {
		DaoCacheManager cache = context.getCacheManager();
		cache.startBatch();
		// With this provider startBatch leaves no batch open, so the put below is written at once
		// and the rollback cannot undo it.
		assertFalse(cache.isBatchStarted());
		cache.putCacheObject("a", "A", DaoCacheManager.SHARED_ROOT);
		cache.rollbackBatch();
		assertEquals("a", cache.getCachedObject(String.class, "A", DaoCacheManager.SHARED_ROOT));
	}
}
