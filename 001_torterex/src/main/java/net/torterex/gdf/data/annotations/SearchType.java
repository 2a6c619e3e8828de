package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1031 and declares no field annotations.
 */
public class SearchType extends GoProAnnotationInfo
{
	public SearchType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1031));
	}
}
