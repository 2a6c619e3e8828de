/*
 * Implements @WeekDay, which returns the DAY_OF_WEEK field of the base class's calendar as an
 * Integer.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class WEEKDAYFunction extends DateTimeFunctionBase {
	
	protected static final String[] samples = new String[]{
    		"@WeekDay(@Now())",
    		"@WeekDay(@Date(1944,06,17))",
	    };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@WeekDay");
		doc.setDescription("Extracts and returns the weekday from the specified time-date value");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@WeekDay(dateValue)");
		syntax.add("dateValue: a parameter of type date");

		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		// Calendar numbers the days from SUNDAY = 1 to SATURDAY = 7 regardless of locale, so a
		// Saturday gives 7 and a Monday gives 2.
		return new Integer(this.getCalendar().get(Calendar.DAY_OF_WEEK));
	}
}
