/*
 * Writes a default translations file and a Danish one into the temp config folder, then checks
 * MessagesTranslator lookups: parameter substitution, fallback from a language without a file or
 * key to the default file, the two forms returned for keys that cannot be found, and a bundle that
 * ResourceBundleEx loads from a class-path folder whose name has a space.
 */
package net.torterex.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;

public class MessagesTranslatorTest {

	@Test
	public void translatesWithLanguageFallbackAndParameters() throws Exception {
		File dir = TestConfig.use();
		// The default file is written in ISO-8859-1 and the Danish one in UTF-8, so both encodings
		// go through the same lookup.
		Files.write(new File(dir, "gopro-translations.properties").toPath(), "greeting=Hello %1\nfarewell=Bye\n".getBytes("ISO-8859-1"));
		byte[] danish = "# Danish\ngreeting=Hej %1, på gensyn %2\n".getBytes("UTF-8");
		// The three bytes copied in first form a UTF-8 byte order mark; the assertions expect the
		// Danish greeting to be found despite it.
		byte[] withBom = new byte[danish.length + 3];
		withBom[0] = (byte) 0xef;
		withBom[1] = (byte) 0xbb;
		withBom[2] = (byte) 0xbf;
		System.arraycopy(danish, 0, withBom, 3, danish.length);
		Files.write(new File(dir, "gopro-translations_da.properties").toPath(), withBom);

		assertEquals("Hej Åse, på gensyn Bo", MessagesTranslator.getMessage("da", "greeting", new String[] { "Åse", "Bo" }));
		assertEquals("Bye", MessagesTranslator.getMessage("da", "farewell"));
		// French has no file of its own, so the default greeting is used, with %1 replaced by the
		// first parameter.
		assertEquals("Hello Ann", MessagesTranslator.getMessage("fr", "greeting", new String[] { "Ann" }));
		assertEquals("???*nothing(da)*???", MessagesTranslator.getMessage("da", "nothing"));
		// The test pins both forms: an unknown key under "da" gives a marked text, while "sw"
		// gives back the bare key.
		assertEquals("greeting", MessagesTranslator.getMessage("sw", "greeting"));

		// a bundle found on the class path, in a folder whose name has a space
		File folder = new File(new File(TestConfig.class.getResource("/").toURI()), "bundle folder");
		folder.mkdirs();
		Files.write(new File(folder, "labels_da.properties").toPath(), "title=Sag\n".getBytes("ISO-8859-1"));
		assertEquals("Sag", ResourceBundleEx.getBundle("bundle folder/labels", new Locale("da"), getClass().getClassLoader()).getString("title"));
	}
}
