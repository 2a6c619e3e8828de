/*
 * Implements @URLEncode, which encodes its string argument with URLEncoder in UTF-8 form encoding.
 */
package net.torterex.util.functions;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class URLENCODEFunction extends Function {

	protected static final String[] samples = new String[] { "@URLEncode(\"This is a URL string with encoding of characters like % & # /\")", };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@URLEncode");
		doc.setDescription("Encodes string for URL");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@URLEncode(string)");
		syntax.add("string: String to URL encode");

		doc.addSamplesSection("Samples", samples, new HashMap<String, String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		String url = (String) vector.get(0);
		// Spaces become '+' and other reserved characters become %XX escapes of their UTF-8 bytes,
		// so "% & # /" encodes to "%25+%26+%23+%2F". Letters, digits and the characters . - * _
		// are left as they are.
		return URLEncoder.encode(url, "UTF-8");
	}
}
