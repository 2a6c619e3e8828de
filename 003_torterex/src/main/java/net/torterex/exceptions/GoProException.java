/*
 * Checked base exception that keeps its cause in its own field rather than the Throwable cause, so
 * getCause and getStackTrace both answer from that field. Constructors fill the field, then call
 * handleExceptionTrace, which can print the trace at creation. Printing writes this exception's
 * trace, then the held one's, then any chained SQL exceptions.
 */
package net.torterex.exceptions;

public class GoProException extends Exception implements IGoProException {

	private static final long serialVersionUID = 2964528535650399419L;
	/**
	 * Set only by the private constructor; when true, the creation-time trace check is skipped.
	 */
	protected boolean silent = false;
	/**
	 * Protected so subclasses can attach a cause after a message-only constructor, which means
	 * that assignment comes after handleExceptionTrace has already run.
	 */
	protected Throwable exception = null;
	
	
	public GoProException() {
		exception = null;
	}

	public GoProException(String m, Throwable e) {
		super(m);
		exception = e;
		handleExceptionTrace();
	}

	public GoProException(String m) {
		super(m);
		exception = null;
		handleExceptionTrace();
	}

	/**
	 * t must be non-null; its message becomes this exception's message.
	 */
	public GoProException(Throwable t) {
		super(t.getMessage());
		exception = t;
		handleExceptionTrace();
	}

	private GoProException(String message, boolean silent) {
		super(message);
		this.silent = silent;
		if(!silent) {
			handleExceptionTrace();
		}
	}
	
	public void handleExceptionTrace() {
		// Prints only when a cause is held that is not itself a GoPro exception and the system
		// property is "true"; any failure while reading the property is swallowed.
		if((exception != null) && (!(exception instanceof IGoProException))) {
			try {
				if("true".equalsIgnoreCase(System.getProperty("net.torterex.exceptions.igoproexception.showstacktraceonraising"))) {
					printStackTrace();
				}
			} catch(Exception e) {}
		}
	}
	
	/**
	 * return internal exception
	 */
	@Override
	public StackTraceElement[] getStackTrace() {
		// Returns this exception's own frames when no cause is held. Otherwise the trace is the
		// cause's.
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
		// Returns the held exception itself.
		if(exception == null) {
			return null;
		}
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
	 * A null out means standard error. For an SQLException cause, the getNextException chain is
	 * also walked, e.g. a cause linked to two more exceptions prints three traces after this one.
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
	
	public boolean isSilent() {
		return silent;
	}
}
