/*
 * Checked exception declared throughout the GDF service interfaces, built from a message, a cause,
 * or both.
 */
package net.torterex.gdf.exceptions;

public class GdfServiceException extends Exception {

	private static final long serialVersionUID = 5213831527537357362L;

	public GdfServiceException(String message) {
		super(message);
	}

	public GdfServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public GdfServiceException(Throwable cause) {
		super(cause);
	}

}
