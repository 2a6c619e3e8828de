/*
 * Converts property values in three directions. toUIObject turns numbers and dates into display
 * strings; toObject parses UI or transport values into a requested Java type;
 * toInterchangeableObject renders values as strings for exchange, with dates in ISO form. Each
 * accepts a single value, an object array or a Collection, and converts element by element. Locale
 * date formats come from the context bound to the current thread when there is one, otherwise from
 * per-thread fallbacks. Failures surface as GoProNumberFormatException, GoProDateFormatException
 * or GoProRuntimeException.
 */
package net.torterex.framework.impl;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.torterex.exceptions.GoProDateFormatException;
import net.torterex.exceptions.GoProNumberFormatException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.IPojoPropertyConverter;
import net.torterex.util.ISODateFormat;
import net.torterex.util.Util;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang.time.DateUtils;

public class DefaultPojoPropertyConverter implements IPojoPropertyConverter {

	/**
	 * Captures a four-digit offset after the last "+", with an optional colon: "abc+01:00"
	 * captures "01:00".
	 */
	private static final Pattern timeZoneRegularPattern = Pattern.compile(".*\\+(\\d{2}:{0,1}\\d{2})");
	
    private static DefaultPojoPropertyConverter instance;

    /**
     * Creates one shared instance on the first call and returns it afterwards.
     */
    public static IPojoPropertyConverter getInstance() {
        if (instance == null)
            instance = new DefaultPojoPropertyConverter();
        return instance;
    }

    /**
     * Arrays and collections both come back as an Object[] of converted elements, so a List input
     * yields an array, not a list.
     */
    @SuppressWarnings("unchecked")
	public Object toUIObject(Object value) {
        if (value == null)
            return null;
            
        if (value.getClass().getComponentType() != null) {
            return toUIObjectArray((Object[]) value);
        } else if (value instanceof Collection) {
			return toUIObjectArray(((Collection) value).toArray());
        } else 
            return toUISingleObject(value);
    }

    @SuppressWarnings("unchecked")
	public Object toObject(Object value, Object oldValue, Class targetType) {
        if (value == null)
            return null;

        // The input is turned into an array first so that array and collection targets can convert
        // element by element; a single value becomes a one-element array.
        Object[] arrayValues = null;
        if (value.getClass().getComponentType() != null)
            arrayValues = (Object[]) value;
        else if (value instanceof Collection)
			arrayValues = ((Collection) value).toArray();
		else
			arrayValues = new Object[] {value};
    
        // An array target converts each element to the component type: {"1","2"} to Integer[]
        // gives {1, 2}.
        if (targetType.getComponentType() != null)
            return toObjectArray(arrayValues, targetType);
		// A Collection target always yields a new ArrayList. Its elements go through
		// toSingleObject with Object as the type, which only strips invalid XML characters from
		// strings.
		if (Collection.class.isAssignableFrom(targetType))
			return new ArrayList(Arrays.asList((Object[]) toObjectArray(arrayValues, Object[].class)));

        // A scalar target takes only the first element of an array or List, and an empty one gives
        // null: {"5","6"} to Integer gives 5. A Collection that is not a List, such as a Set,
        // falls through and is passed on whole.
        if (value != null) {
            if (value.getClass().getComponentType() != null) {
                arrayValues = (Object[]) value;
                if (arrayValues.length > 0)
                    return toSingleObject(arrayValues[0], targetType);
                else
                    return toSingleObject(null, targetType);
            } else if (value instanceof List) {
                List listValues = (List) value;
                if (listValues.size() > 0)
                    return toSingleObject(listValues.get(0), targetType);
                else
                    return toSingleObject(null, targetType);
            }
        }
        return toSingleObject(value, targetType);
    }

    public Object toInterchangeableObject(Object value) {
        if (value == null)
            return null;

        if (value.getClass().getComponentType() != null) {
            return toInterchagableObjectArray((Object[]) value);
        } else if (value instanceof Collection) {
			return toInterchagableObjectArray(((Collection) value).toArray());
        } else {
            return toInterchangeableSingleObject(value);
        }
    }

