/*
 * Implements @TextToNumber, which converts its first argument to a number and takes an optional
 * locale name as the second argument. Numbers pass through unchanged, plain integer text becomes a
 * Long, and other numeric text is parsed to a double through the locale's NumberFormat. Anything
 * else gives the Integer 0.
 */
package net.torterex.util.functions;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.torterex.util.Function;

import org.apache.commons.lang.math.NumberUtils;

public class TEXTTONUMBERFunction extends Function {
	
	protected static final String[] samples = new String[]{
    		"@TextToNumber(\"999\")",
    		"@TextToNumber(\"-999\")",
    		"@TextToNumber(1234)",
    		"@Integer(@TextToNumber(1234))",
    		"@TextToNumber(\"nan\")",
	    };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@TextToNumber");
		doc.setDescription("Converts a given parameter to number.  If the parameter is already a number it will be returned directly.  Integers will be returned as Long but reals as double.  Use @Integer() to convert to whole number.");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@TextToNumber(value[, locale])");
		syntax.add("value: Value to convert to number.  If a value is non numeric - the function will return 0.  If the value is already a number it will return the number directly.");
		syntax.add("locale: (Optional) String indicating locale ('en', 'en_us' etc...) to format the dates");
		
		doc.addSamplesSection("Samples", samples, new HashMap<String,String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		Object obj = vector.get(0);
		Locale locale = Locale.getDefault();
		
		// The second argument is used only when exactly two arguments are given. It goes to the
		// one-argument Locale constructor as a language code, so "en_us" is taken whole as a
		// language name and not split into language and country.
		if( vector.size() == 2 )
			locale = new Locale( (String)vector.get(1) );
		
		if(obj instanceof Number)
			return (Number)obj;

		// Text is trimmed first. It counts as numeric if NumberUtils.isNumber accepts it either as
		// it is or with every comma removed, so "1,234.5" qualifies through the second test.
		if (obj != null && obj instanceof String) {
			String theNumber = ((String) obj).trim();
			if (NumberUtils.isNumber(theNumber)
					|| NumberUtils.isNumber(theNumber.replace(",", ""))) {
				// Only digits, optionally after one leading minus sign, take the Long path, so
				// "-999" gives -999L. NumberUtils.toLong returns 0 when the digits overflow a
				// long.
				if (NumberUtils.isDigits(theNumber)
						|| (theNumber.startsWith("-") && NumberUtils
								.isDigits(theNumber.substring(1)))) {
					return NumberUtils.toLong(theNumber);
				}
				try {
					// Other numeric text is parsed with the locale's NumberFormat, which stops at
					// the first character it cannot use; an exponent there ("E3") is then applied.
					// The result is a double, and a parse failure gives 0.0.
					NumberFormat n = NumberFormat.getInstance(locale);
					ParsePosition pos = new ParsePosition(0);
					Number parsed = n.parse(theNumber, pos);
					int i = pos.getIndex();
					// For "1.5e3", parsing stops at 'e' with 1.5, and the BigDecimal is then
					// scaled by 10^3 to give 1500.0.
					if (i < theNumber.length() && Character.toLowerCase(theNumber.charAt(i)) == 'e')
						return new BigDecimal(parsed.toString()).scaleByPowerOfTen(
								Integer.parseInt(theNumber.substring(i + 1))).doubleValue();
					// Characters after the point where parsing stopped are ignored, so "12.5"
					// gives 12.5.
					return parsed.doubleValue();
				} catch (Exception ex) {
					return 0.0d;
				}
			}
		}
		// Non-numeric text such as "nan", null and any value that is neither a string nor a number
		// end here as Integer 0, not 0.0.
		return 0;
	}
}
