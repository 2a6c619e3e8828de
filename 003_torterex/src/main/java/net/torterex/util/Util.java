/*
 * Static helpers in a final class that cannot be instantiated: string slicing, replacing,
 * splitting and joining; stream and file copying; temp-file naming; locale-dependent date
 * patterns; reflective method calls and cause lookup; markup and script escaping; and a few
 * validators and converters. Most methods stand alone, but some build on others. replace underlies
 * the escaping methods and the date-pattern fallbacks, writeStream underlies the file and string
 * writers, changeFileExt and getFileExt build the numbered names in createTempFile, and
 * getDatePattern feeds formatDate and getDateSeperator. The only shared state is constant tables,
 * and createTempFile is synchronized on the class. Most stream-taking methods leave closing to the
 * caller, while isUTF8 and compareInputStreams close what they are given.
 */
package net.torterex.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.IDN;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Java Utility class containing reusable java logic
 */

public final class Util {

	/**
	 * Private constructor: the class offers only static methods and can't be instantiated.
	 */
	private Util() { }

    /**
     * Copies the text before each match followed by newStr, resuming the search just past the
     * match, so matches never overlap: replace("aaa", "aa", "b") takes the match at 0, resumes at
     * 2, finds none and appends the tail "a", giving "ba". When oldStr does not occur, src itself
     * is returned.
     */
    public static final String replace(String src,
	    String oldStr, String newStr) {

		int j = src.indexOf(oldStr);
		if (j == -1)
			return src;

		StringBuffer s = new StringBuffer(src.length());
		int i = 0;
		for (; j > -1; j = src.indexOf(oldStr, i)) {
			s.append(src.substring(i, j));
			s.append(newStr);
			i = j + oldStr.length();
		}
		// The tail is appended only when the last match did not end the string.
		if (i < src.length()) {
			s.append(src.substring(i));
		}
		return s.toString();
	}

    /**
     * Same scan as replace, but matches are found with StringUtils.indexOfIgnoreCase, so
     * replaceCI("A-a", "a", "x") yields "x-x".
     */
    public static final String replaceCI(String src,
	    String oldStr, String newStr) {

		int j = StringUtils.indexOfIgnoreCase(src, oldStr, 0);
		if (j == -1) {
			return src;
		}

		StringBuffer s = new StringBuffer(src.length());
		int i = 0;
		for (; j > -1; j = StringUtils.indexOfIgnoreCase(src, oldStr, i)) {
			s.append(src.substring(i, j));
			s.append(newStr);
			i = j + oldStr.length();
		}
		if (i < src.length()) {
			s.append(src.substring(i));
		}
		return s.toString();
	}

	/**
	 * Returns the pos-th field, counting from 1, of str split on the whole delim string. For
	 * split("a,b,c", ",", 2) the loop moves p1 to 2 and p2 to 3 and returns "b"; for pos 3 p2
	 * becomes -1 and the rest "c" is returned. A pos past the last field, or below 1, leaves i
	 * unequal to pos and yields "". Adjacent delimiters give empty fields, unlike the
	 * tokenizer-based split.
	 */
	public static final String split(String str, String delim, int pos) {

		int i = 1;
		int l = delim.length();
		int p1 = 0;
		int p2 = str.indexOf(delim);

		while (p2 != -1 && i != pos) {
			p1 = p2 + l;
			p2 = str.indexOf(delim, p1);
			i++;
		}
		// i reaches pos only when enough delimiters were found; p2 == -1 then means the wanted
		// field is the last one.
		if (i != pos) {
			return "";
		} else if (p2 == -1) {
			return str.substring(p1);
		} else {
			return str.substring(p1, p2);
		}
	}

	/**
	 * Extension including its dot, taken after the last '.': "a.tar.gz" gives ".gz", a name
	 * without a dot gives "".
	 */
	public static final String getFileExt(String filename) {

		int i = filename.lastIndexOf('.');
		return (i == -1) ? "" : filename.substring(i);
	}

	/**
	 * Cuts at the last '.' (or keeps the whole name) and appends ext, which carries its own dot:
	 * ("a.txt", ".bak") and ("a", ".bak") both give "a.bak"; an empty ext strips the extension, as
	 * createTempFile uses it.
	 */
	public static final String changeFileExt(String filename, String ext) {

		int i = filename.lastIndexOf('.');
		i = (i == -1) ? filename.length() : i;

		return filename.substring(0, i) + ext;
	}

	/**
	 * For "key=value" and "=" this gives "key"; a missing delim returns the whole string.
	 */
	public static final String left(String s, String delim) {
		int p = s.indexOf(delim);

		if (p > -1) {
			return s.substring(0, p);
		} else {
			return s;
		}
	}

	/**
	 * Applies left to each element's toString(), keeping order, in a new list.
	 */
	public static final List left(List list, String delim) {
		List l = new ArrayList(list.size());
		for (Iterator i = list.iterator(); i.hasNext();) {
			l.add(left(i.next().toString(), delim));
		}
		return l;
	}

	/**
	 * For "key=value" gives "value"; unlike left, a missing delim yields "" rather than s.
	 */
	public static final String right(String s, String delim) {
		int p = s.indexOf(delim);

		if (p > -1) {
			return s.substring(p + delim.length());
		} else {
			s = "";
			return s;
		}
	}

	/**
	 * "a.b.c" with "." gives "c"; "" when delim is absent.
	 */
	public static final String rightBack(String s, String delim) {
		int p = s.lastIndexOf(delim);

		if (p > -1) {
			return s.substring(p + delim.length());
		} else {
			s = "";
			return s;
		}
	}

	/**
	 * "a.b.c" with "." gives "a.b"; "" when delim is absent.
	 */
	public static final String leftBack(String s, String delim) {
		int p = s.lastIndexOf(delim);

		if (p > -1) {
			return s.substring(0, p);
		} else {
			s = "";
			return s;
		}
	}

	/**
	 * Uses an 8192-byte buffer; neither stream is closed or flushed, so the caller owns both.
	 */
	public static final void writeStream(InputStream in, OutputStream out)
											throws IOException
	{
		writeStream(in, out, 8192);
	}

