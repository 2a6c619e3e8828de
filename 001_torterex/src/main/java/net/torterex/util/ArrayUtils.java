package net.torterex.util;

import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class ArrayUtils {
    private static final String delimiter = "|";
    private static final String encodedDelimiter = "&vp;";

    /**
     * Gets serialized string representing a string array
     *
     * @param array
     *          Array to flatten
     * @return
     *      Flatten string array
     */
    public static String serialize(String[] array) {
        // Values are joined with '|' after each '|' inside a value is replaced by "&vp;", and null
        // values become empty. Example: {"a", "b|c", null} gives "a|b&vp;c|". A null array gives
        // null and an empty array gives "".
        String commonString = null;
        if (array != null) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < array.length; i++) {
                String value = array[i];
                if (value == null) {
                    value = "";
                }
                buffer.append(delimiter + value.replace(delimiter, encodedDelimiter));
            }
            commonString = buffer.toString();
            if (array.length > 0 && commonString != null && !"".equals(commonString)) {
                // trim the very first delimiter
                commonString = commonString.substring(1);
            }
        }

        return commonString;
    }

    /**
     * Recreates the string array from its serialized form
     *
     * @param   serializedArray
     *              Serialized form
     * @return
     *      De-serialized array
     */
    public static String[] deserializeStringArray(String serializedArray) {
        // A null input gives null, "" gives an empty array, and text without '|' gives a
        // one-element array holding the text itself.
        if (serializedArray == null) {
            return null;

        } else if (!serializedArray.contains(delimiter)) {
            if ("".equals(serializedArray)) {
                return new String[0];

            } else {
                return new String[]{serializedArray};
            }
        }

        String[] array = serializedArray.split(Pattern.quote(delimiter), -1);

        for (int i = 0; i < array.length; i++) {
            // Turns "&vp;" back into '|', reversing serialize.
            array[i] = array[i].replace(encodedDelimiter, delimiter);
        }

        return array;
    }

    /**
     * Splits the string into array using the specified delimiter
     *
     * @param s
     *          String to split
     * @param t
     *          Delimiter
     * @return
     *      Splitted string. Null, if the input string is null.
     */
    public static final String[] splitArray(String s, String t) {
        String[] v = null;

        if (s != null) {
            // Every character of t is a separate delimiter, and runs of delimiters yield no empty
            // tokens. Example: splitArray("a,,b;c", ",;") gives {"a", "b", "c"}.
            StringTokenizer st = new StringTokenizer(s, t);

            v = new String[st.countTokens()];

            for (int i = 0; i < v.length; i++) {
                v[i] = st.nextToken();
            }
        }

        return v;
    }
}
