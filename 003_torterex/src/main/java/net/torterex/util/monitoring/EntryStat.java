package net.torterex.util.monitoring;

/**
 * Holds performance statistics for a method/class/package and is able to switching on tracing for a entry.
 * 
 */
public class EntryStat implements EntryStatMBean, Cloneable {
    
    /** Version id for serialization. */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the relative order of these values matters: the comparator sorts descending, so
     * packages come before classes and classes before methods.
     */
    public static final int ENTRY_TYPE_METHOD = 1;
    public static final int ENTRY_TYPE_CLASS = 2;
    public static final int ENTRY_TYPE_PACKAGE = 3;
    
    /** The entry type. One of ENTRY_TYPE_METHOD, ENTRY_TYPE_CLASS, ENTRY_TYPE_PACKAGE. For sorting reasons only. */
    public int entryType;
    
    /** The key for the entry. */
    public String entryName;
    
    /** The total execution time for all executions. */
    protected long executionTimeTotal;
    
    /** Part of the execution time for all executions that is smaller than one millisecond. */
    protected long executionTimeTotalNanosPart;
    
    /** The max execution time of all executions in milliseconds. */
    protected long executionTimeMax = Long.MIN_VALUE;
    
    /** The shortest execution time of all executions in milliseconds. */
    protected long executionTimeMin = Long.MAX_VALUE;
    
    /** The count of executions. */
    protected long executionsCount;
    
    /** the count how many times this entry fails with an exception. */
    protected long failuresCount;
    
    /** The count of executions in the last second. */
    protected long executionsPerSecond;
    
    /** The count of executions in the last minute. */
    protected long executionsPerMinute;
    
    /** The depth of top recursion. */
    protected int topRecursionDepth;
    
    /** Monitoring stuff: the accumulationSequenceNumber of this stat entry. */
    public long accumulationSequenceNumber;
    
    /** Indicates that this object is registered as mbean. */
    public boolean registeredAsMBean;
    
    /** The outside name, if this stat has been mapped to another stat. */
    public String overrideBeanEntryName;
    
    /**
     * Instantiates a new stat entry.
     * 
     * @param entryName
     *            the entry name
     * @param entryType
     *            the entry type. One of ENTRY_TYPE_METHOD, ENTRY_TYPE_CLASS, ENTRY_TYPE_PACKAGE. For sorting reasons only.
     */
    public EntryStat(String entryName, int entryType) {
        this.entryName = entryName;
        this.entryType = entryType;
    }
    
    /**
     * Gets the description.
     * 
     * @return the description
     */
    public String getDescription() {
        return entryName;
    }
    
    /**
     * Clones this object.
     * 
     * @return clone of this object
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (Exception e) {
            throw new RuntimeException(e); // should not happen
        }
    }
    
    /**
     * Only the accumulated times and counters are cleared; per-second and per-minute rates,
     * recursion depth, sequence number and MBean state keep their values.
     */
    public void reset() {
        this.executionTimeTotal = 0;
        this.executionTimeTotalNanosPart = 0;
        // The sentinels are restored so that the next execution replaces both max and min.
        this.executionTimeMax = Long.MIN_VALUE;
        this.executionTimeMin = Long.MAX_VALUE;
        this.executionsCount = 0;
        this.failuresCount = 0;
    }
    
    /**
     * Adds a stat entry to this stat object.
     * 
     * @param executionTimeNanos
     *            the execution time in nanoseconds
     */
    public void addStatEntry(long executionTimeNanos) {
        
        // Whole milliseconds are truncated, e.g. 2,345,678 ns adds 2 ms here and 345,678 ns to the
        // sub-millisecond part below.
        long executionTime = executionTimeNanos / 1000000;
        
        if (executionTime > executionTimeMax) {
            executionTimeMax = executionTime;
        }
        if (executionTime < executionTimeMin) {
            executionTimeMin = executionTime;
        }
        this.executionTimeTotal += executionTime;
        
        // A carry happens only once the accumulated remainder exceeds one millisecond, e.g.
        // 600,000 + 700,000 = 1,300,000 ns adds 1 ms to the total and leaves 300,000.
        this.executionTimeTotalNanosPart += executionTimeNanos % 1000000;
        if (this.executionTimeTotalNanosPart > 1000000) {
            this.executionTimeTotal += this.executionTimeTotalNanosPart / 1000000;
            this.executionTimeTotalNanosPart = this.executionTimeTotalNanosPart % 1000000;
        }
        
        this.executionsCount++;
    }
    
    /**
     * Adds the stat entry passed as parameter to this stat object. Used for accumulations of single entries.
     * 
     * @param singleStat
     *            stat of at least one execution.
     */
    public void addStatEntry(EntryStat singleStat) {
        
        // Merges another stat's totals. A stat with no executions still holds its sentinels, so it
        // changes neither max nor min here.
        long executionTime = singleStat.executionTimeTotal;
        
        if (singleStat.executionTimeMax > executionTimeMax) {
            executionTimeMax = singleStat.executionTimeMax;
        }
        if (singleStat.executionTimeMin < executionTimeMin) {
            executionTimeMin = singleStat.executionTimeMin;
        }
        this.executionTimeTotal += executionTime;
        
        this.executionTimeTotalNanosPart += singleStat.executionTimeTotalNanosPart;
        // The merged sub-millisecond parts are carried into whole milliseconds the same way as for
        // a single execution.
        if (this.executionTimeTotalNanosPart > 1000000) {
            this.executionTimeTotal += this.executionTimeTotalNanosPart / 1000000;
            this.executionTimeTotalNanosPart = this.executionTimeTotalNanosPart % 1000000;
        }
        
        this.executionsCount += singleStat.executionsCount;
        this.failuresCount += singleStat.failuresCount;
        
    }
    
    /**
     * Registers a failure.
     */
    public void registerFailure() {
        failuresCount++;
    }
    
    /**
     * The result is a truncated integer average of whole milliseconds, ignoring the
     * sub-millisecond part, e.g. 7 ms over 2 executions gives 3. It is 0 when nothing was counted.
     */
    public long getExecutionTimeAvg() {
        if (executionsCount != 0) {
            return executionTimeTotal / executionsCount;
        } else {
            return 0;
        }
    }
    
    /**
     * @return the entryName
     */
    public String getEntryName() {
        return entryName;
    }
    
    public long getExecutionTimeTotal() {
        return executionTimeTotal;
    }
    
    /**
     * Returns Long.MIN_VALUE until the first execution is recorded.
     */
    public long getExecutionTimeMax() {
        return executionTimeMax;
    }
    
    /**
     * Returns Long.MAX_VALUE until the first execution is recorded.
     */
    public long getExecutionTimeMin() {
        return executionTimeMin;
    }
    
    public long getExecutionsCount() {
        return executionsCount;
    }
    
    public long getFailuresCount() {
        return failuresCount;
    }
    
    public long getExecutionsPerSecond() {
        return executionsPerSecond;
    }
    
    public long getExecutionsPerMinute() {
        return executionsPerMinute;
    }
    
    public int getTopRecursionDepth() {
        return topRecursionDepth;
    }
    
    /**
     * Attaches the stack traces hook to this entry.
     */
    public void attachStackTracesHook() {
        PerformanceStat.attachEntryHook(this);
    }
    
}
