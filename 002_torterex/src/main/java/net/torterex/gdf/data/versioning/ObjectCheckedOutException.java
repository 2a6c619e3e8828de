package net.torterex.gdf.data.versioning;

import net.torterex.exceptions.GoProException;

/**
 * <p>
 * Title: ObjectCheckedOutException
 * </p>
 * <p>
 * Description: Exception thrown to indicate that an operation (normally a
 * checkin) cannot be performed on a version object because it is currently
 * checked out.
 * </p>
 */
public class ObjectCheckedOutException extends GoProException
{
	/**
	 * Fixed serial version, so serialized instances stay readable as long as the class keeps no
	 * new state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public ObjectCheckedOutException()
	{
		super();
	}

	/**
	 * Constructor which takes a message.
	 * 
	 * @param message
	 *            Exception message string.
	 */
	public ObjectCheckedOutException(String message)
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
	public ObjectCheckedOutException(String message, Throwable rootException)
	{
		// The root exception is handed to GoProException, so the underlying failure travels with
		// this one.
		super(message, rootException);
	}
}