	/**
	 * Copies until read returns a non-positive count. bufferSize must be positive, since a
	 * zero-length read returns 0 and ends the copy at once. An OutOfMemoryError is rethrown as a
	 * RuntimeException telling how many bytes were read before it.
	 */
	public static final void writeStream(InputStream in, OutputStream out, int bufferSize)
											throws IOException {
		byte[] b = new byte[bufferSize];
		int totalReadBytes = 0;
		try {
			int count = in.read(b);
			while (count > 0) {
				totalReadBytes += count;
				out.write(b, 0, count);
				count = in.read(b);
			}
		}
		catch(OutOfMemoryError e){
			throw new RuntimeException("Read " + totalReadBytes + " bytes ", e);
		}
	}

	/**
	 * Character counterpart of the byte copy with a fixed 8192-char buffer; both sides stay open.
	 */
	public static final void writeStream(Reader in, Writer out)
											throws IOException {
		char[] c = new char[8192];
		int count = in.read(c);
		while (count > 0) {
			out.write(c, 0, count);
			count = in.read(c);
		}
	}

	/**
	 * Feeds s through a StringReader in 8192-char chunks; out is neither flushed nor closed.
	 */
	public static final void writeString(String s, Writer out)
										throws IOException {
		Reader in = new StringReader(s);
		char[] c = new char[8192];
		int count = in.read(c);
		while (count > 0) {
			out.write(c, 0, count);
			count = in.read(c);
		}
	}

	/**
	 * The input stream is opened here and so closed here after the copy; out stays open.
	 */
	public static final void writeFile(File file, OutputStream out)
									 throws IOException {
		InputStream in = new FileInputStream(file);
		writeStream(in, out);
		in.close();
	}

	/**
	 * FileWriter encodes with the platform default charset; writeToFile takes an explicit
	 * encoding.
	 */
	public static final void writeString(String s, File file)
								   throws IOException {
		FileWriter out = new FileWriter(file);
		writeString(s, out);
		out.close();
	}

	/**
	 * Returns null for a missing file, otherwise its whole content decoded with the platform
	 * default charset; the reader is closed even when the copy fails.
	 */
	public static final String readString(File file)
										throws IOException {
		if (file.exists()) {
			StringWriter out = new StringWriter();
			FileReader in = new FileReader(file);
			try {
				writeStream(in, out);
			} finally {
				in.close();
			}

			out.close();

			return out.toString();
		} else {
			return null;
		}
	}

	/**
	 * Tries the java.io.tmpdir property, then a "temp" and then a "tmp" directory at the
	 * file-system root, creating the last only when none of the three exists.
	 */
	public static final File getTempDirectory() {
		File tmp = new File(System.getProperty("java.io.tmpdir"));

		if (!tmp.exists()) {
			tmp = new File(File.separatorChar + "temp");
			if (!tmp.exists()) {
				tmp = new File(File.separatorChar + "tmp");
				if (!tmp.exists()) {
					tmp.mkdirs();
				}
			}
		}
		return tmp;
	}

	/**
	 * A null or empty name returns the base temp directory itself; otherwise the subfolder is
	 * created on demand.
	 */
	public static final File getMyTempDirectory(String myFolder) {
		File tmp = getTempDirectory();

		if (myFolder!=null && !"".equals(myFolder)) {
			tmp = new File(tmp, myFolder);
			if (!tmp.exists()) {
				tmp.mkdirs();
			}
		}

		return tmp;
	}

	public static final File createTempFile(String filename)
									 throws IOException {
		return createTempFile(getTempDirectory(), filename);

	}

	/**
	 * Synchronized on the class so two threads in this JVM can't pick the same free name between
	 * the exists check and the creation. If "report.txt" is taken the candidates are
	 * "report0.txt", "report1.txt" and so on; a name without a dot becomes "data0", "data1".
	 * Opening and closing the stream creates the file empty, so the name stays taken.
	 */
	public static final synchronized File createTempFile(File dir, String filename)
						   throws IOException {
		File file = new File(dir, filename);
		if (file.exists()) {
			String name = changeFileExt(filename, "");
			String ext = getFileExt(filename);
			int i = 0;
			file = new File(dir, name + i + ext);
			while (file.exists()) {
				i++;
				file = new File(dir, name + i + ext);
			}
		}

		FileOutputStream out = new FileOutputStream(file);
		out.close();

		return file;
	}

	/**
	 * StringTokenizer treats delim as a set of single characters and skips empty fields, so "a,,b"
	 * gives [a, b]; null gives an empty Vector.
	 */
	public static final Vector split(String s, String delim) {
		Vector v = new Vector();

		if (s != null) {
			StringTokenizer st = new StringTokenizer(s, delim);
			while (st.hasMoreElements()) {
				v.addElement(st.nextElement());
			}
		}

		return v;
	}

	/**
	 * Same tokenizing as split, but a null s yields null; countTokens sizes the array before the
	 * tokens are read.
	 */
	public static final String[] splitArray(String s, String delim) {
		String[] v = null;
		if (s != null) {
			StringTokenizer st = new StringTokenizer(s, delim);
			v = new String[st.countTokens()];

			for (int i = 0; i < v.length; i++) {
				v[i] = st.nextToken();
			}
		}
		return v;
	}
	
	/**
	 * Keeps empty fields. Delimiters come back as tokens; an empty string is recorded for each
	 * delimiter directly following another, and one more when the text ends with a delimiter, so
	 * "a,,b," gives [a, "", b, ""]. The working array is sized for all tokens and copied down to
	 * the filled count. Delimiter tokens are recognised by equality with the whole delim, so it
	 * must be a single character.
	 */
	public static final String[] splitArraySafe(String s, String delim) {
		int valuesCount = 0;
		String prevToken = null;
		String[] values = new String[0];
		if (s != null) {
			String token = null;
			StringTokenizer st = new StringTokenizer(s, delim, true);			
			int tokenCount = st.countTokens();
			values = new String[tokenCount];
			for (int i = 0; i < tokenCount; i++) {
				token = st.nextToken();
				if (!token.equals(delim)) {
					values[valuesCount] = token;
					valuesCount++;
				} else if (prevToken != null && token.equals(delim) && token.equals(prevToken)) {
					values[valuesCount] = "";
					valuesCount++;
				}
				prevToken = token;
			}
			if (delim.equals(token)) {
				values[valuesCount] = "";
				valuesCount++;
			}
		}
		String[] resultValues = new String[valuesCount];
		System.arraycopy(values, 0, resultValues, 0, valuesCount);
		return resultValues;
	}
	
