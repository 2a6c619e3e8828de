/*
 * Marks the field named "_accessMask" invisible by attaching a GoProInvisibleAnnotation with its
 * flag set to true; no class-level type index is registered here.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;

public class ACLType extends GoProAnnotationInfo
{
	public ACLType()
	{
		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_accessMask", invisibleAnnotation);
	}
}
