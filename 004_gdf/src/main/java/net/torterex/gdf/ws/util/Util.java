package net.torterex.gdf.ws.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This holds static helpers only and is never instantiated.
 */
public final class Util {
    private Util() { }

    /**
     * These formatters are shared by all callers. SimpleDateFormat keeps mutable state, so
     * concurrent use from several threads must be serialized by callers.
     */
    private static final DateFormat df_iso = new SimpleDateFormat("yyyy-MM-dd");
    private static final DateFormat df_iso2 = new SimpleDateFormat("yyyyMMdd");
    private static final DateFormat tf_iso = new SimpleDateFormat("HH:mm:ss");
    /**
     * S counts milliseconds, so the fraction has three digits: 123 ms formats as ".123".
     */
    private static final DateFormat tsf_iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

    /**
     * These use the default locale and time zone at class load time.
     */
    private static final DateFormat df_short = DateFormat.getDateInstance(DateFormat.SHORT);
    private static final DateFormat tf_short = DateFormat.getTimeInstance(DateFormat.SHORT);
    private static final DateFormat dtf_short = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

    private static final int BUFFER_SIZE = 16384;

    /**
     * Both values are milliseconds.
     */
    public static final long HOUR = 3600000L;
    public static final long DAY = 86400000L;

    /*
    * Returns a date string in ISO format.
    *
    */
   public static final String dateToISO(Date date) {
       return df_iso.format(date);
   }

    /*
    * Returns a date string in "short" format.
    *
    */
   public static final String dateToShort(Date date) {
       return df_short.format(date);
   }

        /*
     * Convert sql timestamp to a java.util.Date
     */

    public static final Date timestampToDate(java.sql.Timestamp ts)
    {
        // getTime() already includes the milliseconds of the nanos field
        return(new java.util.Date(ts.getTime()));
    }


    /*
    * Returns a date and time string in "short" format.
    *
    */
   public static final String dateTimeToShort(Date date) {
        return dtf_short.format(date);
   }

    /*
    * Returns a date string in ISO format with the specified separator.
    *
    */
   public static final String dateToISO(Date date, String separator) {
       // The separator is quoted so that its characters are taken literally. A new formatter is
       // built on each call.
       return new SimpleDateFormat("yyyy'" + separator + "'MM'" + separator + "'dd").format(date);
   }

   /*
    * Returns a date string in ISO format (yyyymmdd).
    *
    */
   public static final String dateToISOShort(Date date) {
       return df_iso2.format(date);
   }

    /*
    * Returns a time string in ISO format (hh:mm:ss).
    *
    */
   public static final String timeToISO(Date date) {
       return tf_iso.format(date);
   }

   /*
    * Returns a Time from a ISO format string (hh:mm:ss).
    *
    */
   public static final Date isoToTime(String iso) throws ParseException {
       return tf_iso.parse(iso);
   }

   /**
    * Only the ASCII digits '0'-'9' are kept. Signs and other characters are dropped, so "-12a3"
    * gives 123. Null or no digits gives 0, and more digits than an int holds throws
    * NumberFormatException.
    */
   public static final int getInt(String r) {
	   if (r == null) return 0;
	   StringBuffer s = new StringBuffer(r.length());
	   for (int i = 0; i < r.length(); i++) {
		   char c = r.charAt(i);
		   if (c > '/' && c < ':') {
			   s.append(c);
		   }
	   }
	   if (s.length() == 0) {
		   return 0;
	   } else {
		   return Integer.parseInt(s.toString());
	   }
   }

   /*
    * Returns a Date from a ISO format string (yyyy-mm-dd or yyyymmdd).
    *
    */
   public static final Date isoToDate(String iso) throws ParseException {
       // Exactly 8 characters selects the yyyyMMdd form. Every other length goes to yyyy-MM-dd.
       if (iso.length() == 8) {
           return df_iso2.parse(iso);
       } else {
           return df_iso.parse(iso);
       }
   }

   /*
    * Returns a Date/time (timestamp) from a ISO format string (yyyy-mm-ddThh:mm:ss.fraction).
    *
    */
   public static final Date isoToDateTime(String iso) throws ParseException {
       try {
           return Date.from(LocalDateTime.parse(iso).atZone(ZoneId.systemDefault()).toInstant());
       } catch (DateTimeParseException e) {
           throw new ParseException(e.getMessage(), e.getErrorIndex());
       }
   }

   /*
    * Returns a time string in "short" format.
    *
    */
   public static final String timeToShort(Date date) {
       return tf_short.format(date);
   }

