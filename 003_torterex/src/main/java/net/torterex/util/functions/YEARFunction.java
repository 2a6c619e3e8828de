/*
 * Evaluates the formula function @Year: the value is the year field of the calendar prepared by
 * DateTimeFunctionBase. getFunctionDescription builds the help text from a syntax section and the
 * sample formulas.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class YEARFunction extends DateTimeFunctionBase {
  /**
   * Sample formulas shown in the help; they are rendered with an empty variable map.
   */
  protected static final String[] samples = {
    "@Year(@Now())",
    "@Year(@Date(1944,6,17,13,20))"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Year");
    doc.setDescription("Returns the year number in the specified time-date");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Year(timeDateValue)");
    syntax.add("timeDateValue: Date value to extracts year from");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // Calendar.YEAR is the full calendar year, such as 1944 for the second sample.
    return new Integer(getCalendar().get(Calendar.YEAR));
  }
}
