/*
 * Turns a single string argument into Java objects through JavaScriptUtils, picking the parser by
 * the first non-blank character. An object literal goes to a map, an array literal goes to a list,
 * and anything else goes through the general decoder. A null argument and any exception thrown
 * while parsing both give null, so a parse failure and a null input look the same to the caller.
 * The description method only builds help text from the samples.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;
import net.torterex.util.web.JavaScriptUtils;

public class JSDECODEFunction extends Function {
  protected static final String[] samples = {
    "@JSDecode(\"[1,2,3,4,5]\")",
    "@JSDecode(\"{'name':'john','id':'1234567890', 'age':55}\")"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@JSDecode");
    doc.setDescription("Decodes a Javascript/JSON formatted string to String/List/Map objects");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@JSDecode(string)");
    syntax.add("string: String to decode from javascript");
    syntax.add("map: Map (name, value pairs) to be encoded to javascript object");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // Exactly one argument is required, and it must be either a String or null; any other count or
    // type throws.
    if ((vector.size() != 1)
        || ((vector.get(0) != null) && !(vector.get(0) instanceof String))) {
      throw new FunctionArgumentException(
          "Invalid number of arguments (" + vector.size() + ")."
              + " The JsDecode function expects a single string argument.");
    }

    String jsonString;
    if (vector.get(0) == null) {
      return null;
    }
    try {
      jsonString = (String) vector.get(0);
      // trim is used only for the prefix test, and the untrimmed string is what reaches the
      // parser; for example, "  [1,2]" is sent to the array parser with its leading spaces.
      if (jsonString.trim().startsWith("{")) {
        return JavaScriptUtils.javaScriptObjectToMap(jsonString);
      } else if (jsonString.trim().startsWith("[")) {
        return JavaScriptUtils.javaScriptArrayToList(jsonString);
      } else {
        return JavaScriptUtils.decodeJavaScript(jsonString);
      }
    } catch (Exception ex) {
      return null;
    }
  }
}
