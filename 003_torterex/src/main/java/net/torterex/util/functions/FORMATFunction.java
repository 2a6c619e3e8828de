/*
 * Implements @Format, which passes the first argument to PrintfFormat as the format string and the
 * remaining arguments as the values to format.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.PrintfFormat;

public class FORMATFunction extends Function {
    protected static final String[] samples = new String[]{"@Format(\"%s+%s+%s=%s\", \"1\", \"2\", \"3\", \"6\")",
            "@Format(\"%s had a little %s\", \"Mary\", \"lamb\")"
    };

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@Format");
        doc.setDescription("Formats string according to Sprintf format");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@Format(format, [object1, object2, ....,objectN])");
        syntax.add("format: Sprintf format string");
        syntax.add("objects: Objects to format");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }


    @Override
    protected Object evaluateImpl() throws Exception {
        // An empty argument list is rejected up front. Otherwise the first argument must be a
        // String, or the cast below fails.
        if (vector.size() == 0) {
            throw new Exception("@Format functions needs at least 1 parameter");
        }

        // Removing the format from the argument vector leaves exactly the values to substitute.
        // For example, ("%s had a little %s", "Mary", "lamb") is formatted with [Mary, lamb]. This
        // changes vector itself, so it no longer holds the format string after evaluation.
        String format = (String) vector.remove(0);

        Object[] params = vector.toArray();
        PrintfFormat pf = new PrintfFormat(format);
        return pf.sprintf(params);
    }
}
