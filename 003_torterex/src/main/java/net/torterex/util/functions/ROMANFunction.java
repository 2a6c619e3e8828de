/*
 * Converts one numeric argument to Roman numerals by truncating it to int and passing it to
 * Roman.fromInt. An argument that is not a Number throws, and the message includes the whole help
 * text rendered by getFunctionDescription.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.Roman;

public class ROMANFunction extends Function {
  protected static final String[] samples = {
    "@Roman(@Year(@Now()))",
    "@Roman(13)",
    "@Roman(2000)",
    "@Roman(3999)",
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Roman");
    doc.setDescription("Converts a given number to Roman numerals for numbers under 4000");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Roman(number)");
    syntax.add("number: Number to convert to roman numerals");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    Object obj = vector.get(0);
    if (obj instanceof Number) {
      // intValue drops any fraction, so 13.7 is converted as 13.
      Number number = (Number) vector.get(0);
      return Roman.fromInt(number.intValue());
    } else {
      throw new Exception("Invalid parmeter to @Function: " + getFunctionDescription());
    }
  }
}
