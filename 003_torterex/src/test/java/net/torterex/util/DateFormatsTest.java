/*
 * Tests ISO date parsing and formatting, ISO week numbers, and the date formats chosen by
 * configured language and pattern or by an explicit locale.
 */
package net.torterex.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import net.torterex.framework.impl.DateTimeFormatProvider;

import org.junit.Test;

public class DateFormatsTest {

	@Test
	public void isoFormatsParseOffsetsWithColon() throws Exception {
		// The variant with argument 0 handles full timestamps with milliseconds and an offset
		// written with a colon.
		ISODateFormat full = new ISODateFormat(0);
		assertEquals(1185939751000L, full.parse("2007-08-01T10:42:31.000+07:00").getTime());
		// Same local time at -05:00 instead of +07:00 is 12 hours later: 1185982951000 -
		// 1185939751000 = 43200000 ms.
		assertEquals(1185982951000L, full.parse("2007-08-01T10:42:31.000-05:00").getTime());
		ISODateFormat shortFormat = new ISODateFormat();
		// GMT fixes the formatted day regardless of the machine's default zone.
		shortFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		assertEquals("2007-08-01", shortFormat.format(new Date(1185939751000L)));
		// ISO weeks start on Monday, and week 1 holds the year's first Thursday, so 1 January 2006
		// still falls in week 52 of the previous year.
		assertEquals(52, DateUtil.getIsoWeek(new GregorianCalendar(2006, 0, 1)));
	}

	@Test
	public void localeFormatsFollowConfiguration() throws Exception {
		// German default language plus a custom "datelocale" pattern.
		TestConfig.use("default.language", "de", "datelocale", "dd/MM/yyyy");
		Date date = new GregorianCalendar(2024, 2, 9, 14, 5).getTime();
		DateTimeFormatProvider provider = new DateTimeFormatProvider();
		// Without an explicit locale, the provider formats in the German style from the configured
		// default language.
		assertEquals("09.03.2024 14:05", provider.formatDateTime(date));
		// Setting a locale overrides the configured language for formatting and parsing.
		provider.setLocale(Locale.US);
		assertEquals("3/9/2024", provider.formatDate(date));
		assertEquals(new GregorianCalendar(2024, 2, 9).getTime(), provider.parseDate("3/9/2024"));

		// The no-argument formatter uses the configured "datelocale" pattern; a given
		// SimpleDateFormat is used as is.
		assertEquals("09/03/2024", new GoProDateFormatter().getDateFormat().format(date));
		assertEquals("2024", new GoProDateFormatter(new SimpleDateFormat("yyyy")).getDateFormat().format(date));
	}
}
