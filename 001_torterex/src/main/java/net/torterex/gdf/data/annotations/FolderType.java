package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1045 and declares no field annotations.
 */
public class FolderType extends GoProAnnotationInfo
{
	public FolderType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1045));
	}
}
