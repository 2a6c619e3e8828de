/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 513 in the constructor; no
 * field annotations are added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class BaseWorkflowStepType extends GoProAnnotationInfo
{
	public BaseWorkflowStepType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(513));
	}
}
