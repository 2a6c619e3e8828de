/*
 * Registers a class-only type index annotation for ENTITY_TYPE_WORKFLOW_STEP_TEMPLATE, which
 * DocumentTypes defines as entity type number 527.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class WorkflowStepTemplateType extends GoProAnnotationInfo {
    public WorkflowStepTemplateType() {
        super();

        addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.ENTITY_TYPE_WORKFLOW_STEP_TEMPLATE));

    }
}
