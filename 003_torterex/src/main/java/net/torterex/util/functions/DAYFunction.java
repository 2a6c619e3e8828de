/*
 * Returns, as an Integer, the day of the month of the date in the first argument. When the first
 * argument is not a Date, the now value is used instead.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class DAYFunction extends DateTimeFunctionBase {
	
	protected static final String[] samples = new String[] {
			"@Day(@Now())", "@Day(@Date(1944,06,17))" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@Day");
		doc.setDescription("Extracts the day of the month from the specified date.");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@Day(dateValue)");
		syntax.add("dateValue: a parameter of type date");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// getCalendar fills the calendar from the arguments on first use, so any arguments after
		// the first are ignored.
		Calendar cal = this.getCalendar();
		int day = cal.get(Calendar.DAY_OF_MONTH);
		return new Integer(day);
	}
}
