package net.torterex.framework.impl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.IDateTimeProvider;
import net.torterex.util.AppProperties;
import net.torterex.util.Util;

import org.apache.commons.lang.LocaleUtils;
import org.apache.commons.lang.StringUtils;

/**
 * UI independent base class for UI implementations of date/time formatters
 * and parsers. 
 * 
 */
public class DateTimeFormatProvider implements IDateTimeProvider {
	/**
	 * Formats are built lazily and cached. Each pattern field is filled only as a side effect of
	 * building its format.
	 */
	private Locale locale;
	private DateFormat dateFormat;
	private DateFormat timeFormat;
	private DateFormat dateTimeFormat;
	private String dateFormatPattern;
	private String timeFormatPattern;
	private String dateTimeFormatPattern;
	
	
	/**
	 * Constructs an instance without a locale. A {@link Locale} may be
	 * assigned by means of {@link #setLocale(Locale)}; otherwise it is
	 * obtained lazily from the application properties or
	 * {@link Locale#getDefault()} when a format is first needed.
	 * <p>
	 * As an alternative, one would use the convenience constructor
	 * {@link #DateTimeFormatProvider(Locale)} to pass in a {@link Locale}
	 * instance directly.
	 * 
	 */
	public DateTimeFormatProvider() {
	}

	/**
	 * Constructs an instance with a preset locale.
	 * 
	 * @param locale
	 */
	public DateTimeFormatProvider(Locale locale) {
		this.locale = locale;
	}

	public String formatDate(Date date) {
		return getDateFormat().format(date);
	}

	public Date parseDate(String dateString) {
		try {
			// Any parse failure, including a null string, is rethrown as the unchecked
			// GoProRuntimeException.
			return getDateFormat().parse(dateString);
		} catch (Exception e) {
			throw new GoProRuntimeException(e);
		}
	}

	public String formatTime(Date date) {
		return getTimeFormat().format(date);
	}

	public Date parseTime(String timeString) {
		try {
			return getTimeFormat().parse(timeString);
		} catch (Exception e) {
			throw new GoProRuntimeException(e);
		}
	}

	public String formatDateTime(Date date) {
		// Joins the date and time formats with one space instead of using getDateTimeFormat. The
		// result is the short locale date, a space, then 24-hour hours:minutes.
		String result = formatDate(date) + " " + formatTime(date);
		return result; 
	}

	public Date parseDateTime(String dateTimeString) {
		return null;
	}

	/**
	 * Lazy access method to the date format. If not set by means of
	 * {@link #setLocale(Locale)} yet, this method tries to obtain the locale
	 * from the default language in the global application properties or
	 * (in case of failure) uses {@link Locale#getDefault()}.
	 * @post ret.getClass().isAssignableFrom(SimpleDateFormat.class)
	 */
	public DateFormat getDateFormat() {
		if (dateFormat == null) {
			// Locale order is setLocale, then the default.language property, then the JVM default.
			// The chosen locale is stored, so getLocale and later formats see the same value.
			if (locale == null)
				locale = getLocaleAccordingToDefaultLanguage(); 
			if (locale == null)
				locale = Locale.getDefault();
			dateFormatPattern = Util.getDatePattern(DateFormat.SHORT, locale);
			dateFormat = new SimpleDateFormat(dateFormatPattern);
	    }	
		return dateFormat;
	}

	/**
	 * Access method to the time format. The time format is yet hard coded
	 * to be <em>hours:minutes</em>.
	 * @post ret.getClass().isAssignableFrom(SimpleDateFormat.class)
	 */
	public DateFormat getTimeFormat() {
		if (timeFormat == null) {
			// Fixed 24-hour pattern that ignores the locale. This is the only format built without
			// resolving a locale.
			timeFormatPattern = "HH:mm";
			timeFormat = new SimpleDateFormat(timeFormatPattern);
		}
		return timeFormat;
	}

	/**
	 * Lazy access method to the date/time format. If not set by means of
	 * {@link #setLocale(Locale)} yet, this method tries to obtain the locale
	 * from the default language in the global application properties or
	 * (in case of failure) uses {@link Locale#getDefault()}.
	 * @post ret.getClass().isAssignableFrom(SimpleDateFormat.class)
	 */
	public DateFormat getDateTimeFormat() {
		if (dateTimeFormat == null) {
			if (locale == null)
				locale = getLocaleAccordingToDefaultLanguage(); 
			if (locale == null)
				locale = Locale.getDefault();
			// Uses SHORT style for both parts of the locale's combined date/time pattern.
			dateTimeFormatPattern = 
				Util.getDateTimePattern(DateFormat.SHORT, DateFormat.SHORT,
					locale);
			dateTimeFormat = new SimpleDateFormat(dateTimeFormatPattern);
		}		
		
		return dateTimeFormat;
	}

	public String getDateFormatPattern() {
		// make sure that dateFormatPattern has been initialized.
		getDateFormat();
		return dateFormatPattern;
	}

	public String getTimeFormatPattern() {
		// make sure that timeFormatPattern has been initialized.
		getTimeFormat();
		return timeFormatPattern;
	}
	
	public String getDateTimeFormatPattern() {
		// make sure that dateTimeFormatPattern has been initialized.
		getDateTimeFormat();
		return dateTimeFormatPattern;
	}

	/**
	 * Returns the locale named by the application property
	 * {@code default.language}, or null if it is blank or invalid.
	 */
	private Locale getLocaleAccordingToDefaultLanguage() {
		Locale result = null;
		
		final String defaultLanguage = 
			AppProperties.getProperty("default.language");
		// Blank or unparsable values are swallowed and give null, leaving the caller to use
		// Locale.getDefault().
		if (!StringUtils.isBlank(defaultLanguage)) {
			try {
				result = LocaleUtils.toLocale(defaultLanguage);
			} catch (Exception ignore) {
			}
		}
		
		return result;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		// Locale-dependent formats are only built after a locale is stored, so a null current
		// locale means none is cached. A real change drops all formats; the pattern getters
		// rebuild them before reading a pattern.
		if (this.locale != null && !this.locale.equals(locale)) {
			// clear all formatters
			dateFormat = null;
			timeFormat = null;
			dateTimeFormat = null;
		}
		this.locale = locale;
	}
	
}
