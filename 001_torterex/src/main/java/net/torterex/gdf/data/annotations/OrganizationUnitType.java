package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1015 and declares no field annotations.
 */
public class OrganizationUnitType extends GoProAnnotationInfo
{
	public OrganizationUnitType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1015));
	}
}
