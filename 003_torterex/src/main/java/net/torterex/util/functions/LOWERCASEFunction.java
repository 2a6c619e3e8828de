/*
 * Lower-cases its single string argument with String.toLowerCase, which follows the JVM's default
 * locale, so the sample yields "blistering barnacles".
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class LOWERCASEFunction extends Function {

  protected static final String[] samples = {"@LowerCase(\"Blistering Barnacles\")",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@LowerCase");
    doc.setDescription("Converts the uppercase letters in the specified string to lowercase");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@LowerCase(string)");
    syntax.add("string: Text to convert to lowercase");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    String string = (String) vector.get(0);
    // Only the first argument is read, and it must be a non-null String.
    return string.toLowerCase();
  }

}
