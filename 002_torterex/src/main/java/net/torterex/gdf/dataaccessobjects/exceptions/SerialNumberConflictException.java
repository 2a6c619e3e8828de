package net.torterex.gdf.dataaccessobjects.exceptions;

import net.torterex.exceptions.GoProException;

/**
 * Exception that is thrown when a serial numbers conflict exists.
 */
public class SerialNumberConflictException extends GoProException 
{ 
    /**
     * Fixed serialization ID; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -2007358667417938401L;

    /**
     * The only constructor: a message and a cause are always given.
     */
    public SerialNumberConflictException(final String message, final Throwable exception) 
    {
        super(message, exception);
    }

}
