package net.torterex.framework;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;

/**
 * A framework utility for managing interruption of own threads<br>
 * Threads are registered with the instance of ThreadManager that is
 * externalized as static object.<br>
 * Once the application is getting down and kills itself, it requests from the
 * ThreadManager to interrupt all the registered threads.
 */
public class ThreadManager implements IThreadOwner {
    private static final Logger logger = Logger.getLogger(ThreadManager.class);

    public static final String PrimaryBackgroundAgentsThreadGroup = "GoProPrimaryBackgroundAgentsThreadGroup";
    public static final String ClusterBackgroundAgentsThreadGroup = "GoProClusterBackgroundAgentsThreadGroup";
    public static final String StarterBackgroundAgentsThreadGroup = "GoProStarterBackgroundAgentsThreadGroup";

    private static volatile ThreadManager instance;

    /**
     * Mixed list of Thread, ThreadGroup, ExecutorService and IThreadOwner entries. The runtime
     * type decides how interruptThreads stops each one.
     */
    private ArrayList<Object> threadStubs;
    private Map<String, ThreadGroup> threadGroups;

    /**
     * Per-thread hook set. Null means hooks are disabled for that thread, and registerCleanupHook
     * then ignores hooks there.
     */
    private ThreadLocal<Set<ThreadCleanupHook>> cleanupHooks = new ThreadLocal<Set<ThreadCleanupHook>>();
    private static boolean hooksNoticeGiven = false;

    public static ThreadManager getInstance() {
        if (instance == null) {
            synchronized (ThreadManager.class) {
                if (instance == null) {
                    instance = new ThreadManager();
                }
            }
        }
        return instance;
    }

    private ThreadManager() {
        threadStubs = new ArrayList<Object>();
        threadGroups = new HashMap<String, ThreadGroup>();
        logger.info("GoPro Thread Manager started.");
    }

    /**
     * This method is invoked by the threads themselves and has a purpose of
     * registering them in ThreadManager for future cancellation
     *
     * @param thread
     *            thread
     */
    public void register(Thread thread) {
        logger.info("GoPro Thread Manager - thread registered: " + thread.getName() + "( " + thread + " ) ");
        // A thread whose group was already created through getThreadGroup is not added, because
        // interrupting that group reaches it. A thread with no group is always added. Passing
        // false here only looks up and never creates a group.
        synchronized (ThreadManager.class) {
            if (thread.getThreadGroup() == null || getThreadGroup(thread.getThreadGroup().getName(), false) == null) {
                threadStubs.add(thread);
            }
        }
    }

    /**
     * This method is used by objects (having thread pools) that want to get
     * notification on shutdown
     * 
     * @param threadPool
     *            thread pool
     */
    public void register(ExecutorService threadPool) {
        logger.info("GoPro Thread Manager - thread pool registered: " + threadPool);
        synchronized (ThreadManager.class) {
            threadStubs.add(threadPool);
        }
    }

    /**
     * This method is used by applicative ThreadGroup implementations to
     * register.
     * 
     * @param threadGroup
     *            thread group
     */
    public void register(ThreadGroup threadGroup) {
        logger.info("GoPro Thread Manager - thread group registered: " + threadGroup.getName() + "( " + threadGroup +
                " ) ");
        synchronized (ThreadManager.class) {
            threadStubs.add(threadGroup);
        }
    }

    /**
     * This method can be used by various utility objects that can have
     * interruptable threads within loops.
     * 
     * @param threadOwner
     *            thread owner
     */
    public void register(IThreadOwner threadOwner) {
        logger.info("GoPro Thread Manager - thread owner registered: " + threadOwner);
        synchronized (ThreadManager.class) {
            threadStubs.add(threadOwner);
        }
    }

