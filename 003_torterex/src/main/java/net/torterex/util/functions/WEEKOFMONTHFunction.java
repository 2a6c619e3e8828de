/*
 * Implements @WeekOfMonth, which returns the WEEK_OF_MONTH field of the base class's calendar as
 * an Integer.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class WEEKOFMONTHFunction extends DateTimeFunctionBase {

	protected static final String[] samples = new String[]{
    		"@WeekOfMonth(@Now())",
    		"@WeekOfMonth(@Date(1944,06,17))",
	    };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@WeekOfMonth");
		doc.setDescription("Extracts and returns the week of the month from the specified time-date value.");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@WeekOfMonth(dateValue)");
		syntax.add("dateValue: a parameter of type date");

		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		// Weeks are counted by the calendar's locale rules. With Sunday as the first day and a
		// minimal first week of one day, the days before the month's first Sunday form week 1.
		// Week 0 appears when the minimal-days setting is larger than that leading stretch.
		return new Integer(this.getCalendar().get(Calendar.WEEK_OF_MONTH));
	}
}
