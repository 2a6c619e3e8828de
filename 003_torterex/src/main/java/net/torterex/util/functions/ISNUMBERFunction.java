/*
 * Implements @IsNumber as a type test on its single argument.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class ISNUMBERFunction extends Function {
    protected static final String[] samples = new String[]{"@IsNumber(\"123\")"
            , "@IsNumber(123)"
    };


    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@IsNumber");
        doc.setDescription("Determines whether a particular object is a number");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@IsNumber(object)");
        syntax.add("object: Object that will be checked for being a number");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }


    @Override
    protected Object evaluateImpl() throws Exception {
        Object obj = vector.get(0);
        // Only a Number instance returns true. A numeric string such as "123" returns false, and
        // so does null.
        return new Boolean(obj instanceof Number);
    }
}
