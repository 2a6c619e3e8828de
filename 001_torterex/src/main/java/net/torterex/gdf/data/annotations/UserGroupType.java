/*
 * Registers a class-only type index annotation for DOC_TYPE_USER_GROUP, which DocumentTypes
 * defines as DOC_TYPE_BASE + 18, that is 1018.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class UserGroupType extends GoProAnnotationInfo {
    public UserGroupType() {
        super();
        this.addClassOnlyAnnotation(new GoProTypeIndexAnnotation(
                DocumentTypes.DOC_TYPE_USER_GROUP));
    }
}
