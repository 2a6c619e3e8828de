/*
 * Replaces every non-overlapping occurrence of the second string argument inside the first with
 * the third, scanning left to right with indexOf and building the result piece by piece. All three
 * arguments must be non-null Strings.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class REPLACEFunction extends Function {

  protected static final String[] samples = {"@Replace(\"Hello, everybody\", \"everybody\", \"everyone\")",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Replace");
    doc.setDescription("Replaces all occurances of 'fromString' with 'toString' within the string and returns the result.");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Replace(string, fromString, toString)");
    syntax.add("string: String to replace values in");
    syntax.add("fromString: String to replace");
    syntax.add("toString: String to replace with");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    String string = (String) vector.get(0);
    String replace = (String) vector.get(1);
    String replacement = (String) vector.get(2);

    int idx = string.indexOf(replace);
    // The input comes back unchanged when there is no match. It also comes back unchanged when the
    // search string is empty, since an empty string would match at every position and the loop
    // would never advance.
    if (idx == -1 || replace.isEmpty()) {
      return string;
    }
    String ret = "";
    int nextStart = 0;
    // Example: for "aaa" with "aa" replaced by "b", the match at 0 appends "b" and the next search
    // starts at 2 and finds nothing; the tail "a" is then appended, giving "ba".
    do {
      ret += string.substring(nextStart, idx);
      ret += replacement;
      // Jumping past the whole match keeps occurrences from overlapping.
      nextStart = idx + replace.length();
      idx = string.indexOf(replace, nextStart);
    } while (idx != -1);
    ret += string.substring(nextStart);
    return ret;
  }

}
