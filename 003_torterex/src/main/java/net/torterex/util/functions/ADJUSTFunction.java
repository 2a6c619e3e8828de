/*
 * Shifts a date by signed amounts of years and, optionally, months, days, hours, minutes, seconds
 * and milliseconds, and returns the result as a Date. The help text gives the order of the
 * arguments.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class ADJUSTFunction extends Function {

	protected static final String[] samples = new String[] {
			"@Adjust(@Now(),2)", "@Adjust(@Date(1944, 10, 5), 0, 0, 1)",
			"@Adjust(@Date(1900, 1, 1), 0, 0, 0,12,30,0)" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Adjust");
		doc.setDescription("Adds or subtracts from one or more parts of the date");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Adjust(dateToAdjust, years[, months[, days[, hours[, minutes[, seconds]]]]])");
		syntax.add("dateToAdjust: Date to change");
		syntax.add("years, months, days, hours, minutes, seconds: Numbers to increment date by");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// The first argument must be a Date and the second argument, years, is required; the later
		// arguments are optional.
		Date date = (Date) vector.get(0);
		// Each unit is added on its own, from largest to smallest. Months come before days, so a
		// 31st plus one month is first clamped to the last day of a shorter month, and only then
		// are days added.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int year = ((Number) vector.get(1)).intValue();
		cal.add(Calendar.YEAR, year);
		// Indices 2 to 7 map to months through milliseconds. A missing one stays 0, so its add
		// call leaves the date unchanged.
		int month = 0, day = 0, hour = 0, minute = 0, second = 0, millisecond = 0;
		if (vector.size() > 2)
			month = ((Number) vector.get(2)).intValue();
		cal.add(Calendar.MONTH, month);
		if (vector.size() > 3)
			day = ((Number) vector.get(3)).intValue();
		cal.add(Calendar.DATE, day);
		if (vector.size() > 4)
			hour = ((Number) vector.get(4)).intValue();
		cal.add(Calendar.HOUR_OF_DAY, hour);
		if (vector.size() > 5)
			minute = ((Number) vector.get(5)).intValue();
		cal.add(Calendar.MINUTE, minute);
		if (vector.size() > 6)
			second = ((Number) vector.get(6)).intValue();
		cal.add(Calendar.SECOND, second);
		if (vector.size() > 7)
			millisecond = ((Number) vector.get(7)).intValue();
		cal.add(Calendar.MILLISECOND, millisecond);
		// getTime builds a fresh Date from the calendar, so the Date passed in as the argument is
		// not altered.
		return cal.getTime();
	}
}
