/*
 * Implements @Text, which converts the first argument to a string with toString and offers an
 * optional fallback for when that value is null or blank.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

import org.apache.commons.lang.StringUtils;

public class TEXTFunction extends Function
{
    protected static final String[] samples = new String[]{
    		"@Text(999)+\" is a lot\"",
    		"@Text(@Now())",
	    	"@Text(myNullValue, \"DefaultValueToShow\")",
	    };
	
	
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Text");
		doc.setDescription("Converts a value to string, optionally using a default value to show if value is null or blank");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Text(value[, default])");
		syntax.add("value: Value to convert to string");
		syntax.add("default: (Optional) Default value to show if value results in null or empty string (New in GoPro 2.1)");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		Object obj = vector.get(0);
		// StringUtils.isBlank treats whitespace-only text as blank, so "  " with the default "n/a"
		// returns "n/a". With no default, a null value returns the string "null" from
		// String.valueOf, and a blank value is returned as it is. A null default also comes back
		// as "null".
		if(obj == null  || StringUtils.isBlank(obj.toString()) ) {
			return vector.size() > 1 ? String.valueOf(vector.get(1)) : String.valueOf(obj);
		}
		return obj.toString();
	}
}
