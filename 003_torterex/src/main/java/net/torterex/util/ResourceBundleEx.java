/*
 * Loads locale-specific .properties bundles from registered folders, the configuration path and
 * the class path, and chains each file found as the parent of the one loaded before it, so lookups
 * fall back from the preferred locale to general defaults. A leading UTF-8 byte order mark
 * switches a bundle to re-decoding its values as UTF-8. Each file loaded or scanned has its
 * modification time recorded in a shared static map. seekBundleFiles compares against that map to
 * report new or changed bundle files and the newest modification time seen.
 */
package net.torterex.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A version of the ResourceBundle that supports UTF-8 charset.
 */
public class ResourceBundleEx extends PropertyResourceBundle {

	/**
	 * Reads the stream with the plain PropertyResourceBundle rules; locale stays null and no UTF-8
	 * re-decoding happens.
	 */
	public ResourceBundleEx(InputStream in) throws IOException {
		super(in);

	}

	public ResourceBundleEx(InputStream in, Locale locale) throws IOException {
		super(in);
		this.locale = locale;
	}

	/**
	 * Used by loadBundleFile, which passes true only when the stream began with a byte order mark
	 * that has already been skipped.
	 */
	public ResourceBundleEx(InputStream in, Locale locale, boolean utf8) throws IOException {
		// Read as ISO-8859-1, the form handleGetObject decodes UTF-8 values from.
		super(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
		this.locale = locale;
		this.utf8 = utf8;
	}

	public ResourceBundleEx(InputStream in, Locale locale, String name) throws IOException {
		super(in);
		this.locale = locale;
		this.name = name;
	}

	/**
	 * The whole file is read into memory, and the UTF-8 flag comes from Util.isUTF8 on the same
	 * file rather than from a byte order mark.
	 */
	public ResourceBundleEx(File file, Locale locale, String name) throws IOException {
		super(new InputStreamReader(new ByteArrayInputStream(Files.readAllBytes(file.toPath())), StandardCharsets.ISO_8859_1));
		this.locale = locale;
		this.name = name;
		this.utf8 = Util.isUTF8(file);
	}

	private String resourceFileBinding;

	public void setResourceFileBinding(String resourceFileBinding) {
		this.resourceFileBinding = resourceFileBinding;
	}

	public String getResourceFileBinding() {
		return resourceFileBinding;
	}

	private static final ArrayList<String> bundlePaths = new ArrayList<String>();

	public static void registerBundlePath(String bundlesPath, String baseName) {
		// Folder and base name are joined with "###" and split again in getBundle and
		// seekBundleFiles, so neither part may contain that sequence. Registering the same pair
		// twice is ignored, and the newest registration is searched first.
		String bundlePack = bundlesPath + "###" + baseName;
		if (bundlePaths.indexOf(bundlePack) < 0) {
			//include it with higher priority: will suppress any bundles with same locale found down the path
			bundlePaths.add(0, bundlePack);
		}
	}

	private static long latestResourceStamp = 0;
	private static final HashMap<String, Date> bundleDetectionStamps = new HashMap<String, Date>();

	public static File[] seekBundleFiles(boolean fastScanSufficient) {
		ArrayList<File> detectedBundleFiles = new ArrayList<File>();
		//first scan the already known bundle files for changes
		for (String bundleAbsPath : bundleDetectionStamps.keySet()) {
			File bundleFile = new File(bundleAbsPath);
			Date bundleModDate = bundleDetectionStamps.get(bundleAbsPath);
			// A known file whose current time differs from the recorded one is reported. A deleted
			// file reports lastModified as 0 and so is reported too.
			if (bundleModDate != null && bundleModDate.getTime() != bundleFile.lastModified()) {
				detectedBundleFiles.add(bundleFile);
				if (bundleFile.lastModified() > latestResourceStamp)
					latestResourceStamp = bundleFile.lastModified();
			}
			// Replacing the value of an existing key is not a structural change, so the map can be
			// updated while its key set is iterated.
			bundleDetectionStamps.put(bundleAbsPath, new Date(bundleFile.lastModified()));
		}

		// A fast scan stops at the first sign of change and skips looking for files never seen
		// before.
		if (fastScanSufficient && detectedBundleFiles.size() > 0) {
			//sufficient if any bundles have been updated at all. no need to look for more
			return detectedBundleFiles.toArray(new File[detectedBundleFiles.size()]);
		}

		//if requested no fast scan or no fast scan results found, initiate full scan for 
		//all - including newer/new bundle files as well
		ArrayList<String> bundlePathsClone = (ArrayList<String>) bundlePaths.clone();
		//inject gopro-translations as main search path if not injected
		String mainPath = AppProperties.getMainConfigFilePath() + "###" + "gopro-translations";
		// The main translations folder is appended last, giving it the lowest priority among the
		// scanned packs.
		if (bundlePathsClone.indexOf(mainPath) < 0) {
			bundlePathsClone.add(mainPath);
		}

		for (String bundlePack : bundlePathsClone) {
			//split the pack into folder and base name
			final String[] bundleElements = bundlePack.split("###");
			File folder = new File(bundleElements[0]);
			File[] bundleFiles = folder.listFiles(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					// Any name that starts with the base name qualifies, so base "Messages" also
					// picks up "MessagesExtra.properties".
					return name.startsWith(bundleElements[1]) && name.endsWith(".properties");
				}
			});
			// listFiles returns null for a missing or unreadable folder, which is skipped.
			if (bundleFiles != null) {
				//collect new or modified bundle files
				for (File bundleFile : bundleFiles) {
					String bundleAbsPath = bundleFile.getAbsolutePath();
					Date bundleModDate = bundleDetectionStamps.get(bundleAbsPath);
					if (bundleModDate != null) {
						// A file already reported by the first loop now carries its updated stamp,
						// so it is not added a second time here.
						if (bundleModDate.getTime() != bundleFile.lastModified())
							detectedBundleFiles.add(bundleFile);
					} else
						detectedBundleFiles.add(bundleFile);
					if (bundleFile.lastModified() > latestResourceStamp)
						latestResourceStamp = bundleFile.lastModified();
					bundleDetectionStamps.put(bundleAbsPath, new Date(bundleFile.lastModified()));
				}
			}
		}
		return detectedBundleFiles.toArray(new File[detectedBundleFiles.size()]);
	}

	private InputStream handle(InputStream in) {
		return in;
	}

	private Locale locale;

	@Override
	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getName() {
		return this.name;
	}

	@Override
	public void setParent(ResourceBundle parent) {
		super.setParent(parent);
	}

	/**
	 * Exposes the protected parent link so callers can walk the chain built by getBundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	@Override
	public Object handleGetObject(String key) {
		String value = (String) super.handleGetObject(key);
		// With utf8 set, the file was read as ISO-8859-1, so each char holds one raw byte. Turning
		// the value back into those bytes and decoding them as UTF-8 restores the text; for
		// example, bytes C3 A9 read as "Ã©" become "é".
		if (value != null && utf8) {
			try {
				value = new String(value.getBytes("ISO-8859-1"), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return value;
	}

	private boolean utf8;
	private String name;

	/**
	 * The UTF-8 byte order mark that loadBundleFile looks for at the start of a file.
	 */
	private static final byte[] BOM = { (byte) 0xef, (byte) 0xbb, (byte) 0xbf };

	/**
	 * Returns the new bundle on success, linked as parent of accumulatedBundle, or returns
	 * accumulatedBundle unchanged on failure. outSucceed tells the caller which happened, so it
	 * can try the next candidate file.
	 */
	private static final ResourceBundleEx loadBundleFile(final File bundleFile, Locale locale, ClassLoader loader,
			final ResourceBundleEx accumulatedBundle, final HashMap<String, Boolean> loadedBundles,
			final AtomicReference<Boolean> outSucceed) {
		if (bundleFile.exists()) {
			// A file already in the chain counts as success without being linked again, which
			// stops getBundle from creating a duplicate link or a loop.
			if (loadedBundles.containsKey(bundleFile.getAbsolutePath())) {
				//already loaded
				outSucceed.set(true);
				return accumulatedBundle;
			}
			try (FileInputStream in = getResourceBundleInputStream(bundleFile.getAbsolutePath())) {
				// Stamping the file here lets a later seekBundleFiles report only files changed
				// after this load.
				bundleDetectionStamps.put(bundleFile.getAbsolutePath(), new Date(bundleFile.lastModified()));

				final byte[] mark = new byte[3];
				final PushbackInputStream pin = new PushbackInputStream(in, mark.length);
				// Up to three bytes are read. They are dropped only if they match the byte order
				// mark exactly; otherwise they are pushed back so the parser sees the whole file.
				final int markLen = pin.read(mark);

				final boolean isUtf = markLen == mark.length && Arrays.equals(BOM, mark);
				if (markLen > 0 && !isUtf)
					pin.unread(mark, 0, markLen);

				final ResourceBundleEx res = new ResourceBundleEx(new BufferedInputStream(pin), locale, isUtf);
				res.setResourceFileBinding(bundleFile.getAbsolutePath());
				// The previous bundle falls back to this one, so earlier, more preferred files win
				// on duplicate keys.
				if (accumulatedBundle != null)
					accumulatedBundle.setParent(res);
				outSucceed.set(true);
				loadedBundles.put(bundleFile.getAbsolutePath(), Boolean.TRUE);
				return res;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		outSucceed.set(false);
		return accumulatedBundle;
	}

	/**
	 * Searches three phases in order. Phase one covers registered packs, newest first. Phase two
	 * covers the configuration path and then the class path for locale files. Phase three covers
	 * the locale-free default file. Each phase tries locales in the given order and stops at the
	 * first locale whose file loads. The first bundle loaded heads the chain and is returned. If
	 * nothing is found anywhere, the result is null rather than an exception.
	 */
	public static final ResourceBundleEx getBundle(final String baseName, Locale[] locales, ClassLoader loader)
			throws MissingResourceException {
		AppProperties.getProperty("force.bundles.config");

		int prefferedLocale = Integer.MAX_VALUE;
		ResourceBundleEx accumulatedBundle = null;
		ResourceBundleEx rootBundle = null;

		final AtomicReference<Boolean> successResult = new AtomicReference<Boolean>();
		final HashMap<String, Boolean> loadedBundles = new HashMap<String, Boolean>();

		//first check registered bundle paths
		for (String bundlePathPack : bundlePaths) {
			//split the pack into folder and base name
			final String[] bundlePathElements = bundlePathPack.split("###");
			final String bundlesPath = bundlePathElements[0];
			final String bundlesBaseName = bundlePathElements[1];

			// Example: locales [de_DE, en_US] with only Messages_en.properties present. For de_DE,
			// Messages_de_DE and Messages_de fail, and no bare file is tried because the language
			// is not "en". For en_US, Messages_en_US fails and Messages_en loads, so the preferred
			// index becomes 1.
			for (int ac = 0; ac < locales.length; ac++) {
				final Locale locale = locales[ac];
				final String countryName = locale.toString();
				final String language = locale.getLanguage();

				// Try to load the bundle of the given locale. Try the following options
				// with the first bundle that get found. The Locale(en_US) will search
				// Messages_en_US, then Messages_en and lastly
				// Messages

				File bundleFile = null;

				bundleFile = new File(bundlesPath, bundlesBaseName + "_" + countryName + ".properties");
				accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
						successResult);

				if (!successResult.get()) {
					bundleFile = new File(bundlesPath, bundlesBaseName + "_" + language + ".properties");
					accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
							successResult);
				}

				if (!successResult.get()) {
					if ("en".equals(language)) {
						bundleFile = new File(bundlesPath, bundlesBaseName + ".properties");
						accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
								successResult);
					}
				}
				if (!successResult.get()) {
					continue;
				} else {
					// Keeps the lowest locale index that loaded in any phase; it later becomes the
					// locale reported by the returned root bundle.
					if (ac < prefferedLocale)
						prefferedLocale = ac;
					break; //break from preffered locals loop
				}
			}
			// Only the first bundle ever loaded becomes root, since later loads hang below it as
			// parents.
			if (rootBundle == null && accumulatedBundle != null)
				rootBundle = accumulatedBundle;
		}

		//now  check in config / main paths		
		for (int ac = 0; ac < locales.length; ac++) {
			final Locale locale = locales[ac];

			final String countryName = locale.toString();
			final String language = locale.getLanguage();

			// Try to load the bundle of the given locale. Try the following options
			// with the first bundle that get found. The Locale(en_US) will search
			// Messages_en_US, then Messages_en and lastly
			// Messages

			String bundleFileName = ConfigurationSettings.getConfigFilePath(baseName + "_" + countryName
					+ ".properties");
			File bundleFile = new File(bundleFileName);
			accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
					successResult);

			if (!successResult.get()) {
				bundleFileName = ConfigurationSettings.getConfigFilePath(baseName + "_" + language + ".properties");
				bundleFile = new File(bundleFileName);
				accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
						successResult);
			}

			if (!successResult.get()) {
				if ("en".equals(language)) {
					bundleFileName = ConfigurationSettings.getConfigFilePath(baseName + ".properties");
					bundleFile = new File(bundleFileName);
					accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
							successResult);
				}
			}
			if (!successResult.get()) {
				// The class path is tried only after all configuration-path candidates for this
				// locale have failed.
				URL appResUrl = ResourceFinder.getResource(baseName + "_" + countryName + ".properties");
				if (appResUrl == null)
					appResUrl = ResourceFinder.getResource(baseName + "_" + language + ".properties");
				if (appResUrl != null) {
					bundleFile = classPathBundleFile(appResUrl);
					accumulatedBundle = loadBundleFile(bundleFile, locale, loader, accumulatedBundle, loadedBundles,
							successResult);
				}
			}
			if (!successResult.get()) {
				continue;
			} else {
				if (ac < prefferedLocale)
					prefferedLocale = ac;
				break; //break from preffered locals loop
			}

		}

		if (rootBundle == null && accumulatedBundle != null)
			rootBundle = accumulatedBundle;

		// The default file is always tried last, whatever locales were requested, so it ends the
		// chain as the final fallback; if it was already loaded, it is not linked again.
		String bundleFileName = ConfigurationSettings.getConfigFilePath(baseName + ".properties");
		File bundleFile = new File(bundleFileName);
		accumulatedBundle = loadBundleFile(bundleFile, Locale.ENGLISH, loader, accumulatedBundle, loadedBundles,
				successResult);

		if (!successResult.get()) {
			URL appResUrl = ResourceFinder.getResource(baseName + ".properties");
			if (appResUrl != null) {
				bundleFile = classPathBundleFile(appResUrl);
				accumulatedBundle = loadBundleFile(bundleFile, Locale.ENGLISH, loader, accumulatedBundle,
						loadedBundles, successResult);
			}
		}

		if (rootBundle == null && accumulatedBundle != null)
			rootBundle = accumulatedBundle;

		// Only set when some locale-specific file loaded; a chain holding only the default file
		// keeps whatever locale it was built with.
		if (prefferedLocale != Integer.MAX_VALUE)
			rootBundle.setLocale(locales[prefferedLocale]);

		return rootBundle;
	}

	/**
	 * For URLs that are not file URLs, such as entries inside a jar, the resulting File does not
	 * exist, and loadBundleFile then reports failure.
	 */
	private static File classPathBundleFile(URL appResUrl) {
		File bundleFile = new File(appResUrl.getFile());
		// class loaders escape spaces and other characters in a file URL
		if (!bundleFile.exists() && "file".equals(appResUrl.getProtocol()))
			bundleFile = new File(URI.create(appResUrl.toString()));
		return bundleFile;
	}

	/**
	 * Returns null after printing the stack trace when the file cannot be opened.
	 */
	private static FileInputStream getResourceBundleInputStream(String filePath) {
		FileInputStream in = null;
		try {
			in = new FileInputStream(new File(filePath));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return in;
	}

	/**
	 * Single-locale form of the array search.
	 */
	public static final ResourceBundleEx getBundle(String baseName, Locale locale, ClassLoader loader)
			throws MissingResourceException {
		Locale[] loc = { locale };
		return getBundle(baseName, loc, loader);
	}

	@Override
	public String toString() {
		return locale.toString();
	}

	/**
	 * @return the latestResourceStamp
	 */
	public static long getLatestResourceStamp() {
		return latestResourceStamp;
	}
}
