package net.torterex.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * General String and Class Utility method.
 */
public class BaseUtil {
	
	/**
	 * Unwraps only one level. Returns ex itself when it has no cause.
	 */
	public static Throwable getCause(Throwable ex) {
		return ex.getCause() != null ? ex.getCause() : ex;
	}
	
	/**
	 * Extract a message from a throwable.
	 * 
	 * @param ex the throwable
	 * @return the message, or an empty string if there is none
	 */
	public static String getMessage(Throwable ex) {
		return ex.getMessage() == null ? "" : ex.getMessage();
	}

	/**
	 * Extract the stacktrace from the throwable and return as a string.
	 * 
	 * @param ex the throwable
	 * @return the printed stack trace
	 */
	public static String getStackTrace(Throwable ex) {
		StringWriter strWriter = new StringWriter();
		PrintWriter prWriter = new PrintWriter(strWriter);

		// printStackTrace also prints the cause chain.
		ex.printStackTrace(prWriter);
		
		return strWriter.toString();
	}

    /**
     * Gets the Class base Name from the fully qualified
     * class name.
     *
     * @param classObj the class
     * @return Base class name
     */
    public static String getClassBaseName( Class classObj ) {
       String className = classObj.getName();
       // A name without a package is kept whole. A nested class keeps its "$" part:
       // "java.util.Map$Entry" gives "Map$Entry".
       return className.substring( className.lastIndexOf( '.' ) + 1 );
    }
	
}
