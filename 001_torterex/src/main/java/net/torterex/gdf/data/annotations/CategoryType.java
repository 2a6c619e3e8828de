/*
 * Registers class-only type index 1013, then hides the field named "_useNumber" by attaching a
 * GoProInvisibleAnnotation whose invisible flag is set to true before it is added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class CategoryType extends GoProAnnotationInfo
{
	public CategoryType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1013));

		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_useNumber", invisibleAnnotation);
	}
}
