/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1025 in the constructor; no
 * field annotations are added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ExternalDocumentType extends GoProAnnotationInfo
{
	public ExternalDocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1025));
	}
}
