/*
 * Registers a class-only type index annotation for DOC_TYPE_USER_ROLE, which DocumentTypes defines
 * directly as the literal 1019.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class UserRoleType extends GoProAnnotationInfo {
    public UserRoleType() {
        super();

        addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.DOC_TYPE_USER_ROLE));

    }
}
