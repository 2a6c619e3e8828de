package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 517 and declares no field annotations.
 */
public class IDNameTupletType extends GoProAnnotationInfo
{
	public IDNameTupletType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(517));
	}
}
