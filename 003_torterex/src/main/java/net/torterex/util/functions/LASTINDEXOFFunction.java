/*
 * Returns, as an Integer, the position where the second string argument last starts inside the
 * first, found with String.lastIndexOf; the result is -1 when there is no occurrence, and for the
 * sample it is the start of the second "times".
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class LASTINDEXOFFunction extends Function {
  protected static final String[] samples = {
    "@LastIndexOf(\"It was the best of times, it was the worst of times...\", \"times\")"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@LastIndexOf");
    doc.setDescription(
        "Returns the last start index of the substring within the string.  "
            + "Returns -1 if not found.");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@LastIndexOf(string, substring)");
    syntax.add("string: String to check for instance of substring");
    syntax.add("subString: Substring to search for within bigger string");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() {
    String s = (String) vector.get(0);
    String t = (String) vector.get(1);
    // Both arguments must be non-null Strings, because the two get calls run without any count
    // check. An empty search string gives the length of s.
    int index = s.lastIndexOf(t);
    return new Integer(index);
  }
}
