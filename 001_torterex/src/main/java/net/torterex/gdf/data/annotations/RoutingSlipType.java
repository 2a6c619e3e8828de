package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1030 and declares no field annotations.
 */
public class RoutingSlipType extends GoProAnnotationInfo
{
	public RoutingSlipType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1030));
	}
}
