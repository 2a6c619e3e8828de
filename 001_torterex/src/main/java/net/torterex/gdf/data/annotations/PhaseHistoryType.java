package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 522 and declares no field annotations.
 */
public class PhaseHistoryType extends GoProAnnotationInfo
{
	public PhaseHistoryType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(522));
	}
}
