package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 516 and declares no field annotations.
 */
public class GeneralStepType extends GoProAnnotationInfo
{
	public GeneralStepType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(516));
	}
}
