/*
 * Implements @UpperCase, which converts its string argument to upper case.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class UPPERCASEFunction extends Function {
	
	protected static final String[] samples = new String[]{
    		"@UpperCase(\"Thundering thyphoons\")"
	    };
	    
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@UpperCase");
		doc.setDescription("Converts the lowercase letters in the specified string to uppercase");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@UpperCase(string)");
		syntax.add("string: Text to convert to uppercase");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		String s = (String)vector.get(0);
		// toUpperCase with no argument uses the JVM default locale, so results for letters such as
		// 'i' differ between locales; under Turkish it maps to a dotted capital I. Non-letters are
		// left unchanged.
		return s.toUpperCase();
	}
}
