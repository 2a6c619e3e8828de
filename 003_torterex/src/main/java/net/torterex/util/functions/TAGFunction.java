/*
 * Implements @Tag, which wraps the string form of its first argument in "${" and "}" so that the
 * result can be evaluated in a later pass.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

import org.apache.commons.lang.StringUtils;

public class TAGFunction extends Function
{
    protected static final String[] samples = new String[]{
    		"@Tag(\"@Text(@Now())\")",
    		"@Tag(\"@DateFormat(\\\"EEEE, dd.MM.yyyy hh:mm:ss.SSS\\\", @Now())\")",
	    };
	
	
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Tag");
		doc.setDescription("Wraps its content in ${} formula tags, for secondary processing.  Use this to leave a formula in a document for later processing");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Tag(value)");
		syntax.add("value: GoPro formula expression");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		Object obj = vector.get(0);
		// A null or blank first argument is replaced by the string form of the second argument
		// when one is given. Without a second argument the wrapping still happens, so null becomes
		// "${null}" and "  " becomes "${  }".
		if(obj == null  || StringUtils.isBlank(obj.toString()) ) {
			return vector.size() > 1 ? String.valueOf(vector.get(1)) : "${" + String.valueOf(obj) + "}";
		}
		return "${" + obj.toString() + "}";
	}
}
