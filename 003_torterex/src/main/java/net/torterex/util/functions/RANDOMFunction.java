/*
 * Returns a pseudo-random Double from java.util.Random.nextDouble, at least 0 and below 1; it
 * takes no arguments.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.torterex.util.Function;

public class RANDOMFunction extends Function {
  protected static final String[] samples = {
    "@Random()",
    "@Integer(@Random()*100)"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Random");
    doc.setDescription(
        "Returns a random number in range [0, 1) (includes 0, excludes 1)");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Random()");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() {
    // A new generator is built on each call with Random's default seeding, so no state is carried
    // between evaluations.
    Random random = new Random();
    return new Double(random.nextDouble());
  }
}
