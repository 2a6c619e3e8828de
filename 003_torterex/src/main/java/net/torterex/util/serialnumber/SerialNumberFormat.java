/*
 * Expands a printf-like pattern into a serial number string. Text outside '%' is copied as is, and
 * each '%' specifier ends in a field letter Y, M, D, W or N (any case), which picks the year,
 * month, day, week or counter value. The characters before that letter, plus a conversion letter,
 * form a pattern for Format; a trailing r or R sends the value through asroman first. The
 * constructors run fmtnum once and keep the result in sReturn for toString, and each fmtnum call
 * overwrites it.
 */
package net.torterex.util.serialnumber;

import java.util.Calendar;

import net.torterex.exceptions.GoProLogicalException;

public class SerialNumberFormat
{
	final int DEBUG = 1;

	final int MAX_ROMAN_LEN = 64;

	final int MAX_ROMAN_VALUE = 40000;

	final int MAX_FMTNUM_LEN = 1024;

	final int AS_ARABIC = 1;

	final int AS_HEX = 2;

	final int AS_ROMAN = 4;

	final int AS_roman = 8;

	String sReturn;

	/**
	 * Package-level constructor; the result stays empty until fmtnum is called.
	 */
	SerialNumberFormat()
	{
		sReturn = new String();
	}

	public SerialNumberFormat(String fmt, int y, int m, int d, int w, int n)
		throws GoProLogicalException
	{
		sReturn = fmtnum(fmt, y, m, d, w, n);
	}

	/**
	 * Calendar months count from 0, hence the +1, so May is passed as 5.
	 */
	public SerialNumberFormat(String fmt, Calendar calNow, int n) throws GoProLogicalException
	{
		sReturn =
			fmtnum(fmt, calNow.get(Calendar.YEAR), calNow.get(Calendar.MONTH)
			       + 1, calNow.get(Calendar.DAY_OF_MONTH),
				calNow.get(Calendar.WEEK_OF_YEAR), n);
	}

	@Override
	public String toString()
	{
		return sReturn;
	}

	/**
	 * Builds the numeral greedily from the largest symbol down, e.g. 1994 gives M, CM, XC, IV, so
	 * MCMXCIV; zero or a negative value yields an empty string. The array has two slots beyond
	 * MAX_ROMAN_LEN so a two-letter pair written at the cap still fits.
	 */
	String asroman(int value_, boolean asupper)
	{
		char[] roman = new char[MAX_ROMAN_LEN + 2];
		int i = 0;
		int value = value_;
		// Above MAX_ROMAN_VALUE the number is returned in decimal instead.
		if (value > MAX_ROMAN_VALUE)
		{
			return new String(new Format("%d").add(value).toString());
		}
		while (value >= 1000 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'M';
			value -= 1000;
		}
		if (value >= 900)
		{
			roman[i++] = 'C';
			roman[i++] = 'M';
			value -= 900;
		}
		while (value >= 500 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'D';
			value -= 500;
		}
		if (value >= 400 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'C';
			roman[i++] = 'D';
			value -= 400;
		}
		while (value >= 100 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'C';
			value -= 100;
		}
		if (value >= 90 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'X';
			roman[i++] = 'C';
			value -= 90;
		}
		while (value >= 50 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'L';
			value -= 50;
		}
		if (value >= 40 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'X';
			roman[i++] = 'L';
			value -= 40;
		}
		while (value >= 10 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'X';
			value -= 10;
		}
		if (value >= 9)
		{
			roman[i++] = 'I';
			roman[i++] = 'X';
			value -= 9;
		}
		while (value >= 5)
		{
			roman[i++] = 'V';
			value -= 5;
		}
		if (value >= 4)
		{
			roman[i++] = 'I';
			roman[i++] = 'V';
			value -= 4;
		}
		while (value > 0 && i < MAX_ROMAN_LEN)
		{
			roman[i++] = 'I';
			value--;
		}
		if (!asupper) return (new String(roman, 0, i)).toLowerCase();
		return new String(roman, 0, i);
	}

	/**
	 * Return a line with just a number, formatted according to the given
	 * format, using the current date.
	 * 
	 * @param sFormat
	 *            The format in which to represent the number.
	 * @param number_
	 *            The serial number to be formatted.
	 * @return A formatted serial number.
	 * @throws GoProLogicalException
	 */
	public String fmtnum(String sFormat, int number_) throws GoProLogicalException
	{
		Calendar calNow = Calendar.getInstance();
		return fmtnum(sFormat, calNow.get(Calendar.YEAR), calNow.get(Calendar.MONTH)
		                                                  + 1, calNow.get(Calendar.DAY_OF_MONTH),
			calNow.get(Calendar.WEEK_OF_YEAR), number_);
	}

