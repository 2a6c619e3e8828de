/*
 * Tests cluster entity locking. Each of the first five tests starts a lock server as the primary
 * JGroups node and a lock manager as the secondary one, keeping locks in a LocalEntityLockStorage,
 * then requests and releases locks from several threads, which the tests treat as separate
 * holders. Blocking shows as a Future not yet done after a sleep. The last two tests work on
 * SerializableEntityLockStorage directly: a local change made while a state package is applied,
 * and a removal carried to a replica.
 */
package net.torterex.util.locking.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import net.torterex.framework.cluster.ClusterNodeFactory;
import net.torterex.util.ConfigurationSettings;
import net.torterex.util.TestConfig;
import net.torterex.util.locking.CustomLockObject;
import net.torterex.util.locking.LockEntry;
import net.torterex.util.locking.local.LocalEntityLockStorage;

import org.junit.Test;

public class ClusterEntityLockTest {

	/** Starts the lock server and a lock manager node over JGroups, the manager keeping its locks in storage. */
	private static ClusterNodeEntityLockManager startLockNodes(LocalEntityLockStorage storage) throws Exception {
		// Each call writes a fresh config folder naming the test JGroups stack and enabling both
		// nodes with their implementation classes.
		TestConfig.use(TestConfig.JGROUPS, TestConfig.jgroupsStack(),
				ClusterNodeFactory.PrimaryNodeEnabled, "true",
				ClusterNodeFactory.PrimaryNodeImplementation, ClusterEntityLockServer.class.getName(),
				ClusterNodeFactory.SecondaryNodeEnabled, "true",
				ClusterNodeFactory.SecondaryNodeImplementation, ClusterNodeEntityLockManager.class.getName());
		// The cast relies on the secondary implementation named in the config above.
		ClusterNodeEntityLockManager node = (ClusterNodeEntityLockManager) ClusterNodeFactory.getSecondaryClusterNode();
		// The storage is set on the node so that it matches the storage the test passes to every
		// request.
		node.setEntityLocksStorage(storage);
		return node;
	}

	@Test
	public void lockServerGrantsBlocksSecondHolderAndReleasesAcrossNodes() throws Exception {
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		final ClusterNodeEntityLockManager node = startLockNodes(storage);
		assertTrue(ClusterNodeFactory.getPrimaryClusterNode().isRunning());
		// the secondary found the primary by an instant node message answered across the cluster
		assertEquals(ClusterNodeFactory.getPrimaryClusterNode().getNodeId(), node.getPrimaryNodeId());

		// The last argument true asks for a write lock, false in the shared read test asks for a
		// read lock; the timeout is 0 here, against the 1000 ms of the expiring lock test.
		assertTrue(node.requestEntityLock(storage, "doc-1", 0, false, true));
		ExecutorService other = Executors.newSingleThreadExecutor();
		try {
			// The same entity is requested from another thread while the test thread still holds
			// it.
			Future<Boolean> second = other.submit(() -> node.requestEntityLock(storage, "doc-1", 0, false, true));
			Thread.sleep(1000);
			// After a second the request has neither been granted nor refused, so it is waiting.
			assertFalse(second.isDone());

			// Releasing from the holding thread lets the waiting request return true within the
			// ten-second bound.
			node.releaseEntityLock(storage, "doc-1", false);
			assertTrue(second.get(10, TimeUnit.SECONDS));
		} finally {
			// shutdownNow interrupts a request that is still blocked, so the thread does not
			// outlive the test.
			other.shutdownNow();
		}
	}

	@Test
	public void requestWaitingOnAnExpiredLockIsGrantedAfterTheNextHolder() throws Exception {
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		final ClusterNodeEntityLockManager node = startLockNodes(storage);

		ExecutorService holder = Executors.newSingleThreadExecutor();
		ExecutorService waiter = Executors.newSingleThreadExecutor();
		try {
			// a lock that expires after a second and is never released
			assertTrue(holder.submit(() -> node.requestEntityLock(storage, "doc-2", 1000, false, true)).get(10, TimeUnit.SECONDS));
			// The waiter queues behind the lock held by the holder thread, which never releases
			// it.
			Future<Boolean> second = waiter.submit(() -> node.requestEntityLock(storage, "doc-2", 0, false, true));
			Thread.sleep(2000);
			// Two seconds on, the lock has expired yet the waiter is still not granted, so expiry
			// alone does not wake it.
			assertFalse(second.isDone());

			// the expired lock is taken over; the waiting request queues behind the new holder
			assertTrue(node.requestEntityLock(storage, "doc-2", 0, false, true));
			// The test thread now holds the lock; releasing it lets the waiter in.
			node.releaseEntityLock(storage, "doc-2", false);
			assertTrue(second.get(10, TimeUnit.SECONDS));
		} finally {
			holder.shutdownNow();
			waiter.shutdownNow();
		}
	}

	@Test
	public void eachHolderOfASharedReadLockReleasesItsOwnHold() throws Exception {
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		final ClusterNodeEntityLockManager node = startLockNodes(storage);

		ExecutorService reader = Executors.newSingleThreadExecutor();
		ExecutorService writer = Executors.newSingleThreadExecutor();
		try {
			// Read lock, last argument false.
			assertTrue(node.requestEntityLock(storage, "doc-3", 0, false, false));
			// A second read lock from another thread is granted while the first is still held.
			assertTrue(reader.submit(() -> node.requestEntityLock(storage, "doc-3", 0, false, false)).get(10, TimeUnit.SECONDS));
			// Each thread releases its own hold from its own thread, and the write request below
			// is made only after both releases.
			reader.submit(() -> node.releaseEntityLock(storage, "doc-3", false)).get(10, TimeUnit.SECONDS);
			node.releaseEntityLock(storage, "doc-3", false);

			// both holds are gone, so a write lock is granted
			assertTrue(writer.submit(() -> node.requestEntityLock(storage, "doc-3", 0, false, true)).get(10, TimeUnit.SECONDS));
		} finally {
			reader.shutdownNow();
			writer.shutdownNow();
		}
	}

