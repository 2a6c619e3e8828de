/*
 * Implements @IndexOf, which returns the zero-based position of the first occurrence of a
 * substring, as found by String.indexOf.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class INDEXOFFunction extends Function {
    protected static final String[] samples = new String[]{"@IndexOf(\"It was the best of times, it was the worst of times...\", \"times\")"};

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@IndexOf");
        doc.setDescription("Returns the start index of the substring within the string.  Returns -1 if not found.");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@IndexOf(string, substring )");
        syntax.add("string: String to check for instance of substring");
        syntax.add("subString: Substring to search for within bigger string");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl()  {
        String text = (String)vector.get(0);
        String substring = (String)vector.get(1);
        // A null text returns -1, the same result as a substring that is not found.
        if (text == null)
            return -1;

        // In the sample, "times" first appears at index 19. An empty substring returns 0.
        return new Integer(text.indexOf(substring));
    }
}
