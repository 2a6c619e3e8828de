/*
 * Registers a class-only type index annotation for DOC_TYPE_USER_POSITION, which DocumentTypes
 * defines as DOC_TYPE_BASE + 36, giving 1036.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class UserPositionType extends GoProAnnotationInfo {
    public UserPositionType() {
        super();
        this.addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.DOC_TYPE_USER_POSITION));
    }
}
