/*
 * Counts the whole days from the first date to the second and returns a long, which is negative
 * when the second date is earlier.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.time.DateUtils;

public class DAYSBETWEENFunction extends DateTimeFunctionBase {

	protected static final String[] samples = new String[] { "@DaysBetween(@Now(), @Date(1944,06,17))" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@DaysBetween");
		doc.setDescription("Caclulates the number of days between 2 dates");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Day(dateValue1, dateValue2)");
		syntax.add("dateValue1: a parameter of type date");
		syntax.add("dateValue2: a parameter of type date");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		if (vector.size() != 2) {
			throw new Exception("@DaysBetween function needs 2 date parameters");
		} else {
			try {
				Date date1 = (Date) vector.get(0);
				Date date2 = (Date) vector.get(1);
				// Both dates are cut to midnight first, so the time of day does not count: 23:00
				// on one day to 01:00 on the next counts as one day, not zero.
				date1 = DateUtils.truncate(date1, Calendar.DAY_OF_MONTH);
				date2 = DateUtils.truncate(date2, Calendar.DAY_OF_MONTH);
				long diff = date2.getTime() - date1.getTime();
				// Rounding instead of truncating absorbs a daylight-saving shift: a 23-hour span
				// between two midnights gives about 0.958, which rounds to 1.
				return Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
			} catch (Exception ex) {
				throw new Exception("@DaysBetween: Error computing difference: "
						+ ex.getMessage());
			}
		}
	}
}
