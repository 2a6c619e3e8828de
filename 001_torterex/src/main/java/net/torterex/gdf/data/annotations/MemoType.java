package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1028 and declares no field annotations.
 */
public class MemoType extends GoProAnnotationInfo
{
	public MemoType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1028));
	}
}
