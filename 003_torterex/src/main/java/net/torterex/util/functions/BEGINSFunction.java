/*
 * Tests whether the first string argument starts with the second and returns a Boolean.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class BEGINSFunction extends Function {

	protected static final String[] samples = new String[] {
			"@Begins(\"Lorem ipsum\", \"Lor\")",
			"@Begins(\"Hello world\", \"hello \")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Begins");
		doc.setDescription("Determines whether a particular substring is stored at the beginning of another string");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Begins(string, substring)");
		syntax.add("string: String to search in");
		syntax.add("substring: String to search for at beginning of string");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// There is no count check before these casts, so a missing second argument makes get(1)
		// throw. A non-string argument raises a ClassCastException.
		String a = (String) vector.get(0);
		String b = (String) vector.get(1);
		// A null first string yields false instead of failing. Matching is case-sensitive, so
		// "Hello world" tested against "hello " returns false.
		if (a == null)
			return Boolean.FALSE;
		else
			return new Boolean(a.startsWith(b));
	}
}