	@Test
	public void requestWithReturnIfLockedReturnsFalseWhileTheEntityIsLocked() throws Exception {
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		final ClusterNodeEntityLockManager node = startLockNodes(storage);

		ExecutorService other = Executors.newSingleThreadExecutor();
		try {
			assertTrue(node.requestEntityLock(storage, "doc-4", 0, false, true));
			// With the sixth argument true the request returns false at once instead of waiting;
			// null means no custom lock object.
			assertFalse(other.submit(() -> node.requestEntityLocks(storage, new String[] { "doc-4" }, 0, false, true, true, null)).get(10, TimeUnit.SECONDS));
			// Released so the lock does not stay held.
			node.releaseEntityLock(storage, "doc-4", false);
		} finally {
			other.shutdownNow();
		}
	}

	@Test
	public void customLockObjectsAreListedByThePrefixOfTheirLocks() throws Exception {
		final LocalEntityLockStorage storage = new LocalEntityLockStorage();
		final ClusterNodeEntityLockManager node = startLockNodes(storage);
		// Written into the folder getConfigFilePath resolves, before the custom lock requests
		// below.
		Files.write(new File(ConfigurationSettings.getConfigFilePath("jboss-cache.xml")).toPath(),
				"<jbosscache><invocationBatching enabled=\"true\"/></jbosscache>".getBytes("UTF-8"));
		CustomLockObject persisted = new CustomLockObject(60000);
		persisted.setDocumentID("doc-6");
		CustomLockObject other = new CustomLockObject(60000);
		other.setDocumentID("doc-7");
		// The custom object rides along as the last argument; the two keys differ only in their
		// prefix.
		assertTrue(node.requestEntityLocks(storage, new String[] { "PERSISTENCE_doc-6" }, 0, false, true, false, persisted));
		assertTrue(node.requestEntityLocks(storage, new String[] { "OTHER_doc-7" }, 0, false, true, false, other));

		// Only locks whose key starts with the prefix are listed, so the object on the OTHER_ key
		// is left out.
		List<Object> found = node.getAllCustomLockObject(storage, "PERSISTENCE_");
		assertEquals(1, found.size());
		assertEquals("doc-6", ((CustomLockObject) found.get(0)).getDocumentID());
		// Both keys are released in one call.
		node.releaseEntityLocks(storage, new String[] { "PERSISTENCE_doc-6", "OTHER_doc-7" }, false);
	}

	@Test
	public void localChangeMadeWhileAPackageIsAppliedIsRecorded() throws Exception {
		// applying signals that the apply has reached the received entry; resume lets it go on.
		final CountDownLatch applying = new CountDownLatch(1);
		final CountDownLatch resume = new CountDownLatch(1);
		// Overrides put so the apply pauses half-way, right after storing the received entry.
		final SerializableEntityLockStorage storage = new SerializableEntityLockStorage() {
			@Override
			public void put(String entityIdentifier, LockEntry lockEntry) {
				super.put(entityIdentifier, lockEntry);
				// Only the received entry pauses; the local put below also runs through this
				// override but goes straight on.
				if (entityIdentifier.equals("received")) {
					// hold the apply half-way until the local change has been tried
					applying.countDown();
					try {
						resume.await(10, TimeUnit.SECONDS);
					} catch (InterruptedException e) {
						throw new RuntimeException(e);
					}
				}
			}
		};
		final EntityLockStatePackage received = new EntityLockStatePackage();
		received.lockStorage.put("received", new LockEntry("remote"));
		// The apply runs on its own thread so the test thread can act while it is paused.
		Thread applier = new Thread(() -> storage.applyEntityLockStatePackage(received));
		applier.start();
		assertTrue(applying.await(10, TimeUnit.SECONDS));

		// a local change made the way the lock server makes it
		Thread local = new Thread(() -> {
			synchronized (storage) {
				storage.put("local", new LockEntry("here"));
			}
		});
		local.start();
		// The join is bounded, since the local thread may still be waiting on the storage monitor
		// while the apply is paused.
		local.join(500);
		resume.countDown();
		applier.join(10000);
		local.join(10000);
		// The package read after both threads end must still hold the local entry, so the local
		// change is not lost when the apply finishes.
		assertTrue(storage.getEntityLockStatePackage().lockStorage.containsKey("local"));
	}

	@Test
	public void releasedLockIsRemovedOnTheNodeThePackageIsAppliedTo() {
		SerializableEntityLockStorage active = new SerializableEntityLockStorage();
		SerializableEntityLockStorage replica = new SerializableEntityLockStorage();
		active.put("doc-5", new LockEntry("holder"));
		// The replica first receives the state holding the held lock.
		replica.applyEntityLockStatePackage(active.getEntityLockStatePackage());
		// The active side is reset after that package, so the next package is taken after a reset
		// and must still carry the removal.
		active.resetEntityLockStatePackage();

		active.remove("doc-5");
		replica.applyEntityLockStatePackage(active.getEntityLockStatePackage());
		// The removal has reached the replica.
		assertNull(replica.get("doc-5"));
	}
}
