/*
 * Registers a class-only type index annotation for DOC_TYPE_USER, which DocumentTypes defines
 * directly as the literal 1017.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class UserType extends GoProAnnotationInfo {
    public UserType() {
        super();
        this.addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.DOC_TYPE_USER));

    }
}
