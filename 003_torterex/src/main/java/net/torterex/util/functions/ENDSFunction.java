/*
 * Tests whether the first string argument ends with the second and returns a Boolean.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class ENDSFunction extends Function {

	protected static final String[] samples = new String[] {
			"@Ends(\"Lorem ipsum\", \"sum\")", "@Ends(\"Hello world\", \"World\")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Ends");
		doc.setDescription("Determines whether a particular substring is stored at the end of another string");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Ends(string, substring)");
		syntax.add("string: String to search in");
		syntax.add("substring: String to search for at end of string");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// Both arguments are cast to String without a count check, so fewer than two arguments
		// makes get(1) throw.
		String a = (String) vector.get(0);
		String b = (String) vector.get(1);
		// A null first string gives false. endsWith is case-sensitive, so "Hello world" with
		// "World" gives false, while "Lorem ipsum" with "sum" gives true.
		if (a == null)
			return Boolean.FALSE;
		else
			return new Boolean(a.endsWith(b));
	}
}
