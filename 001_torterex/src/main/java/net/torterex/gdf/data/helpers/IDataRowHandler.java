package net.torterex.gdf.data.helpers;

import net.torterex.gdf.data.FlexibleDataRowType;

/**
 * Callback to process visited flexible data rows.
 */
public interface IDataRowHandler {

	/**
	 * Announces a bulk size; rows then arrive one by one through processRow.
	 */
	void reportBulk(int size);
	
	void processRow(FlexibleDataRowType node);
}
