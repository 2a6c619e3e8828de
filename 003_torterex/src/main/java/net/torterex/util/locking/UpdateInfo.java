package net.torterex.util.locking;

import java.io.Serializable;
import java.util.Date;

/**
 * Information about update for entity
 */
public class UpdateInfo implements Serializable
{
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /** Thread ID for last update of entity */
	public String updaterThreadID;
	/** Moment of last update */
	public Date updatedDate;
	/** Updated entity identifier */
	public String entityIdentifier;
	
	/** Constructor with entity identifier and updated date specification
	 * @param entityIdentifier: Identifier of modified entity
	 * @param updatedDate: Moment of update 
	 */
	public UpdateInfo(String entityIdentifier, Date updatedDate)
	{
		// updaterThreadID stays null here; callers set it after construction, and toString prints
		// "null" until then.
		this.entityIdentifier = entityIdentifier;
		this.updatedDate = updatedDate;
	}

    public String toString()
    {
        return "updaterThreadID=" + updaterThreadID + ";updatedDate=" + updatedDate + ";entityIdentifier=" + entityIdentifier;
    }
}
