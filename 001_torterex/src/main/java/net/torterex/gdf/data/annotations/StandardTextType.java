package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1042 and declares no field annotations.
 */
public class StandardTextType extends GoProAnnotationInfo
{
	public StandardTextType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1042));
	}
}
