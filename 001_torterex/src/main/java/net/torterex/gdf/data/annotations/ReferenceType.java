package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1004 and declares no field annotations.
 */
public class ReferenceType extends GoProAnnotationInfo
{
	public ReferenceType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1004));
	}
}
