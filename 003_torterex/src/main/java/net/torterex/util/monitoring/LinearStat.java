/*
 * Builds a ranked, filtered snapshot of performance entries, publishes each kept entry as its own
 * MBean, and then writes a text report of the snapshot to a dump file. calculateStatistics drives
 * the path: the overall entries from PerformanceStat go through filterStatEntries and then
 * sortStatEntries. collectLinearStatistics keeps the first maxDisplayResults of them and registers
 * them, and writeStatistics reports lastStats. Filter, sort and display settings are plain fields,
 * set through the management setters and read on the next run. EntryStat objects are kept across
 * runs in lastStatsHash by entry name, so an entry that ranks again is refilled and re-registered
 * rather than recreated.
 */
package net.torterex.util.monitoring;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;

public class LinearStat implements LinearStatMBean {
	/**
	 * Caps how many sorted entries are kept and registered per run. It is also the initial
	 * capacity of lastStats and lastStatsHash, so a negative value makes those constructors throw.
	 * Zero keeps nothing and unregisters every earlier entry.
	 */
	private int maxDisplayResults = 150;
	
	/**
	 * Comma-separated name prefixes; null or empty accepts every name.
	 */
	private String entryNameFilter;
	/**
	 * Each range filter holds 'A-B' as normalised by validateEecutionFilter, or is empty or null
	 * for no filter; both bounds are inclusive.
	 */
	private String executionTimeAvgFilter;
	private String executionTimeMinFilter;
	private String executionTimeTotalFilter;
	private String executionsPerMinuteFilter;
	private String executionsPerSecondFilter;
	private String executionTimeMaxFilter;
	private String executionsCountFilter;
	
	private boolean showClasses = false;
	private boolean showMethods = true;
	private boolean showPackages = false;
	
	/**
	 * Comma-separated names from validColumnNames, turned into indices for EntryStatComparator in
	 * the order given.
	 */
	private String sortingColumns = "avg,name"; 
	
	/**
	 * Entries kept by the last run, in rank order; writeStatistics reports from this list, which
	 * stays null until the first collection.
	 */
	private ArrayList<EntryStat> lastStats;
	/**
	 * Every entry kept by any run, keyed by name; entries that drop out of the ranking stay here
	 * unregistered and are reused if they rank again.
	 */
	private Hashtable<String,EntryStat> lastStatsHash;
	
	private String mbeanName;

	private String dumpFilePath = "c:/gopro/performance/linearStats.txt";
	
	private static final String[] validColumnNames = new String[]{ "name","avg","total","max","min","count","failures","perSecond","perMinute" };
	/**
	 * Shared by all instances and incremented under the class lock, so each run stamps its entries
	 * with a number no other run uses.
	 */
	private static long linearStatCalcSeqNumber = 0;
	
	public LinearStat(String mbeanName) {
		this.mbeanName = mbeanName;
	}
	
	/**
	 * Runs under the instance lock, so two runs on this object cannot interleave their register
	 * and unregister calls on the shared hash.
	 */
	public synchronized void collectLinearStatistics(Collection<EntryStat> entryStats) {
		long start = System.currentTimeMillis();
		ArrayList<EntryStat> filteredEntries = filterStatEntries(entryStats);
		
		filteredEntries = sortStatEntries(filteredEntries);
		
		lastStats = new ArrayList<EntryStat>(maxDisplayResults);
		if (lastStatsHash == null) {
			lastStatsHash = new Hashtable<String,EntryStat>(maxDisplayResults);
		}

		long seqNumber;
		synchronized (LinearStat.class) {
			seqNumber = ++linearStatCalcSeqNumber;
		}
		
		// Only the first maxDisplayResults sorted entries are kept; the index ac is the rank
		// encoded in the bean name.
		for(int ac = 0;ac < maxDisplayResults && ac < filteredEntries.size();ac++) {
			EntryStat entryStat = filteredEntries.get(ac);
			EntryStat oldEntry = lastStatsHash.get(entryStat.entryName);
			if (oldEntry == null) {
				// A name not seen before is stored as a clone rather than the passed object, and
				// its bean name gets the rank prefix; for example, rank 0 gives 'AAAA_' plus the
				// entry name.
				entryStat = (EntryStat)entryStat.clone();
				lastStatsHash.put(entryStat.entryName,entryStat);
				entryStat.overrideBeanEntryName = getSortCode(ac)+"_"+entryStat.entryName;
				PerformanceStat.registerMBean(entryStat,mbeanName,false);				
				entryStat.accumulationSequenceNumber = seqNumber;
				lastStats.add(entryStat);
			}
			else {
				// A known name reuses the kept object, which is reset and then filled from the
				// fresh entry. It is unregistered before renaming so that it can be registered
				// again under its new rank prefix.
				oldEntry.reset();
				oldEntry.addStatEntry(entryStat);
				PerformanceStat.unregisterMBean(oldEntry,mbeanName,false);
				oldEntry.overrideBeanEntryName = getSortCode(ac)+"_"+entryStat.entryName;
				entryStat = oldEntry;
				PerformanceStat.registerMBean(entryStat,mbeanName,false);
				entryStat.accumulationSequenceNumber = seqNumber;
				lastStats.add(entryStat);
			}
		}
		
		// entries not touched in this run are dropped from the MBean server
		Collection<EntryStat> collectedEntryStats = lastStatsHash.values();
		for (EntryStat entryStat : collectedEntryStats) {
			if (entryStat.accumulationSequenceNumber != seqNumber) {
				PerformanceStat.unregisterMBean(entryStat,mbeanName,false);				
			}
		}
		if (PerformanceStat.debugMode) {
			System.out.println("Linear statistics collected & registered in "+(System.currentTimeMillis() - start)+"ms");
		}
	}
	
