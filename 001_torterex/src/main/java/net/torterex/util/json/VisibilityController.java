package net.torterex.util.json;

import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.map.introspect.VisibilityChecker;

/**
 * Visibility checker of the JSON object mapper: the minimum visibility of getters, "is" getters,
 * setters, creators and fields that Jackson detects as properties.
 */
public class VisibilityController extends VisibilityChecker.Std
{
    public VisibilityController(Visibility getter, Visibility isGetter, Visibility setter, Visibility creator,
            Visibility field)
    {
        super(getter, isGetter, setter, creator, field);
    }
}
