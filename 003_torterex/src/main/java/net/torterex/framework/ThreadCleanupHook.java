package net.torterex.framework;

import net.torterex.util.AppProperties;
import net.torterex.util.DebugUtils;

/**
 * Base class for cleanup hooks (must be extended by concrete cleanup hook
 * implementations<br>
 * Objects will be created and attached to currently running thread via
 * ThreadManager.
 * 
 * @see ThreadManager
 */
public abstract class ThreadCleanupHook implements Runnable {

    /**
     * Hooks are equal and hash by id alone, so a thread's hook set keeps at most one hook per id.
     */
    protected String id;
    protected boolean processed;
    protected Object relatedData;
    protected String stackTrace;

    public ThreadCleanupHook(String id, Object relatedData) {
        this.id = id;
        this.relatedData = relatedData;
        // With Debug set to true, the creating thread, the related data and the stack are
        // recorded. The finalize warning and the duplicate-registration warning can then show
        // where the hook came from.
        if ("true".equalsIgnoreCase(AppProperties.getProperty(ThreadCleanupHook.class, "Debug"))) {
            // preserve the source of cleanup hook creation
            Exception e;
            try {
                // Thrown and caught only to capture the current stack trace.
                throw new Exception();
            } catch (Exception ex) {
                e = ex;
            }

            stackTrace = "Thread '" +
                Thread.currentThread().getName() + "' (" + Thread.currentThread().getId() + ")\n Related data: " +
                (relatedData != null ? relatedData.hashCode() + ": " + relatedData.toString() : "NULL") + "\n" +
                " Stack trace: " +
                DebugUtils.summarizeExceptionStackTrace(e);
        }
    }

    protected String getId() {
        return id;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    protected boolean isProcessed() {
        return processed;
    }

    // Equality and comparison

    public boolean equals(Object obj) {
        if (obj instanceof ThreadCleanupHook) {
            // id must be non-null. Equality ignores relatedData and the processed flag.
            return this.id.equals(((ThreadCleanupHook) obj).id);
        }

        return false;
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }

    // All derived classes MUST implement run() of the Runnable interface!

    protected void finalize() throws Throwable {
        // Runs at garbage collection. A hook never marked processed prints its id, plus its
        // creation trace when Debug is set.
        if (!processed) {
            System.err.println("WARNING: Thread cleanup hook with id '" + this.id + " wasn't invoked: " +
                    Thread.currentThread().getName() + " / " + Thread.currentThread().getId());
            if ("true".equalsIgnoreCase(AppProperties.getProperty(ThreadCleanupHook.class, "Debug"))) {
                System.err.println("Initiated from: \n" + this.stackTrace);
            }
        }
    }
}
