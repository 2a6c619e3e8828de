/*
 * Formats a Date as text with a SimpleDateFormat pattern. An optional language code picks the
 * locale; without one, the JVM default locale is used.
 */
package net.torterex.util.functions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.torterex.util.Function;

public class DATEFORMATFunction extends Function {

	protected static final String[] samples = new String[] {
			"@DateFormat(\"dd.MM.yyyy\", @Now())",
			"@DateFormat(\"MMM\", @Now(), \"fr\")",
			"@DateFormat(\"EEEE\", @Now(), \"en\")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@DateFormat");
		doc.setDescription("Formats a date according to SimpleDateFomat in java. See: http://java.sun.com/j2se/1.4.2/docs/api/java/text/SimpleDateFormat.html");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@DateFormat( format, date[, locale})");
		syntax.add("format: Format string for date (See java documentation for SimpleDateFormat)");
		syntax.add("date: Date to format");
		syntax.add("locale: If of locale (like is, en, de, da etc..)");
		doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// Accepts two or three arguments, in the order pattern, date, optional locale code. Any
		// other count is rejected.
		if (vector.size() != 2 && vector.size() != 3)
			throw new Exception("@DateFormat functions needs 2 parameters");
		Locale locale = Locale.getDefault();
		if (vector.size() == 3)
			locale = new Locale((String) vector.get(2));
		String format = (String) vector.get(0);
		Date date = (Date) vector.get(1);
		// A new SimpleDateFormat is built on every call. A malformed pattern makes its constructor
		// throw an IllegalArgumentException.
		return new SimpleDateFormat(format, locale).format(date);
	}

}
