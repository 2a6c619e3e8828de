package net.torterex.util;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import net.torterex.exceptions.GoProException;

import org.apache.commons.lang.time.DateFormatUtils;

/**
 * Application-wide properties and temp directory helpers.
 */
public final class AppProperties extends ConfigurationSettings {

    /**
     * Fixed once when the class loads, so it marks process start rather than the time of each
     * read.
     */
    public static final String STARTUP_DATE = DateFormatUtils.ISO_DATETIME_TIME_ZONE_FORMAT.format(new Date());

    /**
     * Creates a new instance of AppProperties
     */
    private AppProperties() {
    }

    /**
     * Create a new temporary subdir, starting with prefix.
     * Guaranteed to not exist.
     *
     * @param prefix prefix of name of new subdir.
     *
     * @throws net.torterex.exceptions.GoProException if the directory cannot be made
     *
     * @return the newly created subdir.
     */
    public static File mkTmpDir(String prefix) throws GoProException {
        // Names take the form prefix + current milliseconds + "." + two letters, each from 'a' to
        // 'y'. That gives 625 candidates per timestamp; for prefix "job" one candidate is
        // "job12345.ab".
        File dir = null;

        try {
            File appTemp = getAppTmpdir();

            // If every candidate for this millisecond already exists, loop again with a fresh
            // timestamp.
            while (true) {
                String timepart = "" + (new Date()).getTime();

                for(int i = 97; i < 122; i++) {
                    for(int j = 97; j < 122; j++) {
                        String tmp = prefix + timepart + "." + (char) i + "" + (char) j;
                        dir = new File(appTemp, tmp);

                        // The first name that does not exist yet is created and returned.
                        if (!dir.exists()) {
                            if (!dir.mkdir()) {
                                if (dir.exists()) {
                                    continue;
                                }
                                throw new IOException("Unable to create " + dir);
                            }
					
                            return dir;
                        }
                    }
                }
            }
        } catch(Exception ex) {
            throw new GoProException("Unable to make temp dir", ex);
        }
    }

    /**
     * Get a temp directory for use by the app.
     *
     * @return dir
     */
    public static File getAppTmpdir() {
        // The "tmpdir" property, when set, takes precedence over the system temp directory.
        String tmpdir = getProperty("tmpdir");

        try {
            if (tmpdir != null) { // use the specified temp dir
                File tmp = new File(tmpdir);

                if (!tmp.exists()) {
                    // mkdir creates only the last path element, so the parent must already exist.
                    tmp.mkdir();
                }

                return tmp;
            }
        } catch (Exception e) {
        }
	
        // Any exception while using the configured directory is ignored. The default is then used
        // instead: the system temp directory plus the application name.
        String path = Util.getTempDirectory().getAbsolutePath() +
            File.separator + getAppName();
        File tmp = new File(path);

        if (!tmp.exists()) {
            tmp.mkdir();
        }

        return tmp;
    }

    /**
     * Gets the Application name associated with GoPro.
     *
     * @return Application name from GoPro.
     */
    public static String getAppName() {
        // Also names the default temp subdirectory used by getAppTmpdir.
        return "Tenzing";
    }

    // User Prefs specific stuff

    /**
     * Gets the user preference for the given key.
     */
    public static String getUserPreference(String key) throws GoProException {
        return getUserPreference(key, null);
    }

    /**
     * Gets the user preference for the given key. User preferences are not
     * stored, so this always returns an empty string.
     *
     * @param key The key into the user specific user preferences.
     * @param def Default user preference is no key is found.
     * @return An empty string.
     */
    public static String getUserPreference(String key, String def)
        throws GoProException {
        // The key and the default are both ignored.
        return "";
    }

    /**
     * Sets the user preference to the specified key and value. User
     * preferences are not stored, so this does nothing.
     *
     * @param key The user specific user preference to be set.
     * @param value The value to set for the user preference.
     * @throws GoProException If an error occurs in setting the
     *          user preference.
     */
    public static void setUserPreference(String key, String value) throws GoProException {
    }
}
