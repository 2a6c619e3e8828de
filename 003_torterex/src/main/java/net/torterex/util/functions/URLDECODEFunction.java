/*
 * Implements @URLDecode, which decodes form-encoded (application/x-www-form-urlencoded) text with
 * URLDecoder using UTF-8.
 */
package net.torterex.util.functions;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class URLDECODEFunction extends Function {

	protected static final String[] samples = new String[] { "@URLDecode(\"This+is+a+URL+string+with+encoding+of+characters+like+%25+%26+%23+%2F\")", };

	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@URLDecode");
		doc.setDescription("Decodes a URL encoded string");

		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@URLDecode(string)");
		syntax.add("string: String to decode from URL encoding");

		doc.addSamplesSection("Samples", samples, new HashMap<String, String>());
		return doc.renderDocumentation();
	}

	@Override
	protected Object evaluateImpl() throws Exception {
		String url = (String) vector.get(0);
		// '+' becomes a space and each %XX sequence becomes a byte, with runs of bytes read as
		// UTF-8, so "%25+%26" gives "% &". A malformed escape such as "%G1" makes decode throw
		// IllegalArgumentException.
		return URLDecoder.decode(url, "UTF-8");
	}
}
