package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 19 and declares no field annotations.
 */
public class ListValueType extends GoProAnnotationInfo
{
	public ListValueType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(19));
	}
}
