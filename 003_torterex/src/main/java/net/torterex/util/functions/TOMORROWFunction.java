/*
 * Implements @Tomorrow: it resets the calendar with a null Date, moves it forward one day, and
 * returns it with the time of day removed.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TOMORROWFunction extends DateTimeFunctionBase
{
    protected static final String[] samples = new String[]{
    		"@Tomorrow()",
	    };
    
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Tomorrow");
		doc.setDescription("Returns the date value which corresponds to tomorrow's date (with time truncated)");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Tomorrow()");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		setCalendar((Date)null);
		// Calendar.add rolls over month and year ends, so 31 December advances to 1 January of the
		// next year. The add happens before truncation, on the calendar returned by getCalendar.
		getCalendar().add(Calendar.DATE, 1); //increment date
		Date d = truncateTime().getTime();
		return d;
	}
}
