/*
 * Registers class-only type index 1005, then hides the field named "_instructionList" by attaching
 * a GoProInvisibleAnnotation whose invisible flag is set to true before it is added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class CaseType extends GoProAnnotationInfo
{
	public CaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1005));
		
		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_instructionList", invisibleAnnotation);
	}
}
