package net.torterex.util.locking.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import net.torterex.framework.cluster.ClusterNodeFactory;
import net.torterex.util.TestConfig;
import net.torterex.util.locking.local.LocalEntityLockStorage;

import org.junit.Test;

public class ClusterEntityLockTest {

	/** Starts the lock server and a lock manager node over JGroups, the manager keeping its locks in storage. */
	private static ClusterNodeEntityLockManager startLockNodes(LocalEntityLockStorage storage) throws Exception {
		TestConfig.use(TestConfig.JGROUPS, TestConfig.jgroupsStack(),
				ClusterNodeFactory.PrimaryNodeEnabled, "true",
				ClusterNodeFactory.PrimaryNodeImplementation, ClusterEntityLockServer.class.getName(),
				ClusterNodeFactory.SecondaryNodeEnabled, "true",
				ClusterNodeFactory.SecondaryNodeImplementation, ClusterNodeEntityLockManager.class.getName());
		ClusterNodeEntityLockManager node = (ClusterNodeEntityLockManager) ClusterNodeFactory.getSecondaryClusterNode();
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

		assertTrue(node.requestEntityLock(storage, "doc-1", 0, false, true));
		ExecutorService other = Executors.newSingleThreadExecutor();
		try {
			Future<Boolean> second = other.submit(() -> node.requestEntityLock(storage, "doc-1", 0, false, true));
			Thread.sleep(1000);
			assertFalse(second.isDone());

			node.releaseEntityLock(storage, "doc-1", false);
			assertTrue(second.get(10, TimeUnit.SECONDS));
		} finally {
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
			Future<Boolean> second = waiter.submit(() -> node.requestEntityLock(storage, "doc-2", 0, false, true));
			Thread.sleep(2000);
			assertFalse(second.isDone());

			// the expired lock is taken over; the waiting request queues behind the new holder
			assertTrue(node.requestEntityLock(storage, "doc-2", 0, false, true));
			node.releaseEntityLock(storage, "doc-2", false);
			assertTrue(second.get(10, TimeUnit.SECONDS));
		} finally {
			holder.shutdownNow();
			waiter.shutdownNow();
		}
	}
}
