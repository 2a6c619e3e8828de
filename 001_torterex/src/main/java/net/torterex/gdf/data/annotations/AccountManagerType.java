/*
 * Registers a single class-only GoProTypeIndexAnnotation with index 511 in the constructor; no
 * field annotations are added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class AccountManagerType extends GoProAnnotationInfo
{
	public AccountManagerType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(511));
	}
}
