/*
 * Checks that BackgroundTaskExecutor runs tasks sharing a type and sub-identifier one after
 * another while other tasks run beside them, and that a cleanup hook registered inside a task runs
 * after it. Each test task appends its start and end to the shared events list and counts down a
 * latch. The assertions then compare positions in that list.
 */
package net.torterex.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.torterex.framework.ThreadCleanupHook;
import net.torterex.framework.ThreadManager;
import net.torterex.util.TestConfig;

import org.junit.Test;

public class BackgroundTaskExecutorTest {

	/**
	 * Static and copy-on-write because pool threads append while the test thread reads; both tests
	 * share it, so the assertions only compare events with distinct names.
	 */
	private static final List<String> events = new CopyOnWriteArrayList<String>();

	/**
	 * Builds a task of type "doc" keyed by subIdentifier with the third argument true, which the
	 * second test contrasts with false; the 200 ms sleep keeps each task running long enough for
	 * overlap to show in the event order.
	 */
	private static BackgroundTask task(final String name, String subIdentifier, final CountDownLatch done) {
		return new BackgroundTask("doc", new String[] { subIdentifier }, true, null) {
			public void process() {
				events.add(name + " start");
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
				events.add(name + " end");
				done.countDown();
			}
		};
	}

	@Test
	public void collidingTasksRunOneAfterAnotherAndHooksRunAfterEachTask() throws Exception {
		// Four pool threads let C start while A still runs, so any waiting of B is caused by the
		// shared key and not by a lack of threads.
		TestConfig.use(BackgroundTaskExecutor.class.getName() + ".ThreadPoolSize", "4");
		BackgroundTaskExecutor executor = BackgroundTaskExecutor.getInstance();
		CountDownLatch done = new CountDownLatch(4);
		executor.addTask(task("A", "17", done));
		executor.addTask(task("B", "17", done));
		executor.addTask(task("C", "18", done));
		// A and B share sub-identifier 17, so both are listed under it; C, on 18, is not.
		assertEquals(2, executor.getTasks("doc", new String[] { "17" }).size());

		final CountDownLatch hookRun = new CountDownLatch(1);
		// The generic task is the fourth latch count; it registers a hook from inside its own run,
		// and the hook must fire afterwards.
		executor.addGenericTask(new BackgroundTask((java.util.Map) null) {
			public void process() {
				ThreadManager.getInstance().registerCleanupHook(new ThreadCleanupHook("close", null) {
					public void run() {
						hookRun.countDown();
					}
				});
				done.countDown();
			}
		});
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertTrue(hookRun.await(5, TimeUnit.SECONDS));
		// B waits for A because they share a key, while C on another key starts before A ends.
		assertTrue(events.indexOf("A end") < events.indexOf("B start"));
		assertTrue(events.indexOf("C start") < events.indexOf("A end"));
	}

	@Test
	public void endOfTaskThatIgnoresCollisionsDoesNotReleaseWaitingTask() throws Exception {
		TestConfig.use(BackgroundTaskExecutor.class.getName() + ".ThreadPoolSize", "4");
		BackgroundTaskExecutor executor = BackgroundTaskExecutor.getInstance();
		CountDownLatch done = new CountDownLatch(3);
		executor.addTask(task("D", "20", done));
		executor.addTask(task("E", "20", done));
		// F shares key 20 but passes false; the test checks that F finishing does not let E start
		// before D has ended.
		executor.addTask(new BackgroundTask("doc", new String[] { "20" }, false, null) {
			public void process() {
				events.add("F end");
				done.countDown();
			}
		});
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertTrue(events.indexOf("D end") < events.indexOf("E start"));
	}
}
