/*
 * Registers class-only type index 1002, then hides the field named "_body" by attaching a
 * GoProInvisibleAnnotation whose invisible flag is set to true before it is added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class DocumentType extends GoProAnnotationInfo
{
	public DocumentType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1002));
		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_body", invisibleAnnotation);
	}
}
