/*
 * Registers class-only type index 1007 and attaches a GoProReferencePersistanceAnnotation, with no
 * flags set, to the field named "_addressList".
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotation;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProReferencePersistanceAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ClientUnitBaseType extends GoProAnnotationInfo
{
	public ClientUnitBaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1007));
		GoProAnnotation annotation = new GoProReferencePersistanceAnnotation();
		// The field is named by a plain string, so the compiler does not check it against any
		// class.
		addFieldAnnotation("_addressList", annotation);
	}
}
