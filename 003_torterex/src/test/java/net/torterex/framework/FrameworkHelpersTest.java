/*
 * Tests GoProUID parsing, validation, annotations and name-based ids, and how ThreadManager's
 * thread groups behave.
 */
package net.torterex.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class FrameworkHelpersTest {

	@Test
	public void goProUidsValidateAndCarryAnnotations() throws Exception {
		GoProUID id = GoProUID.randomGoProUID();
		assertTrue(GoProUID.validateID(id.toString()));
		// Too short to be an id; validateIDSafe reports this as false.
		assertFalse(GoProUID.validateIDSafe("1234"));
		// Right length and layout, but 'G' is not a hex digit.
		assertFalse(GoProUID.validateIDSafe("00000000-0000-0000-0000-00000000000G"));
		assertTrue(GoProUID.isNullID(GoProUID.nullGoProUID()));

		// Annotations follow the id in square brackets; adding "v2" twice still lists it once.
		GoProUID annotated = GoProUID.fromString(id + "[draft]").addAnnotation("v2").addAnnotation("v2");
		assertEquals(Arrays.asList("draft", "v2"), annotated.getAnnotations());
		// An annotated id still validates.
		assertTrue(GoProUID.validateID(annotated.toString()));
		// Removing every annotation gives back an id equal to the plain one.
		assertEquals(id, annotated.removeAnnotation("draft").removeAnnotation("v2"));
		// name-based (version 5) id in the OID namespace
		assertEquals("1F974077-6F0A-5134-83C8-02D938A0E1B4", GoProUID.generateUniqueIDFromStrings("DOC-", "17"));
	}

	@Test
	public void threadManagerInterruptsItsGroups() throws Exception {
		final CountDownLatch interrupted = new CountDownLatch(1);
		// The worker sleeps 10 s in a managed group; interruptThreads must interrupt it, which
		// counts the latch down well within the 5 s wait.
		Thread worker = new Thread(ThreadManager.getInstance().getThreadGroup(ThreadManager.StarterBackgroundAgentsThreadGroup), () -> {
			try {
				Thread.sleep(10000);
			} catch (InterruptedException e) {
				interrupted.countDown();
			}
		});
		worker.start();
		ThreadManager.getInstance().interruptThreads();
		assertTrue(interrupted.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void threadManagerGroupTakesNewThreadsAfterTheLastOneEnded() throws Exception {
		// Java destroys a daemon thread group once its last thread ends, and starting a thread in
		// it afterwards throws. The second start checks that the group returned for the same name
		// still takes threads.
		Thread first = new Thread(ThreadManager.getInstance().getThreadGroup("FrameworkHelpersTestGroup"), () -> {});
		first.start();
		first.join();
		Thread second = new Thread(ThreadManager.getInstance().getThreadGroup("FrameworkHelpersTestGroup"), () -> {});
		second.start();
		second.join();
	}
}
