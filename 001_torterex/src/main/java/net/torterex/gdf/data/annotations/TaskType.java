/*
 * Builds the annotation info for tasks: a class-only type index annotation with ENTITY_TYPE_TASK
 * (500), plus read-only annotations on _createdBy and _creationDate. Each field receives a
 * separate GoProReadonlyAnnotation that has setReadonly(true) applied before it is added.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProReadonlyAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class TaskType extends GoProAnnotationInfo {
    public TaskType() {
        super();

        addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.ENTITY_TYPE_TASK));

        GoProReadonlyAnnotation roAnnot = new GoProReadonlyAnnotation();
        roAnnot.setReadonly(true);
        addFieldAnnotation("_createdBy", roAnnot);

        roAnnot = new GoProReadonlyAnnotation();
        roAnnot.setReadonly(true);
        addFieldAnnotation("_creationDate", roAnnot);

    }
}
