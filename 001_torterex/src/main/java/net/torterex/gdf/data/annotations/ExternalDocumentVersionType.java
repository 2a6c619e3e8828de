/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1026 in its constructor; no
 * field annotations are added here.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ExternalDocumentVersionType extends GoProAnnotationInfo
{
	public ExternalDocumentVersionType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1026));
	}
}
