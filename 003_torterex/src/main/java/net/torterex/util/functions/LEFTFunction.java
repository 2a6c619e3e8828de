/*
 * Returns the first n characters of a string argument, where n is the second argument read as a
 * Number and truncated to int.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class LEFTFunction extends Function {
  protected static final String[] samples = {"@Left(\"Hello World\", 3)",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Left");
    doc.setDescription("Returns characters from the left side of a string.");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Left(string, numberOfChars )");
    syntax.add("string: String to extract leftmost characters from");
    syntax.add("numberOfChars: Number of chars to extract from left side of string");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    String string = (String) vector.get(0);
    // Any Number type is accepted, and fractions are dropped, so 3.9 becomes 3.
    int num = ((Number) vector.get(1)).intValue();
    // A count at or beyond the length returns the whole string: "Hello World" with 3 gives "Hel",
    // and with 20 gives the string unchanged. The count must not be negative, since substring(0,
    // num) rejects that.
    if (num >= string.length()) {
      return string;
    } else {
      return string.substring(0, num);
    }
  }
}
