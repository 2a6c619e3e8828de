package net.torterex.util;

import java.io.File;
import java.nio.file.Files;

/** Writes a config.xml with the given name/value pairs into a temp folder and points the config loader at it. */
public class TestConfig {

	/** Property that names the JGroups stack; the test one binds every member to 127.0.0.1. */
	public static final String JGROUPS = "net.torterex.framework.cluster.Communication.Configuration";

	public static File use(String... nameValues) throws Exception {
		System.setProperty("java.net.preferIPv4Stack", "true");
		File dir = Files.createTempDirectory("config").toFile();
		StringBuilder xml = new StringBuilder("<config>\n");
		for (int i = 0; i < nameValues.length; i += 2)
			xml.append("<property name=\"").append(nameValues[i]).append("\"><![CDATA[")
					.append(nameValues[i + 1].replace("{dir}", dir.getPath())).append("]]></property>\n");
		Files.write(new File(dir, "config.xml").toPath(), xml.append("</config>\n").toString().getBytes("UTF-8"));
		System.setProperty("net.torterex.config.dir", dir.getPath());
		return dir;
	}

	/** The test JGroups stack (TCP on 127.0.0.1, members found by TCPPING). */
	public static String jgroupsStack() throws Exception {
		return new File(TestConfig.class.getResource("/jgroups-loopback.xml").toURI()).getPath();
	}
}
