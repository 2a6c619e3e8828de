package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 505 and declares no field annotations.
 */
public class RoutingParticipantType extends GoProAnnotationInfo
{
	public RoutingParticipantType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(505));
	}
}
