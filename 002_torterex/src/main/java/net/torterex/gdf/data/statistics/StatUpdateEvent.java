package net.torterex.gdf.data.statistics;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries the id of an object whose statistics should be updated, together with the time the event was created
 *
 */
public class StatUpdateEvent implements Serializable {

	/**
	 * Serialization version UID
	 */
	private static final long serialVersionUID = 629201627236250032L;
	
	public final String objectId;
	
	public Date processingTime;
	
	public StatUpdateEvent(String objectId){
		this.objectId = objectId;
		// Stamped with the construction time; unlike objectId, this field stays public and
		// reassignable.
		this.processingTime = new Date();
	}
}
