package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1027 and declares no field annotations.
 */
public class GuidanceType extends GoProAnnotationInfo
{
	public GuidanceType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1027));
	}
}
