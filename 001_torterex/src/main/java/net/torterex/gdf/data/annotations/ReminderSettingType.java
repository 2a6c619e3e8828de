package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1038 and declares no field annotations.
 */
public class ReminderSettingType extends GoProAnnotationInfo
{
	public ReminderSettingType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1038));
	}
}
