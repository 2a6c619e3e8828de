package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 525 and declares no field annotations.
 */
public class RoutingActionTemplateType extends GoProAnnotationInfo
{
	public RoutingActionTemplateType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(525));
	}
}
