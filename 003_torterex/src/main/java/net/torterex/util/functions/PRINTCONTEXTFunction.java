/*
 * Builds a text listing of the context's entries for debugging. Keys are sorted and can be
 * filtered by a case-insensitive prefix. Each entry that is kept is written as a numbered "n.\tkey
 * = value" line. The result is an empty string when context is null or nothing matches.
 */
package net.torterex.util.functions;

import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import net.torterex.util.Function;

public class PRINTCONTEXTFunction extends Function {
  protected static final String[] samples = new String[]{};

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@PrintContext");
    doc.setDescription("Prints context - optionally set prefix to select specific prefix to print.  This funtion is indended for debugging and help with finding fields");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@PrintContext([prefix])");
    syntax.add("prefix: Optinal Prefix of the context fields that should be displayed by PrintContext");
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    String prefix = null;
    // The prefix is optional, and with no argument every entry is listed.
    if (vector != null && vector.size() > 0) {
      prefix = (String) vector.get(0);
    }
    String fullContextPrint = "";
    if (context != null) {
      // Copying into a TreeMap orders the keys naturally; the keys must be non-null and comparable
      // with each other, and they are cast to String below.
      final SortedMap sortedContext = new TreeMap();
      sortedContext.putAll(context);
      Iterator iterator = sortedContext.keySet().iterator();
      int count = 0;
      while (iterator.hasNext()) {
        String key = (String) iterator.next();
        Object value = sortedContext.get(key);
        // Filtering happens before numbering, so the numbers stay consecutive among printed
        // entries; with prefix "us", both "user" and "USERNAME" match.
        if (prefix != null && !key.toLowerCase().startsWith(prefix.toLowerCase())) {
          continue;
        }
        // The newline goes only between entries, so the text has no trailing newline.
        if (fullContextPrint.length() > 0) {
          fullContextPrint += "\n";
        }
        // Null values print as the word null instead of calling toString on them.
        if (value != null) {
          fullContextPrint += ++count + ".\t" + key + " = " + value.toString();
        } else {
          fullContextPrint += ++count + ".\t" + key + " = null";
        }
      }
    }
    return fullContextPrint;
  }
}
