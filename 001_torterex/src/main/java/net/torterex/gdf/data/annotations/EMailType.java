/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1024; no field annotations are
 * added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class EMailType extends GoProAnnotationInfo
{
	public EMailType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1024));
	}
}
