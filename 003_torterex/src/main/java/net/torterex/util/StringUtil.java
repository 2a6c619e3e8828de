/*
 * Guesses whether text is HTML by searching it, lowercased, for any of a fixed set of opening
 * tags; content must not be null.
 */
package net.torterex.util;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

	public static boolean isHTML(String content) {

		boolean isHTML = false;

		ArrayList<String> htmlTags = new ArrayList<String>();
		htmlTags.add("<html");
		htmlTags.add("<head");
		htmlTags.add("<div");
		htmlTags.add("<span");
		htmlTags.add("<body");
		htmlTags.add("<br");
		htmlTags.add("<p");
		htmlTags.add("<pre");
		htmlTags.add("<img");

		StringBuffer htmlTagsPattern = new StringBuffer();
		// Each tag gets three forms, followed by a space, a slash or '>', e.g. "<br |<br/|<br>|".
		// The final bar is cut off below, since an empty alternative would match any text. So
		// "Hi<BR/>" counts as HTML but "<table>" does not.
		for (String htmlTag : htmlTags) {
			htmlTagsPattern.append(htmlTag + " |");
			htmlTagsPattern.append(htmlTag + "/|");
			htmlTagsPattern.append(htmlTag + ">|");
		}
		String tags = htmlTagsPattern.toString();
		tags = tags.substring(0, tags.length() - 1);

		Pattern pattern = Pattern.compile(tags);

		Matcher m = pattern.matcher(content.toLowerCase());

		if (m.find()) {
			isHTML = true;
		}

		return isHTML;
	}
}
