package net.torterex.exceptions;

import java.lang.reflect.Constructor;

/**
 * Converts any Throwable into a requested exception type by calling that type's constructor
 * through reflection.
 */
public class ExceptionTransport {

	/**
	 * This method transports one exception to another
	 * 
	 * @param currentException - Throwable to be transported as other exception
	 * @param targetExceptionType - Type of the exception to be transported as.
	 * @param RuntimeException - Runtime exception or null
	 * @return the transported exception
	 */
	public static <T> T transport(
			Throwable currentException,
			Class<T> targetExceptionType,
            Class RuntimeException) {
		// The current exception's own message is used as the explicit message.
		return transport(
				currentException.getMessage(),
				currentException,
				targetExceptionType,
				RuntimeException);
	}

	/**
	 * This method transports one exception to another, it allows to specify
	 * the different exception message
	 * 
	 * @param explicitMessage - Message to be passed to another exception
	 * @param currentException - Throwable to be transported as other exception
	 * @param targetExceptionType - Type of the exception to be transported as.
	 * @param RuntimeException - Runtime exception or null
	 * @return the transported exception
	 */
	public static <T> T transport(
			String explicitMessage,
			Throwable currentException,
			Class<T> targetExceptionType,
			Class RuntimeException) {
	    // don't transport exceptions of such type
		if (targetExceptionType.isAssignableFrom(currentException.getClass())) {
			// An exception that already has the target type is returned unchanged, not wrapped.
			return (T)currentException;
		} else {
			if (RuntimeException != null) {
				// Exceptions of the given class are rethrown as they are instead of being
				// converted.
				if (RuntimeException.isAssignableFrom(currentException.getClass())) {
					// assume it's a runtime exception
					// can't be handled - throw ex imm.
					throw (java.lang.RuntimeException)currentException;
				}
			}
			// Constructors are tried in order: (String, Throwable), then (Throwable), then
			// (String). The first public one found is used, and only the last one drops the
			// original exception.
			try {
				Constructor<T> c = targetExceptionType.getConstructor(String.class, Throwable.class);
				return  c.newInstance (explicitMessage, currentException);
			} catch (NoSuchMethodException e) {
				try {
					Constructor<T> c = targetExceptionType.getConstructor(Throwable.class);
					return  c.newInstance (currentException);
				} catch (NoSuchMethodException e1) {
					try {
						Constructor<T> c = targetExceptionType.getConstructor(String.class);
						return  c.newInstance (explicitMessage);
					} catch (NoSuchMethodException e2) {
						currentException.printStackTrace();
						// Reached only when the target type has none of the three constructors.
						throw new java.lang.RuntimeException("Cannot wrap/transport the specified exception '"+currentException.getClass().getName()+"' as '"+targetExceptionType.getName()+"' - try another cast");
					} catch(Exception x) {
						currentException.printStackTrace();
						throw new java.lang.RuntimeException(x);
					}
				} catch(Exception x) {
					currentException.printStackTrace();
					throw new java.lang.RuntimeException(x);
				}
			} catch(Exception x) {
				// Creation failures, such as access or instantiation errors, print the original
				// trace and are then wrapped as unchecked.
				currentException.printStackTrace();
				throw new java.lang.RuntimeException(x);
			}
		}
	}
	
	/**
	 * Drops all frames up to and including the run of frames whose class name contains
	 * ExceptionTransport. For [X, ET, ET, B, C], index is 2 at B and newLength is 5-2-1=2, giving
	 * [B, C]. With no such frame, or with such frames running to the end, the trace is left as is.
	 */
	protected static Throwable normalizeException(Throwable throwable) {
		StackTraceElement[] trace = throwable.getStackTrace();
		int index = -1;
		for(int i = 0; i < trace.length; i++) {
			if(trace[i].getClassName().indexOf("ExceptionTransport") >= 0) {
				index = i;
			} else if(index >= 0) {
				int newLength = trace.length - index - 1;
				StackTraceElement[] newTrace = new StackTraceElement[newLength];
				System.arraycopy(trace, index + 1, newTrace, 0, newLength);
				throwable.setStackTrace(newTrace);
				return throwable;
			}
		}
		return throwable;
	}
}
