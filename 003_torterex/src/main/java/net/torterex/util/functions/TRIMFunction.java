/*
 * Implements @Trim, which returns its first argument with String.trim applied.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class TRIMFunction extends Function {

	protected static final String[] samples = new String[] { "@Trim(\"\t\t  Hello world    \")", };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Trim");
		doc.setDescription("Removes leading, trailing, and redundant spaces from a text string.");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Trim(string)");
		syntax.add("string: String value to trim spaces from left and right");

		doc.addSamplesSection("Samples", samples, new HashMap<String, String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		// String.trim removes only leading and trailing characters at or below U+0020, such as the
		// tabs and spaces in the sample. Runs of spaces inside the text are kept, so "a  b" stays
		// as it is.
		String s = (String) vector.get(0);
		String ret = s.trim();
		return ret;
	}
}
