/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 514; no field annotations are
 * added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ClientGroupType extends GoProAnnotationInfo
{
	public ClientGroupType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(514));
	}
}
