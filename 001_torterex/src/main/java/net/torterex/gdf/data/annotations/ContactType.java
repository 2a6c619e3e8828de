/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 1010; no field annotations are
 * added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ContactType extends GoProAnnotationInfo
{
	public ContactType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1010));
	}
}
