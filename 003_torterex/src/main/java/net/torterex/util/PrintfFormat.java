package net.torterex.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sprintf-style formatting of a list of values, e.g. "%s had a little %s" or "%05.1f". As formula
 * arithmetic yields Doubles, an integer conversion (d, o, x, X) takes a Double or Float too, its
 * fraction dropped.
 */
public class PrintfFormat {

	private static final Pattern SPEC = Pattern.compile("%(\\d+\\$)?[-#+ 0,(<]*\\d*(\\.\\d+)?([a-zA-Z%])");

	private String format;

	public PrintfFormat(String format) {
		this.format = format;
	}

	public String sprintf(Object[] values) {
		Object[] args = values.clone();
		Matcher m = SPEC.matcher(format);
		int next = 0;
		int last = -1;
		while (m.find()) {
			char conversion = m.group(3).charAt(0);
			if (conversion == '%' || conversion == 'n') {
				continue;
			}
			int index = m.group(1) != null ? Integer.parseInt(m.group(1).substring(0, m.group(1).length() - 1)) - 1
					: m.group().indexOf('<') >= 0 ? last : next++;
			last = index;
			if ("doxX".indexOf(conversion) >= 0 && index >= 0 && index < args.length
					&& (args[index] instanceof Double || args[index] instanceof Float)) {
				args[index] = Long.valueOf(((Number) args[index]).longValue());
			}
		}
		return String.format(format, args);
	}
}
