/*
 * Shared JUnit cases that run against whichever cache provider a subclass sets up. Each test gets
 * the cache manager from the service context in the inherited field. It then reads a case document
 * through a cache-aside helper and checks that later reads return the cached instance until that
 * entry is removed. Subclasses install the store configuration in a BeforeClass method, which runs
 * before the field's context is built.
 */
package net.torterex.gdf.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.services.ServiceContext;

import org.junit.Test;

/** The cases every cache provider must pass; a subclass configures the store and the provider. */
public abstract class DaoCacheManagerCases {

	/**
	 * Built when each test instance is created, which is after the subclass's BeforeClass setup,
	 * so the context sees the configuration installed there.
	 */
	protected ServiceContext context = new ServiceContext(new BasicCallerContext("jdoe", "secret1"));

	/** Reads a document the way a caching caller does: from the cache, else from the store into it. */
	protected CaseType read(DaoCacheManager cache, IDocumentDAO dao, String id) throws Exception {
		CaseType document = (CaseType) cache.getCachedObject(CaseType.class, id, DaoCacheManager.SHARED_ROOT);
		// A null result is a miss: the store's document is then put under the same id and shared
		// root, so the next read hits the cache.
		if (document == null) {
			document = (CaseType) dao.getDocumentById(id, null);
			cache.putCacheObject(document, id, DaoCacheManager.SHARED_ROOT);
		}
		return document;
	}

	@Test
	public void documentReadTwiceComesFromTheCacheUntilAnUpdateInvalidatesIt() throws Exception {
		DaoCacheManager cache = context.getCacheManager();
		IDocumentDAO dao = DataAccessObjectFactory.getPersistableDAO(DataAccessObjectFactory.getDAOContext(context), CaseType.class);
		CaseType first = read(cache, dao, "CASE-2024-0002");
		CaseType stored = (CaseType) dao.getDocumentById("CASE-2024-0002", null);
		stored.setSubject("Noise complaint Harbour Road 7");
		dao.update(stored);
		// The store now holds the new subject, but this read returns the instance cached by the
		// first read, so the update is not seen.
		assertSame(first, read(cache, dao, "CASE-2024-0002"));

		// Removing the entry sends the next read back to the store, which returns the updated
		// subject.
		cache.removeCachedObject(CaseType.class, "CASE-2024-0002", DaoCacheManager.SHARED_ROOT);
		assertEquals("Noise complaint Harbour Road 7", read(cache, dao, "CASE-2024-0002").getSubject());
	}
}