    /**
     * interrupt all active threads
     */
    public void interruptThreads() {
        // The order of the instanceof checks matters. An object that is both a Thread and an
        // IThreadOwner is only interrupted and never asked to interruptThreads. Afterwards both
        // registries are emptied, so a second call does nothing until new registrations arrive.
        synchronized (ThreadManager.class) {
            for (Object threadStub : threadStubs) {
                if (threadStub instanceof Thread) {
                    logger.info("GoPro Thread Manager - thread interrupt requested: " + ((Thread) threadStub).getName() + " ( " +
                            threadStub + " ) ");
                    ((Thread) threadStub).interrupt();
                } else if (threadStub instanceof ThreadGroup) {
                    ThreadGroup threadGroup = (ThreadGroup) threadStub;
                    // enumerate the sub-threads of the registered thread group for logging only;
                    // ThreadGroup.interrupt does the actual interruption

                    Thread[] subThreads = new Thread[threadGroup.activeCount()];
                    ((ThreadGroup) threadStub).enumerate(subThreads);
                    logger.info("GoPro Thread Manager - thread group interrupt requested: " + threadGroup.getName() + " ( " +
                            threadGroup + " ) ");
                    for (@SuppressWarnings("hiding")
                    Thread thread : subThreads) {
                        // activeCount is only an estimate, so trailing slots may stay empty
                        if (thread == null) {
                            continue;
                        }
                        logger.info("     - interrupt relayed for sub-thread: " + thread.getName() + " ( " + thread +
                                " ) ");
                    }
                    ((ThreadGroup) threadStub).interrupt();
                } else if (threadStub instanceof ExecutorService) {
                    // shutdown lets queued tasks finish and does not interrupt tasks already
                    // running.
                    logger.info("GoPro Thread Manager - thread pool interrupt requested:  " + threadStub);
                    ((ExecutorService) threadStub).shutdown();
                } else if (threadStub instanceof IThreadOwner) {
                    logger.info("GoPro Thread Manager - thread owner interrupt requested: " + threadStub);
                    ((IThreadOwner) threadStub).interruptThreads();
                }
            }
            threadStubs.clear();
            // Groups are forgotten too, so a later getThreadGroup creates and registers a fresh
            // group under the same name.
            threadGroups.clear();
            logger.info("GoPro Thread Manager stopped.");
        }
    }

    public ThreadGroup getThreadGroup(String groupName) {
        return getThreadGroup(groupName, true);
    }

    /**
     * With createIfMissing false this is a pure lookup that returns null for an unknown name. With
     * true, a missing group is created, stored and registered for interruption in one locked step.
     */
    private ThreadGroup getThreadGroup(String groupName, boolean createIfMissing) {
        synchronized (ThreadManager.class) {
            ThreadGroup threadGroup = threadGroups.get(groupName);
            if (threadGroup == null && createIfMissing) {
                threadGroup = new ThreadGroup(groupName);
                // A non-daemon thread group is not destroyed when its last thread ends, so the cached group stays usable.
                threadGroup.setDaemon(false);
                threadGroups.put(groupName, threadGroup);
                // register the new group for auto-cancellation
                register(threadGroup);
            }
            return threadGroup;
        }
    }

    /**
     * Affects only the calling thread. Disabling drops any hooks not yet processed without running
     * them, so their finalize warning reports them later.
     */
    public void setCleanupHooksEnabled(boolean enabled) {
        if (enabled) {
            Set<ThreadCleanupHook> hooks = cleanupHooks.get();
            if (hooks == null) {
                cleanupHooks.set(hooks = new HashSet<ThreadCleanupHook>());
            }
        } else {
            cleanupHooks.remove();
        }
    }

    public boolean areCleanupHooksEnabled() {
        return cleanupHooks.get() != null;
    }

    /**
     * Ignored when hooks are not enabled on the calling thread. A hook whose id is already present
     * is not added; a warning is printed instead, with stack traces when Debug is set.
     */
    public void registerCleanupHook(ThreadCleanupHook cleanupHook) {
        Set<ThreadCleanupHook> hooks = cleanupHooks.get();
        if (hooks != null) {
            boolean added = hooks.add(cleanupHook);
            if (!added) {
                // error message - code block attempted to register already added hook (usually
                // it is a mistake, but it may indicate something more serious, so we preserve
                // the source stack traces for later analysis
                System.err.println("WARNING: There is already added hook with the same ID (name): " +
                        Thread.currentThread().getName() + " / " + Thread.currentThread().getId());
                if ("true".equalsIgnoreCase(AppProperties.getProperty(ThreadCleanupHook.class, "Debug"))) {
                    System.err.println("Timestamp: " + new Date());
                    (new Exception()).printStackTrace();
                    System.err.println("Initiated from: " + cleanupHook.stackTrace);
                }
            }
        }
    }

    /**
     * Runs every hook registered on the calling thread. A failing hook is logged and still marked
     * processed. The set is then cleared but left in place, so hooks stay enabled. For example, 3
     * hooks with one throwing returns 3.
     */
    public int processAttachedHooks() {
        // The mechanism below will ensure that all attached callbacks will be processed

        int results = 0;
        Set<ThreadCleanupHook> hooks = cleanupHooks.get();

        if (hooks != null) {
            for (ThreadCleanupHook hook : hooks) {
                if (!hooksNoticeGiven) {
                    logger.info("Thread cleanup hooks mechanism is active.");
                    hooksNoticeGiven = true;
                }

                try {
                    // Counted before run, so hooks that throw are included in the result.
                    results++;
                    hook.run();
                } catch (Throwable e) {
                    //ignore - everything must be clean enough
                    logger.info("Failed to execute cleanup hook  '" + hook.toString() + "'");
                    e.printStackTrace();
                } finally {
                    hook.setProcessed(true);
                }
            }
            hooks.clear();
        }

        return results;
    }

}
