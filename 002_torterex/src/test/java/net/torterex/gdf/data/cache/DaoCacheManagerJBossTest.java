/*
 * Runs the shared cases with the default cache provider and adds a check of batch behaviour. The
 * installed configuration writes JBoss cache files that turn invocation batching on.
 */
package net.torterex.gdf.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.torterex.gdf.store.StoreConfig;

import org.junit.BeforeClass;
import org.junit.Test;

/** The default provider, JBoss Cache (the in-memory tree stand-in), with batching on. */
public class DaoCacheManagerJBossTest extends DaoCacheManagerCases {

	@BeforeClass
	public static void configure() throws Exception {
		StoreConfig.install();
	}

	@Test
	public void batchKeepsOrDropsItsUpdatesTogetherButFlagsGoStraightIn() throws Exception {
		DaoCacheManager cache = context.getCacheManager();
		cache.startBatch();
		assertTrue(cache.isBatchStarted());
		cache.putCacheObject("a", "A", DaoCacheManager.SHARED_ROOT);
		cache.putCacheObject("b", "B", DaoCacheManager.SHARED_ROOT);
		// Rollback drops both puts made since startBatch, so neither key is found afterwards.
		cache.rollbackBatch();
		assertNull(cache.getCachedObject(String.class, "A", DaoCacheManager.SHARED_ROOT));
		assertNull(cache.getCachedObject(String.class, "B", DaoCacheManager.SHARED_ROOT));

		cache.startBatch();
		cache.putCacheObject("a", "A", DaoCacheManager.SHARED_ROOT);
		cache.putCacheObject("b", "B", DaoCacheManager.SHARED_ROOT);
		// Commit keeps both puts and closes the batch, as isBatchStarted then reports false.
		cache.commitBatch();
		assertFalse(cache.isBatchStarted());
		assertEquals("b", cache.getCachedObject(String.class, "B", DaoCacheManager.SHARED_ROOT));

		cache.startBatch();
		cache.setFlag("Reindex", "running");
		// The flag set inside the batch is still there after rollback, so flags are expected to
		// bypass batching.
		cache.rollbackBatch();
		assertEquals("running", cache.getFlag("Reindex"));
	}
}
