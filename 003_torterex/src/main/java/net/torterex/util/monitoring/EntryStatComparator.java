package net.torterex.util.monitoring;

import java.util.Comparator;

/** Comparator for EntryStat that sorts by the given columns in order of priority. */
class EntryStatComparator implements Comparator<EntryStat> {
    
    /** The columns on which the entries of the table shall be sorted. */
    private int[] sortingColumns;
    
    /**
     * Creates a new comparator with the given parameters.
     * 
     * @param sortingColumns
     *            the columns on which the entries of the table shall be sorted.
     */
    public EntryStatComparator(int[] sortingColumns) {
        this.sortingColumns = sortingColumns;
    }
    
    public int compare(EntryStat o1, EntryStat o2) {
        
        // The entry type always decides first; the sorting columns only order entries of the same
        // type.
        long sortResult = o1.entryType - o2.entryType;
        
        if (sortResult == 0) {
            for (int ac = 0; ac < sortingColumns.length; ac++) {
                // Column indices are 0 name, 1 average, 2 total, 3 max, 4 min, 5 executions, 6
                // failures, 7 per second, 8 per minute. An unknown index leaves the result at 0,
                // so the next column is tried.
                switch (sortingColumns[ac]) {
                case 0:
                    sortResult = o1.entryName.compareTo(o2.entryName);
                    break;
                case 1:
                    sortResult = o1.getExecutionTimeAvg() - o2.getExecutionTimeAvg();
                    break;
                case 2:
                    sortResult = o1.executionTimeTotal - o2.executionTimeTotal;
                    break;
                case 3:
                    // max starts at Long.MIN_VALUE, so a plain subtraction could overflow
                    sortResult = Long.compare(o1.executionTimeMax, o2.executionTimeMax);
                    break;
                case 4:
                    sortResult = o1.executionTimeMin - o2.executionTimeMin;
                    break;
                case 5:
                    sortResult = o1.executionsCount - o2.executionsCount;
                    break;
                case 6:
                    sortResult = o1.failuresCount - o2.failuresCount;
                    break;
                case 7:
                    sortResult = o1.executionsPerSecond - o2.executionsPerSecond;
                    break;
                case 8:
                    sortResult = o1.executionsPerMinute - o2.executionsPerMinute;
                    break;
                }
                // The first column that differs decides the order.
                if (sortResult != 0) {
                    break; // no more criteria needed.
                }
            }
        }
        // return in integer-format
        return (0 == sortResult) ? 0 : ((int)(sortResult / Math.abs(sortResult))) * -1;
    }
    
}
