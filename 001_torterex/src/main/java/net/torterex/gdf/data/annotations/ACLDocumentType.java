/*
 * Registers one class-level entry, a GoProTypeIndexAnnotation carrying index 1020, and no field
 * annotations.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ACLDocumentType extends GoProAnnotationInfo
{
	public ACLDocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1020));
	}
}
