/*
 * Implements @Time by extending the @DateTime function. With two or more numeric arguments it
 * builds a time of day from hour, minute, second and millisecond. Otherwise it reuses the parent's
 * evaluation to get a Date. In both cases the returned Date comes from truncateDate applied to the
 * stored calendar.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TIMEFunction extends DATETIMEFunction
{
    protected static final String[] samples = new String[]{
    		"@Time()",
    		"@Time(45030000)",
    		"@Time(17,30,59)",
	    };
    
	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Time");
		doc.setDescription("Translates the parameters to a date for the various components of time, then returns the a timedate value with the year, month and day values truncated to 1970-1-1.  Returns NOW if no parameter");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Time(timeDateValue), @Time(ticks), @Time( hour , minute, second[, millisecond])");
		syntax.add("timeDateValue: Date value to extracts hour from");
		syntax.add("ticks: milliseconds since epoch");
		syntax.add("hour, minute, second, millisecond: Use these parameters to set exact time");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception
	{
		if(vector.size() > 1) {
			// The calendar is reset to the current moment, so truncation starts from now and not
			// from a calendar left behind by an earlier call.
			setCalendar(Calendar.getInstance());
			
			Integer hour = ((Number)vector.get(0)).intValue();
			Integer minute = ((Number)vector.get(1)).intValue();
			// Seconds and milliseconds default to 0 when absent, so @Time(17,30) gives
			// 17:30:00.000.
			Integer seconds = vector.size() > 2 ? ((Number)vector.get(2)).intValue() : 0;
			Integer milliseconds = vector.size() > 3 ? ((Number)vector.get(3)).intValue() : 0;
			Calendar c = truncateDate();	//now get a new instance with date truncated to Jan 1
			// Each component is reduced modulo its range and the overflow is dropped rather than
			// carried, so hour 25 becomes 1 and minute 75 becomes 15. Negative inputs stay
			// negative after %, and Calendar's default lenient mode then rolls them back into the
			// previous unit.
			c.set(Calendar.HOUR_OF_DAY, hour % 24);
			c.set(Calendar.MINUTE, minute % 60);
			c.set(Calendar.SECOND, seconds % 60);
			c.set(Calendar.MILLISECOND, milliseconds % 1000);
			return c.getTime();
		} 
		// With zero or one argument, the parent DATETIMEFunction evaluation supplies the Date.
		// That Date is stored as the calendar before its date part is truncated.
		setCalendar((Date)super.evaluateImpl());
		Date d = truncateDate().getTime();
		return d;
	}
}
