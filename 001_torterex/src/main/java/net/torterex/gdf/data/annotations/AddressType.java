/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 512; no field annotations are
 * added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class AddressType extends GoProAnnotationInfo
{
	public AddressType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(512));
	}
}
