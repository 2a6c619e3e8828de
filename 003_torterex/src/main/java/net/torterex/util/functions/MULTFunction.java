/*
 * Multiplies all its numeric arguments together as doubles and returns the product as a Double, so
 * @Mult(1,2,3,4,5) gives 120.0.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class MULTFunction extends Function {
  protected static final String[] samples = {"@Mult(9,9)", "@Mult(1,2,3,4,5)",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Mult");
    doc.setDescription("Multiplies numbers together");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Mult(num1,num2,....numN)");
    syntax.add("num (1-n): Numbers to multiply together");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // Starting at 1, the multiplicative identity, means a single argument comes back unchanged, as
    // a Double.
    double product = 1;
    // At least one argument is needed, and each must be a Number or the cast fails.
    if (vector.size() == 0) {
      throw new Exception("Missing parameters");
    }
    for (int i = 0; i < vector.size(); i++) {
      double cur = ((Number) vector.get(i)).doubleValue();
      product *= cur;
    }
    return new Double(product);
  }

}