	// four-letter base-26 prefix (AAAA, AAAB, ...) so bean names list in rank order
	private String getSortCode(int value) {
		// Letters are prepended, so the least significant one ends up last; for example, 27 gives
		// remainder 1 'B', then 1 'B', then two 'A's, which makes 'AABB'. Only four letters are
		// produced, so values from 26^4 = 456976 up repeat codes.
		String code = "";
		for (int ac = 0;ac < 4;ac++) {
			int remainder = value % 26;
			code = (char)(65 + remainder) + code;
			value /= 26;
		}
		return code;
	}
	
	private ArrayList<EntryStat> sortStatEntries(ArrayList<EntryStat> filteredEntries) {
		if (sortingColumns != null && !sortingColumns.equals("")) {
			// This local array shadows the field. An unknown name leaves its index at 0, which is
			// 'name', although setSortingColumns rejects unknown names before they are stored.
			String[] sortingColumns = this.sortingColumns.split(",");
			int[] sortingColumnsIndices = new int[sortingColumns.length];
			for (int ac = 0;ac < sortingColumns.length; ac++) {
				sortingColumns[ac] = sortingColumns[ac].trim();
				for (int bc = 0;bc < validColumnNames.length;bc++) {
					if (validColumnNames[bc].equals(sortingColumns[ac])) {
						sortingColumnsIndices[ac] = bc;
						break;
					}
				}
			}
			EntryStatComparator comparator = new EntryStatComparator(sortingColumnsIndices);
			Collections.sort(filteredEntries,comparator);
		}
		return filteredEntries;
	}
	
