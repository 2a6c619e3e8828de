/*
 * Returns the last n characters of a string argument, where n is the second argument read as a
 * Number and truncated to int.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class RIGHTFunction extends Function {
  protected static final String[] samples = {"@Right(\"Hello World\", 3)",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Right");
    doc.setDescription("Returns the rightmost characters in the string. "
        + "You specify the number of rightmost characters you want returned");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Right(string, numberOfChars )");
    syntax.add("string: String to extract rightmost characters from");
    syntax.add("numberOfChars: Number of chars to extract from right side of string");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }


  @Override
  protected Object evaluateImpl() throws Exception {
    String string = (String) vector.get(0);
    int num = ((Number) vector.get(1)).intValue();
    // A count at least as large as the string returns it whole. Otherwise the tail starts at
    // length minus num, so "Hello World" with 3 starts at index 8 and gives "rld". The count must
    // not be negative, since the start index would then pass the end and substring would throw.
    if (num >= string.length()) {
      return string;
    } else {
      return string.substring(string.length() - num);
    }
  }
}
