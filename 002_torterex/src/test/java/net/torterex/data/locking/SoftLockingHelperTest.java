/*
 * Tests soft locks. lockDocument records a user's lock on a document, other users then see that
 * document as LOCKED with the holder's name, and unlockDocument clears the lock. The configuration
 * turns soft locking on and names the cache layer and the locking assistant by class. The second
 * test reads a page of locked documents through the filter rewrite. A fresh copy reads as locked
 * after the locking call has returned, so the lock outlives that call, and each test unlocks every
 * document it locked.
 */
package net.torterex.data.locking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.GoProUserPrincipal;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.DocumentType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.cache.CacheManagerFactory;
import net.torterex.gdf.data.cache.DaoCacheManager;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.types.CheckedOutStatusType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.services.ServiceContext;
import net.torterex.gdf.services.cache.IServiceCacheManager;
import net.torterex.util.ConfigurationSettings;

import org.junit.Test;

public class SoftLockingHelperTest {

	/** The application's cache layer, which knows the users and holds no settings or profiles. */
	public static class UserCache extends DaoCacheManager {
		public UserCache(String callerIdentifier) {
			super(callerIdentifier);
		}

		/**
		 * Each call returns a new cache with no caller identifier.
		 */
		public static IServiceCacheManager getSharedCacheInstance() {
			return new UserCache(null);
		}

		public ConfigSettingType getConfigSetting(String settingKey) {
			return null;
		}

		public UserType getCurrentUserProfile() {
			return null;
		}

		/**
		 * Any id resolves to a user whose full name is "Full " plus the id, which is how the
		 * holder's name is checked.
		 */
		public UserType getUser(String id, String parentId) {
			UserType user = new UserType();
			user.setID(id);
			user.setFullName("Full " + id);
			return user;
		}
	}

	private static ServiceContext context(String userId) {
		// Only the user id is set on the principal; every other field is null or -1.
		GoProUserPrincipal principal = new GoProUserPrincipal(userId, null, null, null, null, null, null, null, null, -1, null);
		principal.setId(userId);
		BasicCallerContext callerContext = new BasicCallerContext(null);
		callerContext.setUserPrincipal(principal);
		return new ServiceContext(callerContext);
	}

	private static DocumentType document() {
		DocumentType document = new DocumentType();
		document.setID("doc-9");
		document.setSubject("Budget");
		document.setCheckedOutStatus(CheckedOutStatusType.RELEASED);
		return document;
	}

	@Test
	public void reportsTheSoftLockToOthersAndClearsIt() throws Exception {
		Properties config = ConfigurationSettings.getAppProperties();
		config.setProperty("SoftLock.Enabled", "true");
		config.setProperty(CacheManagerFactory.class.getName() + ".CacheImplementor", UserCache.class.getName());
		config.setProperty(ILockingAssitant.class.getName(), LockingHelperTest.Assistant.class.getName());

		DocumentType document = document();
		// Locking sets the passed document to LOCKED in place.
		SoftLockingHelper.lockDocument(context("alice"), null, document);
		assertEquals(CheckedOutStatusType.LOCKED, document.getCheckedOutStatus());

		DocumentType bobsCopy = document();
		// A fresh copy that starts RELEASED, checked by another user, reports true and is switched
		// to LOCKED with the holder filled in.
		assertTrue(SoftLockingHelper.checkIsDocumentSoftLocked(bobsCopy, context("bob")));
		assertEquals(CheckedOutStatusType.LOCKED, bobsCopy.getCheckedOutStatus());
		assertEquals("Full alice", bobsCopy.getCheckedOutBy().getName());
		// checkSoftLocking refuses a user other than the holder and accepts the holder.
		assertFalse(SoftLockingHelper.checkSoftLocking(document(), context("bob"), true));
		assertTrue(SoftLockingHelper.checkSoftLocking(document(), context("alice"), true));

		SoftLockingHelper.unlockDocument("doc-9");
		// After unlocking, the same question from another user finds no lock.
		assertFalse(SoftLockingHelper.checkIsDocumentSoftLocked(document(), context("bob")));
	}

	@Test
	public void aPageOfLockedDocumentsStartsAtTheRequestedRow() throws Exception {
		Properties config = ConfigurationSettings.getAppProperties();
		config.setProperty("SoftLock.Enabled", "true");
		config.setProperty(CacheManagerFactory.class.getName() + ".CacheImplementor", UserCache.class.getName());
		config.setProperty(ILockingAssitant.class.getName(), LockingHelperTest.Assistant.class.getName());

		String[] ids = { "doc-1", "doc-2", "doc-3" };
		for (String id : ids) {
			DocumentType document = document();
			document.setID(id);
			SoftLockingHelper.lockDocument(context("alice"), null, document);
		}
		DocumentFilterType filter = new DocumentFilterType();
		filter.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_checkedOutStatus", FilterOperatorType.EQUAL, 1));
		// Start row 1 skips the first of the three locked documents.
		filter.setStartRow(1);
		filter.setRowsCount(10);
		AtomicReference<Integer> maxResults = new AtomicReference<Integer>();
		// maxResults receives the total number of locked documents, and the filter's custom
		// expression is rewritten in place.
		SoftLockingHelper.overWriteCheckedOutStatus(filter, maxResults);
		for (String id : ids) {
			SoftLockingHelper.unlockDocument(id);
		}

		// Three documents are locked in total, and the page from row 1 holds the other two, so the
		// rewritten expression lists two in-values.
		assertEquals(3, maxResults.get().intValue());
		assertEquals(2, ((BinaryFilterExpressionType) filter.getCustomFilter()).getInValuesCount());
	}
}
