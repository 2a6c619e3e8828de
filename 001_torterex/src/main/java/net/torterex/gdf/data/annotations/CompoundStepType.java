/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 515 in the constructor; no
 * field annotations are added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class CompoundStepType extends GoProAnnotationInfo
{
	public CompoundStepType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(515));
	}
}