	/**
	 * The separator is written only once something has been appended, so {"", "a"} gives "a" while
	 * {"a", "", "b"} gives "a,,b". A null array gives null, a null element the text "null".
	 */
	public static final String join(String[] parts, String separator) {
		if (parts != null) {
			StringBuffer result = new StringBuffer();
			for(int ac = 0; ac < parts.length; ac++){
				if (result.length() > 0){
					result.append(separator);
				}
				result.append(parts[ac]);
			}
			return result.toString();
		}else {
			return null;			
		}
	}

	/**
	 * As join, rendering each element with String.valueOf.
	 */
	public static final String joinObjects(Object[] objects, String separator) {
		if (objects != null) {
			StringBuffer result = new StringBuffer();
			for(int ac = 0; ac < objects.length; ac++){
				if (result.length() > 0){
					result.append(separator);
				}
				result.append(String.valueOf(objects[ac]));
			}
			return result.toString();
		}else {
			return null;			
		}	
	}	
	
	public static final List splitList(String s, String delim){
	    return splitList(s,delim,false);
	}

    /**
     * Tokenizes like split into an ArrayList, optionally trimming each token; null gives an empty
     * list.
     */
    public static final List splitList(String s, String delim, boolean trimItems) {
	    List list = new ArrayList();
        if (s != null) {
            StringTokenizer st = new StringTokenizer(s, delim);
            while (st.hasMoreTokens()) {
                if (trimItems){
                    list.add(st.nextToken().trim());
                }else{
                    list.add(st.nextToken());
                }
            }
        }
        return list;
	}

	/**
	 * Resource is located relative to cls and decoded with the platform default charset; null when
	 * it is absent.
	 */
	public static final String getResourceAsString(Class cls, String name)
											throws IOException {
		InputStream in = cls.getResourceAsStream(name);
		if (in != null) {
			Reader r = new InputStreamReader(in);
			StringWriter out = new StringWriter(8192);
			writeStream(r, out);
			in.close();

			return out.toString();
		} else {
			return null;
		}
	}

	public static final void writeToFile(String filename,
								   String s)
								   throws IOException {
		writeToFile(new File(filename), s, null);
	}

	public static final void writeToFile(String filename,
								   String s,
								   String encoding)
								   throws IOException {
		writeToFile(new File(filename), s, encoding);
	}

	/**
	 * Creates or truncates the file; a null encoding means the platform default charset, and an
	 * unknown name makes the OutputStreamWriter constructor throw UnsupportedEncodingException.
	 * The writer is closed, and so flushed, even when copying fails.
	 */
	public static final void writeToFile(File file,
								   String s,
								   String encoding)
								   throws IOException {
		StringReader in = new StringReader(s);
		Writer out;
		if (encoding != null) {
			out = new OutputStreamWriter(new FileOutputStream(file), encoding);
		} else {
			out = new OutputStreamWriter(new FileOutputStream(file));
		}

		try {
			writeStream(in, out);
		} finally {
			out.close();
		}
	}


	public static final String toString(String[] items){
		return toString(items,false);
	}

	public static final String toString(String[] items, boolean skip_empty) {
		return toString(items,skip_empty,"\"");
	}

	/**
	 * Bracketed, comma-separated list with each item wrapped in delimiter: {"a", "", "b"} with
	 * skip_empty and '"' gives ["a","b"] with the quotes. With skip_empty set, items must be
	 * non-null, as each is compared with "".
	 */
	public static final String toString(String[] items, boolean skip_empty, String delimiter) {
		StringBuffer s = new StringBuffer(items.length*16);
		boolean first = true;

		s.append('[');
		for(int i=0;i<items.length;i++){
			if (!skip_empty || !items[i].equals("")){
				if (!first){
					s.append(',');
				}
				s.append(delimiter);
				s.append(items[i]);
				s.append(delimiter);
				first = false;
			}
		}
		s.append(']');

		return s.toString();
	}

	/**
	 * DateFormatSymbols puts weekday names at Calendar.SUNDAY (1) through Calendar.SATURDAY (7)
	 * and leaves index 0 unused, so copying 1..7 gives a 0-based array starting with Sunday. A
	 * null locale uses the default one.
	 */
	private final static String[] getWeekdays(Locale loc, boolean short_days) {
		DateFormatSymbols dfs;
		if (loc == null) {
			dfs = new DateFormatSymbols();
		} else {
			dfs = new DateFormatSymbols(loc);
		}
		String[] d;
		if (short_days) {
			d = dfs.getShortWeekdays();
		} else {
			d = dfs.getWeekdays();
		}
		String[] e = new String[7];
		e[0] = d[1];
		e[1] = d[2];
		e[2] = d[3];
		e[3] = d[4];
		e[4] = d[5];
		e[5] = d[6];
		e[6] = d[7];

		return e;
	}

	public final static String[] getWeekdays(Locale loc) {
		return getWeekdays(loc, false);
	}

	public final static String[] getShortWeekdays(Locale loc) {
		return getWeekdays(loc, true);
	}

	/**
	 * The symbol arrays hold 13 entries, the last used only by 13-month calendars, so copying
	 * 0..11 keeps January through December. A null locale uses the default one.
	 */
	private final static String[] getMonths(Locale loc, boolean short_days) {
		DateFormatSymbols dfs;
		if (loc == null) {
			dfs = new DateFormatSymbols();
		} else {
			dfs = new DateFormatSymbols(loc);
		}
		String[] m;
		if (short_days) {
			m = dfs.getShortMonths();
		} else {
			m = dfs.getMonths();
		}
		String[] e = new String[12];
		e[0] = m[0];
		e[1] = m[1];
		e[2] = m[2];
		e[3] = m[3];
		e[4] = m[4];
		e[5] = m[5];
		e[6] = m[6];
		e[7] = m[7];
		e[8] = m[8];
		e[9] = m[9];
		e[10] = m[10];
		e[11] = m[11];

		return e;
	}

	public final static String[] getMonthnames(Locale loc) {
		return getMonths(loc, false);
	}

	public final static String[] getShortMonthnames(Locale loc) {
		return getMonths(loc, true);
	}

	public final static String getDatePattern(int style){
		return getDatePattern(style, null);
	}

