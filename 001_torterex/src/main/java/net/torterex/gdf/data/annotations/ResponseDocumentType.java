package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 1003 and declares no field annotations.
 */
public class ResponseDocumentType extends GoProAnnotationInfo
{
	public ResponseDocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1003));
	}
}