   /*
    * Returns a formatted date.
    *
    * @param format - a format string suitable for constructor
    *    SimpleDateFormat.
    *
    * @param date - the date to format
    *
    */
   public static final String formatDate(String format, Date date) {
       return new SimpleDateFormat(format).format(date);
   }

    /*
    * Returns a date and time in ISO format.
    *
    */
   public static final String dateTimeToISO(Date date) {
       return tsf_iso.format(date);
   }

   /*
    * Returns the local short date pattern.
    *
    */
   public static final String getShortDatePattern() {
       DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
       if (df instanceof SimpleDateFormat) {
           return ((SimpleDateFormat)df).toPattern();
       }

       // Something is wrong, let's try to figure out any way
       Calendar c = Calendar.getInstance();
       // As a fallback, a known date is formatted and its digits are mapped back to pattern
       // letters. Longer runs go first ("1234" before "34", "05" before "5") so their digits are
       // not replaced twice. For example, "06.05.1234" becomes "dd.MM.yyyy".
       c.set(1234, Calendar.MAY, 6);
       String s = df.format(c.getTime());
       s = replace(s, "1234", "yyyy");
       s = replace(s, "34", "yy");
       s = replace(s, "05", "MM");
       s = replace(s, "5", "M");
       s = replace(s, "06", "dd");
       s = replace(s, "6", "d");
       return s;
   }

   /*
    * Returns a full array of weekdays usings same language as
    * on the server.
    *
    */
   public static final String[] getWeekdays() {
       SimpleDateFormat sdf = new SimpleDateFormat();
       DateFormatSymbols dfs = sdf.getDateFormatSymbols();

       // DateFormatSymbols indexes weekdays from 1 (Sunday) to 7 (Saturday), so the result starts
       // with Sunday.
       String[] d = dfs.getWeekdays();
       String[] e = new String[7];

       e[0] = properCase(d[1]);
       e[1] = properCase(d[2]);
       e[2] = properCase(d[3]);
       e[3] = properCase(d[4]);
       e[4] = properCase(d[5]);
       e[5] = properCase(d[6]);
       e[6] = properCase(d[7]);

       return e;
   }

   /**
    * This replaces all non-overlapping occurrences from left to right. `a` must not be empty, or
    * the loop never advances.
    */
   public static final String replace(String src, String a, String b) {
       int j = src.indexOf(a);
       if (j == -1) {
           return src;
       }
       StringBuffer s = new StringBuffer(src.length());
       int i = 0;
       for (; j > -1; j = src.indexOf(a, i)) {
           s.append(src.substring(i, j));
           s.append(b);
           i = j + a.length();
       }
       if (i < src.length()) {
           s.append(src.substring(i));
       }
       return s.toString();
   }

   /*
    * Splits a string into a vector of tokens.
    *
    */
   public static final Vector split(String s, String t) {
       // Each character of t is a separator and empty tokens are skipped. Null input gives an
       // empty Vector.
       Vector v = new Vector();
       if (s != null) {
           StringTokenizer st = new StringTokenizer(s, t);
           while (st.hasMoreElements()) {
               v.addElement(st.nextElement());
           }
       }
       return v;
   }

   public static final String[] splitArray(String s, String t) {
       // Null or empty input gives a zero-length array, not null.
       if (s == null || s.equals("")) {
           return new String[0];
       }

       StringTokenizer st = new StringTokenizer(s, t);
       String[] v = new String[st.countTokens()];
       int i = 0;
       while (st.hasMoreTokens()) {
           v[i++] = st.nextToken();
       }
       return v;
   }

    /**
     * Fields are 1-based: split("a,b,c", ',', 2) gives "b". A pos below 1 or past the last field
     * gives "".
     */
    public static final String split(String s, char c, int pos) {
        int x = 0;
        int y = 0;
        int n = 1;
        int l = s.length();
        for (int i = 0; i < l && n <= pos; i++) {
            if (s.charAt(i) == c) {
                n++;
                if (n == pos) {
                    x = i + 1;
                    y = x;
                }
            } else if (n == pos) {
                y++;
            }
        }
        return s.substring(x, y);
    }

    /**
     * Fields are 1-based and the last one runs to the end: split("a::b::c", "::", 3) gives "c". A
     * missing field gives "".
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

      if (i != pos) {
        return "";
      }

      if (p2 == -1) {
        return str.substring(p1);
      } else {
        return str.substring(p1, p2);
      }
    }

     /*
    * Expands a string vector into a single string using a given separator
    *
    */

