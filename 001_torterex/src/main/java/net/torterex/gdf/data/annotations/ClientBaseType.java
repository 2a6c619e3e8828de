/*
 * Registers class-only type index 1006 and attaches a GoProReferencePersistanceAnnotation to each
 * of two list fields, "_accountManagerList" and "_phoneNumberList", with no flags set on either.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotation;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProReferencePersistanceAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ClientBaseType extends GoProAnnotationInfo
{
	public ClientBaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1006));
		GoProAnnotation annotation = new GoProReferencePersistanceAnnotation();
		addFieldAnnotation("_accountManagerList", annotation);
		// A fresh instance is created for the second field rather than reusing the first object.
		annotation = new GoProReferencePersistanceAnnotation();
		addFieldAnnotation("_phoneNumberList", annotation);
	}
}
