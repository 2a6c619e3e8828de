/*
 * Management interface named by the standard MBean convention for LinearStat, so a JMX agent
 * exposes its get/set pairs as read-write attributes and its other methods as operations. The Hint
 * getters become read-only attributes holding usage text, and calculateStatistics is the operation
 * that runs one collection and dump.
 */
package net.torterex.util.monitoring;

public interface LinearStatMBean {
	public void setDumpFile(String filePath);
	public String getDumpFile();
	public void calculateStatistics();
	public int getMaxDisplayResults();
	public void setMaxDisplayResults(int maxResults);
	public void setShowPackages(boolean cbShowPackages);
	public boolean getShowPackages();
	public void setShowClasses(boolean showClasses);
	public boolean getShowClasses();
	public void setShowMethods(boolean showMethods);
	public boolean getShowMethods();
	public String getSortingColumnsHint();
	public void setSortingColumns(String sortingColumns);
	public String getSortingColumns();
	public String getEntryNameFilterHint();
	public String getEntryNameFilter();
	public void setEntryNameFilter(String entryNameFilter);
	public String getExecTimeFilterHint();
	public String getExecutionTimeAvgFilter();
	/**
	 * The range filter setters declare Exception; the implementation rejects malformed ranges with
	 * a RuntimeException whose message shows the expected 'A-B' form.
	 */
	public void setExecutionTimeAvgFilter(String executionTimeAvgFilter) throws Exception;
	public String getExecutionTimeTotalFilter();
	public void setExecutionTimeTotalFilter(String executionTimeTotalFilter) throws Exception;
	public String getExecutionTimeMaxFilter();
	public void setExecutionTimeMaxFilter(String executionTimeMaxFilter) throws Exception;
	public String getExecutionTimeMinFilter();
	public void setExecutionTimeMinFilter(String executionTimeMinFilter) throws Exception;
	public String getExecutionsCountFilter();
	public void setExecutionsCountFilter(String executionsCountFilter) throws Exception;
	public String getExecutionsPerSecondFilter();
	public void setExecutionsPerSecondFilter(String executionsPerSecondFilter) throws Exception;
	public String getExecutionsPerMinuteFilter();
	public void setExecutionsPerMinuteFilter(String executionsPerMinuteFilter) throws Exception;
}
