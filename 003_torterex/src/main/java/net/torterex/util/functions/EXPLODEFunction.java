/*
 * Splits a string into a list of parts at each match of a separator. The result comes from
 * Arrays.asList, so it is a fixed-size list backed by the split array.
 */
package net.torterex.util.functions;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class EXPLODEFunction extends Function {

	protected static final String[] samples = new String[] { "@Explode(\"A;B;C\", \";\")",
			"@Explode(\"1 2 3 4 5 6 7 8 9 10\", \" \")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Explode");
		doc.setDescription("Splits a string up into a list using a seperator");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Explode(string, seperator)");
		syntax.add("string: String to to split up");
		syntax.add("seperator: Character/string that seperates the list entries in the string");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		if (vector.size() != 2)
			throw new FunctionArgumentException(
					"The Explode function is missing parameters: @Explode(string, seperator)");
		// Both arguments must be strings. Anything else, including null, is rejected.
		if (vector.get(0) instanceof String && vector.get(1) instanceof String) {
			String text = (String) vector.get(0);
			String sep = (String) vector.get(1);
			// The separator is passed to String.split, so it is read as a regular expression: "|"
			// or "." act as regex metacharacters, not literal characters. Trailing empty parts are
			// dropped, so "A;B;" with ";" gives [A, B], while "A;B;C" gives three parts.
			return Arrays.asList(text.split(sep));
		} else
			throw new FunctionArgumentException(
					"The Explode function has wrong parameters: @Explode(text<string>, seperator<string>)");
	}

}
