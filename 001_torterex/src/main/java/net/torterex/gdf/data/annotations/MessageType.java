package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1048 and declares no field annotations.
 */
public class MessageType extends GoProAnnotationInfo
{
	public MessageType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1048));
	}
}
