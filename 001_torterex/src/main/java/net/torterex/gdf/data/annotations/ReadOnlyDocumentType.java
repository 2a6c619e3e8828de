package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Carries type index 501 and declares no field annotations.
 */
public class ReadOnlyDocumentType extends GoProAnnotationInfo
{
	public ReadOnlyDocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(501));
	}
}
