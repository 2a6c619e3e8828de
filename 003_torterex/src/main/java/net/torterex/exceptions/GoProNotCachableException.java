/*
 * Unchecked exception whose message names a class that cannot be cached and asks for the ICachable
 * interface.
 */
package net.torterex.exceptions;

public class GoProNotCachableException extends GoProRuntimeException implements IGoProException {
	private static final long serialVersionUID = 7516983685720708284L;

	public GoProNotCachableException() {
		super("This object cannot be cached. Please implement ICachable interface.");
		handleExceptionTrace();
	}
	public GoProNotCachableException(String className) {
		super("Class "+className+" cannot be cached. Please implement ICachable interface.");
		handleExceptionTrace();
	}
	public GoProNotCachableException(String className, String details) {
		// details is appended after a space, e.g. className "Foo" and details "x" give a message
		// ending in "interface. x".
		super("Class "+className+" cannot be cached. Please implement ICachable interface. "+details);
		handleExceptionTrace();
	}
	public GoProNotCachableException(Throwable e) {
		// e must be non-null; the trace check also runs in the superclass constructor.
		super(e);
		handleExceptionTrace();
	}
}
