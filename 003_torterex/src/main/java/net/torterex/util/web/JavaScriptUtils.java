package net.torterex.util.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to manipulate JavaScript encoding/decoding and formatting as well as JavaScript Object/JSon objects
 * conversion.
 * 
 */
public class JavaScriptUtils {
	public static final String JAVASCRIPT_NEWLINE = "\r\n";
	public static final String JAVASCRIPT_TAB = "\t";

	/**
	 * Given a value, convert a String to JavaScript Encoding
	 * 
	 * @param value
	 *            the value to encode
	 * @return JavaScript Encoding method applied return Value Encoded
	 */
	public static String encodeJavaScript(String value) {
		return StringEscapeUtils.escapeJavaScript(value);
	}

	/**
	 * Given a value, convert a String to JSONValue Encoding
	 * 
	 * @param value
	 *            the value to encode
	 * @return JSON Encoding method applied return Value Encoded
	 */
	public static String encodeJSONValueWithQuotes(String value){
		return JSONObject.quote(value);
	}

	/**
	 * Given a value, convert a String to JavaScript Decoding
	 * 
	 * @param value
	 *            the value to decode
	 * @return JavaScript Decoding method applied return Value Decoded
	 */
	public static String decodeJavaScript(String value) {
		return StringEscapeUtils.unescapeJavaScript(value);
	}
	
	/**
	 * A null map gives "{}". Keys are JSON-quoted and entries follow the map's iteration order,
	 * e.g. {"a":1,"b":"x"}.
	 */
	public static String mapToJavascriptObject(Map<String, ? extends Object> theMap) {
		if (theMap == null) {
			return "{}";
		}
		String returnObject;

		String jsObjectStart = "{";
		String jsObjectEnd = "}";
		StringBuilder jsObj = new StringBuilder(jsObjectStart);

		// An exception stops adding entries, but the closing brace is still appended, so the
		// result may hold only the entries written so far.
		try {
			Iterator<String> keys = theMap.keySet().iterator();

			while (keys.hasNext()) {
				String key = keys.next();

				// The builder holds only "{" until the first entry is written, so commas go
				// between entries only.
				if (jsObj.length() > jsObjectStart.length()) {
					jsObj.append(",");
				}
				jsObj.append(encodeJSONValueWithQuotes(String.valueOf(key)) + ":" + objectValueToJavascriptObject(theMap.get(key)));
			}
		} catch (Exception e) {
			// Catching Exception here if we cannot process the Map to return
		}

		jsObj.append(jsObjectEnd);

		returnObject = jsObj.toString();

		return returnObject;
	}

	/**
	 * A null list gives "[]". Elements are separated by ", ", e.g. [1, "a"].
	 */
	public static String listJavascriptArray(List<? extends Object> theList) {
		if (theList == null) {
			return "[]";
		}

		String jsListStart = "[";
		String jsListEnd = "]";
		StringBuilder jsObj = new StringBuilder(jsListStart);
		Iterator<? extends Object> values = theList.iterator();

		while (values.hasNext()) {
			if (jsObj.length() > jsListStart.length()) {
				jsObj.append(", ");
			}
			jsObj.append(objectValueToJavascriptObject(values.next()));
		}

		jsObj.append(jsListEnd);

		return jsObj.toString();
	}

	/**
	 * Converts a value to its JavaScript notation: lists and arrays become JavaScript arrays, maps become JavaScript
	 * objects, numbers are written as-is and anything else (null as an empty string) as a quoted string.
	 * 
	 * @param value
	 *            the value to convert
	 * @return the JavaScript notation of the value
	 */
	private static String objectValueToJavascriptObject(Object value) {
		StringBuilder jsObj = new StringBuilder();
		if (value instanceof List) {
			jsObj.append(listJavascriptArray((List<? extends Object>) value));
		} else if (value instanceof Map) {
			jsObj.append(mapToJavascriptObject((Map<String, ? extends Object>) value));
		} else if (value instanceof Object[]) {
			List<Object> tmpList = new ArrayList<Object>();
			for (Object val : (Object[]) value) {
				tmpList.add(val);
			}
			jsObj.append(listJavascriptArray(tmpList));
		} else {
			// Null is written as the empty quoted string "", not as null.
			if (value == null) {
				value = "";
			}
			if (value instanceof Number) {
				// Numbers are written unquoted, e.g. 42 becomes 42.
				jsObj.append(encodeJavaScript(value.toString()));
			} else {
				jsObj.append(encodeJSONValueWithQuotes(value.toString()));
			}
		}

		return jsObj.toString();
	}
	
	/**
	 * Text that is not valid JSON yields null rather than an exception. Nested objects and arrays
	 * become HashMap and ArrayList recursively; other values stay as the JSON library returns
	 * them.
	 */
	public static Map<String, Object> javaScriptObjectToMap(String javaScriptObject) {
		Map<String, Object> result;
		try {
			JSONObject jsonObj = new JSONObject(javaScriptObject);
			result = JSONObjectToMap(jsonObj);
		} catch (JSONException e) {
			result = null;
		}
		return result;
	}

	public static List<Object> javaScriptArrayToList(String javaScriptArray) {
		List<Object> result;
		try {
			JSONArray jsonArray = new JSONArray(javaScriptArray);
			result = JSONArrayToList(jsonArray);
		} catch (JSONException e) {
			result = null;
		}
		return result;
	}

