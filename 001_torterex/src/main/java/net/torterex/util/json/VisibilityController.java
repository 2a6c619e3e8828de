package net.torterex.util.json;

import java.lang.reflect.Method;
import java.util.Collection;

import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.map.introspect.AnnotatedMethod;
import org.codehaus.jackson.map.introspect.VisibilityChecker;

/**
 * Visibility checker of the JSON object mapper: the minimum visibility of getters, "is" getters,
 * setters, creators and fields that Jackson detects as properties. Each list property has an array
 * and a List setter and an "AsReference" accessor beside them: only the array accessors are seen.
 */
public class VisibilityController extends VisibilityChecker.Std
{
    public VisibilityController(Visibility getter, Visibility isGetter, Visibility setter, Visibility creator,
            Visibility field)
    {
        super(getter, isGetter, setter, creator, field);
    }

    @Override
    public boolean isGetterVisible(Method m)
    {
        return !m.getName().endsWith("AsReference") && super.isGetterVisible(m);
    }

    @Override
    public boolean isGetterVisible(AnnotatedMethod m)
    {
        return isGetterVisible(m.getAnnotated());
    }

    @Override
    public boolean isSetterVisible(Method m)
    {
        Class<?>[] parameters = m.getParameterTypes();
        boolean collection = parameters.length == 1 && Collection.class.isAssignableFrom(parameters[0]);
        return !collection && !m.getName().endsWith("AsReference") && super.isSetterVisible(m);
    }

    @Override
    public boolean isSetterVisible(AnnotatedMethod m)
    {
        return isSetterVisible(m.getAnnotated());
    }
}
