/*
 * Implements @Float, converting a numeric argument to a Double; the documentation samples are
 * evaluated with an empty context.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class FLOATFunction extends Function {
    protected static final String[] samples = new String[]{"@Float(19)", "@Float(22/7)", "@Float(22.0)"};
    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@Float");
        doc.setDescription("Returns the floating point value of the number (using java data type Double)");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@Float(numberValue)");
        syntax.add("numberValue: Number to convert to floating point");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // Any exception is caught and the result becomes 0.0, so @Float does not throw. This
        // covers a missing argument, a null value, and a value that is not a Number.
        try {
            Number n = (Number)vector.get(0);
            return new Double(n.doubleValue());
        } catch (Exception ex) {
            return 0.0;
        }
    }
}
