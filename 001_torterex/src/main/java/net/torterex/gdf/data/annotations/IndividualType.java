package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1009 and declares no field annotations.
 */
public class IndividualType extends GoProAnnotationInfo
{
	public IndividualType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1009));
	}
}
