/*
 * Returns the minute of the hour, from 0 to 59, of its date argument as an Integer, read from the
 * calendar that getCalendar in DateTimeFunctionBase supplies.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class MINUTEFunction extends DateTimeFunctionBase {
  protected static final String[] samples = {
    "@Minute(@Now())",
    "@Minute(@DateTime(1944,6,17,13,20))"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Minute");
    doc.setDescription("Returns the minute of the hour in the specified time-date");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Minute(timeDateValue)");
    syntax.add("timeDateValue: Date value to extracts minute from");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // Calendar.MINUTE already starts at 0, so no offset is applied here, unlike the month field.
    return new Integer(getCalendar().get(Calendar.MINUTE));
  }
}
