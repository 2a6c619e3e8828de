/*
 * Implements @IsDate as a type test on its single argument.
 */
package net.torterex.util.functions;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class ISDATEFunction extends Function {
    protected static final String[] samples = new String[]{"@IsDate(@Text(@Now()))"
            , "@IsDate(@Now())"
    };

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@IsDate");
        doc.setDescription("Determines whether a value is date or not.");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@IsDate(value)");
        syntax.add("value: Value of any type");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        Object obj = vector.get(0);
        // Only a java.util.Date instance returns true. A string holding a date, as in the @Text
        // sample, returns false, and so does null.
        return new Boolean(obj instanceof Date);
    }
}
