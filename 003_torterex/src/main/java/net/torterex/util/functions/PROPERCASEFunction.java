/*
 * Capitalizes each whitespace-separated word of its argument with Commons Lang
 * WordUtils.capitalizeFully, which also lower-cases the rest of each word, so "ALL IN UPPERCASE"
 * becomes "All In Uppercase".
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

import org.apache.commons.lang.WordUtils;

public class PROPERCASEFunction extends Function {
  protected static final String[] samples = {
    "@ProperCase(\"johnny b good\")",
    "@ProperCase(\"ALL IN UPPERCASE\")"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@ProperCase");
    doc.setDescription("Converts all the whitespace separated words in a String into capitalized words");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@ProperCase(string)");
    syntax.add("string: Text to convert to propercase");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // With no arguments the result is an empty string rather than an error.
    if (vector.size() == 0) {
      return "";
    }
    String str = (String) vector.get(0);
    // capitalizeFully returns null for a null string.
    return WordUtils.capitalizeFully(str);
  }
}
