/*
 * Returns a string holding a single line feed, whatever the platform's line separator is; it takes
 * no arguments, and its description lists only the syntax.
 */
package net.torterex.util.functions;

import java.util.List;

import net.torterex.util.Function;

/**
 * @Function: @NewLine <br>
 * Return the newline character
 */
public class NEWLINEFunction extends Function {
  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@NewLine");
    doc.setDescription("Returns the newline character");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@NewLine()");
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    return "\n";
  }
}
