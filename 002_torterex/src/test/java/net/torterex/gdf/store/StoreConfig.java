package net.torterex.gdf.store;

import java.io.File;
import java.nio.file.Files;

/**
 * Points AppProperties at a configuration that names the GDF store stand-in's classes under the
 * DAO keys, as the server's configuration does.
 */
class StoreConfig {

	static void install() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		String p = "net.torterex.gdf.store.";
		Files.write(new File(dir, "config.xml").toPath(), ("<config>\n"
				+ "  <property name=\"daoContext\" value=\"" + p + "StoreDAOContext\"/>\n"
				+ "  <property name=\"documentDAO\" value=\"" + p + "StoreDocumentDAO\"/>\n"
				+ "  <property name=\"securityDAO\" value=\"" + p + "StoreSecurityDAO\"/>\n"
				+ "  <property name=\"queryDAO\" value=\"" + p + "StoreQueryDAO\"/>\n"
				+ "</config>\n").getBytes("UTF-8"));
		System.setProperty("net.torterex.config.dir", dir.getPath());
	}
}
