/*
 * Builds the annotation info for task templates: a class-only type index annotation carrying
 * ENTITY_TYPE_TASK_TEMPLATE (528), and read-only annotations on the fields _createdBy and
 * _creationDate. Each field gets its own GoProReadonlyAnnotation, which is set read-only before it
 * is added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProReadonlyAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class TaskTemplateType extends GoProAnnotationInfo {
    public TaskTemplateType() {
        super();

        addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.ENTITY_TYPE_TASK_TEMPLATE));

        GoProReadonlyAnnotation roAnnot = new GoProReadonlyAnnotation();
        roAnnot.setReadonly(true);
        addFieldAnnotation("_createdBy", roAnnot);

        roAnnot = new GoProReadonlyAnnotation();
        roAnnot.setReadonly(true);
        addFieldAnnotation("_creationDate", roAnnot);

    }
}
