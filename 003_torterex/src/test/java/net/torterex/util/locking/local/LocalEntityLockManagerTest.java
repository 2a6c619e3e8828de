/*
 * Checks LocalEntityLockManager within one JVM: while the test thread holds a write lock, another
 * thread asking with return-if-locked is refused at once, and after release the same request
 * succeeds. A lock requested with a 200 ms timeout is refused to another thread while valid and
 * taken over once it has expired.
 */
package net.torterex.util.locking.local;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class LocalEntityLockManagerTest {

	@Test
	public void grantsRefusesSecondHolderAndReleases() throws Exception {
		final LocalEntityLockManager manager = new LocalEntityLockManager();
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		ExecutorService other = Executors.newSingleThreadExecutor();
		// The same callable is run before and after the release, always on the executor's thread,
		// never on the holder's.
		Callable<Boolean> otherWrites = new Callable<Boolean>() {
			public Boolean call() {
				return manager.requestEntityLocks(storage, new String[] { "doc-1" }, 0, false, true, true, null);
			}
		};
		try {
			assertTrue(manager.requestEntityLock(storage, "doc-1", 0, false, true));
			assertFalse(other.submit(otherWrites).get());

			manager.releaseEntityLock(storage, "doc-1", false);
			assertTrue(other.submit(otherWrites).get());
		} finally {
			other.shutdown();
		}
	}

	@Test
	public void expiredLockIsTakenOver() throws Exception {
		final LocalEntityLockManager manager = new LocalEntityLockManager();
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		ExecutorService other = Executors.newSingleThreadExecutor();
		try {
			// This lock is held by the test thread and lasts 200 ms.
			assertTrue(manager.requestEntityLocks(storage, new String[] { "doc-2" }, 200, false, true, true, null));
			Callable<Boolean> otherWrites = () -> manager.requestEntityLocks(storage, new String[] { "doc-2" }, 0, false, true, true, null);
			assertFalse(other.submit(otherWrites).get());
			// 300 ms passes the 200 ms lifetime by 100 ms, so the next request takes the lock
			// over.
			Thread.sleep(300);
			assertTrue(other.submit(otherWrites).get());
		} finally {
			other.shutdown();
		}
	}
}
