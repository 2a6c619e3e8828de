/*
 * Implements @Week, which returns the WEEK_OF_YEAR field of the base class's calendar as an
 * Integer.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class WEEKFunction extends DateTimeFunctionBase {
	
	protected static final String[] samples = new String[]{
    		"@Week(@Now())",
    		"@Week(@Date(1944,06,17))",
	    };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Week");
		doc.setDescription("Extracts and returns the week number from the specified time-date value");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Week(dateValue)");
		syntax.add("dateValue: a parameter of type date");

		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		// WEEK_OF_YEAR depends on the calendar's first day of the week and on its minimal days in
		// the first week, both set by locale. Dates in early January or late December can
		// therefore fall in week 1 or in week 52 or 53, depending on locale.
		return new Integer(this.getCalendar().get(Calendar.WEEK_OF_YEAR));
	}
}
