/*
 * Converts one argument to JavaScript text with JavaScriptUtils. Maps become object literals,
 * lists become arrays, and every other value is encoded as a string built from its toString. A
 * null argument is returned as null. The description method also builds a sample context holding a
 * map under the key "user", so the third sample can be rendered against it, and lists that map
 * after the samples.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;
import net.torterex.util.web.JavaScriptUtils;

public class JSENCODEFunction extends Function {
  protected static final String[] samples = {
    "@JSEncode(\"S\uFFFDv\uFFFDr h\uFFFDgr\uFFFDt\")",
    "@JSEncode(@Explode(\"I,II,III,IV,V,VI\", \",\"))",
    "@JSEncode(user)",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@JSEncode");
    doc.setDescription("Encodes a string so that it becomes safe to use it in JavaScript expressions.");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@JSEncode(string|list|map)");
    syntax.add("string: String to encode to javascript");
    syntax.add("list: List to be encoded to javascript array");
    syntax.add("map: Map (name, value pairs) to be encoded to javascript object");
    // userValues is stored in context before it is filled; put stores the reference, so the later
    // entries are still seen by the sample renderer and by the "user =" line.
    Map<String, String> userValues = new HashMap<>();
    Map<String, Object> context = new HashMap<>();
    context.put("user", userValues);
    userValues.put("name", "John Wayne");
    userValues.put("loginName", "johnw");
    userValues.put("job", "Cowboy");
    userValues.put("password", "saloon");
    List<String> samplesList = doc.addSamplesSection("Samples", samples, context);
    samplesList.add("Where:");
    samplesList.add("user = " + userValues);
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    if (vector.size() != 1) {
      throw new FunctionArgumentException("Invalid number of arguments (" + vector.size() + ")."
          + " The JsEncode function expects a single argument.");
    }
    if (vector.get(0) == null) {
      return null;
    }

    // we have one argument

    Object obj = vector.get(0);
    // Map is tested before List, so an object implementing both is encoded as an object literal.
    if (obj instanceof Map) {
      return JavaScriptUtils.mapToJavascriptObject((Map) obj);
    }
    if (obj instanceof List) {
      return JavaScriptUtils.listJavascriptArray((List) obj);
    }

    // Fallback for numbers, dates and any other type: their toString text is encoded as a
    // JavaScript string.
    String stringToEncode = vector.get(0).toString();
    return JavaScriptUtils.encodeJavaScript(stringToEncode);
  }
}
