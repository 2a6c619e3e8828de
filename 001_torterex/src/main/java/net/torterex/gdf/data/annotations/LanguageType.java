package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 518 and declares no field annotations.
 */
public class LanguageType extends GoProAnnotationInfo
{
	public LanguageType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(518));
	}
}
