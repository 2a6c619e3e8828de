/*
 * Unchecked counterpart of GoProException: keeps its cause in a private field that getCause and
 * getStackTrace answer from, and prints own frames, then the cause's, then any chained SQL
 * exceptions. Every constructor except the silent one calls handleExceptionTrace, which prints at
 * creation when the system property is "true".
 */
package net.torterex.exceptions;

public class GoProRuntimeException 
    extends RuntimeException 
    implements IGoProException {

	private static final long serialVersionUID = 5613513670385781150L;
	
	/**
	 * Private, so subclasses can attach a cause only through the (String, Throwable) or
	 * (Throwable) constructors.
	 */
	private Throwable exception = null;
	
	
	public GoProRuntimeException(String m, Throwable e) {
		super(m);
		exception = e;
		this.handleExceptionTrace();
	}
	
	public GoProRuntimeException(String m) {
		super(m);
		exception = null;
		this.handleExceptionTrace();
	}
	
	/**
	 * t must be non-null; its message is reused and t becomes the cause.
	 */
	public GoProRuntimeException(Throwable t) {
		super(t.getMessage());
		exception = t;
		this.handleExceptionTrace();
	}

	/**
	 * silent true skips the creation-time trace check; GoProPropertyResolveException calls this
	 * with true.
	 */
	protected GoProRuntimeException(String m, boolean silent) {
		super(m);
		if(!silent) {
			this.handleExceptionTrace();
		}
	}

	/**
	 * Unlike GoProException, prints whether or not a cause is held, and an exception from reading
	 * the property is not caught.
	 */
	public void handleExceptionTrace() {
		if("true".equalsIgnoreCase(System.getProperty("net.torterex.exceptions.igoproexception.showstacktraceonraising"))) {
			this.printStackTrace();
		}
	}
	
	/**
	 * return internal exception
	 */
	@Override
	public StackTraceElement[] getStackTrace() {
		// Returns this exception's own frames when no cause is held.
		if(exception == null) {
			return super.getStackTrace();
		}
		return exception.getStackTrace();
	}	
	
	/**
	 * return internal exception
	 */
	@Override
	public Throwable getCause() {
		if(exception == null) {
			return null;
		}
		// Returns the held exception itself.
		return exception;
	}

	private final static void printStackTraceEx(Throwable e, java.io.PrintWriter out) {
		if(e == null) {
			return;
		}
		if(out == null) {
			e.printStackTrace();
		} else {
			e.printStackTrace(out);
		}
	}
	
	/**
	 * A null out means standard error; an SQLException cause also has its getNextException chain
	 * printed.
	 */
	private final void printStackTraceEx(java.io.PrintWriter out) {
		if(out == null) {
			super.printStackTrace();
		} else {
			super.printStackTrace(out);
		}
		if(exception != null) {
			printStackTraceEx(exception, out);
			if(exception instanceof java.sql.SQLException) {
				java.sql.SQLException s = (java.sql.SQLException)exception;
				s = s.getNextException();
				while(s != null) {
					printStackTraceEx(s, out);
					s = s.getNextException();
				}
			}
		}		
	}
	
	/**
	 * deny overriding
	 */
	@Override
	public final void printStackTrace() {
		printStackTraceEx((java.io.PrintWriter)null);
	}

	/**
	 * deny overriding
	 */
	@Override
	public final void printStackTrace(java.io.PrintWriter out) {
		printStackTraceEx(out);
	}
}
