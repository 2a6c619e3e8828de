package net.torterex.util;

import java.util.Calendar;

/**
 * Collection of General Date utilities
 * 
 */
public class DateUtil {

	/**
	 * Returns the ISO week number given a date, even in the case when the
	 * week starts in the previous year. For example, if the date is
	 * 01/01/2006, then this method will return the last week of 2005 instead
	 * of the first week of 2006.
	 * 
	 * @param calendar the date to get the week of; it is not modified
	 * @return The number of the week even if in the previous year.
	 */
	public static int getIsoWeek(final Calendar calendar) {
		final Calendar cal = (Calendar) calendar.clone();
		// Weeks start on Monday and week 1 must hold at least four days, the ISO 8601 rule. Jan 1
		// 2006, a Sunday, falls in week 52. Only the week number is returned, not its year.
		cal.setMinimalDaysInFirstWeek(4);
		cal.setFirstDayOfWeek(Calendar.MONDAY);

		return cal.get(Calendar.WEEK_OF_YEAR);
	}
}
