/*
 * Tests whether the second string argument occurs anywhere inside the first and returns a Boolean.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class CONTAINSFunction extends Function {

	protected static final String[] samples = new String[] {
			"@Contains(\"Romeo and Juliet\", \"and\")",
			"@Contains(\"Red, green and blue\", \"yellow\")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Contains");
		doc.setDescription("Determines whether a substring is stored within a string.");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Contains(string, substring)");
		syntax.add("string: String to search in");
		syntax.add("substring: String to search for within string");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// Exactly two arguments are required, and the count is checked before the casts.
		if (vector.size() != 2)
			throw new Exception("Was expecting 2 parameters");
		String a = (String) vector.get(0);
		String b = (String) vector.get(1);
		// A null first string gives false. Otherwise indexOf returns the match position or -1, so
		// any position of 0 or more counts as found. An empty substring matches at position 0, so
		// it is contained in any non-null string. Matching is case-sensitive.
		if (a == null)
			return Boolean.FALSE;
		else
			return new Boolean(a.indexOf(b) > -1);
	}
}
