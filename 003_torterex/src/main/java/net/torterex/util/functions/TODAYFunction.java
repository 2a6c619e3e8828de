/*
 * Implements @Today, which returns a Date whose time of day has been removed by the base class's
 * truncateTime helper.
 */
package net.torterex.util.functions;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TODAYFunction extends DateTimeFunctionBase
{
    protected static final String[] samples = new String[]{
    		"@Today()",
	    };
    
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Today");
		doc.setDescription("Returns the current time date (with time truncated)");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Today()");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		// The calendar is reset with a null Date first, and truncateTime then builds the result.
		setCalendar((Date)null);
		return truncateTime().getTime();
		
	}
}