	/**
	 * Return a line with just a number, formatted according to the given
	 * format.
	 * 
	 * @param sfmt
	 *            The format in which to represent the number.
	 * @param y
	 *            The year to be formatted.
	 * @param m
	 *            The month to be formatted.
	 * @param d
	 *            The day to be formatted.
	 * @param w
	 *            The week to be formatted.
	 * @param n
	 *            The serial number to be formatted.
	 * @return A formatted serial number.
	 * @throws GoProLogicalException
	 */
	public String fmtnum(String sfmt, int y, int m, int d, int w, int n)
		throws GoProLogicalException
	{
		boolean done;

		char[] fmt = new char[sfmt.length() + 1];
		fmt = sfmt.toCharArray();

		int fmt_idx = 0;

		StringBuffer strbuffer = new StringBuffer();
		int i; // Count of repeated field letters

		// fmt_idx is shared by this scanning loop and the nested specifier loop, which moves it
		// past each specifier it consumes.
		while (fmt.length > fmt_idx)
		{
			if (fmt[fmt_idx] == '%')
			{
				char[] tmp_format = new char[1000];
				done = false;
				int tmp_format_idx = 0;
				char cfmt = 'd';

				// Characters up to the field letter, starting with the '%' itself, collect in
				// tmp_format; e.g. "%04YYYY" leaves "%04" there when the first Y is reached.
				while (fmt.length > fmt_idx && !done)
				{
					char sign = fmt[fmt_idx++];
					char uppersign = Character.toUpperCase(sign);
					int value = 0;
					int ntype = AS_ARABIC;

					// Pick the value for the field letter
					switch (uppersign)
					{
					case 'Y':
						done = true;
						value = y;
						break;
					case 'M':
						done = true;
						value = m;
						break;
					case 'D':
						done = true;
						value = d;
						break;
					case 'W':
						done = true;
						value = w;
						break;
					case 'N':
						done = true;
						value = n;
						break;
					default:
						tmp_format[tmp_format_idx++] = sign;
					}
					if (done)
					{
						i = 0;

						// A final r, R, x or X in the specifier is dropped and chooses roman or
						// hex output; the check for more than one character skips a bare '%'.
						if (tmp_format_idx > 1)
						{
							switch (tmp_format[tmp_format_idx - 1])
							{
							case 'r':
								cfmt = 's';
								tmp_format_idx--;
								ntype = AS_roman;
								break;
							case 'R':
								cfmt = 's';
								tmp_format_idx--;
								ntype = AS_ROMAN;
								break;
							case 'x':
								cfmt = 'x';
								tmp_format_idx--;
								ntype = AS_HEX;
								break;
							case 'X':
								cfmt = 'X';
								tmp_format_idx--;
								ntype = AS_HEX;
								break;
							default:
								cfmt = 'd';
								ntype = AS_ARABIC;
								break;
							}
						}
						// Counts further copies of the same field letter, so "%04YYYY" gives i =
						// 3.
						while (fmt.length > fmt_idx
						       && (Character.toUpperCase(fmt[fmt_idx]) == uppersign))
						{
							i++;
							fmt_idx++;
						}
						switch (uppersign)
						{
						// Only YY or YYYY is accepted for the year; a single Y or YYY throws, and
						// the other field letters may not repeat at all.
						case 'Y':
							if (i == 1 || ((i == 3))) ;
							else throw new GoProLogicalException(
								"Error in year format");
							break;
						case 'M':
							if (i == 0) ;
							else throw new GoProLogicalException(
								"Error in month format");
							break;
						case 'D':
							if (i == 0) ;
							else throw new GoProLogicalException(
								"Error in day format");
							break;
						case 'W':
							if (i == 0) ;
							else throw new GoProLogicalException(
								"Error in week format");
							break;
						case 'N':
							if (i == 0) ;
							else throw new GoProLogicalException(
								"Error in number format");
							break;
						}

						// Two-digit year
						if (i >= 3 || uppersign != 'Y');
						else value = (value < 2000 ? value - 1900 : value - 2000);
						// The conversion letter completes the pattern, e.g. "%04" becomes "%04d";
						// with YY the year was first cut to two digits, 2024 to 24 and 1999 to 99.
						tmp_format[tmp_format_idx++] = cfmt;

						String sformat = new String(tmp_format, 0, tmp_format_idx);

						try
						{
							Format f = new Format(sformat);

							// For roman output the converted string is handed to Format, whose
							// pattern then ends in s.
							if (ntype == AS_ROMAN || ntype == AS_roman)
							{
								String sroman =
									new String(asroman(value, ntype == AS_ROMAN));
								f.add(sroman);
							}
							else f.add(value);
							strbuffer.append(f.toString());
						}
						catch (IllegalArgumentException e)
						{
							// A pattern that Format rejects surfaces as GoProLogicalException.
							throw new GoProLogicalException(e);
						}
					}
					else if (fmt.length == fmt_idx)
						strbuffer
							.append(new String(tmp_format).substring(0, tmp_format_idx));
				}
				// A specifier that reaches the end of the pattern without a field letter was
				// appended literally just above; the outer loop resumes at fmt_idx.
				continue;
			} // Not % sign
			  // Search next % sign
			while (fmt.length > fmt_idx && fmt[fmt_idx] != '%')
			{
				// Literal text is copied up to the next '%'.
				strbuffer.append(fmt[fmt_idx++]);
			}
		}
		// Stored as well so that toString returns the most recently formatted value.
		sReturn = new String(strbuffer.toString());
		return sReturn;
	}
}
