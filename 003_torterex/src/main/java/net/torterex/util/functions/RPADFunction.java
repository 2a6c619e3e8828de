/*
 * Right-pads text to a target length for the @RPad formula function. evaluateImpl reads two or
 * three arguments from the inherited vector, casting them to a string, a number and a pad string,
 * and passes them to commons-lang StringUtils.rightPad. getFunctionDescription builds the help
 * text from the samples array.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

import org.apache.commons.lang.StringUtils;

public class RPADFunction extends Function
{
    protected static final String[] samples = new String[]{
    		"@RPad(\"Some Text\", 20, \"#\")"
    	    };
    
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@RPad");
		doc.setDescription("Pads a string from the right until it reaches the desired length. If the padCharacter parameter is omitted then string will be padded with space.");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@RPad(string, desiredLength[, padCharacter])");
		syntax.add("string: String to pad from right");
		syntax.add("desiredLength: Length of string after padding");
		syntax.add("padCharacter: Optional character to use for padding, defaults to space");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	
	@Override
	protected Object evaluateImpl() throws Exception {
		String text = null;
		Number length = -1;
		char padChar = ' ';

		// Exactly two or three arguments are accepted, and any other count raises an exception.
		// Only the first character of a third argument is used, so "#*" pads with '#'.
		if(vector.size() == 2 || vector.size() == 3) {
			text = (String)vector.get(0);
			length = (Number)vector.get(1);
			if(vector.size() == 3) {
				padChar = ((String)vector.get(2)).charAt(0);
			}
		} else {
			throw new Exception("Missing parameters");
		}
		// For example, "abc", 6, "#" gives "abc###". rightPad returns the text unchanged when it
		// is already at least the requested length.
		return StringUtils.rightPad(text, length.intValue(), padChar);	
	}

}
