/*
 * Registers no class-level type index; it only hides the fields "_columnValueList" and
 * "_attributeList", attaching a separate GoProInvisibleAnnotation with its invisible flag set to
 * true to each.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;

public class FlexibleDataRowType extends GoProAnnotationInfo
{
	public FlexibleDataRowType()
	{
		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_columnValueList", invisibleAnnotation);
		invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_attributeList", invisibleAnnotation);
	}
}
