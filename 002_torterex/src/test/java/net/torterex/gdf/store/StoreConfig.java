package net.torterex.gdf.store;

import java.io.File;
import java.nio.file.Files;

/**
 * Points AppProperties at a configuration that names the GDF store stand-in's classes under the
 * DAO keys, as the server's configuration does, plus the given name/value pairs; the JBoss cache
 * configurations (with batching) stand beside it.
 */
public class StoreConfig {

	public static void install(String... properties) throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		String p = "net.torterex.gdf.store.";
		StringBuilder config = new StringBuilder("<config>\n");
		for (String key : new String[] { "daoContext", "documentDAO", "securityDAO", "queryDAO" }) {
			String name = "daoContext".equals(key) ? "StoreDAOContext" : "Store" + key.substring(0, 1).toUpperCase() + key.substring(1);
			config.append("  <property name=\"" + key + "\" value=\"" + p + name + "\"/>\n");
		}
		for (int i = 0; i < properties.length; i += 2)
			config.append("  <property name=\"" + properties[i] + "\" value=\"" + properties[i + 1] + "\"/>\n");
		Files.write(new File(dir, "config.xml").toPath(), config.append("</config>\n").toString().getBytes("UTF-8"));
		for (String cache : new String[] { "jboss-cache.xml", "jboss-cache-inmemory.xml" })
			Files.write(new File(dir, cache).toPath(), "<jbosscache><invocationBatching enabled=\"true\"/></jbosscache>".getBytes("UTF-8"));
		System.setProperty("net.torterex.config.dir", dir.getPath());
	}
}
