package net.torterex.util.serialnumber;

import java.util.Calendar;
import java.util.Date;

import net.torterex.exceptions.GoProLogicalException;

/**
 * Generates and formats sequential serial numbers.
 * 
 * 
 */
public class SerialNumberGenerator
{

	/**
	 * The default format
	 */
	final String DEFAULT_NUMBER_FORMAT = "%04YYYY%02M%04N";

	/**
	 * The default type
	 */
	static final String DEFAULT_NUMBER_TYPE = "gopro";

	/**
	 * The maximum number of characters to convert a number to roman
	 */
	static final int MAX_ROMAN_LEN = 64;

	/**
	 * The maximum number to convert to roman
	 */
	static final int MAX_ROMAN_VALUE = 40000;

	/**
	 * The maximum length of a formatted number
	 */
	static final int MAX_FMTNUM_LEN = 1024;

	/**
	 * Format a number in arabic characters (1,2,3,4,...,10,11,12,13,...)
	 */
	static final int AS_ARABIC = 1;

	/**
	 * Format a number in HEX (...,9,A,B,C,D,E,F,...)
	 */
	static final int AS_HEX = 2;

	/**
	 * Format a number in ROMAN (I,II,III,IV,...,X,XI,XII,XIII,...) in
	 * uppercase
	 */
	static final int AS_ROMAN = 4;

	/**
	 * Format a number in roman (i,ii,iii,iv,...,x,xi,xii,xiii,...) in lower
	 * case
	 */
	static final int AS_roman = 8;

	/**
	 * The name is resolved with getTypeByName, so "gopro" or any unknown name counts as GOPRO, and
	 * null gives the value-0 type.
	 */
	public static String getSerialNumber(String sFormat, String sType, int sequence_,
		Date dtThen) throws GoProLogicalException
	{
		NumberType type = NumberType.getTypeByName(sType);
		return getSerialNumber(sFormat, type, sequence_, dtThen);
	}

