package net.torterex.util;

/**
 * This class servers as a utility for Html tag formatting
 * 
 */
public class HtmlFormatUtil {
	
	/**
	 * Transforms the opening tag into a self closing one and Removes the end tag
	 * 
	 * @param content
	 * @param tagName
	 * @return String
	 */
	public static String forceSelfCloseTag(String content, String tagName) {
		content = formatTags(content, tagName, false, true, null, null, null);
		content = formatTags(content, tagName, true, false, "", null, null);
		return content;
	}
	
	
	/**
	 * Normalizes the closing script tags and then removes every script element
	 * together with its content
	 * 
	 * @param content
	 * @return String
	 */
	public static String escapeScripts(String content) {
		content = formatTags(content, "script", true, false, "</script>", null, null);
		content = formatTags(content, "script", false, false, "", null, "</script>");
		return content;
	}
	
	
	/**
	 * This method formats the tags for the content based on the parameters passed
	 * 
	 * @param content
	 * @param tagName
	 * @param closingTag
	 *            closingTag=Indicates if the formatiing is to be applied to open tag or
	 *            closing tag of the tagName passed without the closing symbol
	 * @param autoCloseTag
	 *            autoCloseTag=Indicates if after formatting the opening tag the final
	 *            symbol must become a closing tag
	 * @param replaceWith
	 *            replaceWith=Convert the tag as the passed text
	 * @param appendBeforeClose
	 *            appendBeforeClose=TAppend the string before final symbol of the tag
	 * @param tagEndSymbol
	 * @return String
	 */
	public static String formatTags(String content, String tagName, boolean closingTag,
		boolean autoCloseTag, String replaceWith, String appendBeforeClose,
		String tagEndSymbol) {

		StringBuffer formatedContent = new StringBuffer(content.length());

		String scanContent = content.toLowerCase();
		String tagToLook = "<";
		if (closingTag)
			tagToLook += "/";
		tagToLook += tagName.toLowerCase();

		if (tagEndSymbol == null)
			tagEndSymbol = ">";

		int tagBeginIndex = scanContent.indexOf(tagToLook);
		int tagEndIndex = 0;

		if (tagBeginIndex < 0) {
			return content;
		}

		while (true) {

			formatedContent.append(content.substring(tagEndIndex, tagBeginIndex));

			tagEndIndex = scanContent.toLowerCase().indexOf(tagEndSymbol, tagBeginIndex);
			int completeEndTagIndex = scanContent.toLowerCase().indexOf("/>", tagBeginIndex);

			if (tagEndIndex > 0) {

				if (replaceWith == null) {
					formatedContent.append(content.substring(tagBeginIndex, tagEndIndex));

					if (appendBeforeClose != null)
						formatedContent.append(appendBeforeClose);

					if (autoCloseTag && !closingTag) {
						if (completeEndTagIndex != (tagEndIndex - 1)) {
							formatedContent.append("/");
						}
					}

					formatedContent.append(tagEndSymbol);
				}
				else {
					formatedContent.append(replaceWith);
				}

				tagEndIndex += tagEndSymbol.length();
			}
			else {
				formatedContent.append(replaceWith == null ? content.substring(tagBeginIndex) : replaceWith);
				break;
			}

			tagBeginIndex = scanContent.indexOf(tagToLook, tagEndIndex);

			if (tagBeginIndex < 0) {

				if (tagEndIndex < content.length())
					formatedContent.append(content.substring(tagEndIndex));

				break;
			}
		}
		return formatedContent.toString();
	}

}
