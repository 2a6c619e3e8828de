package net.torterex.util.monitoring;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

/**
 * MBean collecting the stack traces that lead to an attached stat entry.
 * 
 */
public class EntryStatStackTrace implements EntryStatStackTraceMBean {
    
    /** Max number of most often called stack traces. */
    private int mostOftenStackTracesCount = 10;
    
    /** Filename of the dump file. */
    private String dumpFile = "c:/gopro/performance/stackTraceHook.txt";
    
    /** Manual switch to get hook active or not. */
    private boolean active = true;
    
    /** Filter for only register stack traces called from methods of this filter. */
    private String callerEntryFilter;
    
    /** The filters as array extracted from the string of callerEntryFilter parameter. */
    private String[] callerEntryFilters;
    
    /** Array of most often traced entries. */
    private String[] mostOftenStackTraces;
    
    /** The attached stat entry. */
    private EntryStat entryStat;
    
    /** Key is the stack trace without line numbers and direct call method name, needed to find same traces. */
    private Hashtable<String, StackTraceEntry> oftenStackTraces;
    
    /** The full stack trace buffer. */
    private StringBuffer fullStackTraceBuffer;
    
    /**
     * Creates a stack trace hook for the given stat.
     * 
     * @param entryStat
     *            the origin stat
     */
    public EntryStatStackTrace(EntryStat entryStat) {
        // Construction already touches the file system, because reset rotates an existing dump
        // file.
        this.entryStat = entryStat;
        reset();
    }
    
    /**
     * @param entryStat
     *            the origin stat to set
     */
    public void setEntryStat(EntryStat entryStat) {
        // Attaching another stat discards all collected traces and rotates the dump file.
        this.entryStat = entryStat;
        reset();
    }
    
    /** Resets internal data and common used objects. */
    private void reset() {
        // An existing dump file is renamed with a millisecond timestamp suffix, so later appends
        // start a fresh file.
        File file = new File(dumpFile);
        if (file.exists()) {
            file.renameTo(new File(dumpFile + System.currentTimeMillis()));
        }
        
        // This stays null until updateStatistics runs, and the getter returns null until then.
        mostOftenStackTraces = null;
        oftenStackTraces = new Hashtable<String, StackTraceEntry>();
        fullStackTraceBuffer = new StringBuffer();
    }
    
    public String[] getMostOftenStackTraces() {
        return mostOftenStackTraces;
    }
    
    /** Sorts the internal stack trace collection and writes statistic to dump file. */
    public void updateStatistics() {
        
        ArrayList<StackTraceEntry> traceEntries = new ArrayList<StackTraceEntry>(oftenStackTraces.values());
        // The order comes from StackTraceEntry's natural ordering; the first
        // mostOftenStackTracesCount entries are taken.
        Collections.sort(traceEntries);
        
        // The array always has mostOftenStackTracesCount slots; slots beyond the collected traces
        // stay null. Each filled slot reads "count - key".
        mostOftenStackTraces = new String[mostOftenStackTracesCount];
        for (int ac = 0; ac < mostOftenStackTracesCount && ac < traceEntries.size(); ac++) {
            mostOftenStackTraces[ac] = traceEntries.get(ac).count + " - " + traceEntries.get(ac).stackTrace;
        }
        
        // Each call writes only the traces gathered since the previous successful write.
        writeStatistics(dumpFile);
    }
    