    protected Object toUIObjectArray(Object[] values) {
        Object[] uiValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            uiValues[i] = toUISingleObject(values[i]);
        }
        return uiValues;
    }

    /**
     * Array.newInstance uses the real component type, so an int[] target gets a primitive array,
     * and Array.set unboxes each converted element.
     */
    @SuppressWarnings("unchecked")
	protected Object toObjectArray(Object[] uiValues, Class targetType) {
        Class componentType = targetType.getComponentType();
        Object values = Array.newInstance(componentType, uiValues.length);
        for (int i = 0; i < uiValues.length; i++) {
            Array.set(values, i, toSingleObject(uiValues[i], componentType));
        }
        return values;
    }

    protected Object toInterchagableObjectArray(Object[] values) {
        // The result is always a String[], even for a single-element input.
        String[] targetValues = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            targetValues[i] = toInterchangeableSingleObject(values[i]);
        }
        return targetValues;
    }

    protected Object toUISingleObject(Object value) {
        if (value == null)
            return null;
        Class valueClass = value.getClass();
        // Numbers use their plain toString, so 3.5 gives "3.5" without locale grouping. Dates use
        // getDateTimeFormat, so their text depends on the context bound to the thread. Other types
        // pass through unchanged.
        if (Number.class.isAssignableFrom(valueClass)) {
            return value.toString();
        } else if (Date.class.isAssignableFrom(valueClass)) {
            return getDateTimeFormat().format((Date) value);
        }
        return value;
    }

    protected String toInterchangeableSingleObject(Object value) {
        if (value == null)
            return null;
        Class valueClass = value.getClass();
        // Strings, numbers and booleans use toString and dates use the full ISO interchange
        // format; any other type throws, which makes toInterchangeableObject reject the whole
        // value.
        if (String.class.equals(valueClass))
            return value.toString();
        if (Number.class.isAssignableFrom(valueClass)) {
            return value.toString();
        } else if (Date.class.isAssignableFrom(valueClass)) {
            return getInterchangeDateFormat(INTERCHANGE_ISO_DATE_FORMAT_FULL).format((Date) value);
        } else if (Boolean.class.isAssignableFrom(valueClass)) {
            return value.toString();
        }

        throw new RuntimeException("Unsupported object type: " + value.getClass().getName());
    }

    /**
     * All failures are mapped to GoPro exceptions by the catch blocks at the end.
     */
    @SuppressWarnings("unchecked")
	protected Object toSingleObject(Object value, Class targetType) {
        try {
            if (value == null)
                return null;
            // Type-specific parsing happens only when the value's class differs from the target;
            // an exact match only gets string cleanup in the last else.
            if (targetType == null || !targetType.equals(value.getClass())) {
                if (Boolean.class.isAssignableFrom(targetType) || boolean.class.isAssignableFrom(targetType)) {
                    // "1" and "0" map directly to true and false; any other text goes to
                    // Boolean.valueOf, so "yes" or "" give false rather than an error.
                    String bv = value.toString();
                    if ("1".equals(bv))
                        return Boolean.TRUE;
                    if ("0".equals(bv))
                        return Boolean.FALSE;
                    return Boolean.valueOf(bv);
                } else if (Byte.class.isAssignableFrom(targetType) || byte.class.isAssignableFrom(targetType)) {
                    // Byte skips checkValueForEmptyString, so a blank string throws a number
                    // format error here instead of becoming 0.
                    return Byte.valueOf(value.toString());
                } else if (Short.class.isAssignableFrom(targetType) || short.class.isAssignableFrom(targetType)) {
                    // Short, Integer, Long, Float and Double first pass through
                    // checkValueForEmptyString: "" gives 0 and "12" gives 12. "1.5" passes the
                    // number check but fails Integer.valueOf and ends as
                    // GoProNumberFormatException.
                    return Short.valueOf(checkValueForEmptyString(value).toString());
                } else if (Integer.class.isAssignableFrom(targetType) || int.class.isAssignableFrom(targetType)) {
                    return Integer.valueOf(checkValueForEmptyString(value).toString());
                } else if (Long.class.isAssignableFrom(targetType) || long.class.isAssignableFrom(targetType)) {
                    return Long.valueOf(checkValueForEmptyString(value).toString());
                } else if (Float.class.isAssignableFrom(targetType) || float.class.isAssignableFrom(targetType)) {
                    return Float.valueOf(checkValueForEmptyString(value).toString());
                } else if (Double.class.isAssignableFrom(targetType) || double.class.isAssignableFrom(targetType)) {
                    return Double.valueOf(checkValueForEmptyString(value).toString());
                } else if (Number.class.isAssignableFrom(targetType)) {
                    // Other Number types are built by reflection through a public static
                    // valueOf(String); a missing method or a non-String value ends in
                    // GoProRuntimeException through the generic catch.
                    Method method = targetType.getMethod("valueOf", fixedNumberParseParams);
                    Object[] params = new Object[] {value};
                    return method.invoke(null, params);
                } else if (Date.class.isAssignableFrom(targetType)) {
                    try {
           
                    	// Blank text gives null, and a value that is already a Date is returned as
                    	// is.
                    	if (value == null || "".equalsIgnoreCase(value.toString().trim())) {
                            return null;
                        }
                    	if (value instanceof Date)
                    		return value;
            
                    	
            			// Text containing "GMT" after its first character is tried with
            			// ISODateFormat's default form and then with Date.parse. A failure of
            			// Date.parse throws IllegalArgumentException, which the generic catch
            			// wraps.
            			if (value instanceof String && ((String)value).indexOf("GMT")>0){
            				
            				try {
            					final ISODateFormat iso = new ISODateFormat();
            					return iso.parse((String)value);
            				}
            				catch (ParseException pe) {
            					return new Date(Date.parse((String)value));
            				}
            			}
            			
            			
           				// Otherwise the formats below are tried in turn, each only if the previous
           				// one fails: full ISO after the offset colon is removed, long ISO on the
           				// original text, the commons-lang ISO date-time with time zone pattern,
           				// and last the locale formats.
           				Date date = null;
                        final String fullParseDate = handleISODate(value.toString());
                        
                        try {
                        	
                            date = getInterchangeDateFormat(INTERCHANGE_ISO_DATE_FORMAT_FULL).parse(fullParseDate);
                        	
                        } catch (Exception ex) {
                        	
                            try {
                            	
                                date = getInterchangeDateFormat(INTERCHANGE_ISO_DATE_FORMAT_LONG).parse(value.toString());
                            	
                            } catch (Exception ex2) {
                            	
                                try {
                                	
                                	date = DateUtils.parseDate(value.toString(),
                									new String[] {DateFormatUtils.ISO_DATETIME_TIME_ZONE_FORMAT.getPattern()});
                                	
                                } catch (Exception ex3) {
                                	
                                	// In the last resort, text with a space and a colon after its
                                	// first character is read as date plus time; anything else is
                                	// read as a date only.
                                	if (value.toString().indexOf(" ")>0 &&
                                		value.toString().indexOf(":")>0){
                                		return getDateTimeFormat().parse(value.toString());
                                	}
                                	else {
                                		return getDateFormat().parse(value.toString());
                                	}
                                }
                            }
                        }


                        return date;
                    }
                    catch (ParseException e) {
                        // The message offers today's date in the short format as a valid example.
                        throw new GoProDateFormatException(e.getMessage() + "\nA correct date is " + getDateFormat().format(new Date()) + ", or ISO 8601 formatted\n");
                    }

                } else {
                    // Targets outside the branches above, such as String or Object, only get
                    // invalid XML characters stripped from strings.
                    if (value != null && value instanceof String) {
                        return stripNonValidXMLCharacters((String) value);
                    } else {
                        return value;
                    }
                }
            } else {
                if(value instanceof String) {
                    return stripNonValidXMLCharacters((String) value);
                } else {
                    return value;
                }
            }
        } catch (NumberFormatException e) {
            // The two GoPro exceptions are caught and rethrown first so that the generic catch
            // below does not wrap them again.
            throw new GoProNumberFormatException(e.getMessage());
        } catch (GoProNumberFormatException e) {
            throw e;
        } catch (GoProDateFormatException e) {
            throw e;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }
    
    /**
     * Removes the colon from a "+hh:mm" time zone suffix so that the
     * full interchange format can parse it.
     */
    private static String handleISODate(final String dateString) {
    	
    	String paramDateStr = dateString;
    	
    	if (dateString!=null){
    		
	    	Matcher m = timeZoneRegularPattern.matcher(dateString);
	    	
	    	if (m.find()) {
	    		final String matchedStr = m.group(1);
	    		
	    		if (matchedStr!=null && matchedStr.indexOf(":")>-1) {
	    			// Drops the colon from the offset, cutting at the first "+": "abc+01:00"
	    			// becomes "abc+0100". Offsets without a colon, or with no "+", pass through
	    			// unchanged.
	    			paramDateStr = dateString.substring(0,dateString.indexOf("+")+1).concat(matchedStr.replace(":",""));
	    		}
	    	}
    	}
    	
    	return paramDateStr;
    	
    }

    
    // CONSTANTS and concrete implementation
    protected final static Class[] fixedNumberParseParams = new Class[] {String.class};
    /**
     * Selectors for getInterchangeDateFormat; the two values pick separate per-thread
     * ISODateFormat instances.
     */
    public static final int INTERCHANGE_ISO_DATE_FORMAT_FULL = 0;
    public static final int INTERCHANGE_ISO_DATE_FORMAT_LONG = 1;

    /**
     * DateFormat instances are not thread-safe, so each thread builds and keeps its own on first
     * use.
     */
    private static final ThreadLocal<DateFormat> threadBoundDateFormatShort = new ThreadLocal<DateFormat>();
    private static final ThreadLocal<DateFormat> threadBoundDateFormatFull = new ThreadLocal<DateFormat>();
    private static final ThreadLocal<ISODateFormat> threadBoundDateTransportFormatLong = new ThreadLocal<ISODateFormat>();
    private static final ThreadLocal<ISODateFormat> threadBoundDateTransportFormatFull = new ThreadLocal<ISODateFormat>();
    public DateFormat getDateFormat() {
    	
        // A context bound to this thread takes priority, so its provider's locale decides the
        // pattern. Without one, the short pattern for the JVM default locale is built once per
        // thread and later locale changes are not seen.
        if (ContextBase.getCurrentContextInstance() != null) {
            return ContextBase.getCurrentContextInstance().getDateTimeFormatProvider().getDateFormat();
        } else {
            DateFormat dateFormat = threadBoundDateFormatShort.get();
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat(Util.getDatePattern(DateFormat.SHORT, Locale.getDefault()));
                threadBoundDateFormatShort.set(dateFormat);
            }
            return dateFormat;
        }
    }

    public DateFormat getDateTimeFormat() {
    	
        if (ContextBase.getCurrentContextInstance() != null) {
            return ContextBase.getCurrentContextInstance().getDateTimeFormatProvider().getDateTimeFormat();
        } else {
            DateFormat dateFormat = threadBoundDateFormatFull.get();
            if (dateFormat == null) {
                // The fallback uses DateFormat.FULL with Util.getDatePattern for the default
                // locale, cached per thread like the short format.
                dateFormat = new SimpleDateFormat(Util.getDatePattern(DateFormat.FULL, Locale.getDefault()));
                threadBoundDateFormatFull.set(dateFormat);
            }
            return dateFormat;
        }
    }

    /**
     * Only the two interchange constants are accepted; any other number throws
     * GoProRuntimeException.
     */
    private DateFormat getInterchangeDateFormat(int dateFormatType) {
        if (dateFormatType == INTERCHANGE_ISO_DATE_FORMAT_FULL) {
            ISODateFormat dateFormat = threadBoundDateTransportFormatFull.get();
            if (dateFormat == null) {
                dateFormat = new ISODateFormat(dateFormatType);
                threadBoundDateTransportFormatFull.set(dateFormat);
            }
            return dateFormat;
        } else if (dateFormatType == INTERCHANGE_ISO_DATE_FORMAT_LONG) {
            ISODateFormat dateFormat = threadBoundDateTransportFormatLong.get();
            if (dateFormat == null) {
                dateFormat = new ISODateFormat(dateFormatType);
                threadBoundDateTransportFormatLong.set(dateFormat);
            }
            return dateFormat;
        }
        throw new GoProRuntimeException("Canot find interchange format of type "+dateFormatType);
    }

    /**
     * A blank string becomes "0", a non-numeric string throws with the original text in the
     * message, and non-strings pass through for the caller's toString: "  " gives "0", and "abc"
     * throws.
     */
    private Object checkValueForEmptyString(Object value) {
        Object myValue = value;
    	
    	if(myValue instanceof String) {
            if(StringUtils.isBlank((String)myValue)) {
                myValue = "0";
            }
            if(!NumberUtils.isNumber((String)myValue)) {
                throw new GoProNumberFormatException("Bad number format: " + (String)value);
            }
    	}
        return myValue;
    }


    /**
     * This method ensures that the output String has only valid XML unicode
     * characters as specified by the XML 1.0 standard.
     * This method returns the input unchanged if it is null or empty.
     *
     * @param in	The String whose non-valid characters we want to remove.
     * @return	The in String, stripped of non-valid characters.
     */
    private String stripNonValidXMLCharacters(final String in) {
        // Tab, line feed and carriage return are kept, while other control characters are dropped:
        // a U+0001 between "a" and "b" leaves "ab".
        if (in == null || "".equals(in)) {
            return in;
        }
        final StringBuilder out = new StringBuilder(); // Used to hold the output.
        int current; // Used to reference the current character.
        // Checks each code point. Unpaired surrogate halves (0xD800 to 0xDFFF) fall outside
        // every accepted range, so they are dropped.
        for (int i = 0; i < in.length(); i += Character.charCount(current)) {
            // Stepping by Character.charCount keeps a valid surrogate pair together as one code
            // point above 0xFFFF.
            current = in.codePointAt(i); // NOTE: No IndexOutOfBoundsException caught here; it
                                    // should not happen.
            if ((current == 0x9) ||
                (current == 0xA) ||
                (current == 0xD) ||
                ((current >= 0x20) && (current <= 0xD7FF)) ||
                ((current >= 0xE000) && (current <= 0xFFFD)) ||
                ((current >= 0x10000) && (current <= 0x10FFFF))) {
                out.appendCodePoint(current);
            }
        }
        return out.toString();
    }
}
