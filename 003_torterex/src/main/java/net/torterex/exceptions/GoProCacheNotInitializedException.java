/*
 * Unchecked exception with a reason and an optional cause, which the superclass stores and
 * reports.
 */
package net.torterex.exceptions;

public class GoProCacheNotInitializedException extends GoProRuntimeException implements IGoProException {
	private Throwable exception = null;
	private static final long serialVersionUID = 8250606218740570355L;

	public GoProCacheNotInitializedException(String reason) {
		super (reason);
		handleExceptionTrace();
	}

	public GoProCacheNotInitializedException(String reason, Throwable e) {
		super (reason, e);
		exception = e;
		// The superclass constructor already called handleExceptionTrace, so this call prints the
		// trace a second time when the property is on.
		handleExceptionTrace();
	}
}
