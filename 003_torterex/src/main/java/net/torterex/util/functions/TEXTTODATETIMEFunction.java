/*
 * Implements @TextToDateTime, which turns a string into a java.util.Date using a SimpleDateFormat
 * pattern given as the second argument. A Date argument passes through unchanged. Unparsable text,
 * a non-string pattern or any other argument type yields null instead of an error. Only a call
 * with fewer than two arguments raises FunctionArgumentException.
 */
package net.torterex.util.functions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class TEXTTODATETIMEFunction extends Function {

    protected static final String[] samples = new String[] {
            "@TextToDateTime(\"11-23-4567\", \"MM-dd-yyyy\")",
            "@TextToDateTime(\"11-23-2015 15:02:59\", \"MM-dd-yyyy HH:mm:ss\")",
            "@TextToDateTime(\"11-23-2015 11:30:20\", \"MM-dd-yyyy\")",
            "@TextToDateTime(\"11.3.1999\", \"dd.MM.yyyy\")",
            "@TextToDateTime(\"notadate\", \"dd.MM.yyyy\")",
    };

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@TextToDateTime");
        doc.setDescription("Converts a given text parameter to date object.  If the parameter is already a date it will be returned directly.  Invalid and none parsable dates will return null.");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@TextToDateTime(value, format)");
        syntax.add("value: Value to convert to date.  It must be a string matching the format given as 2nd parameter");
        syntax.add("format: Format string, compatable for use with Java SimpleDateFormat class.  See Java documentation for details");

        doc.addSamplesSection("Samples", samples, new HashMap<String, String>());
        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        if (vector.size() < 2)
            throw new FunctionArgumentException(
                    "The TextToNumber function requires 2 parameters.");

        Object dateObj = vector.get(0);
        Object formatObj = vector.get(1);

        // The Date check comes before the pattern's type check, so a Date is returned whatever the
        // second argument holds.
        if (dateObj instanceof Date)
            return dateObj;
        if (dateObj instanceof String && formatObj instanceof String) {
            try
            {
                // A new SimpleDateFormat is built for each call. parse reads from the start of the
                // text and ignores trailing characters, so "11-23-2015 11:30:20" with "MM-dd-yyyy"
                // gives 23 November 2015 at midnight in the default time zone. The default lenient
                // mode rolls out-of-range fields over.
                return new SimpleDateFormat((String) formatObj).parse((String) dateObj);
            }
        	catch(Exception ex)
            {
                // An invalid pattern, which the constructor rejects, and non-matching text such as
                // "notadate" both end here as null.
                return (Date) null;
            }
        }

        return (Date)null;
	}
}