    public static final String expand(Vector v, String delim) {
        // The capacity assumes about 8 characters per element. An empty Vector gives "".
        StringBuffer s = new StringBuffer(v.size()*8);
        Enumeration e = v.elements();
        if (e.hasMoreElements()) {
            s.append((String)e.nextElement());
            while (e.hasMoreElements()) {
                s.append(delim + (String)e.nextElement());
            }
        }
        return s.toString();
    }

	/*
    * Expands a hashtable keys into a single string using a given separator
    *
    */

    public static final String expandKeys(Hashtable v, String delim) {
        StringBuffer s = new StringBuffer(v.size()*8);
        // The order is the Hashtable's enumeration order, not insertion order.
        Enumeration e = v.keys();
        if (e.hasMoreElements()) {
            s.append((String)e.nextElement());
            while (e.hasMoreElements()) {
                s.append(delim + (String)e.nextElement());
            }
        }
        return s.toString();
    }


    public static final String expand(String[] v, String delim) {
        StringBuffer s = new StringBuffer(v.length*8);
        for (int i = 0; i < v.length; i++) {
            if (i > 0) s.append(delim);
            // A null element is appended as the text "null".
            s.append(v[i]);
        }
        return s.toString();
    }

    /*
    * Writes all bytes in an input stream to an output stream.
    *
    */
   public static final void writeStream(InputStream in, OutputStream out) throws IOException {
       byte[] b = new byte[BUFFER_SIZE];
       int count = in.read(b);
       // Copying runs until read reports end of stream. Neither stream is closed here.
       while (count > 0) {
           out.write(b, 0, count);
           count = in.read(b);
       }
   }

   /*
    * Writes at most size bytes of an input stream to an output stream.
    *
    */
   public static final void writeStream(InputStream in, OutputStream out, int size) throws IOException {
       byte[] b = new byte[BUFFER_SIZE];
       // Never more than size bytes are read. A size of 0 copies nothing, and an earlier end of
       // stream stops the copy sooner.
       int m = size < b.length ? size : b.length;
       int count = in.read(b, 0, m);
       while (count > 0) {
           out.write(b, 0, count);
           size -= count;
           m = size < b.length ? size : b.length;
           count = in.read(b, 0, m);
       }
   }

   /*
    * Writes an input reader to an output writer.
    *
    */
   public static final void writeReader(Reader in, Writer out) throws IOException {
       char[] c = new char[BUFFER_SIZE];
       int count = in.read(c);
       while (count > 0) {
           out.write(c, 0, count);
           count = in.read(c);
       }
   }

   /*
    * Returns the filename (without the path) of a URL.
    *
    */
   public static final String getFilename(URL url) {
       // getFile keeps any query string, so "/a/b.txt?x=1" gives "b.txt?x=1".
       String filename = url.getFile();

       int p = filename.lastIndexOf('/');
       if (p != -1) {
           filename = filename.substring(p+1);
       }

       return filename;
   }

   /*
    * Deletes old files in a directory.
    *
    */
   public static final void deleteOldFiles(File dir, long ms) {
       if (dir.exists()) {
           // dir must be a directory, since listFiles returns null otherwise. An entry is deleted
           // once it is at least ms old, and File.delete removes only empty subdirectories.
           File[] file = dir.listFiles();
           for (int i = 0; i < file.length; i++) {
               File f = file[i];
               long modified = f.lastModified();
               modified += ms;
               long now = System.currentTimeMillis();
               if (modified <= now) {
                   f.delete();
               }
           }
       }
   }

   /*
   * Removes the date part of a date and returns the resulting time.
   *
   */
   public static final Date getTimeOnly(Date date) {
       // This takes the remainder of epoch milliseconds, which is the UTC time of day. Dates
       // before 1970 give a negative remainder.
       return new Date(date.getTime() % DAY);
   }

   /*
   * Removes the time part of a date and returns the resulting date.
   *
   */
   public static final Date getDateOnly(Date date) {
       long x = date.getTime();
       // Subtracting the remainder gives midnight UTC, not local midnight.
       long y = x % DAY;
       return new Date(x-y);
   }

   /*
    * Generates a time.
    *
    */
   public static final Date getTime(int hours, int minutes, int seconds, int milliseconds) {
       // The arithmetic is int, so hours above 596 overflow. getTime(1, 30) gives 5400000 ms after
       // the epoch.
       long ms = hours*60*60*1000;
       ms += minutes*60*1000;
       ms += seconds*1000;
       ms += milliseconds;
       return new Date(ms);
   }