	private static List<Object> JSONArrayToList(JSONArray jsonArray) throws JSONException {
		List<Object> result = new ArrayList<Object>();
		for (int i = 0; i < jsonArray.length(); i++) {
			Object value = jsonArray.get(i);
			if (value instanceof JSONObject) {
				result.add(JSONObjectToMap((JSONObject) value));
			} else if (value instanceof JSONArray) {
				result.add(JSONArrayToList((JSONArray) value));
			} else {
				result.add(value);
			}
		}
		return result;
	}
	
	private static Map<String, Object> JSONObjectToMap(JSONObject jsonObject) throws JSONException {
		Map<String, Object> result = new HashMap<String, Object>();
		Iterator<String> iterator = jsonObject.keys();
		while (iterator.hasNext()) {
			String key = iterator.next();
			Object value = jsonObject.get(key);
			if (value instanceof JSONObject) {
				result.put(key, JSONObjectToMap((JSONObject)value));
			} else if (value instanceof JSONArray) {
				result.put(key, JSONArrayToList((JSONArray)value));
			} else {
				result.put(key, value);
			}
		}
		return result;
	}

	/**
	 * Re-indents JavaScript code, breaking lines at statements and blocks outside of parentheses.
	 * 
	 * @param js
	 *            the JavaScript code
	 * @return the formatted code
	 */
	public static String formatJavascript(String js) {
		// The delimiters are returned as tokens themselves so each can be handled separately.
		StringTokenizer tokenizer = new StringTokenizer(js, ";{}().=", true);
		StringBuffer stringBufer = new StringBuffer();
		String tempTab = "";
		// While above zero, nothing inside the parentheses is broken onto a new line.
		int openedParenthesis = 0;
		
		boolean doNotAddNewLine = false;
		
		while (tokenizer.hasMoreTokens()) {
			String result = tokenizer.nextToken();
			if (";".equals(result)) {
				stringBufer.append(result);
				doNotAddNewLine = false;
				
			} else if (".".equals(result)) {
				stringBufer.append(result);
				doNotAddNewLine = true;
			} else if ("=".equals(result)) {
				// A preceding "=" or "!" makes this an "==" or "!=" comparison and allows breaks
				// again. Otherwise it is an assignment, and an object literal that follows stays
				// inline.
				if ((stringBufer.lastIndexOf("=") +1 == stringBufer.length()) || (stringBufer.lastIndexOf("!") +1 == stringBufer.length())){
					doNotAddNewLine = false;
				} else {
					doNotAddNewLine = true;
				}
				stringBufer.append(result);
			} else if ("{".equals(result)) {
				// Braces that stay inline leave the indentation unchanged.
				if (openedParenthesis > 0 || doNotAddNewLine) {
					stringBufer.append(result);
				} else {
					stringBufer.append(JAVASCRIPT_NEWLINE.concat(tempTab).concat(result));
					tempTab += JAVASCRIPT_TAB;
				}
			} else if ("}".equals(result)) {
				// The tab is removed before the brace is written, so a closing brace on its own
				// line lines up with its opening one.
				tempTab = tempTab.replaceFirst(JavaScriptUtils.JAVASCRIPT_TAB, "");
				if (openedParenthesis > 0) {
					stringBufer.append(result);
				} else if (doNotAddNewLine) {
					stringBufer.append(result);
					doNotAddNewLine = false;
				} else {
					stringBufer.append(JAVASCRIPT_NEWLINE.concat(tempTab).concat(result));
				}
			} else if ("(".equals(result)) {
				stringBufer.append(result);
				openedParenthesis++;
			} else if (")".equals(result)) {
				stringBufer.append(result);
				openedParenthesis--;
			} else {
				if ("\"".equals(result)) {
					doNotAddNewLine = false;
				}
				if (openedParenthesis > 0 || doNotAddNewLine) {
					stringBufer.append(result);
				} else {
					// A break is only allowed when the quotes on the current line are balanced, so
					// string literals are not split.
					if (checkForUnclosedQuotes(stringBufer)) {
						stringBufer.append(JAVASCRIPT_NEWLINE.concat(tempTab).concat(result));
					} else {
						stringBufer.append(result);
					}
				}
			}
		}
		
		return stringBufer.toString();
	}

	/**
	 * Tells whether a new line may be started, i.e. the quotes on the current line are balanced.
	 */
	private static boolean checkForUnclosedQuotes(StringBuffer stringBufer) {
		// Returns true when no line break has been written yet or the current line has no quote.
		// Otherwise it counts quote-split parts: `x("a` gives 2 parts (even), so false; `x("a" +
		// b` gives 3 parts, so true.
		if (stringBufer.lastIndexOf(JAVASCRIPT_NEWLINE) > -1
				&& stringBufer.substring(stringBufer.lastIndexOf(JAVASCRIPT_NEWLINE)).contains("\"")) {
			int numberOfQuotes = stringBufer.substring(stringBufer.lastIndexOf(JAVASCRIPT_NEWLINE)).split("\"").length;
			if (numberOfQuotes % 2 == 0) {
				return false;
			}
			return true;
		}
		return true;
	}

}
