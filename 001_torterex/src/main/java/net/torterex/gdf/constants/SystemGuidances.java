/*
 * Names guidance entries as string constants: two root names and four category names, the latter
 * also gathered into GUIDANCE_CATEGORIES.
 */
package net.torterex.gdf.constants;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SystemGuidances {

    public final static String GUIDANCE_ROOT_ACTION = "GuidanceAction";
    public final static String GUIDANCE_ROOT_MANUALS = "GuidanceManuals";

    public final static String GUIDANCE_CATEGORY_CREATE = "GuidanceCreateItems";
    public final static String GUIDANCE_CATEGORY_ACTIONS = "GuidanceActionItems";
    public final static String GUIDANCE_CATEGORY_REGULATIONS = "GuidanceRegulationItems";
    public final static String GUIDANCE_CATEGORY_HELP = "GuidanceHelpItems";

    /**
     * A HashSet, so contains() tells whether a name is one of the four categories; the two root
     * names are not in it.
     */
    public final static Set<String> GUIDANCE_CATEGORIES = new HashSet<>(Arrays.asList(GUIDANCE_CATEGORY_CREATE,
            GUIDANCE_CATEGORY_ACTIONS, GUIDANCE_CATEGORY_REGULATIONS, GUIDANCE_CATEGORY_HELP));

}
