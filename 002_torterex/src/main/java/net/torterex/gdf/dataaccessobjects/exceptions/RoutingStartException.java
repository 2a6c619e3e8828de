package net.torterex.gdf.dataaccessobjects.exceptions;

import net.torterex.exceptions.GoProException;

/**
 * Constructors only forward to GoProException; the subtype is what lets callers catch this case
 * separately.
 */
public class RoutingStartException extends GoProException {

	/**
	 * Keep unchanged while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for the {@link RoutingStartException} exception.
	 * @param message
	 */
	public RoutingStartException(String message) {
		super(message);
	}

	/**
	 * Constructor for the {@link RoutingStartException} exception.
	 * @param e The exception that caused this one
	 */
	public RoutingStartException(Throwable e) {
		super(e);
	}

	/**
	 * Constructor for the {@link RoutingStartException} exception with the original thown exception ({@code cause}).
	 * @param message
	 * @param cause
	 */
	public RoutingStartException(String message, Throwable cause) {
		super(message, cause);
	}



}
