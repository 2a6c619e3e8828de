package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;

/**
 * Carries no type index and declares no field annotations.
 */
public class ListValueRefType extends GoProAnnotationInfo
{
	public ListValueRefType()
	{
	}
}
