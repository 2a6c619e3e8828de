/*
 * Tests three caches: the JBoss-backed ICache managers, the size-bounded Cache, and ObjectCache
 * with time-to-live values taken from configuration. The JBoss tests run the same steps on both
 * the persistable and the in-memory manager.
 */
package net.torterex.framework.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.torterex.framework.ICache;
import net.torterex.util.Cache;
import net.torterex.util.ObjectCache;
import net.torterex.util.TestConfig;

import org.junit.BeforeClass;
import org.junit.Test;

public class CachesTest {

	@BeforeClass
	public static void setUp() throws Exception {
		// Time-to-live settings read by ObjectCache: 1, 0 and -1. Both JBoss managers get the same
		// minimal configuration file with invocation batching enabled.
		File dir = TestConfig.use("short.ttl", "1", "forever.ttl", "0", "never.ttl", "-1");
		byte[] xml = "<jbosscache><invocationBatching enabled=\"true\"/></jbosscache>".getBytes("UTF-8");
		Files.write(new File(dir, "jboss-cache.xml").toPath(), xml);
		Files.write(new File(dir, "jboss-cache-inmemory.xml").toPath(), xml);
	}

	@Test
	public void jbossCachesStoreFindEvictAndRemove() throws Exception {
		// Every step below runs once per manager, so both must behave the same.
		for (ICache cache : new ICache[] { CacheFactory.getInstance().getPersistableCacheManager(),
				CacheFactory.getInstance().getInMemoryCacheManager() }) {
			// A wrapper holds the object, its id and its region. The lookup key below is built
			// from the object's class (String), the same id and the same region.
			cache.putObject(new ObjectCachableWrapper("kept", "doc/1", "/documents"));
			cache.putObject(new ObjectCachableWrapper("old", "tmp/1", "/temporary"));
			FqnWrapper doc = CacheUtil.getObjectFqn(String.class, "doc/1", "/documents");
			FqnWrapper tmp = CacheUtil.getObjectFqn(String.class, "tmp/1", "/temporary");
			assertEquals("kept", ((ObjectCachableWrapper) cache.getObject(doc)).getObject());
			assertTrue(cache.exists(tmp));

			FqnWrapper folder = new FqnWrapper("/folders/f1");
			// A child added under a folder node is listed by getChildren for that node.
			cache.addChild(folder, new ObjectCachableWrapper("child", "c1", "/folders/f1"));
			assertEquals(1, cache.getChildren(folder).size());

			// A 1 s time-to-live on /temporary, then a 1300 ms wait, must evict the temporary
			// entry but leave /documents untouched.
			cache.setEvictionTTL("/temporary", 1);
			Thread.sleep(1300);
			// The message names the manager class, so a failure shows which of the two was
			// checked.
			assertFalse(cache.getClass().getSimpleName(), cache.exists(tmp));
			assertTrue(cache.exists(doc));

			cache.removeObject(doc);
			assertNull(cache.getObject(doc));
			// Removing the folder node also drops its child, leaving an empty child list.
			cache.removeNode(folder);
			assertTrue(cache.getChildren(folder).isEmpty());
		}
	}

	@Test
	public void utilCacheEvictsLeastRecentlyUsedAndLendsOnce() {
		// Capacity 2. Reading "a" makes it the most recent entry, so adding "c" evicts "b", the
		// least recently used.
		Cache cache = new Cache(2);
		cache.put("a", "A");
		cache.put("b", "B");
		cache.get("a");
		cache.put("c", "C");
		assertNull(cache.get("b"));
		// borrow hands the value out and takes it out of the cache until returnObject brings it
		// back and returns true.
		assertEquals("A", cache.borrow("a"));
		assertNull(cache.get("a"));
		assertTrue(cache.returnObject("A"));
		assertEquals("A", cache.get("a"));
		cache.remove("a");
		assertNull(cache.get("a"));
	}

	@Test
	public void objectCacheKeepsValuesForTheirTimeToLive() throws Exception {
		// Same key under three time-to-live names: "short" (1) expires after a second, "forever"
		// (0) stays, and "never" (-1) is not kept at all, so get returns null at once.
		ObjectCache.put("k", "short", "v1");
		ObjectCache.put("k", "forever", "v2");
		ObjectCache.put("k", "never", "v3");
		assertEquals("v1", ObjectCache.get("k", "short"));
		assertNull(ObjectCache.get("k", "never"));
		Thread.sleep(1100);
		assertNull(ObjectCache.get("k", "short"));
		assertEquals("v2", ObjectCache.get("k", "forever"));
	}
}
