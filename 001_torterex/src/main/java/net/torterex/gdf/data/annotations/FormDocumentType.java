package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1039 and declares no field annotations.
 */
public class FormDocumentType extends GoProAnnotationInfo
{
	public FormDocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1039));
	}
}
