/*
 * Implements @IsString as a type test on its single argument.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class ISSTRINGFunction extends Function {
    protected static final String[] samples = new String[]{"@IsString(\"123\")"
            , "@IsString(123)"
    };


    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@IsString");
        doc.setDescription("Determines whether a particular value is a string");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@IsNumber(object)");
        syntax.add("object: Value that will be checked for being a string");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }


    @Override
    protected Object evaluateImpl() throws Exception {
        Object obj = vector.get(0);
        // Only a String instance returns true: the quoted "123" returns true, a number returns
        // false, and null returns false.
        return new Boolean(obj instanceof String);
    }
}
