package net.torterex.gdf.data.versioning;

import net.torterex.exceptions.GoProException;

/**
 * <p>
 * Title: ObjectNotCheckedOutException
 * </p>
 * <p>
 * Description: Exception thrown to indicate that an operation normally
 * performed on a checked out object cannot be performed on a version object
 * because it is not currently checked out.
 * </p>
 */
public class ObjectNotCheckedOutException extends GoProException
{
	/**
	 * Fixed serial version, so serialized instances stay readable as long as the class keeps no
	 * new state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public ObjectNotCheckedOutException()
	{
		super();
	}

	/**
	 * Constructor which takes a message.
	 * 
	 * @param message
	 *            Exception message string.
	 */
	public ObjectNotCheckedOutException(String message)
	{
		super(message);
	}

	/**
	 * Constructor which takes a message and root (wrapped) exception.
	 * 
	 * @param message
	 *            Exception message string.
	 * @param rootException
	 *            Root exception.
	 */
	public ObjectNotCheckedOutException(String message, Throwable rootException)
	{
		// The root exception is handed to GoProException, so the underlying failure travels with
		// this one.
		super(message, rootException);
	}
}
