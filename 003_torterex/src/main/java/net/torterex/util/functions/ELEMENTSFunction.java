/*
 * Counts the elements of a single collection argument, such as the list that the Explode function
 * returns.
 */
package net.torterex.util.functions;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class ELEMENTSFunction extends Function {

	protected static final String[] samples = new String[] { "@Elements(@Explode(\"A;B;C\",\";\"))" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Elements");
		doc.setDescription("Counts the number of elements in a list");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Elements(list)");
		syntax.add("list: List values");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// Exactly one argument is required. A null argument counts as 0 elements, a Collection
		// returns its size, and any other value is rejected, so a plain string is not treated as a
		// one-element list. @Elements(@Explode("A;B;C",";")) gives 3.
		if (vector.size() != 1)
			throw new FunctionArgumentException(
					"The Elements function is missing a parameter.");
		else if (vector.get(0) == null)
			return 0;
		else if (vector.get(0) instanceof Collection<?>)
			return ((Collection<?>) vector.get(0)).size();
		else
			throw new FunctionArgumentException(
					"The Elements function is missing a parameter of type list.");
	}

}
