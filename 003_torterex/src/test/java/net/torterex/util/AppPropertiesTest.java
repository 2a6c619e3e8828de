/*
 * Tests AppProperties reading a configuration directory named by a system property. The
 * configuration uses an included file, ${name} substitution, and if/then/else blocks that choose
 * properties by expression.
 */
package net.torterex.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class AppPropertiesTest {

	@Test
	public void loadsConfigWithIncludeTemplatesAndConditions() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		// db.name comes only from the included db.xml. The include precedes app.data, whose
		// ${db.name} the test expects to resolve, and the first condition tests it too.
		Files.write(new File(dir, "config.xml").toPath(), ("<config>\n"
				+ "  <property name=\"app.base\" value=\"/srv/gdf\"/>\n"
				+ "  <include-config file=\"db.xml\"/>\n"
				+ "  <property name=\"app.data\">${app.base}/data/${db.name}</property>\n"
				+ "  <if expression=\"db.name == 'gdfdb'\"><then><property name=\"db.port\" value=\"5432\"/></then>\n"
				+ "    <else><property name=\"db.port\" value=\"1433\"/></else></if>\n"
				+ "  <if expression=\"app.base == '/opt'\"><then><property name=\"db.mode\" value=\"opt\"/></then>\n"
				+ "    <else><property name=\"db.mode\" value=\"srv\"/></else></if>\n"
				+ "</config>\n").getBytes("UTF-8"));
		Files.write(new File(dir, "db.xml").toPath(),
				"<config><property name=\"db.name\" value=\"gdfdb\"/></config>".getBytes("UTF-8"));
		// AppProperties finds config.xml through this system property.
		System.setProperty("net.torterex.config.dir", dir.getPath());

		assertEquals("gdfdb", AppProperties.getProperty("db.name"));
		// Both placeholders are replaced: "/srv/gdf" + "/data/" + "gdfdb".
		assertEquals("/srv/gdf/data/gdfdb", AppProperties.getProperty("app.data"));
		assertEquals("5432", AppProperties.getProperty("db.port"));
		// app.base is "/srv/gdf", not "/opt", so the else branch sets "srv".
		assertEquals("srv", AppProperties.getProperty("db.mode"));
	}
}
