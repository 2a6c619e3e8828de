package net.torterex.util;

import java.util.Properties;

/**
 * ThreadContext allows objects to store any information in a per-thread scope.
 */
public final class ThreadContext extends Properties {
    
    /**
     * Thread local that contains all Context instances
     */
    private static ThreadLocal thread_local = new ThreadLocal();
    
    /**
     * Returns the current ThreadContext object. If no ThreadContext object is available, create a new on and returns its.
     * 
     * @return the current ThreadContext. object.
     */
    public static final ThreadContext getCurrentThreadContext(){
        // One instance per thread, created on first use. This class never removes it, so it lives
        // as long as the thread.
        ThreadContext c = (ThreadContext)thread_local.get();
        if (c == null) {
            c = new ThreadContext();
            thread_local.set(c);
        }
        return c;
    }
}
