/*
 * Sums any number of numeric arguments into a Double, and builds help text from a syntax line and
 * sample expressions.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class ADDFunction extends Function {

	protected static final String[] samples = new String[] { "@Add(2,2)",
			"@Add(1,2,3,4,5,6,7,9,10)", "@Mult(@Add(2,2), @Add(4,4))" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Add");
		doc.setDescription("Adds a set of numbers");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Add(number1,number2,number3,...numberN)");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// An empty argument list is rejected rather than returning 0. Each argument must be a
		// Number, so a string argument fails with a ClassCastException. For @Add(2,2) the loop
		// gives 2.0 + 2.0 = 4.0.
		double d = 0;
		if (vector.size() == 0)
			throw new Exception("Missing parameters");
		else
			for (int i = 0; i < vector.size(); i++) {
				double fact = ((Number) vector.get(i)).doubleValue();
				d += fact;
			}
		return new Double(d);
	}

}
