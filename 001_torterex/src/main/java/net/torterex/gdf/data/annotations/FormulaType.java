package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1040 and declares no field annotations.
 */
public class FormulaType extends GoProAnnotationInfo
{
	public FormulaType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1040));
	}
}
