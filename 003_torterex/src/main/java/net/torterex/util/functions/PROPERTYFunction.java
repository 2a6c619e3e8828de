/*
 * Looks up a named setting through AppProperties.getProperty and returns its value, but returns
 * null for any name containing "password" in any letter case.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.AppProperties;
import net.torterex.util.Function;

/**
 * @Function: @Property <br>
 * Reads a property value from the config xml file(s)
 */
public class PROPERTYFunction extends Function {
  protected static final String[] samples = {
    "@Property(\"my.test.config\")",
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Property");
    doc.setDescription("Reads a property value from the config xml file(s)");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Property(string)");
    syntax.add("string: Name of the property to retrieve");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // A null name returns null without calling AppProperties.
    String name = (String) vector.get(0);
    if (name != null) {
      // password properties are never exposed
      if (name.toLowerCase().contains("password")) {
        return null;
      } else {
        return AppProperties.getProperty(name);
      }
    }
    return null;
  }
}
