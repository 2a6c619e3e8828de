/*
 * Collects per-entry timing statistics from enter, exit and throw notifications and exposes them
 * through the platform MBean server. registerMethodStart, registerMethodFinish and
 * registerMethodError each build a StatEvent and pass it to processEvent. processEvent pairs the
 * event with the open call of the same thread and entry name, and folds re-entrant calls into one
 * measured call. At most once per period, a finishing call rolls the per-entry figures up into
 * package and class aggregates in collectOveralStats, which also registers new aggregates as
 * MBeans. All statistics live in static tables guarded by the monitor of the events list, so every
 * instance, including the registered main bean, reads and resets the same data; writeStatistics
 * dumps them as a serialized binary file and a sorted text report.
 */
package net.torterex.util.monitoring;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.LinkedList;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class PerformanceStat implements PerformanceStatMBean {

    /**
     * When true, unmatched exits and throws and the roll-up duration are printed to standard
     * output, and a failure to record a hook stack trace is printed before it is rethrown.
     */
    public static boolean debugMode = false;

    /**
     * Instance registered by registerItself under the base MBean name; while it is null, reset()
     * uses a throwaway instance instead, which works because resetStatistics only touches static
     * tables.
     */
    private static PerformanceStat mainBean;

    private static LinearStat linearStat;

    /**
     * Serves as the monitor that updates, resets, forced roll-ups and the binary dump synchronize
     * on, so the tables below change together under one lock.
     */
    private static LinkedList<StatEvent> events = new LinkedList<StatEvent>();

    /**
     * Minimum gap in milliseconds between two roll-ups triggered from registerMethodFinish; it can
     * be changed through JMX.
     */
    private static long statsCalculationPeriod = 4000;

    /**
     * Wall-clock moment of the last roll-up; 0 means none has run yet, and the first finishing
     * call only starts the clock.
     */
    private static long lastCalculationMoment = 0;

    /**
     * Open calls keyed by "threadID:entryName"; each value is the ENTER event of the innermost
     * pending call, and its recursionLevel tells how many more exits must arrive before the call
     * is measured.
     */
    private static Hashtable<String, StatEvent> execStatTemp = new Hashtable<String, StatEvent>();

    /**
     * Finished-call statistics per entry name, created lazily with entry type 1; this is the table
     * serialized into the .bin file.
     */
    private static Hashtable<String, EntryStat> execStatCalcs = new Hashtable<String, EntryStat>();

    /**
     * Roll-up results: each entry under its name without its first ten and last characters, plus
     * one aggregate per package prefix (type 3) and one per class (type 2).
     */
    private static Hashtable<String, EntryStat> overallStatCalcs = new Hashtable<String, EntryStat>();

    /**
     * Counts roll-up passes; an aggregate whose accumulationSequenceNumber differs from it is
     * reset before its first addition in a pass, so each pass rebuilds totals instead of adding to
     * the previous ones.
     */
    private static long overStatisticsCalcSeqNumber = 0;

    private static EntryStat hookedEntry;

    /**
     * Wrapper MBean that gathers the stack traces of the hooked entry; it is created and
     * registered once, then pointed at each newly hooked entry.
     */
    private static EntryStatStackTrace hookedEntryStat;

    /**
     * Kept per instance, so a change made through JMX affects only the bean it was made on.
     */
    private String dumpFilePath = "c:/acme/performance/stats.txt";

    /**
     * Cleared by registerItself when the call stack looks like a build run; after that no MBean is
     * registered or unregistered anywhere in this class.
     */
    private static boolean mbeanAllowed = true;

    /**
     * The first call creates and registers the stack-trace MBean and rethrows any registration
     * failure as RuntimeException; later calls only point the existing wrapper at the new entry.
     */
    public static void attachEntryHook(EntryStat hookedEntry) {
        PerformanceStat.hookedEntry = hookedEntry;
        if (hookedEntryStat == null) {
            hookedEntryStat = new EntryStatStackTrace(hookedEntry);
            if (mbeanAllowed) {
                // Get the Platform MBean Server
                MBeanServer server = ManagementFactory.getPlatformMBeanServer();
                try {
                    String mbeanName = "GoProStatistics:type=PerformanceStat,subEntry=StackTraceStatHook";
                    ObjectName name = new ObjectName(mbeanName);
                    server.registerMBean(hookedEntryStat, name);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        else {
            hookedEntryStat.setEntryStat(hookedEntry);
        }
    }

    /**
     * attachEntryHook must have run before, because hookedEntryStat is dereferenced without a null
     * check.
     */
    public static void clearEntryHook() {
        hookedEntry = null;
        hookedEntryStat.setEntryStat(null);
    }

    public void dumpStatistics() {
        writeStatistics(getDumpFilePath());
    }

    /**
     * Resets both per-entry and roll-up statistics but keeps the open calls in execStatTemp, so
     * calls already in flight are still measured when they finish.
     */
    public void resetStatistics() {
        synchronized (events) {
            Collection<EntryStat> entries = execStatCalcs.values();
            for( EntryStat entryStat : entries ){
                entryStat.reset();
            }
            
            entries = overallStatCalcs.values();
            for( EntryStat entryStat : entries ){
                entryStat.reset();
            }
        }
    }

    /**
     * Makes sure the beans are registered, then resets through mainBean or, if none was created,
     * through a throwaway instance.
     */
    public static void reset() {
        registerItself();
        (mainBean != null ? mainBean : new PerformanceStat()).resetStatistics();
    }

    /**
     * Runs a roll-up right away instead of waiting for the next period to elapse in
     * registerMethodFinish.
     */
    public void forceOverallStatistics() {
        synchronized (events) {
            collectOveralStats();
        }
    }

    public String getDumpFilePath() {
        return dumpFilePath;
    }

    public void setDumpFilePath(String filePath) {
        dumpFilePath = filePath;
    }

    /**
     * If this entry is hooked, the current thread's stack trace is recorded before the ENTER event
     * is processed, and a failure while recording it is rethrown as RuntimeException.
     */
    public static void registerMethodStart(String entryName, Object[] args) {
        synchronized (events) {
            // registered is read here without registerItself's class lock; registerItself checks
            // it again under that lock, so a race only costs one extra call that does nothing.
            if (!registered) {
                registerItself();
            }

            if (hookedEntry != null && hookedEntry.entryName.equals(entryName)) {
                try {
                    hookedEntryStat.addStackTrace(Thread.currentThread().getStackTrace());
                } catch (Exception e) {
                    if (debugMode) {
                        e.printStackTrace();
                    }
                    throw new RuntimeException(e);
                }
            }

            processEvent(new StatEvent(StatEvent.EVENT_TYPE_METHOD_ENTER, entryName));
        }
    }

    /**
     * With the default period of 4000 ms, a finish that comes 4000 ms or more after the last
     * roll-up triggers a new roll-up and refreshes the hook's stack-trace statistics.
     */
    public static void registerMethodFinish(String entryName) {
        synchronized (events) {
            processEvent(new StatEvent(StatEvent.EVENT_TYPE_METHOD_EXIT, entryName));
            // The first finish only records the time, so the first roll-up happens one full period
            // later.
            if (lastCalculationMoment == 0) {
                lastCalculationMoment = System.currentTimeMillis();
            }

            if (System.currentTimeMillis() - lastCalculationMoment >= statsCalculationPeriod) {
                lastCalculationMoment = System.currentTimeMillis();
                collectOveralStats();
                if (hookedEntryStat != null) {
                    hookedEntryStat.updateStatistics();
                }
            }
        }
    }

    /**
     * The call is closed as on an exit, but processEvent counts it as a failure and records no
     * time.
     */
    public static void registerMethodError(String entryName) {
        synchronized (events) {
            if (!registered) {
                registerItself();
            }

            processEvent(new StatEvent(StatEvent.EVENT_TYPE_METHOD_THROWING, entryName));
        }
    }

    /**
     * Example: A enters at t0 (level 0), A re-enters (stored with moment t0, level 1, depth 1), A
     * exits (level drops to 0 and the event is put back), and A exits at t1; one call of t1 - t0
     * nanoseconds is recorded and the entry's topRecursionDepth becomes 1.
     */
    private static void processEvent(StatEvent event) {
        // Keying by thread keeps concurrent calls of the same entry on different threads apart.
        String key = event.threadID + ":" + event.entryName;
        if (event.eventType == StatEvent.EVENT_TYPE_METHOD_ENTER) {
            // The new ENTER replaces any pending one, so the stored event always describes the
            // innermost open call.
            StatEvent prevEvent = execStatTemp.put(key, event);
            if (prevEvent != null) {
                // Re-entry on the same thread: the inner event takes over the outer start moment
                // and arguments, so the last exit measures the whole outermost call.
                if (prevEvent.eventType == StatEvent.EVENT_TYPE_METHOD_ENTER) {
                    // Recursive call of entry
                    event.eventMoment = prevEvent.eventMoment; // Use moment of
                    // actual top
                    // level
                    // call-start
                    event.recursionLevel = prevEvent.recursionLevel + 1;
                    event.topRecursionDepth = prevEvent.topRecursionDepth + 1;
                    event.args = prevEvent.args;
                }
                else {
                    // Faled to resolve method start event - count failure for
                    // statistic
                    EntryStat entryStat = execStatCalcs.get(event.entryName);
                    if (entryStat == null) {
                        entryStat = new EntryStat(event.entryName, 1);
                        execStatCalcs.put(event.entryName, entryStat);
                    }
                    entryStat.registerFailure();
                }
            }
        }
        else if (event.eventType == StatEvent.EVENT_TYPE_METHOD_EXIT) {
            // Removing first means an unmatched exit leaves nothing behind; a matched inner exit
            // puts the event back with one level less.
            StatEvent prevEvent = execStatTemp.remove(key);
            if (prevEvent != null && prevEvent.eventType == StatEvent.EVENT_TYPE_METHOD_ENTER) {
                if (prevEvent.recursionLevel > 0) {
                    prevEvent.recursionLevel--;
                    execStatTemp.put(key, prevEvent);
                }
                else {
                    // Both moments come from System.nanoTime, so the time is in nanoseconds and
                    // runs from the outermost start.
                    long executionTime = event.eventMoment - prevEvent.eventMoment;
                    EntryStat entryStat = execStatCalcs.get(event.entryName);
                    if (entryStat == null) {
                        entryStat = new EntryStat(event.entryName, 1);
                        execStatCalcs.put(event.entryName, entryStat);
                    }
                    entryStat.addStatEntry(executionTime);
                    // Keeps the deepest re-entry seen for this entry; a call without re-entry has
                    // depth 0.
                    if (prevEvent.topRecursionDepth > entryStat.topRecursionDepth) {
                        entryStat.topRecursionDepth = prevEvent.topRecursionDepth;
                    }
                }
            }
            else if (debugMode) {
                System.out.println("PerformanceStat: Returning: Faled to resolve method start event: " + event.entryName);
            }
        }
        else {
            // Throwing: unwound like an exit, but the outermost call only adds a failure and no
            // time.
            StatEvent prevEvent = execStatTemp.remove(key);

            if (prevEvent != null && prevEvent.eventType == StatEvent.EVENT_TYPE_METHOD_ENTER) {

                if (prevEvent.recursionLevel > 0) {
                    prevEvent.recursionLevel--;
                    execStatTemp.put(key, prevEvent);
                }
                else {
                    EntryStat entryStat = execStatCalcs.get(event.entryName);
                    if (entryStat == null) {
                        entryStat = new EntryStat(event.entryName, 1);
                        execStatCalcs.put(event.entryName, entryStat);
                    }
                    entryStat.registerFailure();
                }
            }
            else if (debugMode) {
                System.out.println("PerformanceStat: Throwing: Faled to resolve method start event: " + event.entryName);
            }

        }
    }

    /**
     * Entry names are parsed as text: the qualified method name starts after the last space before
     * the first '(' found from index 10 on, and the class name ends at the last '.' before that
     * '('. Example: "execution(void a.b.C.m())" is stored under "void a.b.C.m()" and adds to the
     * aggregates "a" and "a.b" (type 3) and "a.b.C" (type 2). Every caller in this class holds the
     * events lock; the method takes no lock itself.
     */
    public static void collectOveralStats() {
        Collection<EntryStat> entryStats = execStatCalcs.values();
        overStatisticsCalcSeqNumber++;
        long startTime = System.currentTimeMillis();

        for (EntryStat entryStat : entryStats) {
            int openBraceIndex = entryStat.entryName.indexOf('(', 10);
            int startPackNameIndex = entryStat.entryName.lastIndexOf(' ', openBraceIndex);
            // With no space before '(' there is no return type, and index 9 makes the class name
            // start at index 10.
            if (startPackNameIndex < 0) {
                startPackNameIndex = 9;
            }
            int methodDivIndex = entryStat.entryName.lastIndexOf('.', openBraceIndex);

            try {
                overallStatCalcs.put(entryStat.entryName.substring(10, entryStat.entryName.length() - 1), entryStat);

                // Package and super package
                String fullClassName = entryStat.entryName.substring(startPackNameIndex + 1, methodDivIndex);
                int divIndex = 0;
                // Each step finds the next '.', giving each package prefix and then the full class
                // name. A name with no '.' before '(' makes substring throw, which surfaces as
                // RuntimeException.
                while (divIndex >= 0) {
                    divIndex = fullClassName.indexOf('.', divIndex + 1);
                    String entryPath = divIndex > 0 ? fullClassName.substring(0, divIndex) : fullClassName;

                    EntryStat overallStat = overallStatCalcs.get(entryPath);

                    // A new aggregate is stamped with the current pass, so it is not reset right
                    // after creation; it is also registered as a hierarchical MBean.
                    if (overallStat == null) {
                        overallStat = new EntryStat(entryPath, divIndex > 0 ? 3 : 2);
                        overallStat.accumulationSequenceNumber = overStatisticsCalcSeqNumber;
                        overallStatCalcs.put(entryPath, overallStat);
                        registerMBean(overallStat, null, true);
                    }
                    else if (overallStat.accumulationSequenceNumber != overStatisticsCalcSeqNumber) {
                        overallStat.reset();
                        overallStat.accumulationSequenceNumber = overStatisticsCalcSeqNumber;
                    }
                    // Several entries of one class add into the same class and package aggregates
                    // within one pass.
                    overallStat.addStatEntry(entryStat);
                }

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        if (debugMode) {
            System.out.println("Overall stats calc time: " + (System.currentTimeMillis() - startTime) + "ms");
        }
    }

    /**
     * Writes two files: the per-entry table as a Java-serialized Hashtable to fileName + ".bin",
     * and a text report of the roll-up, sorted by name. Missing parent directories are created.
     * Any failure is printed and swallowed, so callers get no error.
     */
    public static void writeStatistics(String fileName) {

        File file = new File(fileName);
        String parentPath = file.getParent();
        if (parentPath != null) {
            File parent = new File(parentPath);
            if (!parent.exists()) {
                parent.mkdirs();
            }
        }

        try {
            File binFileName = new File(fileName + ".bin");
            StringBuffer buffer;

            // Serializing and rolling up under the events lock keeps the data from changing
            // mid-write; the text file is written after the lock is released.
            synchronized (events) {
                FileOutputStream binFileOut = new FileOutputStream(binFileName);
                try {
                    ObjectOutputStream objOut = new ObjectOutputStream(binFileOut);

                    objOut.writeObject(execStatCalcs);
                    objOut.flush();
                    objOut.close();
                } finally {
                    binFileOut.close();
                }

                collectOveralStats();
                buffer = produceReport(overallStatCalcs.values(), true, false);
            }
            FileOutputStream fileOut = new FileOutputStream(fileName);
            try {
                // getBytes uses the platform default charset.
                fileOut.write(buffer.toString().getBytes());
                fileOut.flush();
            } finally {
                fileOut.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a fixed-width table: six numeric columns of 10 characters, a short name of 128
     * characters and the full name, each column followed by " | ". Sorting works on a copy, so the
     * passed collection keeps its order.
     */
    public static StringBuffer produceReport(Collection<EntryStat> statData, boolean sort, boolean useMBeanName) {
        int colSize = 10;

        StringBuffer output = new StringBuffer();

        ArrayList<EntryStat> tempList = new ArrayList<EntryStat>(statData);

        if (sort) {
            Collections.sort(tempList, new Comparator<EntryStat>() {

                public int compare(EntryStat o1, EntryStat o2) {
                    return o1.entryName.compareTo(o2.entryName);
                }

            });
        }

        output.append(formatColumn("Avg", colSize, true));
        output.append(formatColumn("Count", colSize, true));
        output.append(formatColumn("Max", colSize, true));
        output.append(formatColumn("Min", colSize, true));
        output.append(formatColumn("Total", colSize, true));
        output.append(formatColumn("FailCount", colSize, true));
        output.append(formatColumn("Entry short name", 128, true));

        output.append("Entry full name\n");

        for (EntryStat stat : tempList) {
            output.append(formatColumn("" + stat.getExecutionTimeAvg(), colSize, true));
            output.append(formatColumn("" + stat.getExecutionsCount(), colSize, true));
            output.append(formatColumn("" + stat.getExecutionTimeMax(), colSize, true));
            output.append(formatColumn("" + stat.getExecutionTimeMin(), colSize, true));
            output.append(formatColumn("" + stat.getExecutionTimeTotal(), colSize, true));
            output.append(formatColumn("" + stat.getFailuresCount(), colSize, true));

            output.append(formatColumn(StatHelper.getEntryShortName(stat), 128, true));

            // With useMBeanName, an override name replaces the entry name in the last column.
            if (useMBeanName && stat.overrideBeanEntryName != null) {
                output.append(stat.overrideBeanEntryName);
            }
            else {
                output.append(stat.getEntryName());
            }

            output.append("\n");
        }

        return output;
    }

    private static boolean SpaceStringPrepared = false;

    /**
     * On first use it is doubled from 16 spaces to 1024 (16, 32, ..., 1024) and then reused for
     * padding.
     */
    private static String SpaceString = "                ";

    /**
     * Pads value with spaces up to size and can append " | "; longer values are kept whole.
     * Example: ("Avg", 10, true) gives "Avg", 7 spaces and " | ". Padding of more than 1024
     * characters would make substring throw.
     */
    private static String formatColumn(String value, int size, boolean addDiv) {
        if (!SpaceStringPrepared) {
            while (SpaceString.length() < 1024) {
                SpaceString += SpaceString;
            }
            SpaceStringPrepared = true;
        }

        if (value.length() < size) {
            value += (SpaceString.substring(0, size - value.length()));
        }
        if (addDiv) {
            value += " | ";
        }
        return value;
    }

    public long getStatsCalculationPeriod() {
        return statsCalculationPeriod;
    }

    /**
     * The new period applies from the next finishing call on.
     */
    public void setStatsCalculationPeriod(long period) {
        statsCalculationPeriod = period;
    }

    /**
     * Set once by registerItself before anything can fail, so registration is tried at most once,
     * even if it throws.
     */
    public static boolean registered = false;

    /**
     * Treats the run as a build when any stack frame's class name contains "ant.Target" after its
     * first character.
     */
    private static boolean isCompileTime() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        for (StackTraceElement traceElement : trace) {
            if (traceElement.getClassName().indexOf("ant.Target") > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the ObjectName text under parentMBeanName, or under the base name when that is null.
     * Hierarchical names split the entry name at each '.', so "a.b.C" adds
     * ",subEntry1=a,subEntry2=b,subEntry3=C". Flat names use a single subEntry key, with commas
     * turned into ';' because a comma separates key properties in an ObjectName.
     */
    private static String constructMBeanName(EntryStat entryStat, String parentMBeanName, boolean hierarchical) throws Exception {
        if (parentMBeanName == null) {
            parentMBeanName = "GoProStatistics:type=PerformanceStat";
        }

        String entryName = entryStat.entryName;

        if (entryStat.overrideBeanEntryName != null) {
            entryName = entryStat.overrideBeanEntryName;
        }
        String mbeanName = "";
        if (hierarchical) {
            int divIndex = 0;
            int lastDivIndex = -1;
            int counter = 1;
            while (divIndex >= 0) {
                divIndex = entryName.indexOf('.', divIndex + 1);
                if (divIndex > 0) {
                    mbeanName += ",subEntry" + (counter) + "=" + entryName.substring(lastDivIndex + 1, divIndex);
                }
                else {
                    mbeanName += ",subEntry" + (counter) + "=" + entryName.substring(lastDivIndex + 1);
                }
                lastDivIndex = divIndex;
                counter++;
            }
            mbeanName = parentMBeanName + mbeanName;
        }
        else {
            mbeanName = entryName;
            mbeanName = mbeanName.replace(',', ';');
            mbeanName = parentMBeanName + ",subEntry=" + mbeanName;
        }
        return mbeanName;
    }

    /**
     * A failure such as a name that is already registered or not valid is rethrown as
     * RuntimeException; nothing happens while MBeans are disabled.
     */
    public static void registerMBean(EntryStat entryStat, String parentMBeanName, boolean hierarchical) {
        if (mbeanAllowed) {
            // Get the Platform MBean Server
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            try {
                String mbeanName = constructMBeanName(entryStat, parentMBeanName, hierarchical);
                ObjectName name = new ObjectName(mbeanName);
                server.registerMBean(entryStat, name);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Uses the same name rules as registerMBean, so it finds a bean registered with the same
     * arguments; failures are printed only in debug mode.
     */
    public static void unregisterMBean(EntryStat entryStat, String parentMBeanName, boolean hierarchical) {
        if (mbeanAllowed) {
            // Get the Platform MBean Server
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            try {
                String mbeanName = constructMBeanName(entryStat, parentMBeanName, hierarchical);
                ObjectName name = new ObjectName(mbeanName);
                server.unregisterMBean(name);
            } catch (Exception e) {
                if (debugMode) {
                    System.out.println("Failed unregister mbean: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Locks on the class rather than on events; registerMethodStart and registerMethodError call
     * it while they hold the events lock.
     */
    public synchronized static void registerItself() {

        if (!registered) {
        	
            registered = true;
            // In a build run it stops here and leaves mainBean and linearStat null.
            if (isCompileTime()) {
                mbeanAllowed = false;
                return;
            }
  

            // Get the Platform MBean Server
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            String mbeanName = "GoProStatistics:type=PerformanceStat";
            String mbeanIbmName = "GoProPerformanceStat";
            
			String jmxServerType = "SUN";
			if( !"IBM".equals( jmxServerType ) ){

				// Register the statistics MBean and the linear statistics MBean
				try {
					ObjectName name = new ObjectName(mbeanName);
					mainBean = new PerformanceStat();
					// mainBean is assigned before it is registered, so it stays set even if
					// registration fails; any failure aborts with RuntimeException before the next
					// step.
					server.registerMBean(mainBean, name);
	            
					// Extends the base name with one more key property, so the linear bean is
					// listed under the same domain and type.
					String linearStatMBeanName = mbeanName+ ",LinearStat=Filtered Linear Statistics";
					
					name = new ObjectName(linearStatMBeanName);
					linearStat = new LinearStat(linearStatMBeanName);
					server.registerMBean(linearStat, name);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			} else {
            
				// Activate the MBean through the WebSphere admin service, looked up by reflection
	            try {
	            	Class runtimeCollaboratorClass = Class.forName("com.ibm.websphere.management.RuntimeCollaborator");
	            	Class userMBeanCollaboratorClass = Class.forName("com.ibm.websphere.management.UserMBeanCollaborator");
	            	Constructor collaboratorConstr = userMBeanCollaboratorClass.getConstructor(new Class[] {Object.class});
	            	
	            	Class adminServiceFactoryClass = Class.forName("com.ibm.websphere.management.AdminServiceFactory");
	            	Method getMBeanFactoryMethod = adminServiceFactoryClass.getMethod("getMBeanFactory");
	            	Method activateMBeanMethod = adminServiceFactoryClass.getMethod("activateMBean", new Class[] { String.class, runtimeCollaboratorClass, String.class} );
	            	
	            	Object mbeanFactory = getMBeanFactoryMethod.invoke(null);
	            	Object runtimeCollab = collaboratorConstr.newInstance(new Object[] { new PerformanceStat() });
	            	Object result = activateMBeanMethod.invoke(mbeanFactory, new Object[] { "PerformanceStatMBean", runtimeCollab, mbeanIbmName} );
	            	System.out.println(">>> Acme PerformanceStat activation COMPLETED: "+result);
	            	
	            } catch (Exception e) {
	            	System.out.println("Unable to activate Acme PerformanceStat ");
	            	e.printStackTrace();
	            }
            }
        }
    }

    /**
     * Returns the live roll-up table rather than a copy, so callers see the changes made by later
     * roll-ups.
     */
    public static Hashtable<String, EntryStat> getOverallStatCalcs() {
        return overallStatCalcs;
    }

}