	/**
	 * A null locale uses the JDK format for the style; any other locale uses the pattern from
	 * getDatePattern, with its four-digit year and the Danish patterns.
	 */
	public final static String formatDate(Date dt, int style, Locale locale) {
		DateFormat df;
		if (locale == null) {
			df = DateFormat.getDateInstance(style);
		} else {
			df = new SimpleDateFormat(getDatePattern(style, locale));
		}
		if (df instanceof SimpleDateFormat) {
			return ((SimpleDateFormat) df).format(dt);
		} else {
			Calendar c = Calendar.getInstance(locale);
			c.setTime(dt);
			String s = df.format(c.getTime());
			return s;
		}
	}

	/**
	 * A null locale takes the default-locale JDK format, Danish locales ("da" with country "DK" or
	 * none) get fixed patterns chosen by dateStyle alone, and other locales the JDK format. Each
	 * run of 'y' is widened to "yyyy", 'h' runs become "HH" and every 'a' is dropped before
	 * trimming, so "M/d/yy h:mm a" becomes "M/d/yyyy HH:mm".
	 */
	public final static String getDateTimePattern(int dateStyle, int timeStyle, Locale locale){
		DateFormat df = null;
		if (locale==null){
			df = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
		}else{
			if (locale.equals(new Locale("da", "DK")) || locale.equals(new Locale("da", ""))) {
				if (dateStyle == DateFormat.SHORT) {
					df = new SimpleDateFormat("dd-MM-yy");
				} else if (dateStyle == DateFormat.MEDIUM) {
					df = new SimpleDateFormat("dd-MM-yyyy");
				} else{
					df = new SimpleDateFormat("dd-MM-yyyy hh:mm");
				}
			} else {
				df = DateFormat.getDateTimeInstance(dateStyle, timeStyle,locale);
			}
		}

		if (df instanceof SimpleDateFormat) {
			String datePattern = ((SimpleDateFormat)df).toPattern();
			// "y.*?(?!y)" matches a y plus the shortest text after which no y follows, i.e. a
			// whole run of y letters, so "yy" and "yyyy" both become "yyyy".
			datePattern = datePattern.replaceAll("y.*?(?!y)", "yyyy");
			datePattern = datePattern.replaceAll("h+", "HH");
			datePattern = datePattern.replaceAll("a", "");
			return datePattern.trim();
		}else{
			// Without a readable pattern, a known date (6 May 1234) is formatted and its fields
			// mapped back to letters. Longer forms go first ("1234" before "34", "05" before "5",
			// "06" before "6"), otherwise "05" would become "0M". "06.05.1234" becomes
			// "dd.MM.yyyy"; the inserted letters hold no digits, so later steps leave them alone.
			Calendar c = Calendar.getInstance(locale);
			c.set(1234, Calendar.MAY, 6);
			String s = df.format(c.getTime());

			// Map the fields of the formatted known date back to pattern letters

			s = replace(s, "1234", "yyyy");
			s = replace(s, "34", "yy");
			s = replace(s, "05", "MM");
			s = replace(s, "5", "M");
			s = replace(s, "06", "dd");
			s = replace(s, "6", "d");

			return s;
		}
	}


	/**
	 * Same locale rules as getDateTimePattern, but only the year run is widened: "M/d/yy" becomes
	 * "M/d/yyyy", and 'h' and 'a' stay.
	 */
	public final static String getDatePattern(int style, Locale locale){


		DateFormat df = null;

		if (locale==null){
			df = DateFormat.getDateInstance(style);
		}else{
			if (locale.equals(new Locale("da", "DK")) || locale.equals(new Locale("da", ""))) {
				if (style == DateFormat.SHORT) {
					df = new SimpleDateFormat("dd-MM-yy");
				} else if (style == DateFormat.MEDIUM) {
					df = new SimpleDateFormat("dd-MM-yyyy");
				} else{
					df = new SimpleDateFormat("dd-MM-yyyy hh:mm");
				}
			} else {
				df = DateFormat.getDateInstance(style,locale);
			}
		}

		/* Get the date pattern using SimpleDateFormat.toPattern when available */
		if (df instanceof SimpleDateFormat) {
			String datePattern = ((SimpleDateFormat)df).toPattern();
			datePattern = datePattern.replaceAll("y.*?(?!y)", "yyyy");
			return datePattern;
		}else{
			// Same known-date mapping as in getDateTimePattern.
			Calendar c = Calendar.getInstance(locale);
			c.set(1234, Calendar.MAY, 6);
			String s = df.format(c.getTime());

			// Map the fields of the formatted known date back to pattern letters

			s = replace(s, "1234", "yyyy");
			s = replace(s, "34", "yy");
			s = replace(s, "05", "MM");
			s = replace(s, "5", "M");
			s = replace(s, "06", "dd");
			s = replace(s, "6", "d");

			return s;
		}
	}

	/**
	 * After blanking y, M and d and trimming, the first remaining character is the separator:
	 * "dd.MM.yyyy" leaves ".  ." and '.' is returned. The short pattern must have a character
	 * between its fields.
	 */
	public static final char getDateSeperator(Locale loc) {
		String pattern = getDatePattern(DateFormat.SHORT, loc);

		// first we get rid of the pattern letters to avoid confusion...
		pattern = pattern.replace('y', ' ');
		pattern = pattern.replace('M', ' ');
		pattern = pattern.replace('d', ' ');
		pattern = pattern.trim();

		// Now the first non-pattern letter in the remaining string should be
		// the seperator
		return pattern.charAt(0);
	}

	/**Method to check if two dates are the same, this is done through
	comparing only the year, month and dayofmonth of the day*/
	public static boolean equalDates(Date firstDate, Date secondDate) {
		// Null on either side counts as unequal; fields are read in the default time zone, so the
		// time of day doesn't matter.
		if (firstDate == null || secondDate == null)
			return false;
		Calendar firstDateCal = new GregorianCalendar();
		Calendar secondDateCal = new GregorianCalendar();
		firstDateCal.setTime(firstDate);
		secondDateCal.setTime(secondDate);
		if (firstDateCal.get(Calendar.YEAR) == secondDateCal.get(Calendar.YEAR)) {
			if (firstDateCal.get(Calendar.MONTH) == secondDateCal.get(Calendar.MONTH)) {
				if (firstDateCal.get(Calendar.DAY_OF_MONTH) == secondDateCal.get(Calendar.DAY_OF_MONTH))
					return true;
				else
					return false;
			} else
				return false;
		} else
			return false;
	}


