/*
 * Registers a class-only type index annotation for DOC_TYPE_VIEW_FILTER, which DocumentTypes
 * defines as DOC_TYPE_BASE + 46, that is 1046.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class ViewFilterType extends GoProAnnotationInfo {
    public ViewFilterType() {
        super();

        addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.DOC_TYPE_VIEW_FILTER));
    }
}
