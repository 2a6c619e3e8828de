package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1029 and declares no field annotations.
 */
public class PhaseType extends GoProAnnotationInfo
{
	public PhaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1029));
	}
}
