/*
 * Builds a date in the same ways as the DateTime function, from no arguments, a Date, ticks, text
 * or year-month-day parts. It then clears the time of day to midnight.
 */
package net.torterex.util.functions;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DATEFunction extends DATETIMEFunction {
	
	protected static final String[] samples = new String[] { "@Date()",
		"@Date(2011,11,01)", "@Date(1944,6,17,13,20,31)",
		"@Date(86400*1000*30)" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Date");
		doc.setDescription("Translates the parameters to a date for the various components of time and date,then returns the time-date value with the hour, minute and second value truncated.  Returns current time if no parameter is set");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Date()");
		syntax.add("@Date(year, month, day[, hour[, minute[, second[, millisecond]]]])");
		syntax.add("@Date(ticks)");
		syntax.add("year, month, day, hour, minute, second, millisecond: use this to set exact date");
		syntax.add("ticks: milliseconds since epoch");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}
	
	protected Object evaluateImpl() throws Exception {
		// The parent turns the arguments into a Date. Loading that Date into this object's
		// calendar lets truncateTime zero the hours, minutes, seconds and milliseconds, so an hour
		// of 13, minute of 20 and second of 31 all become 0 and only the day remains.
		setCalendar((Date) super.evaluateImpl());
		return this.truncateTime().getTime();
	}
}
