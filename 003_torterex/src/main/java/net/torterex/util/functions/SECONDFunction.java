/*
 * Implements @Second, which returns the seconds field (0-59) of the calendar held by the date-time
 * base class as an Integer. getFunctionDescription renders the help page with two sample formulas.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class SECONDFunction extends DateTimeFunctionBase
{
    protected static final String[] samples = new String[]{
    		"@Second(@Now())",
    		"@Second(@DateTime(1944,6,17,13,20,32))",
	    };
    
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Second");
		doc.setDescription("Extracts and returns the seconds value from the specified time-date.");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Second(timeDateValue)");
		syntax.add("timeDateValue: Date value to extracts second from");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		// The value comes from whatever calendar getCalendar returns at evaluation time, so a time
		// of 13:20:32 gives 32.
		return new Integer(getCalendar().get(Calendar.SECOND));
	}
}
