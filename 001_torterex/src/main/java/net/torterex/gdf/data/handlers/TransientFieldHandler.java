/*
 * Castor field handler that converts every value to null in both directions, so the mapped field
 * carries no data.
 */
package net.torterex.gdf.data.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class TransientFieldHandler extends GeneralizedFieldHandler {

	@Override
	public Object convertUponGet(Object value) {
		return null;
	}

	@Override
	public Object convertUponSet(Object value) {
		return null;
	}

	@Override
	public Class getFieldType() {
		return java.lang.Object.class;
	}

}
