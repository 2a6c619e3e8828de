/*
 * Tests that a renewable document lock makes a second caller wait until the holder releases it.
 * The waiter then gets a reloaded copy instead of its stale one. The locking helper reaches
 * documents only through the ILockingAssitant configured by class name. Here that assistant treats
 * documents as id and loading-time pairs and trims and upper-cases ids, so " doc-1", "doc-1" and
 * "DOC-1" all name one lock.
 */
package net.torterex.data.locking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import net.torterex.util.ConfigurationSettings;

import org.junit.BeforeClass;
import org.junit.Test;

public class LockingHelperTest {

	/** The application's assistant: documents are {id, loading time} pairs. */
	public static class Assistant implements ILockingAssitant {
		public Date getLoadingTime(Object document) {
			return (Date) ((Object[]) document)[1];
		}

		public String getObjectId(Object document) {
			return normalizeId((String) ((Object[]) document)[0]);
		}

		public Object reloadObject(Object document) {
			return new Object[] { getObjectId(document), new Date() };
		}

		public String normalizeId(String id) {
			return id.trim().toUpperCase();
		}
	}

	@BeforeClass
	public static void configure() throws Exception {
		// The helper finds its assistant by this property, so it must be set before any lock is
		// requested.
		ConfigurationSettings.getAppProperties().setProperty(ILockingAssitant.class.getName(), Assistant.class.getName());
	}

	@Test
	public void secondCallerWaitsForTheLockAndGetsTheUpdatedDocument() throws Exception {
		// This copy was loaded a second before the locked document, so it is out of date once the
		// update is registered.
		final Object[] staleCopy = { "doc-1", new Date(System.currentTimeMillis() - 1000) };
		Object[] document = { "DOC-1", new Date() };
		LockingHelper.requestRenewableDocumentLock(document, true);

		final AtomicReference<Object> secondCallerCopy = new AtomicReference<Object>();
		Thread secondCaller = new Thread() {
			public void run() {
				try {
					secondCallerCopy.set(LockingHelper.requestRenewableDocumentLock(staleCopy, true));
					LockingHelper.releaseDocumentLock(" doc-1");
				} catch (Exception e) {
					secondCallerCopy.set(e);
				}
			}
		};
		secondCaller.start();
		// After half a second there is still no result and the thread is alive, which shows the
		// call is blocking rather than refused.
		secondCaller.join(500);
		assertNull("refused while the first caller holds the lock", secondCallerCopy.get());
		assertTrue(secondCaller.isAlive());

		// Registering the update before the release is what makes the waiter's copy stale, so it
		// has to be reloaded.
		LockingHelper.registerDocumentUpdate(document);
		LockingHelper.releaseDocumentLock("doc-1");
		secondCaller.join(5000);
		assertFalse(secondCaller.isAlive());
		Object[] copy = (Object[]) secondCallerCopy.get();
		// reloadObject builds a new array, so a different object shows that a reload took place.
		assertNotSame(staleCopy, copy);
		assertEquals("DOC-1", copy[0]);
	}
}
