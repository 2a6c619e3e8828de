package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 502 and declares no field annotations.
 */
public class RoutingStepType extends GoProAnnotationInfo
{
	public RoutingStepType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(502));
	}
}
