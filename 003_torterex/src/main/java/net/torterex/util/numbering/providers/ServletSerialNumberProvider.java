/*
 * Gets serial numbers over HTTP from a configured URL template: the url key is used for issuing
 * and peekUrl for previewing. The answer is the trimmed line that follows the first line starting
 * with <SERVLETRESPONSE>.
 */
package net.torterex.util.numbering.providers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;

import net.torterex.util.AppProperties;
import net.torterex.util.Util;
import net.torterex.util.numbering.ISerialNumberProvider;

public class ServletSerialNumberProvider implements ISerialNumberProvider {

	public String peekNextSerialNumber(String counterName, String format,
			String type) {
		String servletUrl = mkPeekURL(counterName, format, type);
		// Returns 'error parsing result' when no marker line arrives. Any exception, including a
		// missing template or a marker on the last line, yields error.
		try (BufferedReader br = new BufferedReader(new InputStreamReader(new URL(servletUrl)
				.openStream()))) {
			String line = br.readLine();
			String sret = "error parsing result";
			while (line != null) {
				if (line.startsWith("<SERVLETRESPONSE>")) {
					sret = br.readLine().trim();
					break;
				}
				line = br.readLine();
			}
			return sret;
		} catch (Exception e) {
			System.out.println("error");
			return "error";
		}
	}

	private String mkGetURL(String counterName, String format, String type) {
		return mkURL(counterName, format, type, "url");
	}

	private String mkPeekURL(String counterName, String format, String type) {
		return mkURL(counterName, format, type, "peekUrl");
	}

	/**
	 * {NAME}, {FORMAT} and {TYPE} receive URL-encoded values before every ';' becomes '&'. Encoded
	 * values hold no raw ';', so only the template's separators change. Example: n={NAME};t={TYPE}
	 * with name A B and type X gives n=A+B&t=X.
	 */
	private String mkURL(String counterName, String format, String type,
			String urlPropKey) {
		String url = AppProperties.getProperty(ServletSerialNumberProvider.class, urlPropKey);
		if (url != null) {
			try {
				url = Util.replace(url, "{NAME}", URLEncoder.encode(counterName,
						"UTF-8"));
				url = Util.replace(url, "{FORMAT}", URLEncoder.encode(format,
						"UTF-8"));
				url = Util.replace(url, "{TYPE}", URLEncoder.encode(type,
						"UTF-8"));
				// use '&' as parameter separator instead of ';'
				url = Util.replace(url, ";", "&");
				return url;
			} catch (UnsupportedEncodingException e) {
				return url;
			}
		} else {
			return "";
		}
	}

	/**
	 * Same request and parsing as peekNextSerialNumber, but against the url template.
	 */
	public String getNextSerialNumber(String counterName, String format,
			String type) {
		String servletUrl = mkGetURL(counterName, format, type);
		try (BufferedReader br = new BufferedReader(new InputStreamReader(new URL(servletUrl)
				.openStream()))) {
			String line = br.readLine();
			String sret = "error parsing result";
			while (line != null) {
				if (line.startsWith("<SERVLETRESPONSE>")) {
					sret = br.readLine().trim();
					break;
				}
				line = br.readLine();
			}
			return sret;
		} catch (Exception e) {
			System.out.println("error");
			return "error";
		}
	}
}
