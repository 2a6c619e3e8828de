/*
 * Lists the operations the data access code supports, each tied to a fixed integer code from 1 to
 * 13 that getValue returns.
 */
package net.torterex.gdf.data;

/**
 * The operations supported by the data access classes
 *
 */

public enum DataOperationType 
{
    CREATE(1),
    READ(2),
    UPDATE(3),
    DELETE(4),
    RESTORE(5),
    CHECKOUT(6),
    CHECKIN(7),
    SEARCH(8),
    DESTROY(9),
    CANCEL_CHECKOUT(10),
    LOCK(11),
    UNLOCK(12),
    MOVE(13);

    private final int value;

    DataOperationType(int value) 
    {
        this.value = value;
    }

    public int getValue() 
    {
        return value;
    }
}
