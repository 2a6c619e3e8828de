package net.torterex.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.torterex.util.functions.FunctionDocumentation;

import org.junit.Test;

/** In another package than the functions: the page lists the classes of the folder that holds that package first. */
public class FunctionDocumentationTest {

	@Test
	public void writesHtmlPageWithEvaluatedSamples() throws Exception {
		File page = new File(TestConfig.use(), "functions.html");
		FunctionDocumentation.main(new String[] { page.getPath() });
		String html = new String(Files.readAllBytes(page.toPath()), "UTF-8");
		assertTrue(html.startsWith("<html><body>") && html.endsWith("</body></html>"));
		assertTrue(html.indexOf("@UpperCase</div>") < html.indexOf("@Year</div>"));
		assertTrue(html, html.contains("@Roman(13) = XIII"));
		assertFalse(html.contains("COULD NOT EVALUATE"));
	}
}
