/*
 * Declares the management view of PerformanceStat: under the standard MBean naming rule, the
 * platform MBean server exposes the getter and setter pairs as the calculation-period and
 * dump-path attributes and the other three methods as operations. The annotations add descriptions
 * for JBoss Cache's JMX tooling.
 */
package net.torterex.util.monitoring;

import org.jboss.cache.jmx.annotations.ManagedAttribute;
import org.jboss.cache.jmx.annotations.ManagedOperation;

public interface PerformanceStatMBean {


    @ManagedAttribute( description="Sets how often to caclulate the overall statistics" )
    public void setStatsCalculationPeriod(long period);

    @ManagedAttribute( description="Sets how often to caclulate the overall statistics" )
    public long getStatsCalculationPeriod();

    @ManagedAttribute( description="Sets where to save the statistics" )
    public String getDumpFilePath();

    @ManagedAttribute( description="Sets where to save the statistics" )
    public void setDumpFilePath(String filePath);

    @ManagedOperation( description="Writes collected statistics into file" )
    public void dumpStatistics();

    @ManagedOperation( description="Reset collected statistics" )
    public void resetStatistics();

    @ManagedOperation( description="Force collecting of the latest overall statistics" )
    public void forceOverallStatistics();
	
}
