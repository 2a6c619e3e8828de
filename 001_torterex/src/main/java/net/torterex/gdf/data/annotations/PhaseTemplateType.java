package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1034 and declares no field annotations.
 */
public class PhaseTemplateType extends GoProAnnotationInfo
{
	public PhaseTemplateType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1034));
	}
}
