package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;

/**
 * Annotation info for the signing history, without additional annotations.
 */
public class SigningHistoryType extends GoProAnnotationInfo
{

    /**
     * Sets no type index and no field annotations; only the base defaults apply.
     */
    public SigningHistoryType()
    {
        super();
    }

}