	/**
	 * Return the next serial number for the given type, formatted with the
	 * given format and the current date.
	 * 
	 * @param sFormat
	 *            The format in which to represent the number.
	 * @param type
	 *            The type of counter, which decides when the number restarts
	 *            at 1.
	 * @param sequence_
	 *            The last serial number handed out.
	 * @param dtThen
	 *            The Date the last number was handed out; the current date if
	 *            null.
	 * @return A formatted serial number, or an empty string on an unexpected
	 *         error.
	 * @throws GoProLogicalException
	 */
	public static String getSerialNumber(String sFormat, NumberType type,
		int sequence_, Date dtThen) throws GoProLogicalException
	{
		// Declare and initialize string return value
		String sReturn = "";
		int number = sequence_;

		try
		{
			// With no previous date, then and now are practically the same instant, so the number
			// is incremented rather than restarted.
			if (dtThen == null) dtThen = new Date();
			Date dtNow = new Date();

			// Get number
			number = SerialNumberGenerator.getNextSerialNumberInt(type, number,
				dtThen, dtNow);

			sReturn = formatSerialNumber(type, sFormat, number, dtThen, dtNow);
		}
		catch (GoProLogicalException e)
		{
			// Only logical errors reach the caller; any other exception is printed and an empty
			// string is returned.
			throw e;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Return string
		return sReturn;
	}

	public static String formatSerialNumber(String sType, String sFormat,
		int number_, Date dtThen, Date dtNow) throws GoProLogicalException
	{
		NumberType type = NumberType.getTypeByName(sType);
		return formatSerialNumber(type, sFormat, number_, dtThen, dtNow);
	}

	public static String formatSerialNumber(NumberType type, String sFormat,
		int number_, Date dtThen, Date dtNow) throws GoProLogicalException
	{
		Calendar calNow = Calendar.getInstance();
		Calendar calThen = Calendar.getInstance();

		calNow.setTime(dtNow);
		calThen.setTime(dtThen);

		String sReturn = "";
		// A non-empty format takes priority over the type. Its date fields come from dtNow only.
		// With an empty format, types other than GOPRO return "number;date;week".
		if (sFormat.length() > 0)
		{
			SerialNumberFormat hvs =
				new SerialNumberFormat(sFormat, calNow.get(Calendar.YEAR), calNow
					.get(Calendar.MONTH)
				                                                           + 1, calNow
				              .get(Calendar.DAY_OF_MONTH),
					calNow.get(Calendar.WEEK_OF_YEAR), number_);

			sReturn = new String(hvs.toString());
		}
		// Formatting
		else if (type.getValue() == NumberType.GOPRO.getValue())
		{
			int y = calNow.get(Calendar.YEAR);
			String yy = new String(Integer.toString(y));
			String mm =
				new String(Integer.toString(calNow.get(Calendar.MONTH) + 1));
			String n = new String(Integer.toString(number_));
			// Years before 2000 are cut to two digits, e.g. 1999 to "99"; later years keep four
			// digits. The number is padded to four digits, e.g. 7 becomes "0007", while 12345
			// stays as it is.
			if (y < 2000) yy = yy.substring(2, 4);

			if (mm.length() < 2) mm = "0" + mm;
			if (n.length() < 2) n = "000" + n;
			else if (n.length() < 3) n = "00" + n;
			else if (n.length() < 4) n = "0" + n;
			sReturn = new String(yy + mm + n);
		}
		else
			sReturn =
				new String(Integer.toString(number_) + ';'
				           + dtNow.toString() + ';'
				           + Integer.toString(calNow.get(Calendar.WEEK_OF_YEAR)));
		// Return string
		return sReturn;
	}

	public static int getNextSerialNumberInt(String sType, int number_,
		Date dtThen, Date dtNow) throws GoProLogicalException
	{
		NumberType type = NumberType.getTypeByName(sType);
		return getNextSerialNumberInt(type, number_, dtThen, dtNow);
	}

	/**
	 * Return an int with the next serial number, according to the type
	 * supplied.
	 * 
	 * <code>SIMPLE_TYPE</code> always increments. <code>DAILY_TYPE</code>
	 * restarts at 1 on a new day, <code>WEEKLY_TYPE</code> on a new week,
	 * <code>YEARLY_TYPE</code> on a new year and all other types on a new
	 * month. If the last date is not before the current date, the number is
	 * always incremented.
	 * 
	 * @param type
	 *            The type of counter.
	 * @param number_
	 *            The last serial number handed out.
	 * @param dtThen
	 *            The Date the last number was handed out.
	 * @param dtNow
	 *            The current Date.
	 * @return The next serial number.
	 */
	public static int getNextSerialNumberInt(NumberType type, int number_,
		Date dtThen, Date dtNow)
	{
		// Declare and initialize return value
		int number = number_;

		// Declare and initialize a calendars for now and last serial number
		// handed out.
		Calendar calNow = Calendar.getInstance();
		Calendar calThen = Calendar.getInstance();

		// Both calendars use the default time zone, so day, week and month boundaries are local.
		calNow.setTime(dtNow);
		calThen.setTime(dtThen);

		// Depending on type, increment number
		if (calThen.before(calNow))
			switch (type.getValue())
			{
			// The count restarts when now's year, month or day of year is greater than then's,
			// e.g. then Dec 31 and now Jan 1 gives 1.
			case NumberType.DAILY_TYPE:
				if (calNow.get(Calendar.YEAR) <= calThen.get(Calendar.YEAR)
				    && calNow.get(Calendar.MONTH) <= calThen.get(Calendar.MONTH)
				    && calNow.get(Calendar.DAY_OF_YEAR) <= calThen
					.get(Calendar.DAY_OF_YEAR)) ++number;
				else number = 1;
				break;

			// Month is compared as well, so a week that crosses into a new month restarts the
			// count at the month change.
			case NumberType.WEEKLY_TYPE:
				if (calNow.get(Calendar.YEAR) <= calThen.get(Calendar.YEAR)
				    && calNow.get(Calendar.MONTH) <= calThen.get(Calendar.MONTH)
				    && calNow.get(Calendar.WEEK_OF_YEAR) == calThen
					.get(Calendar.WEEK_OF_YEAR)) ++number;
				else number = 1;
				break;

			case NumberType.SIMPLE_TYPE:
				++number;
				break;

			// Monthly scheme
			case NumberType.MONTHLY_TYPE:
			case NumberType.GOPRO_TYPE:
			// This also covers value 0 from a null name. The count restarts when the year or the
			// month increases, e.g. Mar to Apr gives 1.
			default:
				if (calNow.get(Calendar.YEAR) <= calThen.get(Calendar.YEAR)
				    && calNow.get(Calendar.MONTH) <= calThen.get(Calendar.MONTH)) ++number;
				else number = 1;
				break;

			// Yearly scheme
			case NumberType.YEARLY_TYPE:
				// The count restarts only when the calendar year increases.
				if (calNow.get(Calendar.YEAR) <= calThen.get(Calendar.YEAR)) ++number;
				else number = 1;
				break;
			}
		// Last date is not before the current date
		else number++; // Increment serial number

		// Return next serial number
		return number;
	}
}
