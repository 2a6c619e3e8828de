/*
 * Joins two or more string arguments, in order, into one string.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class CONCATFunction extends Function {

	protected static final String[] samples = new String[] {
			"@Concat(\"a\",\"b\",\"c\")", "@Concat(\"Wiki\", \"Pedia\")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Concat");
		doc.setDescription("Joins multiple strings into one");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Concat(str1,str2,str3,...strN)");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		String ret = "";
		// Fewer than two arguments is rejected. Each argument is cast to String, so a number
		// fails, while a null argument is appended as the text "null". @Concat("Wiki","Pedia")
		// gives "WikiPedia".
		if (vector.size() < 2)
			throw new Exception("Missing parameters, need 2 at least");
		else
			for (int i = 0; i < vector.size(); i++)
				ret += (String) vector.get(i);
		return ret;
	}

}
