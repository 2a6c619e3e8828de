/*
 * Tests that CacheFactory returns a JcsCache when configuration names it as the cache provider.
 * The test configures JCS in code and then runs a store, find and remove cycle through the ICache
 * interface.
 */
package net.torterex.framework.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import net.torterex.framework.ICache;
import net.torterex.framework.cache.impl.jcs.JcsCache;
import net.torterex.util.ConfigurationSettings;

import org.apache.jcs.engine.control.CompositeCacheManager;
import org.junit.Test;

public class JcsCacheTest {

	@Test
	public void storesFindsAndRemovesThroughCacheFactory() throws Exception {
		// JCS is configured from these properties rather than from a file: a default region backed
		// by the LRU memory cache, and a region named MEMORY_CACHE.
		Properties jcs = new Properties();
		jcs.setProperty("jcs.default", "");
		jcs.setProperty("jcs.default.cacheattributes", "org.apache.jcs.engine.CompositeCacheAttributes");
		jcs.setProperty("jcs.default.cacheattributes.MemoryCacheName", "org.apache.jcs.engine.memory.lru.LRUMemoryCache");
		jcs.setProperty("jcs.region.MEMORY_CACHE", "");
		CompositeCacheManager.getUnconfiguredInstance().configure(jcs);
		// Choosing the provider by class name makes the in-memory manager below a JcsCache.
		ConfigurationSettings.getInstance().putObject(CacheFactory.class, "CacheProvider", JcsCache.class.getName());

		ICache cache = CacheFactory.getInstance().getInMemoryCacheManager();
		assertTrue(cache instanceof JcsCache);

		ObjectCachableWrapper doc = new ObjectCachableWrapper("payload", "doc/1", "/documents");
		cache.putObject(doc);
		// The lookup key is built from the stored object's class, its id and its region, as in
		// CachesTest.
		FqnWrapper fqn = CacheUtil.getObjectFqn(String.class, "doc/1", "/documents");
		assertEquals("payload", ((ObjectCachableWrapper) cache.getObject(fqn)).getObject());
		assertTrue(cache.exists(fqn));

		// After removal, getObject returns null and exists is false.
		cache.removeObject(fqn);
		assertNull(cache.getObject(fqn));
		assertFalse(cache.exists(fqn));
	}
}
