package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 523 and declares no field annotations.
 */
public class PhoneNumberType extends GoProAnnotationInfo
{
	public PhoneNumberType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(523));
	}
}
