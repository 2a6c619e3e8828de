/*
 * Counts how often one stack trace text occurred; compareTo puts larger counts first, so a sort
 * lists the most frequent traces first.
 */
package net.torterex.util.monitoring;

class StackTraceEntry implements Comparable<StackTraceEntry>{
    public String stackTrace;
    public int count;
    
    public StackTraceEntry( String stackTrace ){
        this.stackTrace = stackTrace;
        count = 1;
    }

    public int compareTo(StackTraceEntry o) {
        return o.count - count;
    }

}