   public static final Date getTime(int hours, int minutes) {
       return getTime(hours, minutes, 0, 0);
   }

   public static final String properCase(String s) {
       if (s != null && s.length() > 0) {
           s = Character.toUpperCase(s.charAt(0)) + s.substring(1);
       }
       return s;
   }

   public static final String escapeMarkup(String s) {
       if (s == null) {
           return "";
       }
       // '&' is escaped first so the entities added next are not escaped again. Otherwise "<"
       // would become "&amp;lt;".
       s = replace(s, "&", "&amp;");
       s = replace(s, "<", "&lt;");
       s = replace(s, ">", "&gt;");
       return s;
   }

   public static final String escapeMarkupAttribute(String s) {
       // escapeMarkup runs first, so the '&' in "&quot;" is left as is. Null gives "".
       return replace(escapeMarkup(s), "\"", "&quot;");
   }

   public static final String getFileExt(String filename) {
       // The result includes the dot: "a.tar.gz" gives ".gz".
       int i = filename.lastIndexOf('.');
       if (i == -1) return "";
       return filename.substring(i);
   }

   public static final String changeFileExt(String filename, String ext) {
       int i = filename.lastIndexOf('.');
       // ext should include its dot: ("a.txt", ".csv") gives "a.csv". Without a dot, ext is
       // appended.
       i = i == -1 ? filename.length() : i;
       return filename.substring(0, i) + ext;
   }

