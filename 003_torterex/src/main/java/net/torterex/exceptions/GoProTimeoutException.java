package net.torterex.exceptions;

import java.lang.reflect.Method;

public class GoProTimeoutException extends GoProException {

	private static final long serialVersionUID = 1L;
	
	// Avoid stack overflow upon recursive call
	private static int MAX_ROOT_CAUSE_LOCATE_DEPTH = 500;

	public GoProTimeoutException() {
		// The generated cause gives getStackTrace a trace taken at construction.
		super("Timeout error", new Exception ("Timeout has been reached"));
	}

	public GoProTimeoutException(Throwable e) {
		super(e);
	}

	/**
	 * @param message
	 * @param exception
	 */
	protected GoProTimeoutException(String message, Exception exception){
		super(message, exception);
	}

	/**
	 * Checks if this exception has GoProTimeoutException descendant at exception
	 * hierarchy tree
	 *
	 * @param eNode
	 * @return boolean
	 * @throws Exception
	 */
	public static boolean locateTimeoutException(Throwable eNode) throws Exception{
		// Starts at depth 0. Depths 0 to 500 are examined, so at most 501 levels.
		return locateTimeoutException(eNode, 0);
	}

	/**
	 * Recursive lookup method
	 *
	 * @param eNode
	 * @param depth
	 * @return boolean
	 * @throws Exception
	 */
	private static boolean locateTimeoutException(Throwable eNode, int depth) throws Exception{
		//avoid infinite recursive loop
		if (depth > MAX_ROOT_CAUSE_LOCATE_DEPTH)
			return false;

		// We have reached gopro exception, return true
		if (eNode instanceof GoProTimeoutException)
			return true;

		// Only class names containing JspException or ServletException, past the first character,
		// are unwrapped. Any other non-timeout exception ends the search with false.
		if (eNode != null){
			// Locate getRootCause method in exception hierarchy
			Class eClass = eNode.getClass();
			if (eClass.getName().indexOf("JspException")>0 || eClass.getName().indexOf("ServletException")>0){
				try{
					// getRootCause is preferred and getCause is used only when that method is
					// missing. Other reflection failures propagate to the caller.
					Method getRootCause = eClass.getMethod("getRootCause");
					// recursive call
					return locateTimeoutException((Throwable)getRootCause.invoke(eNode), depth+1);
				}catch(NoSuchMethodException nmethod){
					// recursive call - fall back to getCause
					return locateTimeoutException(eNode.getCause(), depth+1);
				}
			}
		}
		return false;
	}
}