	private ArrayList<EntryStat> filterStatEntries(Collection<EntryStat> entryStats) {
		// Each range filter is parsed once per run into a start and an end; a start of -1 switches
		// that filter off.
		ArrayList<EntryStat> result = new ArrayList<EntryStat>(entryStats.size());
		String[] entryNameFilters = (entryNameFilter != null && !"".equals(entryNameFilter))?entryNameFilter.split(","):null;
		long executionTimeAvgFilterStart = getNumberPeriodElement(executionTimeAvgFilter,0);
		long executionTimeAvgFilterEnd = getNumberPeriodElement(executionTimeAvgFilter,1);
		long executionTimeMinFilterStart = getNumberPeriodElement(executionTimeMinFilter,0);
		long executionTimeMinFilterEnd = getNumberPeriodElement(executionTimeMinFilter,1);
		long executionTimeMaxFilterStart = getNumberPeriodElement(executionTimeMaxFilter,0);
		long executionTimeMaxFilterEnd = getNumberPeriodElement(executionTimeMaxFilter,1);
		long executionTimeTotalFilterStart = getNumberPeriodElement(executionTimeTotalFilter,0);
		long executionTimeTotalFilterEnd = getNumberPeriodElement(executionTimeTotalFilter,1);
		long executionsPerMinuteFilterStart = getNumberPeriodElement(executionsPerMinuteFilter,0);
		long executionsPerMinuteFilterEnd = getNumberPeriodElement(executionsPerMinuteFilter,1);
		long executionsPerSecondFilterStart = getNumberPeriodElement(executionsPerSecondFilter,0);
		long executionsPerSecondFilterEnd = getNumberPeriodElement(executionsPerSecondFilter,1);
		long executionsCountFilterStart = getNumberPeriodElement(executionsCountFilter,0);
		long executionsCountFilterEnd = getNumberPeriodElement(executionsCountFilter,1);
		
		// entry types: 1 = method, 2 = class, 3 = package
		for (EntryStat entryStat : entryStats) {
			boolean accepted = false;
			if (entryNameFilters != null) {
				String entryShortName = entryStat.entryName;
				if (entryStat.entryType == 1) {
					// strip modifiers and return type in front of the qualified method name
					int openBraceIndex = entryShortName.indexOf('(',10);
					int methodSignStart = entryShortName.lastIndexOf(' ', openBraceIndex);
					if (methodSignStart < 0) {
						methodSignStart = 9;
					}
					entryShortName = entryShortName.substring(methodSignStart+1);
				}
				for (int ac = 0;ac < entryNameFilters.length;ac++) {
					// Filters are prefix matches, tried in order until one hits.
					if (entryShortName.startsWith(entryNameFilters[ac])) {
						accepted = true;
						break;
					}
				}
			}
			else {
				accepted = true;
			}
			if (accepted) {
				// A name match is not enough: the entry's type must also be switched on by its
				// show flag, and any other type value is rejected.
				accepted = (showPackages && entryStat.entryType == 3) ||
							(showClasses && entryStat.entryType == 2)   ||
							(showMethods && entryStat.entryType == 1);
			}
			if (accepted) {
				// Every active range must contain its value, with both bounds inclusive; for
				// example, an avg filter of '15-153' keeps averages of 15 and 153 and drops 154.
				accepted = (executionTimeAvgFilterStart < 0 || 
						    (executionTimeAvgFilterStart <= entryStat.getExecutionTimeAvg() &&
						     executionTimeAvgFilterEnd   >= entryStat.getExecutionTimeAvg())
						   ) &&
						   (executionTimeMinFilterStart < 0 || 
						    (executionTimeMinFilterStart <= entryStat.executionTimeMin &&
						     executionTimeMinFilterEnd   >= entryStat.executionTimeMin)
						   ) &&
						   (executionTimeMaxFilterStart < 0 || 
						    (executionTimeMaxFilterStart <= entryStat.executionTimeMax &&
						     executionTimeMaxFilterEnd   >= entryStat.executionTimeMax)
						   ) &&
						   (executionTimeTotalFilterStart < 0 || 
						    (executionTimeTotalFilterStart <= entryStat.executionTimeTotal &&
						     executionTimeTotalFilterEnd   >= entryStat.executionTimeTotal)
						   ) &&
						   (executionsPerMinuteFilterStart < 0 || 
						    (executionsPerMinuteFilterStart <= entryStat.executionsPerMinute &&
						     executionsPerMinuteFilterEnd   >= entryStat.executionsPerMinute)
						   ) &&
						   (executionsPerSecondFilterStart < 0 || 
						    (executionsPerSecondFilterStart <= entryStat.executionsPerSecond &&
						     executionsPerSecondFilterEnd   >= entryStat.executionsPerSecond)
						   ) &&
						   (executionsCountFilterStart < 0 || 
						    (executionsCountFilterStart <= entryStat.executionsCount &&
						     executionsCountFilterEnd   >= entryStat.executionsCount)
						   );
			}
			if (accepted) {
				result.add(entryStat);
			}
		}
		return result;
	}
	
