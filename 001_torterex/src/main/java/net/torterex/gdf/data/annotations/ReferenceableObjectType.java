package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 524 and declares no field annotations.
 */
public class ReferenceableObjectType extends GoProAnnotationInfo
{
	public ReferenceableObjectType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(524));
	}
}
