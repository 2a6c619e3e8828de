package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1037 and declares no field annotations.
 */
public class FormDocumentTemplateType extends GoProAnnotationInfo
{
	public FormDocumentTemplateType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1037));
	}
}