	/**
	 * Creates missing parent folders and then writes the report with the platform default charset.
	 * Any exception is printed and swallowed, so callers never see write errors.
	 */
	private void writeStatistics(String fileName) {
		File file = new File(fileName);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try {
			StringBuffer buffer = PerformanceStat.produceReport(lastStats,false,true);
			FileOutputStream fileOut = new FileOutputStream(fileName);
			try {
				fileOut.write(buffer.toString().getBytes());
				fileOut.flush();
			}
			finally {
				fileOut.close();
			}
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
	/**
	 * Splits on '-' and parses the requested side, so '15-153' gives 15 for index 0 and 153 for
	 * index 1. Null or blank input gives -1, which filterStatEntries treats as no filter.
	 */
	public long getNumberPeriodElement(String period,int elementIndex) {
		if (period != null && !"".equals(period.trim())) {
			String[] elements = period.split("-");
			return Long.parseLong(elements[elementIndex]);
		}
		return -1;
	}
	
	public String getDumpFile() {
		return dumpFilePath;
	}
	public void setDumpFile(String filePath) {
		this.dumpFilePath = filePath;
	}
	/**
	 * Collection must come before writing because the report is built from the lastStats that
	 * collection sets; both steps hold the same instance lock.
	 */
	public synchronized void calculateStatistics() {
		collectLinearStatistics(PerformanceStat.getOverallStatCalcs().values()); 
		writeStatistics(dumpFilePath);
	}
	public String getEntryNameFilterHint() {
		return "The filter should be of kind 'net.torterex., com.ibm.swg., ...'";
	}
	public String getEntryNameFilter() {
		return entryNameFilter;
	}
	public void setEntryNameFilter(String entryNameFilter) {
		this.entryNameFilter = entryNameFilter;
	}
	public String getExecTimeFilterHint() {
		return "The execution filters should be of kind number period: A-B, i.e. 15-153";
	}
	public String getExecutionTimeAvgFilter() {
		return executionTimeAvgFilter;
	}
	public String getExecutionTimeMaxFilter() {
		return executionTimeMaxFilter;
	}
	public String getExecutionTimeMinFilter() {
		return executionTimeMinFilter;
	}
	public String getExecutionTimeTotalFilter() {
		return executionTimeTotalFilter;
	}
	public String getExecutionsPerMinuteFilter() {
		return executionsPerMinuteFilter;
	}
	public String getExecutionsPerSecondFilter() {
		return executionsPerSecondFilter;
	}
	public String getExecutionsCountFilter() {
		return executionsCountFilter;
	}
	public boolean getShowClasses() {
		return showClasses;
	}
	public boolean getShowMethods() {
		return showMethods;
	}
	public boolean getShowPackages() {
		return showPackages;
	}
	/**
	 * Every trimmed column must be a known name, otherwise a RuntimeException is thrown and the
	 * old value is kept. The untrimmed string is stored, and sortStatEntries trims it again.
	 */
	public void setSortingColumns(String sortingColumns) {
		String[] columns = sortingColumns.split(",");
		for (String column : columns) {
			column = column.trim();
			boolean valid = false;
			for (int bc = 0;bc < validColumnNames.length;bc++) {
				if (column.equals(validColumnNames[bc])) {
					valid = true;
					break;
				}
			}
			if (!valid) {
				throw new RuntimeException("Invalid sorting column name '"+column+"'");
			}
		}
		this.sortingColumns = sortingColumns;
	}
	public String getSortingColumns() {
		return sortingColumns;
	}
	public String getSortingColumnsHint() {
		return "Sorting columns: name,avg,total,max,min,count,failures,perSecond,perMinute";
	}
	public void setExecutionTimeAvgFilter(String executionTimeAvgFilter) throws Exception {
		this.executionTimeAvgFilter = validateEecutionFilter(executionTimeAvgFilter);
	}
	public void setExecutionTimeMaxFilter(String executionTimeMaxFilter) throws Exception {
		this.executionTimeMaxFilter = validateEecutionFilter(executionTimeMaxFilter);;
	}
	public void setExecutionTimeMinFilter(String executionTimeMinFilter) throws Exception {
		this.executionTimeMinFilter = validateEecutionFilter(executionTimeMinFilter);;
	}
	public void setExecutionTimeTotalFilter(String executionTimeTotalFilter) throws Exception {
		this.executionTimeTotalFilter = validateEecutionFilter(executionTimeTotalFilter);;
	}
	public void setExecutionsPerMinuteFilter(String executionsPerMinuteFilter) throws Exception {
		// Only this setter passes null straight through; the other range setters hand it to
		// validateEecutionFilter.
		this.executionsPerMinuteFilter = executionsPerMinuteFilter == null ? null : validateEecutionFilter(executionsPerMinuteFilter);
	}
	public void setExecutionsPerSecondFilter(String executionsPerSecondFilter) throws Exception {
		this.executionsPerSecondFilter = validateEecutionFilter(executionsPerSecondFilter);;
	}
	public void setExecutionsCountFilter(String executionsCountFilter) throws Exception {
		this.executionsCountFilter = validateEecutionFilter(executionsCountFilter);;
	}
	public void setShowClasses(boolean showClasses) {
		this.showClasses = showClasses;
	}
	public void setShowMethods(boolean showMethods) {
		this.showMethods = showMethods;
	}
	public void setShowPackages(boolean showPackages) {
		this.showPackages = showPackages;
	}
	/**
	 * Blank input becomes ''. Otherwise exactly two '-'-separated long values are required, and
	 * the trimmed parts are rejoined, so ' 15 - 153 ' gives '15-153'. A leading minus such as
	 * '-5-10' splits into three parts and is rejected. The length failure is thrown inside the
	 * try, so it is caught and rewrapped in the same way as a parse error.
	 */
	private String validateEecutionFilter(String filter) {
		if ("".equals(filter.trim())) {
			return "";
		}
		boolean valid = true;
		String[] parts = filter.split("-");
		valid &= (parts.length == 2);
		try {
			if (!valid) {
				throw new RuntimeException("Invalid filter '"+filter+"',it should be like '15-153'");
			}
			parts[0] = parts[0].trim();
			parts[1] = parts[1].trim();
			Long.parseLong(parts[0]);
			Long.parseLong(parts[1]);
		}
		catch (Exception exception) {
			throw new RuntimeException("Invalid filter '"+filter+"' ("+exception.getMessage()+"), it should be like '15-153'");
		}
		return parts[0]+"-"+parts[1];
	}
	public int getMaxDisplayResults() {
		return maxDisplayResults;
	}
	/**
	 * Takes effect on the next collection; no bounds are checked here.
	 */
	public void setMaxDisplayResults(int maxDisplayResults) {
		this.maxDisplayResults = maxDisplayResults;
	}
}
