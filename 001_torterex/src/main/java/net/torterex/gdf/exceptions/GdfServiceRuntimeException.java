/*
 * Unchecked counterpart of GdfServiceException with the same three constructor shapes.
 */
package net.torterex.gdf.exceptions;

public class GdfServiceRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -3713138600004125187L;

	public GdfServiceRuntimeException(String message) {
		super(message);
	}

	public GdfServiceRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Copies the cause's message, so passing a null cause throws NullPointerException.
	 */
	public GdfServiceRuntimeException(Throwable exception) {
		super(exception.getMessage(), exception);
	}
}
