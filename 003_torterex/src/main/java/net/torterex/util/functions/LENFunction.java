/*
 * Returns the length of its single string argument as an Integer, counted by String.length in
 * UTF-16 units, so "Hello World" gives 11; the argument must be a non-null String.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class LENFunction extends Function {
  protected static final String[] samples = {"@Len(\"Hello World\")",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Len");
    doc.setDescription("Returns number of characters in a string");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Len(string)");
    syntax.add("string: String to count characters in ");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    String string = (String) vector.get(0);
    return new Integer(string.length());
  }
}
