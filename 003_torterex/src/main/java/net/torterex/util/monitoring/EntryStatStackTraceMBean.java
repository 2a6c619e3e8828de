package net.torterex.util.monitoring;

/**
 * MBean interface of {@link EntryStatStackTrace}.
 * 
 * 
 */
public interface EntryStatStackTraceMBean {
    
    /**
     * @return the hookedTo
     */
    public String getHookedTo();
    
    /**
     * @return the mostOftenStackTracesCount
     */
    public int getMostOftenStackTracesCount();
    
    /**
     * @param mostOftenStackTracesCount
     *            the mostOftenStackTracesCount to set
     */
    public void setMostOftenStackTracesCount(int mostOftenStackTracesCount);
    
    /**
     * @return the dumpFile
     */
    public String getDumpFile();
    
    /**
     * @param dumpFile
     *            the dumpFile to set
     */
    public void setDumpFile(String dumpFile);
    
    /**
     * @return the active
     */
    public boolean getActive();
    
    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active);
    
    /**
     * @return the callerEntryFilter
     */
    public String getCallerEntryFilter();
    
    /**
     * @param callerEntryFilter
     *            the callerEntryFilter to set
     */
    public void setCallerEntryFilter(String callerEntryFilter);
    
    /**
     * @return the mostOftenStackTraces
     */
    public String[] getMostOftenStackTraces();
    
}
