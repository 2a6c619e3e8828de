package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 504 and declares no field annotations.
 */
public class RoutingActionType extends GoProAnnotationInfo
{
	public RoutingActionType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(504));
	}
}
