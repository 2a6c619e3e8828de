/*
 * Adds no annotation entries of its own; everything is inherited from GoProAnnotationInfo
 * unchanged.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;

public class FileplanRefType extends GoProAnnotationInfo
{

}
