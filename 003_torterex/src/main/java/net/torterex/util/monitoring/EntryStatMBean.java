package net.torterex.util.monitoring;

import java.io.Serializable;

/**
 * The mbean interface for monitoring values of a stat entry object.
 * 
 */
public interface EntryStatMBean extends Serializable {
    
    /**
     * Returns a description for this mbean (the name of traced entry).
     * 
     * @return the description
     */
    public String getDescription();
    
    /**
     * @return the executionTimeAvg
     */
    public long getExecutionTimeAvg();
    
    /**
     * @return the executionTimeTotal
     */
    public long getExecutionTimeTotal();
    
    /**
     * @return the executionTimeMax
     */
    public long getExecutionTimeMax();
    
    /**
     * @return the executionTimeMin
     */
    public long getExecutionTimeMin();
    
    /**
     * @return the executionsCount
     */
    public long getExecutionsCount();
    
    /**
     * @return the failuresCount
     */
    public long getFailuresCount();
    
    /**
     * @return the executionsPerSecond
     */
    public long getExecutionsPerSecond();
    
    /**
     * @return the executionsPerMinute
     */
    public long getExecutionsPerMinute();
    
    /**
     * @return the topRecursionDepth
     */
    public int getTopRecursionDepth();
    
    /**
     * Attaches the stack traces hook to this entry.
     */
    public void attachStackTracesHook();
    
}
