/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1049 in the constructor; no
 * field annotations are added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class CommunicationType extends GoProAnnotationInfo
{
	public CommunicationType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1049));
	}
}
