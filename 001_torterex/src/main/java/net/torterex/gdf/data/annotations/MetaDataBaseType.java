package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 11 and declares no field annotations.
 */
public class MetaDataBaseType extends GoProAnnotationInfo
{
	public MetaDataBaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(11));
	}
}