	/**
	 * Throws and catches only so printStackTrace writes the current call stack to standard error.
	 */
	public final static void printStackTrace(){
		/*Prints the current stack trace for debugging*/
		try{
			throw new Exception();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

     /**
      * ArrayList.remove(Object) drops only the first element equal to s; a new array is returned
      * and the input is untouched.
      */
     public final static String[] removeString(String[] items, String s){
        ArrayList l = new ArrayList();
        l.addAll(Arrays.asList(items));
        l.remove(s);
        return (String[])l.toArray(new String[0]);
     }

     /**
      * Appends s to a copy; with addExisting false it is added only when no equal element exists,
      * so addString({"a"}, "a", false) returns {"a"}.
      */
     public final static String[] addString(String[] items, String s, boolean addExisting){
        ArrayList l = new ArrayList();
        l.addAll(Arrays.asList(items));
        if (addExisting){
            l.add(s);
        }else if (!l.contains(s)){
            l.add(s);
        }
        return (String[])l.toArray(new String[0]);
     }

	/**
	Returns the method of the specific object
	*/
	public final static Method getMethod(Object obj, String name, Class paramsClass[]) {
		try {
			return obj.getClass().getMethod(name,paramsClass);
		} catch (NoSuchMethodException e) {}

		return null;
	}

	/**
	 * With no arguments, a missing method yields null.
	 */
	public final static Object callMethod(Object obj, String name) throws Exception {
		return callMethod(obj,name,null,false);
	}


	/**
	 * The single argument must be non-null, since its runtime class selects the method.
	 */
	public final static Object callMethod(Object obj, String name, Object param) throws Exception {
		Object[] params = new Object[1];
		params[0] = param;
		return callMethod(obj,name,params, false);
	}

	/**
	 * Parameter types are the arguments' runtime classes, so a method declared with a supertype,
	 * interface or primitive (m(int) called with an Integer) is not found; every element of params
	 * must be non-null. A missing method gives null unless throwexception is set. Exceptions from
	 * the invoked method arrive wrapped in InvocationTargetException.
	 */
	public final static Object callMethod(Object obj, String name, Object[] params, boolean throwexception) throws Exception {
		Object result = null;

		Class paramsClass[] = new Class[0];
		if (params != null) {
			paramsClass = new Class[params.length];
			for (int i=0;i<params.length;i++) {
				paramsClass[i] = params[i].getClass();
			}
		}

		try {
			Method m = obj.getClass().getMethod(name, paramsClass);

			if (m != null) {
				result = m.invoke(obj,params);
			}
		} catch (NoSuchMethodException e) {
			if (throwexception) {
				throw e;
			}
		}

		return result;
	}

	/**
	 * Accessor names tried in order; the first one an exception's class exposes as a public
	 * no-argument method is used to step to the next exception.
	 */
	private static final String cause_names[] = new String[]{
		"getCause",
		"getNextException",
		"getTargetException",
		"getException",
		"getSourceException",
		"getRootCause",
		"getCausedByException",
		"getNested"
	};

	/**
	 * For A caused by B with no further cause, result becomes A, then B; B's accessor returns null
	 * and B is returned. The walk also stops when no accessor exists or invoking it fails,
	 * returning the last exception reached; null gives null.
	 */
	public static final Throwable getCause(Throwable e) {
		Class paramsClass[] = new Class[0];

		Throwable result = null;
		while (e != null) {
			result = e;
			Method m = null;
			for (int i=0;i<cause_names.length;i++) {
				m = getMethod(e, cause_names[i], paramsClass);
				if (m != null) {
					break;
				}
			}
			if (m == null) {
				return result;
			}

			try {
				e = (Throwable) m.invoke(e);
			} catch (Exception ex) {
				e = null;
			}

		}

		return result;
	}

	/**
	 * For a class with exactly that fully qualified name, the public field "text" is read by
	 * reflection; if that fails, or for any other class, getMessage() is returned.
	 */
	public static final String getMessage(Throwable e) {
		Class cls = e.getClass();
		if (cls.getName().equals("lotus.domino.NotesException")) {
			try {
				return (String)cls.getField("text").get(e);
			} catch (Exception ex) {}
		}

		return e.getMessage();
	}

	/**
	 * Prints the trace of the innermost cause from getCause rather than of e; null gives "".
	 */
	public static final String getStackTrace(Throwable e) {
		if (e != null) {
			StringWriter s = new StringWriter(2048);
			PrintWriter p = new PrintWriter(s);

			e = getCause(e);

			e.printStackTrace(p);

			return s.toString();
		}

		return "";
	}

	/**
	 * '&' goes first so the ampersands of the added entities aren't escaped again: "<a&b>" gives
	 * "&lt;a&amp;b&gt;". Null gives "".
	 */
	public final static String escapeMarkup(String s) {
		if (s == null) {
			return "";
		}

		s = replace(s,"&","&amp;");
		s = replace(s,"<","&lt;");
		s = replace(s,">","&gt;");

		return s;
	}

	/**
	 * As escapeMarkup, plus double quotes, for double-quoted attribute values.
	 */
	public final static String escapeAttribute(String s) {
		if (s == null) {
			return "";
		}

		s = replace(s,"&","&amp;");
		s = replace(s,"<","&lt;");
		s = replace(s,">","&gt;");
		s = replace(s,"\"","&quot;");

		return s;
	}

	/**
	 * Strings accepted by isURL pass unchanged. Backslashes are doubled first so those added later
	 * aren't doubled again; then '/', '"' and '\'' get a backslash and line feeds become "\n".
	 * Carriage returns stay.
	 */
	public final static String escapeJavaScript(String s) {
		if (s == null) {
			return "";
		} else if (isURL(s)) {
			return s;
		}

		s = replace(s,"\\","\\\\");
		s = replace(s,"/","\\/");
		s = replace(s,"\"","\\\"");
		s = replace(s,"'","\\'");
		s = replace(s,"\n","\\n");

		return s;
	}

	/**
	 * Doubles each single quote, the quoting form of SQL string literals: "it's" becomes "it''s".
	 */
	public final static String escapeApostrophe(String s) {
		if (s == null) {
			return "";
		}

		s = replace(s,"'","''");

		return s;
	}	
	
	/**
	 * As escapeJavaScript without the URL shortcut, and carriage returns are deleted, so "\r\n"
	 * ends up as backslash plus n.
	 */
	public final static String escapeJavaScriptWONewLines(String s) {
		if (s == null) {
			return "";
		}

		s = replace(s,"\\","\\\\");
		s = replace(s,"/","\\/");
		s = replace(s,"\"","\\\"");
		s = replace(s,"'","\\'");
		s = replace(s,"\n","\\n");
		s = replace(s,"\r","");

		return s;
	}


	/**
	 * "&amp;" is decoded last, so "&amp;lt;" yields "&lt;" rather than "<".
	 */
	public final static String unEscapeMarkup(String s) {
		if (s == null) {
			return "";
		}

		s = replace(s,"&lt;","<");
		s = replace(s,"&gt;",">");
		s = replace(s,"&amp;","&");

		return s;
	}

	/**
	 * The array type comes from the first element alone, so a collection holding a String then an
	 * Integer makes toArray throw ArrayStoreException. An empty collection gives an empty
	 * Object[].
	 */
	public static Object[] toArray(Collection collection) throws ArrayStoreException {
		int size = collection.size();
		if (size == 0) { return new Object[0]; }
		Object obj = collection.iterator().next();
		Object[] a;
		if (obj instanceof String) { a = new String[size]; }
		else if (obj instanceof Date) { a = new Date[size]; }
		else if (obj instanceof Integer){ a = new Integer[size] ; }
		else if (obj instanceof Double){ a = new Double[size] ; }
		else if (obj instanceof Float){ a = new Float[size] ; }
		else if (obj instanceof Long){ a = new Long[size] ; }
		else if (obj instanceof Byte){ a = new Byte[size] ; }
		else if (obj instanceof Short){ a = new Short[size] ; }
		else if (obj instanceof Character) { a = new Character[size] ; }
		else { a = new Object[size]; }
		return collection.toArray(a);
	}

	/**
	 * ("ab", 3) gives "ababab"; size 0 gives "".
	 */
	public final static String createString(String s, int size) {
		StringBuffer b = new StringBuffer(s.length()*size);

		for(int i=0;i<size;i++) {
			b.append(s);
		}

		return b.toString();
	}

	/**
	 * Upper-cases only the first character; null and "" come back unchanged.
	 */
	public final static String toProperCase(String s) {
		if (s!=null && s.length() > 0) {
			s = s.substring(0,1).toUpperCase() + s.substring(1);
		}

		return s;
	}

	/**
	 * Pads with null entries until the list has at least size elements; a longer list is left
	 * alone.
	 */
	public final static void ensureSize(List list, int size) {
		while (list.size() < size) {
			list.add(null);
		}
	}

	/**
	 * Joins the elements' toString() values with delim; an empty list gives "".
	 */
	public final static String toString(List list, char delim) {
		StringBuffer s = new StringBuffer(list.size()*16);
		Iterator i = list.iterator();
		if (i.hasNext()) {
			s.append(i.next().toString());
			while (i.hasNext()) {
				s.append(delim);
				s.append(i.next().toString());
			}
		}

		return s.toString();
	}

	/**
	 * Skips leading whitespace, then writes one space for each run of Character.isWhitespace
	 * characters: "  a \t\n b  " gives "a b".
	 */
	public final static String trimFull(String value) {
		StringBuffer s = new StringBuffer(value.length());
		int i;
		for (i=0;i<value.length() && Character.isWhitespace(value.charAt(i));i++) {}

		while (i < value.length()) {
			char c = value.charAt(i);
			if (Character.isWhitespace(c)) {
				s.append(' ');
				for (;i<value.length() && Character.isWhitespace(value.charAt(i));i++) {}
			} else {
				s.append(c);
				i++;
			}
		}

		// A trailing whitespace run has left one space at the end, removed here.
		if (s.length() > 0 && Character.isWhitespace(s.charAt(s.length()-1))) {
			s.setLength(s.length()-1);
		}

		return s.toString();
	}

    public static String replaceFromMap(String stringWithTokens, Map map) throws Exception {
         return replaceFromMap(stringWithTokens,map,"[","]");
    }

    /**
     * Splits the text at openDelim, then each piece at closeDelim: the first part is a key
     * replaced by its map value, the next is appended as text. For "Hello [name], bye" with name
     * mapped to "Ann" the pieces "Hello " and "name], bye" give "Hello Ann, bye". Unknown keys
     * come back with their delimiters, a key mapped to null becomes "". Both delimiters are
     * StringTokenizer character sets, so empty pieces are skipped.
     */
    public static String replaceFromMap(String stringWithTokens, Map map, String openDelim, String closeDelim) throws Exception {
        String dest = "";
        StringTokenizer openBrack = new StringTokenizer(stringWithTokens,openDelim);
        while (openBrack.hasMoreTokens()) {
            String token = openBrack.nextToken();
            StringTokenizer closeBrack = new StringTokenizer(token,closeDelim);
            String var = closeBrack.nextToken();
            String strVarFromMap = "";
            if (map.containsKey(var)) {
                Object varFromMap = map.get(var);
                if (varFromMap!=null){
                    try{
                        strVarFromMap = varFromMap.toString();
                    }catch (Exception ex){
                        strVarFromMap = openDelim + var + closeDelim;
                    }
                }
            } else if (token.equals(var)) {
                strVarFromMap = var;
            } else {
                strVarFromMap = openDelim + var + closeDelim;
            }
            dest = dest + strVarFromMap;
            if (closeBrack.hasMoreTokens()) {
                dest = dest + closeBrack.nextToken();
            }
        }
        return dest;

    }

	/**
	 * Lower-case extensions without the dot, checked by isImageFile.
	 */
	private final static String[] img_ext = new String[] {
		"jpg","jpeg","gif","bmp"
	};

	/**
	 * Compares the text after the last '.' in lower case: "photo.JPG" counts, a bare "jpg" with no
	 * dot does not.
	 */
	public final static boolean isImageFile(String filename) {
		int pos = filename.lastIndexOf('.');
		if (pos > -1) {
			String ext = filename.substring(pos + 1).toLowerCase();
			for (int i=0;i < img_ext.length;i++) {
				if (img_ext[i].equals(ext)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Only "true" and "1", ignoring case and surrounding whitespace, give true; null gives false.
	 */
	public final static boolean getBoolean(String s) {
		boolean result = false;
		if (s != null) {
			s = s.trim().toLowerCase();
			result = (s.equals("true") || s.equals("1")) ? true : false;
		}
		return result;
	}

	/**
	 * XORs the UTF-8 bytes of str; null is returned only if UTF-8 were unsupported.
	 */
	public final static byte[] xor(String str, int x) {
		try {
			return xor(str.getBytes("UTF-8"), x);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * The cast keeps the low 8 bits, so each byte is XORed with x & 0xFF and applying xor twice
	 * with the same x restores the input.
	 */
	public final static byte[] xor(byte[] bytes, int x) {
		byte[] result = new byte[bytes.length];
		for (int i=0;i<bytes.length;i++) {
			result[i] = (byte)(bytes[i] ^ x);
		}

		return result;
	}
	
	/**
	 * Creates missing parent directories, then an empty file; an existing file is left as it is
	 * and IOExceptions are ignored.
	 */
	public final static void createFile(File file) {
		if (!file.exists()) {
			File parent = file.getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			
			try {
				OutputStream out = new FileOutputStream(file);
				out.close();
			} catch (IOException e) {}
		}
	}

	/**
	 * Items are "title|key" strings; returns the text before the first '|' of the first item whose
	 * trimmed key equals enumKey ignoring case, an empty enumKey being replaced by
	 * defaultKeyOnEmptyKey. For ["Open|1", "Closed|2"] and key "2" this gives "Closed"; no match
	 * gives "".
	 */
	public final static String getEnumeratedCollectionItem(List collection, String enumKey, String defaultKeyOnEmptyKey){
		String itemTitle ="";

		if(enumKey.equals("")){
			enumKey = defaultKeyOnEmptyKey;
		}

		for(int ac = 0;ac < collection.size(); ac++){
			String itemDef = collection.get(ac).toString();
			int divIndex = itemDef.indexOf("|");
			if (divIndex >= 0){
				String itemKey = itemDef.substring(divIndex + 1).trim();
				if (itemKey.equalsIgnoreCase(enumKey)){
					itemTitle	= itemDef.substring(0,divIndex);
					return itemTitle;
				}
			}
		}
		return itemTitle;
	}

	/**
	 * Three-byte marker compared with the start of a stream by isUTF8.
	 */
	private final static byte[] BOM = new byte[] { (byte)0xEF, (byte)0xBB, (byte)0xBF };

	public final static boolean isUTF8(File file) throws IOException {
		FileInputStream in = new FileInputStream(file);

		return isUTF8(in);
	}

	/**
	 * Reads up to three bytes, closes the stream and compares them with BOM through
	 * ArrayUtils.isEquals; the stream is consumed whatever the result.
	 */
	public final static boolean isUTF8(InputStream in) throws IOException {
		byte[] mark = new byte[3];
		in.read(mark);

		in.close();
		in = null;

		return ArrayUtils.isEquals(mark, BOM);
	}

	public final static void loadResource(Class c, String resourcename,Properties prop,boolean checkcustom){
		loadResource(c, resourcename,prop,checkcustom,false);
	}

	public final static void loadResource(Class c, String resourcename,Properties prop,boolean checkcustom, boolean clearProperties){
		loadResource(c, resourcename,prop,checkcustom,clearProperties,false);
	}
	
	/**
	 * Properties are gathered from the resource relative to c, then, with checkcustom, from a
	 * same-named file in the directory AppProperties.getProperty("custom.resources.dir") names,
	 * whose values override the resource's. With clearProperties, prop is emptied first; entries
	 * are then added as loaded or, with keysasvalues, stored value to key. Missing sources and
	 * read errors are ignored.
	 */
	public final static void loadResource(Class c, String resourcename, Properties prop, boolean checkcustom, boolean clearProperties, boolean keysasvalues) {
		Properties newProps = new Properties();
		if (clearProperties) {
			prop.clear();
		}
		try {
			InputStream in = null;
			in = c.getResourceAsStream(resourcename);
			if (in != null) {
				newProps.load(in);
				in.close();
				in = null;
			}
		} catch (IOException e) {
		}

		if (checkcustom) {
			try {
				String custom_dir = AppProperties.getProperty("custom.resources.dir");

				File dir = new File(custom_dir);
				File f = new File(dir,resourcename);

				if (f.exists()) {
					InputStream in = new BufferedInputStream(new FileInputStream(f));
					newProps.load(in);
					in.close();
					in = null;
				}
			} catch(Exception e) {}
		}

		if (keysasvalues) {
			Enumeration i = newProps.keys();
			while (i.hasMoreElements()) {
				String key = (String)i.nextElement();
				String value = newProps.getProperty(key);
				prop.put(value, key);
			}
		} else {
			prop.putAll(newProps);
		}
	}

	/**
	 * [a, null, b] gives a new [a, b]. Null stays null, and an array with no non-null element, an
	 * empty one included, gives null.
	 */
	public static final Object[] trimArray(Object[] arr) {
		if (arr == null) {
			return arr;
		}

		int count = 0;
		for (int i=0;i<arr.length;i++) {
			Object obj = arr[i];
			if (obj != null) {
				count ++;
			}
		}

		if (count == 0) {
			return null;
		}

		int newpos = 0;
		Object trimmed[] = new Object[count];

		for (int i=0;i<arr.length;i++) {
			Object obj = arr[i];
			if (obj != null) {
				trimmed[newpos++] = obj;
			}
		}

		return trimmed;
	}
	
	public static final boolean validateEmail(String email) {
		if (email != null) {
			// Accepts any alphabetic TLD of 2 to 6 letters, a numeric address, or an address inside angle brackets
			Pattern p = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,6}|[0-9]{1,3})(\\]?)$|.*<([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,6}|[0-9]{1,3})(\\]?)>"); 
			try {
				Matcher m = p.matcher(IDN.toASCII(email));
				return m.matches();
			}
			catch (Exception ex) {
				return false;
			}
		}
		return true;
	}
	
	public static final boolean validateEmails(String emailAddress) {
		boolean result = true;
		String[] emails = emailAddress.split(";");
		for (int i = 0; i < emails.length; i++) {
			if (emails[i] != null && !validateEmail(emails[i].trim())) {
				result = false;		
			}
		}
		return result;
	}

	/**
	 * java.util.Map$Entry gives "Map$Entry"; without a package lastIndexOf is -1 and the whole
	 * name stays. Null gives "".
	 */
	public static final String getClassBaseName(Class classs) {
		String className = "";
		if (classs != null) {
			className = classs.getName();
			className = className.substring(className.lastIndexOf('.')+1);
		}

		return className;
	}

	/**
	 * A missing path goes straight to dir.delete(). A file, or a non-empty directory without
	 * recursively, raises RuntimeException. Otherwise files and, recursively, subdirectories are
	 * deleted first; the result reflects only the final delete of dir.
	 */
	public static boolean deleteDirectory(File dir,boolean recursively) 
	{
	  if (dir.exists())
	  {
		    if (!dir.isDirectory())
		    {
		       throw new RuntimeException("The path '"+dir+"' is not directory");
		    }
		 
		    File[] files = dir.listFiles();
		    if (files.length>0 && !recursively)
		    {
		    	throw new RuntimeException("The path '"+dir+"' is non-empty");
		    }
		    for (int i=0; i<files.length; i++) 
		    {
		      if (files[i].isDirectory())
		      {
		        deleteDirectory(files[i],recursively);
		      }
		      else {
		        files[i].delete();
		      }
		     }
	  }
	  return dir.delete();
	}

	 /**
	  * Characters outside this class, such as dashes and braces, are stripped before guid2hex
	  * slices the string.
	  */
	 private static final Pattern guidLegalPattern = Pattern.compile("[^A-F?a-f?\\d]");

	 /**
	  * The first four-byte group and the two two-byte groups are byte-reversed, the last eight
	  * bytes keep their order: "00112233-4455-6677-8899-aabbccddeeff" gives
	  * "33221100554477668899aabbccddeeff". At least 32 characters must remain after stripping.
	  */
	 public static String guid2hex(String guid) {
	  StringBuilder octetStrBuffer = new StringBuilder(32);
	  //filter out dashes and other possible illegal characters
	  guid = guidLegalPattern.matcher(guid).replaceAll("");
	  octetStrBuffer.append(guid.substring(6, 8));
	  octetStrBuffer.append(guid.substring(4, 6));
	  octetStrBuffer.append(guid.substring(2, 4));
	  octetStrBuffer.append(guid.substring(0, 2));
	  octetStrBuffer.append(guid.substring(10, 12));
	  octetStrBuffer.append(guid.substring(8, 10));
	  octetStrBuffer.append(guid.substring(14, 16));
	  octetStrBuffer.append(guid.substring(12, 14));
	  octetStrBuffer.append(guid.substring(16, 32));
	  return octetStrBuffer.toString();
	 }

	 /**
	  * Inverse of guid2hex: reverses the same groups and inserts dashes, turning
	  * "33221100554477668899aabbccddeeff" back into "00112233-4455-6677-8899-aabbccddeeff".
	  */
	 public static String hex2guid(String hex){
	  StringBuilder guid = new StringBuilder(36);
	  guid.append(hex.substring(6, 8));
	  guid.append(hex.substring(4, 6));
	  guid.append(hex.substring(2, 4));
	  guid.append(hex.substring(0, 2));
	  guid.append("-");
	  guid.append(hex.substring(10, 12));
	  guid.append(hex.substring(8, 10));
	  guid.append("-");
	  guid.append(hex.substring(14, 16));
	  guid.append(hex.substring(12, 14));
	  guid.append("-");
	  guid.append(hex.substring(16, 20));
	  guid.append("-");
	  guid.append(hex.substring(20, 32));
	  return guid.toString();
	 }
	 
	 public static boolean isURL(String url) {
		   String strRegex = "((https?|ftp|gopher|telnet|file|notes|ms-help):((//)|(\\\\\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)"; 
		   Pattern pattern = Pattern.compile(strRegex);
		   return pattern.matcher(url).matches();
	 }
	 
	 public static int countChars(String str, char charToLookFor) {
		 int count = 0;
		 char[] strChars = str.toCharArray();
		 for (int ac = 0; ac < strChars.length; ac++) {
			 if (strChars[ac] == charToLookFor) {
				 count++;
			 }
		 }
		 return count;
	 }

	 /**
	  * Reads byte by byte until the bytes differ or either stream ends; a shorter stream returns
	  * -1 against a byte and gives false, two streams ending together give true. stream1 is closed
	  * in the inner finally, stream2 in the outer one.
	  */
	 public static boolean compareInputStreams(InputStream stream1, InputStream stream2) throws IOException {
		 int i=0, j=0;
		 boolean returnValue = true;
		 boolean error = false;
		 
		 try {
			 try {
				 do {
					 i = stream1.read();
					 j = stream2.read();
					 
					 if (i != j) {
						 returnValue = false;
						 break;
					 }
				 } while (i != -1 && j != -1);
			 } finally { 
				 stream1.close();
			 }
		 } catch (IOException e) {
			 error = true;
			 throw e;
		 } catch (RuntimeException e) {
			 error = true;
			 throw e;
		 } finally { 
			 // A failure closing stream2 is rethrown only when no other exception is in flight, so
			 // it never hides that one.
			 try {
				 stream2.close();
			 } catch (IOException e) {
				 // If we don't already have an exception going, throw this one
				 if (!error) {
					 throw e;
				 }
			 }
		 }
		 return returnValue; 
	 }
	 
	 /**
	  * For each "<img" in a lower-cased copy, the src value runs from five characters after "src="
	  * to the next '"'. If it contains "cid", the part between its first ':' and '@' (or end) gets
	  * the prefix "%InlineRelative%//": "cid:image001.png@01D2" becomes
	  * "%InlineRelative%//image001.png". Positions found in lowerBody are used on mailBody, so
	  * both get the same replacement to stay aligned. src must be quoted with '"' right after
	  * "src=".
	  */
	 public static String manageOutlookInlineContent(String mailBody) {
		 String lowerBody = mailBody.toLowerCase();
		 if (lowerBody.indexOf("<img") > -1) {
			 int offset = 0;
			 int index = 0;
	    	 
			 while ((index = lowerBody.indexOf("<img", offset)) > -1) {
				 // Moving past the current "<img" lets the next search find a later tag.
				 offset = index + 2;
				 int srcIndex = lowerBody.indexOf("src=", index);
				 String search = mailBody.substring(srcIndex + 5, mailBody.indexOf('"', srcIndex + 5));
	    		
				 if (search.indexOf("cid") > -1) {
					 int atIndex = search.indexOf('@');
					 String filename = search.substring(search.indexOf(':') + 1, atIndex > -1 ? atIndex : search.length());
					 filename = "%InlineRelative%//" + filename;

					 mailBody = mailBody.replace(search, filename);
					 lowerBody = lowerBody.replace(search.toLowerCase(), filename.toLowerCase());
				 }
			 }
		 }
		 return mailBody;
	 }	 
}
