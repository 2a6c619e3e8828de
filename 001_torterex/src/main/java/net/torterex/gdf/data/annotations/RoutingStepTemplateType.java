package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 526 and declares no field annotations.
 */
public class RoutingStepTemplateType extends GoProAnnotationInfo
{
	public RoutingStepTemplateType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(526));
	}
}