    /**
     * Writes detailed statistics (all stack traces). Please note that this might be a lot of data.
     * 
     * @param fileName
     *            the file name
     */
    private void writeStatistics(String fileName) {
        
        File file = new File(fileName);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // Missing parent directories are created so that the append below can open the file.
            parent.mkdirs();
        }
        try {
            // The file is opened in append mode, and the bytes use the platform default charset.
            FileOutputStream fileOut = new FileOutputStream(fileName, true);
            try {
                fileOut.write(fullStackTraceBuffer.toString().getBytes());
                fileOut.flush();
            } finally {
                fileOut.close();
            }
            // The buffer is cleared only after a successful write; if writing fails, its traces
            // are kept for the next update.
            fullStackTraceBuffer = new StringBuffer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Adds a stack trace to the internal collection of this stat entry's stack traces.
     * 
     * @param stackTrace
     *            the stack trace array as provided by java.lang.Throwable.getStackTrace()
     */
    public void addStackTrace(StackTraceElement[] stackTrace) {
        // Traces are ignored while inactive or while no stat is attached.
        if (!active || entryStat == null) {
            return;
        }
        
        boolean found = false;
        // Without a filter every trace is counted. An empty filter string also lands here, so its
        // split result is never used.
        if (this.callerEntryFilter == null || "".equals(this.callerEntryFilter)) {
            found = true;
        } else {
            // search if one of the filter elements is in a caller in the stack trace
            for (int ac = stackTrace.length - 1; ac >= 0; ac--) {
                String className = stackTrace[ac].getClassName();
                for (String filter : this.callerEntryFilters) {
                    if (className.startsWith(filter)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    break;
                }
            }
        }
        
        if (found) {
            StringBuffer traceKey = new StringBuffer();
            // first 3 entries of stack trace are always the same, beginning from the end of the array
            for (int ac = stackTrace.length - 1; ac >= 3; ac--) {
                traceKey.append(stackTrace[ac].getClassName());
                traceKey.append('.');
                traceKey.append(stackTrace[ac].getMethodName());
                traceKey.append("->");
                
                // full trace buffer contains line numbers too
                fullStackTraceBuffer.append(stackTrace[ac].getLineNumber());
                fullStackTraceBuffer.append(": ");
                fullStackTraceBuffer.append(stackTrace[ac].getClassName());
                fullStackTraceBuffer.append(".");
                fullStackTraceBuffer.append(stackTrace[ac].getMethodName());
                fullStackTraceBuffer.append("\n");
            }
            fullStackTraceBuffer.append("\n------------------------------------------------\n");
            String traceKeyStr = traceKey.toString();
            StackTraceEntry stackTraceEntry = oftenStackTraces.get(traceKeyStr);
            if (stackTraceEntry != null) {
                stackTraceEntry.count++;
            } else {
                stackTraceEntry = new StackTraceEntry(traceKeyStr);
                oftenStackTraces.put(traceKeyStr, stackTraceEntry);
            }
        }
    }
    
    /**
     * @return the hookedTo
     */
    public String getHookedTo() {
        // When no stat is attached, "(none)" is returned.
        return entryStat != null ? entryStat.entryName : "(none)";
    }
    
    /**
     * @return the mostOftenStackTracesCount
     */
    public int getMostOftenStackTracesCount() {
        return mostOftenStackTracesCount;
    }
    
    /**
     * @param mostOftenStackTracesCount
     *            the mostOftenStackTracesCount to set
     */
    public void setMostOftenStackTracesCount(int mostOftenStackTracesCount) {
        this.mostOftenStackTracesCount = mostOftenStackTracesCount;
    }
    
    /**
     * @return the dumpFile
     */
    public String getDumpFile() {
        return dumpFile;
    }
    
    /**
     * @param dumpFile
     *            the dumpFile to set
     */
    public void setDumpFile(String dumpFile) {
        this.dumpFile = dumpFile;
    }
    
    /**
     * @return the active
     */
    public boolean getActive() {
        return active;
    }
    
    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active) {
        this.active = active;
    }
    
    /**
     * @return the callerEntryFilter
     */
    public String getCallerEntryFilter() {
        return callerEntryFilter;
    }
    
    /**
     * @param callerEntryFilter
     *            the callerEntryFilter to set
     */
    public void setCallerEntryFilter(String callerEntryFilter) {
        
        // the filters can be more than once seperated by comma
        this.callerEntryFilters = callerEntryFilter.split(",");
        // Filters are trimmed, so "com.a, org.b" yields the prefixes "com.a" and "org.b". A null
        // argument throws from split before any field changes.
        for (int ac = 0; ac < this.callerEntryFilters.length; ac++) {
            this.callerEntryFilters[ac] = this.callerEntryFilters[ac].trim();
        }
        this.callerEntryFilter = callerEntryFilter;
    }
    
}