    public static final String getResourceString(Object obj, String filename) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(2048);
        // The name resolves relative to obj's class package unless it starts with '/'. The bytes
        // decode as ISO-8859-1, one char per byte.
        InputStream in = obj.getClass().getResourceAsStream(filename);
        writeStream(in, out);
        in.close();
        return out.toString("ISO-8859-1");
    }

    public static final Date getBirthDay(String s) {
        Date d = null;
        if (s != null && s.length() == 10) {
            // dd, mm, nr
            int day = Integer.parseInt(s.substring(0, 2));
            // Calendar months are zero-based, hence the -1.
            int month = Integer.parseInt(s.substring(2, 4)) - 1;
            // The 10th character picks the century: 8 gives 1800s, 9 gives 1900s, any other digit
            // c gives 2000+100*c. "1203450009" gives 12 March 1945. Milliseconds stay from the
            // current time, and any other length gives null.
            int c = s.charAt(9) - '0';
            int year = 1900;
            if (c == 8) {
                year = 1800;
            } else if (c == 9) {
                //ordinary human being
            } else {
                year = 2000 + 100*c;
            }
            year += Integer.parseInt(s.substring(4, 6));
            Calendar cal = Calendar.getInstance();
            cal.set(year, month, day, 0, 0, 0);
            d = cal.getTime();
        }
        return d;
    }

    public static final File getTempDirectory() {
        // The lookup order is java.io.tmpdir, then /temp, then /tmp. Only the last is created when
        // missing.
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        if (!tmp.exists()) {
            tmp = new File(File.separatorChar + "temp");
            if (!tmp.exists()) {
                tmp = new File(File.separatorChar + "tmp");
                if (!tmp.exists()) {
                    tmp.mkdir();
                }
            }
        }
        return tmp;
    }

    public static final File createTempFile(String filename) throws IOException {
        return createTempFile(getTempDirectory(), filename);
    }

    /**
     * A counter goes before the extension until a free name is found: "r.txt" becomes "r0.txt",
     * then "r1.txt". An empty file is then written to claim it.
     */
    public static final synchronized File createTempFile(File dir, String filename) throws IOException {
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
    * Returns true if a String contains a character
    * value lower than 32 or equal to 127.
    *
    * @param s the string to scan
    */
   public static final boolean hasControlChar(String s) {
	   if (s != null) {
		   for (int i = 0; i < s.length(); i++) {
			   char c = s.charAt(i);
			   if (c < 32 || c == 127) {
				   return true;
			   }
		   }
	   }
	   return false;
   }

    public static final String getTextFile(String filename) throws IOException {
        File file = new File(filename);
        Reader in = new BufferedReader(new FileReader(file));
        // The capacity comes from the file length. FileReader decodes with the platform default
        // charset.
        StringWriter out = new StringWriter((int)file.length());
        try {
            writeReader(in, out);
        } finally {
            in.close();
        }
        return out.toString();
    }

    /**
     * Whitespace runs collapse to single spaces and the ends are dropped: "  a \t b " gives "a b".
     */
    public static final String trimWords(String s) {
        StringBuffer t = new StringBuffer();
        int i = 0;
        while (i < s.length()) {
            while (Character.isWhitespace(s.charAt(i))) {
                i++;
                if (i >= s.length()) {
                     return t.toString();
                }
            }
            if (t.length() != 0) {
                t.append(' ');
            }
            int j = i+1;
            while (j < s.length() && !Character.isWhitespace(s.charAt(j))) {
                j++;
            }
            t.append(s.substring(i, j));
            i = j;
        }
       return t.toString(); 
    }

   /**
    * Everything from '<' to the next '>' is removed and the text pieces are joined with single
    * spaces: "<b>x</b> y" gives "x y". An unclosed '<' drops the rest.
    */
   public static final String stripMarkup(String s) {
        StringBuffer t = new StringBuffer(s.length());
        int p1 = 0;
        int p2 = s.indexOf('<');
        while (p2 > -1) {
            String v = s.substring(p1, p2).trim();
            if (t.length() != 0 && v.length() != 0) {
                t.append(' ');
            }
            t.append(v);
            p1 = s.indexOf('>', p2+1) + 1;
            if (p1 == 0) {
                p1 = s.length();
                break;
            }
            p2 = s.indexOf('<', p1);
        }
        String v = s.substring(p1).trim();
        if (t.length() != 0 && v.length() != 0) {
            t.append(' ');
        }
        t.append(v);
        return t.toString();
    }

   public static final boolean isSupportedCharset(String charset) {
       try {
           // Decoding one byte is enough to find out whether the charset name is supported.
           new String(new byte[] { '\n' }, charset);
           return true;
       } catch (UnsupportedEncodingException e) {
           return false;
       }
   }
   
   public static final String wget(String url) throws IOException {
       URLConnection c = new URL(url).openConnection();
       InputStream in = c.getInputStream();
       ByteArrayOutputStream out = new ByteArrayOutputStream();
       try {
           writeStream(in, out);
       } finally {
           in.close();
       }
       // The body is decoded with the platform default charset.
       return out.toString();
   }

    /*
     * Converts a java date format to DHTMLX date format.
     * Note that only the most common formats are supported.
     *
     * @param format - Java date format.
     *
     * @return - DHTMLX date format.
     *
     */
   public static String convertToDhtmlxDateFormat(String format) {

       String retFormat = format;

       // Longer runs are replaced first. The single "M" is converted only when no "%M" is present,
       // because that output contains an M itself. For example, "dd.MM.yyyy" gives "%d.%m.%Y".
       retFormat = replace(retFormat, "MMMM", "%M");
       retFormat = replace(retFormat, "MMM", "%b");
       retFormat = replace(retFormat, "MM", "%m");
       if(retFormat.indexOf("%M") == -1) { //no full month name => a single M is a month without leading zero
           retFormat = replace(retFormat, "M", "%c");
       }
       retFormat = replace(retFormat, "yyyy", "%Y");
       retFormat = replace(retFormat, "yy", "%y");
       retFormat = replace(retFormat, "dd", "%d");
       // Converting "d" after "%d" exists would rewrite the d inside "%d".
       if(retFormat.indexOf("%d") == -1) { //not recognized dd as day => must be d
           retFormat = replace(retFormat, "d", "%e");
       }

       return retFormat;
   }

    /*
     * Returns a date pattern for the given locale (the default locale if null).
     *
     * @param style - DateFormat style.
     *
     * @param loc - Locale
     *
     * @return - date formats
     *
     */
   public static final String getDatePattern(int style, Locale loc) {
       DateFormat df;
       if(loc == null) {
           df = DateFormat.getDateInstance(style);
       } else {
           df = DateFormat.getDateInstance(style, loc);
       }
       if (df instanceof SimpleDateFormat) {
           return ((SimpleDateFormat)df).toPattern();
       }

       // Something is wrong, let's try to figure out any way
       Calendar c = Calendar.getInstance(loc);
       c.set(1234, Calendar.MAY, 6);
       String s = df.format(c.getTime());
       s = replace(s, "1234", "yyyy");
       s = replace(s, "34", "yy");
       s = replace(s, "05", "MM");
       s = replace(s, "5", "M");
       s = replace(s, "06", "dd");
       s = replace(s, "6", "d");
       return s;
   }

}
