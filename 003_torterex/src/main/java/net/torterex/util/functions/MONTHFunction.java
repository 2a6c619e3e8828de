/*
 * Returns the month number of its date argument as an Integer, read from the calendar that
 * getCalendar in DateTimeFunctionBase supplies.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class MONTHFunction extends DateTimeFunctionBase {
  protected static final String[] samples = {
    "@Month(@Now())",
    "@Month(@Date(1944,6,17,13,20))"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Month");
    doc.setDescription("Returns the month number in the specified time-date");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Month(timeDateValue)");
    syntax.add("timeDateValue: Date value to extracts month from");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // Calendar.MONTH is zero-based, so one is added to give 1 for January and 12 for December.
    return new Integer(getCalendar().get(Calendar.MONTH) + 1);
  }
}
