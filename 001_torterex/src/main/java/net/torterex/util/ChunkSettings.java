/*
 * Resolves chunking settings by key. Each lookup first takes a JVM system property of the same
 * name; otherwise it reads a Properties set loaded once, either from the file named by a
 * config-path system property or, failing that, from a classpath resource, and if the key is still
 * absent a built-in default applies. Integer settings are parsed with Integer.valueOf, so a
 * non-numeric value throws NumberFormatException. isChunkedData recognises payloads that start
 * with the GDFPreample bytes.
 */
package net.torterex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ChunkSettings {
	private static final Logger logger = Logger
			.getLogger(ChunkSettings.class);
	private static final String GOPRO_CONFIG_FILE_PATH = "gopro-config.ws.file.path";
	private static final String GOPRO_CONFIG_FILENAME = "gopro-config.properties";

	/**
	 * Volatile so the double-checked load in getProperty publishes a fully loaded Properties to
	 * other threads.
	 */
	private static volatile Properties configProperties;

	private static final int CHUNK_REFERENCE_SIZE = 21;
	private static final String OPTS_CHUNK_REFERENCE_SIZE = "CHUNK_REFERENCE_SIZE";

	public static final byte[] GDFPreample = new byte[] {':','g','f','t',0x7c};
	
	private static final int DEFAULT_CHUNK_SEND_SIZE_LIMIT = 128;
	private static final String OPTS_CHUNK_SEND_SIZE_LIMIT = "CHUNK_SEND_SIZE_LIMIT";
	
	private static final int DEFAULT_CHUNK_SEND_SIZE = 128;
	private static final String OPTS_CHUNK_SEND_SIZE = "CHUNK_SEND_SIZE";

	private static final int DEFAULT_CHUNK_GET_SIZE = 256;
	private static final String OPTS_CHUNK_GET_SIZE = "CHUNK_GET_SIZE";

	public static int getChunkReferenceSize() {
		String downloadChunkSize = getProperty(OPTS_CHUNK_REFERENCE_SIZE);
		if (downloadChunkSize != null)
			return Integer.valueOf(downloadChunkSize);
		
		logger.debug("CHUNK CONFIGURATION READ DEFAULT: " + OPTS_CHUNK_REFERENCE_SIZE+ ": "+CHUNK_REFERENCE_SIZE);
		return CHUNK_REFERENCE_SIZE;
	}
	
	public static int getSendLimitSize() {
		String downloadChunkSize = getProperty(OPTS_CHUNK_SEND_SIZE_LIMIT);
		if (downloadChunkSize != null)
			return Integer.valueOf(downloadChunkSize);
		
		logger.debug("CHUNK CONFIGURATION READ DEFAULT: " + OPTS_CHUNK_SEND_SIZE_LIMIT+ ": "+DEFAULT_CHUNK_SEND_SIZE_LIMIT);
		return DEFAULT_CHUNK_SEND_SIZE_LIMIT;
	}

	
	public static int getUploadChunkSize() {
		String downloadChunkSize = getProperty(OPTS_CHUNK_SEND_SIZE);
		if (downloadChunkSize != null)
			return Integer.valueOf(downloadChunkSize);
		
		logger.debug("CHUNK CONFIGURATION READ DEFAULT: " + OPTS_CHUNK_SEND_SIZE+ ": "+DEFAULT_CHUNK_SEND_SIZE);
		return DEFAULT_CHUNK_SEND_SIZE;
	}

	
	public static int getDownloadChunkSize() {
		String downloadChunkSize = getProperty(OPTS_CHUNK_GET_SIZE);
		if (downloadChunkSize != null)
			return Integer.valueOf(downloadChunkSize);
		
		logger.debug("CHUNK CONFIGURATION READ DEFAULT: " + OPTS_CHUNK_GET_SIZE+ ": "+DEFAULT_CHUNK_GET_SIZE);
		return DEFAULT_CHUNK_GET_SIZE;
	}

	public static String getTempDirectory() {
		
		String tempdir = System.getProperty("java.io.tmpdir");
		
		// Appends the platform separator only when the temp path lacks a trailing slash or
		// backslash, so callers can concatenate file names directly.
		if (!tempdir.endsWith("/") && !tempdir.endsWith("\\")) {
			tempdir += System.getProperty("file.separator");
		}
		
		return tempdir;
	}
	
	private static String getProperty(String suffix) {
		// System properties override the config file for every key, including the ones read by the
		// public getters.
		String systemProperty = System.getProperty(suffix);
		if (systemProperty != null) {
			logger.debug("CHUNK CONFIGURATION READ: -D" + suffix + "=" + systemProperty);
			return systemProperty;
		}

		if (configProperties == null) {
			synchronized (ChunkSettings.class) {
				// Double-checked locking: the file is loaded at most once, and later calls reuse
				// the cached Properties.
				if (configProperties == null) {
					Properties props = new Properties();
					String goproConfigPath = System.getProperty(GOPRO_CONFIG_FILE_PATH);
					if (goproConfigPath != null) {
						try (InputStream configPropsStream = new FileInputStream(
									new File(goproConfigPath))) {

							props.load(configPropsStream);
						} catch (IOException e) {
							logger.error("Problem while loading gopro-config.properties file", e);
							// After a failed load the empty set is cached, so this call returns
							// null and later calls find nothing in the file and fall back to
							// defaults.
							configProperties = props;
							return null;
						}
					}
					else {
						try {
							// Tries the absolute resource path first, then the path relative to
							// this class's package.
							InputStream stream = ChunkSettings.class
									.getResourceAsStream("/".concat(GOPRO_CONFIG_FILENAME));
							if (stream == null) {
								stream = ChunkSettings.class
										.getResourceAsStream(GOPRO_CONFIG_FILENAME);
							}
							if (stream != null) {
								props.load(stream);
								stream.close();

								
								logger.info("*******************************************************");
								logger.info("* Loading gopro configuration settings from "+GOPRO_CONFIG_FILENAME);
								logger.info("********************************************************");
								
							}
						} catch (Exception e) {
							logger.error(
								"The system cannot find "+GOPRO_CONFIG_FILE_PATH+" amongst JVM arguments.\n"+
								"It should point properties-based configuration file where CHUNK_DIRECTORY and CHUNKING_ENABLED are specified.\n",  e);
						}
					}
					// Cached even when no resource was found, so a missing file is not searched
					// for again.
					configProperties = props;
				}
			}
		}

		logger.debug("CHUNK CONFIGURATION READ: " + suffix + ": "+configProperties.getProperty(suffix));
		return configProperties.getProperty(suffix);
	}

	private static String getProperty(String suffix, String defaultValue) {
		String value = getProperty(suffix);
		// An empty string counts as unset and yields the default.
		value = (value == null || "".equals(value)) ? defaultValue : value;
		return value;
	}

	public static String getChunkDirectory() {
		String fallBackPath = getTempDirectory();
		return getProperty("CHUNK_DIRECTORY", fallBackPath);
	}

	public static boolean isChunkingEnabled() {
		// Defaults to enabled when unset or empty; any other value than "true", compared
		// case-insensitively, disables chunking.
		return "true".equalsIgnoreCase(getProperty("CHUNKING_ENABLED", "true"));
	}

	
	public static boolean isChunkedData(byte[] data)
	{
		// Data must be strictly longer than the preamble, so a payload consisting only of the
		// preamble returns false.
		if (data != null && data.length > GDFPreample.length)
		{
			byte[] sizedData = Arrays.copyOf(data, GDFPreample.length);
			return Arrays.equals(GDFPreample, sizedData);
		}
		else
		{
			return false;
		}
	}
}
