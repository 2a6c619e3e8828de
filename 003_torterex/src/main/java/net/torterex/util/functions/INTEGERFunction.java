/*
 * Implements @Integer, which truncates a numeric argument to an Integer.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class INTEGERFunction extends Function {
    protected static final String[] samples = new String[]{"@Integer(19.9)", "@Integer(22/7)"};

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@Integer");
        doc.setDescription("Returns the whole number value of the number given ");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@Integer(numberValue)");
        syntax.add("numberValue: Number value to convert to a whole number");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // Number.intValue truncates toward zero, so 19.9 gives 19 and -19.9 gives -19. A null or
        // non-Number argument throws rather than returning a default.
        Number n = (Number)vector.get(0);
        return new Integer(n.intValue());
    }
}
