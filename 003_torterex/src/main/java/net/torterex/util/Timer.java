package net.torterex.util;

import java.util.Date;

/**
 * The {@link Timer} class provides timing and reporting facilities for activities. For example:
 * <pre><code>
 * Timer timer = new Timer("Prepare dinner");
 * makeSalad();
 * timer.mark("Make salad");
 * fryMeat();
 * timer.mark("Fry meat");
 * 
 * timer.stopAndReport();
 * <i>Output looks like this:</i>
 * ==============================
 * Timer: Prepare dinner started at ...
 * 1.  Make salad, Total time: 107ms (+107ms)
 * 2.  Fry meat, Total time: 234ms (+127ms)
 * Timer: Prepare dinner ended at ...
 * Total time: 234 milliseconds
 * ==============================
 * </code></pre>
 *
 */

public class Timer {

    /**
     * Holds the start time of the timer in nano seconds 
     */
    private long startNanoSec;

    /**
     * Holds the end time of the timer in nano seconds 
     */
    private long endNanoSec;

    /**
     * Holds the time of the last mark in nano seconds 
     */
    private long lastNanoSec;

    /**
     * Holds the accumulated time in nano seconds 
     */
    private long sumNanoSec;

    /**
     * Holds the report information
     */
    private String report = null;

    /**
     * Name of the timer
     */
    private String name = null;

    /**
     * Create a new timer with no name.
     */
    public Timer() {
        init(null);
    }

    /**
     * Create a timer with the given name.
     * 
     * @param name holds the name
     */
    public Timer(String name) {
        init(name);
    }

    /**
     * Initializes the timer with the given name
     */
    private void init(String timerName) {
        // The stored name keeps the raw value, even null; the dated fallback appears only in the
        // start line.
        name = timerName;
        if (timerName == null || "".equals(timerName)) {
            timerName = "New timer: " + new Date().toString();
        }
        report = "==============================\nTimer: " + timerName + " started at " + new Date().toString();
        // nanoTime measures the intervals; Date is used only for the readable start and end lines.
        startNanoSec = System.nanoTime();
        lastNanoSec = startNanoSec;
        // -1 means running; elapsed-time methods then measure up to now.
        endNanoSec = -1L;
        sumNanoSec = 0L;
    }

    /**
     * Returns the elapsed time in nano seconds
     * 
     * @param fromNano the start time in nano sec
     * @param toNano the end time in nano sec (or -1 if now)
     * 
     * @return the number of nano seconds
     */
    private long getElapsedTimeInNS(long fromNano, long toNano) {
        long elapsedTime = 0;
        // -1 as the end time means "now", so a running timer reports a growing value.
        if (toNano == -1) {
            elapsedTime = System.nanoTime() - fromNano;
        } else {
            elapsedTime = toNano - fromNano;
        }
        return elapsedTime;
    }

    /**
     * Returns the elapsed time in nano seconds 
     * 
     * @return the elapsed time in nano seconds
     */
    public long getElapsedTimeInNS() {
        return getElapsedTimeInNS(startNanoSec, endNanoSec);
    }

    /**
     * Returns the elapsed time in milliseconds
     * 
     * @return the number of milli seconds
     */
    public long getElapsedTimeInMS() {
        return getElapsedTimeInMS(startNanoSec, endNanoSec);
    }

    /**
     * Returns the time since the last mark in rounded seconds
     * 
     * @return the time since the last mark in rounded seconds
     */
    public long getLastLapInSeconds() {
        // Rounds half up: 1499ms gives 1, 1500ms gives 2.
        return (getLastLapInMS() + 500) / 1000;
    }

    /**
     * Returns the time since the last mark in full milliseconds
     * 
     * @return the time since the last mark in full milliseconds
     */
    public long getLastLapInMS() {
        // Truncates: 1999999ns gives 1ms.
        return getLastLapInNS() / 1000000;
    }

