package net.torterex.util.monitoring;

public class StatHelper {

    /**
     * For entry type 1, drops everything up to the last space before '('. Other entry types are
     * returned unchanged.
     */
    public static String getEntryShortName( EntryStat entryStat ) {
        String entryShortName = entryStat.entryName;
        // entry type 1: method entry
        if( entryStat.entryType == 1 ){
            int openBraceIndex = entryShortName.indexOf('(', 10);
            int methodSignStart = entryShortName.lastIndexOf(' ', openBraceIndex); // search back return type start
            if( methodSignStart < 0 ){
                methodSignStart = 9; // method 'public ' prefix length = 7 + 2(plus additionl symbol for deeper access scope)
            }
            
            entryShortName = entryShortName.substring(methodSignStart + 1); 
        }
        
        return entryShortName;
    }
    
}
