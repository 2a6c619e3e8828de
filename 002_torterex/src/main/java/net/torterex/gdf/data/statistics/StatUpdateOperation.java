package net.torterex.gdf.data.statistics;

import java.io.Serializable;

/**
 * Stores a statistics update operation on a document specified by ID in the requested entry and number offset
 *
 */
public class StatUpdateOperation implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The field shares its type's name; inside this class a bare StatEntryDescriptor in an
	 * expression means the field.
	 */
	public StatEntryDescriptor StatEntryDescriptor;
	public String ID;
	public int StatNumber;
	
	public StatUpdateOperation(StatEntryDescriptor statEntryDescriptor, String id, int number){
		StatEntryDescriptor = statEntryDescriptor;
		ID = id;
		StatNumber = number;
	}
}
