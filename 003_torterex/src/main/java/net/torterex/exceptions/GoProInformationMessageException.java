package net.torterex.exceptions;

/**
 * <PRE>
 * An exception that is thrown as a result of logic operation, for instance calling 
 * a crop with certain limits that causes image not to be cropped at all.
 * </PRE>
 */
public class GoProInformationMessageException extends GoProException {

	private static final long serialVersionUID = 8187951167653486262L;

	/**
	 * Passing the cause to super lets the raise-time trace check see it. The cause is optional.
	 */
	public GoProInformationMessageException(String message, Throwable exception) {
		super (message, exception);
	}
	
	/**
	 * @param message
	 */
	public GoProInformationMessageException(String message) {
		super (message);
	}

}
