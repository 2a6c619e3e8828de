package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1016 and declares no field annotations.
 */
public class ListType extends GoProAnnotationInfo
{
	public ListType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1016));
	}
}
