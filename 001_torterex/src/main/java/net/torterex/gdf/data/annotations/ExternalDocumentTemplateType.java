/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1032 in its constructor; no
 * field annotations are added here.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ExternalDocumentTemplateType extends GoProAnnotationInfo
{
	public ExternalDocumentTemplateType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1032));
	}
}
