/*
 * Implements @Split, which turns a string into a list of tokens using a separator. evaluateImpl
 * requires exactly two string arguments and throws FunctionArgumentException otherwise. The split
 * itself is delegated to commons-lang StringUtils.split.
 */
package net.torterex.util.functions;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

import org.apache.commons.lang.StringUtils;

public class SPLITFunction extends Function
{
    protected static final String[] samples = new String[]{
    		"@Split(\"A;B;C\", \";\")",
    		"@Split(\"1 2 3 4 5 6 7 8 9 10\", \" \")",
	    };
    
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Split");
		doc.setDescription("Splits a string up into a list using a seperator");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Split(string, seperator)");
		syntax.add("string: String to to split up");
		syntax.add("seperator: Character/string that seperates the list entries in the string");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();		
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		if(vector.size() != 2)
			throw new FunctionArgumentException("The Split function is missing parameters: @Split(string, seperator)");
		
		// Both arguments must be strings. A null or a number in either position falls through to
		// the wrong-parameters exception.
		if( vector.get(0) instanceof String && vector.get(1) instanceof String){
			String text = (String)vector.get(0);
			String sep = (String)vector.get(1);
			// StringUtils.split treats each character of the separator as a delimiter and drops
			// empty tokens, so "A;;B" with ";" yields [A, B]. Arrays.asList gives a fixed-size
			// list backed by the array.
			return Arrays.asList( StringUtils.split(text, sep) );
		}
		throw new FunctionArgumentException("The Split function has wrong parameters: @Split(text<string>, seperator<string>)");
	}
}
