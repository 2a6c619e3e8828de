/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1014; no field annotations are
 * added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class FileplanType extends GoProAnnotationInfo
{
	public FileplanType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1014));
	}
}
