/*
 * Implements @IsMember, which checks whether a string occurs in a List or a String array.
 */
package net.torterex.util.functions;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class ISMEMBERFunction extends Function {
    protected static final String[] samples = new String[]{"@IsMember(\"John\", @Explode(\"John,Paul,George,Ringo\", \",\"))",
            "@IsMember(\"Elvis\", @Explode(\"John,Paul,George,Ringo\", \",\"))"
    };

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@IsMember");
        doc.setDescription("Determines if a value is a member in a list/array");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@IsMember(value, list)");
        syntax.add("value: value to check for in the list");
        syntax.add("list: list to search for a value in");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // Exactly two arguments are required: a String value, then a List or a String[]. Anything
        // else is rejected, including a null in either position.
        if (vector.size() != 2 || !(vector.get(0) instanceof String)
                || !(vector.get(1) instanceof List || vector.get(1) instanceof String[])) {
            throw new FunctionArgumentException("The IsMember function requires 2 parameters of type " +
                    "string and list/array.");
        }

        String valueToCheck = (String)vector.get(0);
        List listToCheck = null;
        // An array is wrapped with Arrays.asList, so both argument kinds go through the same
        // contains check.
        if (vector.get(1) instanceof String[])
            listToCheck = Arrays.asList((String[])vector.get(1));
        else
            listToCheck = (List)vector.get(1);

        if (listToCheck == null)
            return false;

        // contains compares with equals, so matching is exact and case-sensitive: "John" matches
        // an element "John", but "john" does not.
        return listToCheck.contains(valueToCheck);
    }
}
