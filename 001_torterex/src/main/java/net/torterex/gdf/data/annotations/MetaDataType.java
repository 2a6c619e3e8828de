package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 521 and declares no field annotations.
 */
public class MetaDataType extends GoProAnnotationInfo
{
	public MetaDataType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(521));
	}
}
