package net.torterex.util;

/**
 * Helpers for debug output.
 */
public class DebugUtils {

    /**
     * The exception and its stack frames, one per line.
     */
    public static String summarizeExceptionStackTrace(Throwable e) {
        StringBuilder sb = new StringBuilder(e.toString());
        for (StackTraceElement frame : e.getStackTrace()) {
            sb.append("\n\tat ").append(frame);
        }
        return sb.toString();
    }
}
