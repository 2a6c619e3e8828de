/*
 * Adds no annotations of its own; only the GoProAnnotationInfo constructor runs.
 */
package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;

public class UserCredentialsType extends GoProAnnotationInfo {
    public UserCredentialsType() {
        super();
    }
}
