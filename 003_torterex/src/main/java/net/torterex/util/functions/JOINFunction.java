/*
 * Implements @Join, which concatenates a collection's elements with a separator using commons-lang
 * StringUtils.join.
 */
package net.torterex.util.functions;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

import org.apache.commons.lang.StringUtils;

public class JOINFunction extends Function {
    protected static final String[] samples = new String[]{"@Join(items, \", \")"};

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@Join");
        doc.setDescription("Joins element from a list, using a separator between.");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@Join(list, separator)");
        syntax.add("list: List values");
        syntax.add("separator: Text to use to seperate the entries");


        // The sample reads items from this map, so the rendered sample shows the real joined
        // result.
        List items = Arrays.asList("Item 1", "Item 2", "Item 3");
        Map m = new HashMap();
        m.put("items", items);

        doc.addSamplesSection("Samples", samples, m);

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // Checks run in a fixed order: the argument count first, then a null collection returns an
        // empty string, then the collection type and the separator type are checked.
        if (vector.size() != 2)
            throw new FunctionArgumentException("The Join function is missing a parameter.");

        if (vector.get(0) == null)
            return "";

        if (!(vector.get(0) instanceof Collection))
            throw new FunctionArgumentException("The Join function is missing a parameter of type list.");

        if (!(vector.get(1) instanceof String))
            throw new FunctionArgumentException("The Join function is missing a parameter for separator.");

        // StringUtils.join converts each element with toString, writes null elements as empty text
        // and puts the separator only between elements. For example, the sample list with ", "
        // gives "Item 1, Item 2, Item 3", and an empty collection gives "".
        return StringUtils.join((Collection)vector.get(0), (String)vector.get(1));
    }
}
