/*
 * Evaluates to null and takes no arguments, giving expressions a null value to compare against, as
 * in the sample that checks whether user is null.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class NULLFunction extends Function {
  protected static final String[] samples = {"@If(user==@Null(),\"No user\",\"User found\")",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Null");
    doc.setDescription("Returns NULL. Useful for checking values for null");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Null()");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // Any arguments that are passed are ignored.
    return null;
  }
}
