/*
 * Implements @Substring with String.substring semantics: it takes a text, a start index and an
 * optional end index that defaults to the text length. Fewer than two arguments raise
 * FunctionArgumentException, and a null text returns null. Any other failure during casting or
 * slicing yields an empty string.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class SUBSTRINGFunction extends Function {
	protected static final String[] samples = new String[]{
    		"@Substring(\"Brave new world!\", 6, 9)",
	    	"@Substring(\"Brave new world!\", 6)",
	    	"@Substring(\"Brave new world!\", 0, 1)",
	    };
	    

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Substring");
		doc.setDescription("Extracts a substring from a longer string, using the Java substring function.");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Substring(text, startPos[, endPos])");
		syntax.add("text: The text to extract the substring from");
		syntax.add("startPos: The starting position of substring to extract from string");
		syntax.add("endPos:  (Optional)The end position of substring to extract from string");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		if (vector.size() < 2) {
			throw new FunctionArgumentException("Substring function requires 2 arguments.");
		} else {
			Object textObj = vector.get(0);
			Object startPosObj = vector.get(1);
			// Arguments past the third are ignored.
			Object endPosObj = vector.size() > 2 ? vector.get(2) : null;

			if (textObj == null) {
				return null;
			}
	
			try {
				String theText = (String) textObj;
				int startPos = ((Number) startPosObj).intValue();
				// The end index is exclusive, so "Brave new world!", 6, 9 gives "new". With only a
				// start of 6, the slice runs to the end and gives "new world!".
				int endPos = endPosObj == null ? theText.length() : ((Number)endPosObj).intValue();
				return theText.substring(startPos,endPos);
			}
			catch (Exception ex) {
				return "";
			}
		}
	}
}
