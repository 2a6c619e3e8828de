/*
 * Locates a named resource as a URL. It tries the system class loader, then the loader of
 * ConfigurationSettings, then a file path relative to the working directory, and finally
 * ClassLoader.getSystemResource, which can still return null. Errors in each step are swallowed so
 * the next step runs.
 */
package net.torterex.util;

import java.io.File;
import java.net.URL;

public class ResourceFinder {
	public static URL getResource(String resource) {
		ClassLoader classLoader = null;
		URL url = null;
		try {
			classLoader = ClassLoader.getSystemClassLoader();
			if (classLoader != null) {
				url = classLoader.getResource(resource);
				if (url != null)
					return url;
			}
			classLoader = ConfigurationSettings.class.getClassLoader();
			if (classLoader != null) {
				url = classLoader.getResource(resource);
				if (url != null)
					return url;
			}
		} catch (Throwable th) {
		}

		//fall back to the resource as a plain file path
		try {
			File file = new File(resource);
			if (file.exists()) {
				String abs = file.getAbsolutePath();
				url = new URL("file", "", abs);
				if (url != null)
					return url;
			}
		} catch (Throwable th) {
		}

		return ClassLoader.getSystemResource(resource);
	}

	public static URL getWebResource(String filename) {
		try {
			// Looks two levels above the directory holding the class path root. When that root is
			// missing or not a plain directory, the exception is ignored and getResource is used
			// instead.
			File current = new File(ResourceFinder.class.getResource("/").toURI());
			File theRoot = new File(current, "../..");
			File theFile = new File(theRoot, filename);
			if (theFile.exists())
				return theFile.toURL();
		} catch (Exception e) {
		}
		return getResource(filename);
	}
}
