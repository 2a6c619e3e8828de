/*
 * Checks how TemplateText fills expressions from a context map, what happens to a name missing
 * from it, and that an unclosed expression raises TemplateTagException.
 */
package net.torterex.util.templates;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TemplateTextTest {

	@Test
	public void fillsExpressionsFromContext() throws Exception {
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("user.name", "anna");
		context.put("count", 3);
		// @UpperCase is applied to the context value, and ${=count} inserts the value as it
		// stands.
		assertEquals("Dear ANNA, 3 new items", new TemplateText("Dear ${@UpperCase(user.name)}, ${=count} new items").evaluate(context));
		// A missing name becomes [missing] in the static form, while evaluate with false leaves
		// the expression text untouched.
		assertEquals("Hi [missing]!", TemplateText.evaluateTemplateText("Hi ${missing}!", context));
		assertEquals("Hi ${missing}!", new TemplateText("Hi ${missing}!").evaluate(context, false));
	}

	@Test(expected = TemplateTagException.class)
	public void unclosedExpressionIsRefused() throws Exception {
		new TemplateText("Hi ${name").evaluate(new HashMap<String, Object>());
	}
}
