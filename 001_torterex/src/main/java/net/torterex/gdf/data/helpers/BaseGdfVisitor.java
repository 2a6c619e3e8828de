/*
 * Default visitor base that permits visiting every property and descends only into values declared
 * as ObjectBaseType or arrays of it.
 */
package net.torterex.gdf.data.helpers;

import net.torterex.gdf.data.ObjectBaseType;

public abstract class BaseGdfVisitor implements IVisitor {

	@Override
	public boolean allowedToVisit(Object parent, String propertyName, Class<?> valueType) {		
		return true;
	}

	@Override
	public boolean isIterateable(Object obj, Object parent, String propertyName, Class<?> valueType) {
		
		// The decision rests on the declared valueType, not on the runtime object.
		if (ObjectBaseType.class.isAssignableFrom(valueType) || ObjectBaseType[].class.isAssignableFrom(valueType))
			return true;
		
		return false;
	}

}
