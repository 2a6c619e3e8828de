/*
 * Records one enter, exit or throw notification for an entry, stamped with the calling thread's id
 * and System.nanoTime at construction. PerformanceStat.processEvent matches events by thread and
 * entry name and keeps ENTER events while the call is open.
 */
package net.torterex.util.monitoring;

class StatEvent {
    
    public static final int EVENT_TYPE_METHOD_ENTER = 1;
    public static final int EVENT_TYPE_METHOD_EXIT = 2;
    public static final int EVENT_TYPE_METHOD_THROWING = 3;

    public long threadID;
    
    public long eventMoment;
    
    public String entryName;
    
    public int eventType;
    
    /**
     * processEvent changes both after construction: recursionLevel counts the inner exits still
     * pending, and topRecursionDepth the deepest nesting reached in this call.
     */
    public int recursionLevel;
    public int topRecursionDepth;
    
    public Object[] args;
    
    public StatEvent( int eventType, String entryName ){
        threadID = Thread.currentThread().getId();
        this.eventType = eventType;
        this.entryName = entryName;
        eventMoment = System.nanoTime();
    }
    
    public StatEvent( int eventType, String entryName, Object[] args ){
        threadID = Thread.currentThread().getId();
        this.args = args;
        this.eventType = eventType;
        this.entryName = entryName;
        eventMoment = System.nanoTime();        
    }
    
    public StatEvent( int eventType, String entryName, Object[] args, StackTraceElement[] stackTrace ){
        threadID = Thread.currentThread().getId();
        this.args = args;
        this.eventType = eventType;
        this.entryName = entryName;
        eventMoment = System.nanoTime();        
    }

}
