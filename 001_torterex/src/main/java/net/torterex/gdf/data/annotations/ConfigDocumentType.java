/*
 * Registers class-only type index 1011, then hides the field named "_deletable" by attaching a
 * GoProInvisibleAnnotation whose invisible flag is set to true before it is added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ConfigDocumentType extends GoProAnnotationInfo
{
	public ConfigDocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1011));

		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_deletable", invisibleAnnotation);
	}
}