    /**
     * Returns the time since the last mark in nano seconds
     * 
     * @return the time since the last mark in nano seconds
     */
    public long getLastLapInNS() {
        return getElapsedTimeInNS(lastNanoSec, -1);
    }

    /**
     * Returns the elapsed time in milliseconds
     * 
     * @param fromNano the start time in nano sec
     * @param toNano the end time in nano sec (or -1 if now)
     * 
     * @return the number of milli seconds
     */
    private long getElapsedTimeInMS(long fromNano, long toNano) {
        return getElapsedTimeInNS(fromNano, toNano) / 1000000;
    }

    /**
     * Returns the elapsed time in rounded seconds
     * 
     * @return the elapsed time in rounded seconds
     */
    public long getElapsedTimeInSeconds() {
        // Rounds half up, like getLastLapInSeconds: 4600ms gives 5.
        return (getElapsedTimeInMS() + 500) / 1000;
    }

    /**
     * Mark counter; reset() does not zero it, so numbering continues after a reset.
     */
    private int i = 0;

    /**
     * Creates a mark in the timer stating the time spent since last mark
     * 
     * @param markText the text to print
     * 
     * @return the full mark text
     */
    public String mark(String markText) {
        // Together with the " " added below this gives two blanks, as in "1.  Make salad".
        String reportLine = "" + ++i + ". "; //$NON-NLS-1$
        if (markText == null || "".equals(markText)) {
            markText = "Mark";
        }
        reportLine += " " + markText;
        // The total runs from start (up to the stop time once stopped), the lap from the previous
        // mark; each reads the clock separately.
        reportLine += ", Total time: " + getElapsedTimeInMS() + "ms (+" + getElapsedTimeInMS(lastNanoSec, -1) + "ms)";
        // Sub-millisecond laps also show nanoseconds, e.g. "(+0ms) (+350000ns)".
        if (getElapsedTimeInMS(lastNanoSec, -1) == 0L) {
            reportLine += " (+" + getElapsedTimeInNS(lastNanoSec, -1) + "ns)";
        }
        report += "\n" + reportLine; //$NON-NLS-1$
        // Taken after the line is built, so building the report counts toward the next lap.
        lastNanoSec = System.nanoTime();
        return reportLine;
    }

    /**
     * Returns the report information
     * 
     * @return the report information
     */
    public String getReport() {
        return report;
    }

    /**
     * Stops the clock
     */
    public void stop() {
        // A second stop leaves the end time and the report unchanged.
        if (endNanoSec != -1) {
            // Seems to be stopped already
            return;
        }
        endNanoSec = System.nanoTime();
        report += "\nTimer: " + name + " ended at " + new Date().toString(); //$NON-NLS-1$
        // Above 4000ms the total is shown in rounded seconds plus milliseconds: 4600ms gives "5
        // seconds (4600ms)".
        report += "\nTotal time: " + (getElapsedTimeInMS() > 4000 ? (getElapsedTimeInSeconds() + " seconds (" + getElapsedTimeInMS() + "ms)") : (getElapsedTimeInMS() + " milliseconds")); //$NON-NLS-1$
        // A total under 1ms also gets a nanosecond figure.
        if (getElapsedTimeInMS() == 0) {
            report += "\n(Rough estimate).: " + getElapsedTimeInNS() + " nanoseconds"; //$NON-NLS-1$
        }
        report += "\n==============================";
    }

    /**
     * Recreates the Timer object
     */
    public void reset() {
        // Restarts the clock and discards the report; the name and the mark counter are kept.
        init(name);
    }

    /**
     * Stops the clock and uses System.out to output the report data.
     */
    public void stopAndReport() {
        stop();
        System.out.println(getReport());
    }

    /**
     * Returns the name.
     *
     * @return name the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name.
     *
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns <code>true</code> if the Timer is running.
     * 
     * @return <code>true</code> if the Timer is running
     */
    public boolean isRunning() {
        // Only stop() ends the running state; reset() makes the timer run again.
        return endNanoSec == -1;
    }
}
