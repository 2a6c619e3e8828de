/*
 * Turns its arguments into a Date. No arguments gives the NOWFunction.getNow value. A single Date
 * is passed through, a single number counts as milliseconds since the epoch, and any other single
 * value is parsed as text. Three to seven numbers are the year, month, day and optional time
 * parts. The Date function extends this class and truncates the result.
 */
package net.torterex.util.functions;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.ExprException;

public class DATETIMEFunction extends DateTimeFunctionBase {

	protected static final String[] samples = new String[] { "@DateTime()",
			"@DateTime(2011,11,01)", "@DateTime(1944,6,17,13,20)",
			"@DateTime(86400*1000*30)" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@DateTime");
		doc.setDescription("Translates the parameters to a date for the various components of time and date, then returns the time-date value.  Returns current time if no parameter is set");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@DateTime()");
		syntax.add("@DateTime(year, month, day[, hour[, minute[, second[, millisecond]]]])");
		syntax.add("@DateTime(ticks)");
		syntax.add("year, month, day, hour, minute, second, millisecond: use this to set exact date");
		syntax.add("ticks: milliseconds since epoch");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		// A null date makes setCalendar fall back to NOWFunction.getNow, and the result is read
		// back from the stored calendar.
		if (vector.size() == 0) {
			setCalendar((Date) null);
			return this.getCalendar().getTime();
		} else if (vector.size() == 1 && vector.get(0) instanceof Date) {
			// A single Date is loaded into the calendar field, and a Date is returned from that
			// calendar.
			setCalendar((Date) vector.get(0));
			return this.getCalendar().getTime();
		} else if (vector.size() == 1) {
			Object obj = vector.get(0);

			// The number and text branches do not touch the calendar field. For ticks, 86,400,000
			// gives one day after the epoch.
			if (obj instanceof Number)
				return new Date(((Number) obj).longValue());
			else {

				// Text is parsed with the default locale's date-time format, so the accepted
				// layout depends on the JVM locale. Text that does not parse raises a
				// ParseException.
				DateFormat df = DateFormat.getDateTimeInstance();
				return df.parse(obj.toString());
			}
		} else if (vector.size() < 3)
			throw new ExprException(
					"Date function must have 0, 1 or 3 or more parameters");
		else {
			// Two arguments fall through to the error above. From three arguments on, each part
			// must be a Number.
			int year = ((Number) vector.get(0)).intValue();
			int month = ((Number) vector.get(1)).intValue();
			int day = ((Number) vector.get(2)).intValue();
			int hour = 0;
			int minute = 0;
			int second = 0;
			int millisecond = 0;
			if (vector.size() > 3)
				hour = ((Number) vector.get(3)).intValue();
			if (vector.size() > 4)
				minute = ((Number) vector.get(4)).intValue();
			if (vector.size() > 5)
				second = ((Number) vector.get(5)).intValue();
			if (vector.size() > 6)
				millisecond = ((Number) vector.get(6)).intValue();
			Calendar cal = Calendar.getInstance();
			// Calendar months are zero-based, so the month given is reduced by one: month 6
			// becomes index 5, June. Calendar.getInstance is lenient by default, so out-of-range
			// parts roll over, such as day 32 moving into the next month.
			cal.set(year, month - 1, day, hour, minute, second);
			// The six-argument set keeps the millisecond of the current time, so milliseconds are
			// set explicitly here, to 0 when none is given.
			cal.set(Calendar.MILLISECOND, millisecond);
			return cal.getTime();
		}

	}
}
