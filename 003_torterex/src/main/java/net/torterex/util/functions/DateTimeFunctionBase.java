/*
 * Base class for date functions. It holds one Calendar per function object, set directly or filled
 * lazily from the arguments, and offers helpers that reset its date or time fields. Callers must
 * set the calendar, through getCalendar or a setCalendar overload, before calling truncateDate or
 * truncateTime, since both use it directly.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import net.torterex.util.Function;

public abstract class DateTimeFunctionBase extends Function {

	/**
	 * Stays null until a setCalendar call, and getCalendar makes that call on first use.
	 */
	Calendar calendar = null;
	
	protected void init(Vector vector, Map context) {
		super.init(vector, context);
		
	}
	
	protected Calendar getCalendar() {
		if (calendar == null)
			setCalendar(vector);
		return calendar;
	}

	protected void setCalendar(Calendar cal) {
		calendar = cal;
	}

	/**
	 * Uses the first argument only when it is a Date. Otherwise, including when there are no
	 * arguments, it falls back to the now value.
	 */
	protected void setCalendar(Vector v) {
		if (v.size() > 0 && v.get(0) instanceof java.util.Date)
			setCalendar((Date) v.get(0));
		else
			setCalendar(NOWFunction.getNow());
	}

	/**
	 * A null date also falls back to the now value. Every call replaces the calendar with a new
	 * lenient instance.
	 */
	protected void setCalendar(java.util.Date value) {
		java.util.Date date = value;
		if (date == null)
			date = NOWFunction.getNow();
		calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.setLenient(true);
	}
	
	/**
	 * Keeps the time of day but sets the date part to year 1970, month 0 and day 1.
	 */
	protected Calendar truncateDate() {
		calendar.set(Calendar.YEAR, 1970);
		calendar.set(Calendar.MONTH, 0);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		return calendar;
	}

	protected Calendar truncateTime() {
		// forces the calendar fields to be computed before the time fields are reset
		calendar.get(Calendar.DAY_OF_MONTH);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar;
	}

}
