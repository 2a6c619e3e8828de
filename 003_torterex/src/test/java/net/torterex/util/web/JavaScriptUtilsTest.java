/*
 * Checks that formatJavascript moves braces onto their own lines, joined by CRLF, and indents the
 * body with a tab.
 */
package net.torterex.util.web;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaScriptUtilsTest {

	@Test
	public void formatJavascriptReturnsIndentedCode() {
		assertEquals("if(a)\r\n{\r\n\tb();\r\n}", JavaScriptUtils.formatJavascript("if(a){b();}").trim());
	}
}
