/*
 * Left-pads a string to a target length with Commons Lang StringUtils.leftPad, using a space
 * unless a third argument supplies the pad character. For the sample, "Some Text" has 9
 * characters, so 11 "#" are added in front to reach 20.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

import org.apache.commons.lang.StringUtils;

public class LPADFunction extends Function {

  protected static final String[] samples = {"@LPad(\"Some Text\", 20, \"#\")",};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@LPad");
    doc.setDescription("Pads a string from the left until it reaches the desired length. "
        + "If the padCharacter parameter is omitted then string will be padded with space.");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@LPad(string, desiredLength[, padCharacter])");
    syntax.add("string: String to pad from left");
    syntax.add("desiredLength: Length of string after padding");
    syntax.add("padCharacter: Optional character to use for padding, defaults to space");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    // These starting values are overwritten before use; only the space in padChar survives, and
    // only when two arguments are given.
    String str = null;
    Number lengthNum = Integer.valueOf(-1);
    char padChar = ' ';

    // Only two or three arguments are accepted.
    if ((vector.size() != 2) && (vector.size() != 3)) {
      throw new Exception("Missing parameters");
    }
    str = (String) vector.get(0);
    lengthNum = (Number) vector.get(1);
    if (vector.size() == 3) {
      // Only the first character of the pad argument is used, so "ab" pads with 'a'; an empty
      // string fails in charAt.
      padChar = ((String) vector.get(2)).charAt(0);
    }
    // leftPad returns the string unchanged when it is already at least the desired length, and
    // returns null for a null string.
    return StringUtils.leftPad(str, lengthNum.intValue(), padChar);
  }

}
