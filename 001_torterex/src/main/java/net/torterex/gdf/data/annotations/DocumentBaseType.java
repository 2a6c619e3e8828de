/*
 * Registers class-only type index 1001, marks the fields "_createdBy" and "_creationDate"
 * read-only, and hides the three list fields "_metaDataEntryList", "_ACLEntryList" and
 * "_historyEntryList" with invisible annotations.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProInvisibleAnnotation;
import net.torterex.util.annotations.GoProReadonlyAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class DocumentBaseType extends GoProAnnotationInfo
{
	public DocumentBaseType()
	{
		addClassOnlyAnnotation(new GoProTypeIndexAnnotation(1001));

		GoProReadonlyAnnotation readonlyAnnotation = new GoProReadonlyAnnotation();
		readonlyAnnotation.setReadonly(true);
		addFieldAnnotation("_createdBy", readonlyAnnotation);
		// Each field gets its own annotation object: the variable is reassigned to a new instance
		// and its flag is set again before it is attached, and the same pattern repeats for the
		// invisible annotations below.
		readonlyAnnotation = new GoProReadonlyAnnotation();
		readonlyAnnotation.setReadonly(true);
		addFieldAnnotation("_creationDate", readonlyAnnotation);

		GoProInvisibleAnnotation invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_metaDataEntryList", invisibleAnnotation);

		invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_ACLEntryList", invisibleAnnotation);
		
		invisibleAnnotation = new GoProInvisibleAnnotation();
		invisibleAnnotation.setInvisible(true);
		addFieldAnnotation("_historyEntryList", invisibleAnnotation);
	}
}
