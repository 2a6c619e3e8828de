package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1 and declares no field annotations.
 */
public class ObjectBaseType extends GoProAnnotationInfo
{
	public ObjectBaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1));
	}
}
