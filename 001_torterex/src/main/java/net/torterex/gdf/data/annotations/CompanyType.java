/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1008; no field annotations are
 * added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class CompanyType extends GoProAnnotationInfo
{
	public CompanyType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1008));
	}
}
