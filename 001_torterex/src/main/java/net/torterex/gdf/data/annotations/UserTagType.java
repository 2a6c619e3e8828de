/*
 * Registers a class-only type index annotation for ENTITY_TYPE_USER_TAG, which DocumentTypes
 * defines as the entity type number 506.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class UserTagType extends GoProAnnotationInfo {
    public UserTagType() {
        super();

        addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.ENTITY_TYPE_USER_TAG));

    }
}
