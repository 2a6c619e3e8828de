package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1035 and declares no field annotations.
 */
public class RoutingTemplateType extends GoProAnnotationInfo
{
	public RoutingTemplateType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1035));
	}
}
