/*
 * Implements @Unique, which removes duplicates from a list argument while keeping the position
 * where each value first appears. Exactly one argument is required. A null argument gives null,
 * and a non-list argument raises FunctionArgumentException.
 */
package net.torterex.util.functions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class UNIQUEFunction extends Function {

	protected static final String[] samples = new String[] { "@Unique(@Explode(\"1,2,3,4,5,5,5,5,5,5,4,0\", \",\"))", };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Unique");
		doc.setDescription("Returns a list of unique values of a list supplied.");
	
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Unique(list)");
		syntax.add("list: A list of values");

		doc.addSamplesSection("Samples", samples, new HashMap<String, String>());
		return doc.renderDocumentation();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Object evaluateImpl() throws Exception {
		if (vector.size() != 1)
			throw new FunctionArgumentException("The Unique function is missing parameter of type List.");

		Object param = vector.get(0);
		if (param == null)
			return null;

		if (!(param instanceof List<?>)) {
			throw new FunctionArgumentException("The Unique function accepts only List as paremeter.");
		}

		List<Object> sourceList = (List<Object>) vector.get(0);
		List<Object> resultList = new ArrayList<Object>();
		// Duplicates are detected with List.contains, which relies on equals, so a list
		// 1,2,3,4,5,5,4,0 becomes 1,2,3,4,5,0 in first-seen order. Values that are equal only
		// after conversion, such as "5" and 5, stay distinct.
		for (Object obj : sourceList) {
			if (!resultList.contains(obj)) {
				resultList.add(obj);
			}
		}

		return resultList;

	}
}
