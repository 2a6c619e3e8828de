/*
 * Looks up a configuration property through a static getProperty(String) method of a settings
 * class found by reflection, and returns the caller's default when the class cannot be resolved or
 * the value is null.
 */
package net.torterex.util;

import java.lang.reflect.Method;

public class AppPropertiesAdapter {
    /**
     * Cached reflective handle; it stays null until resolution succeeds.
     */
    private static Method getAppPropertiesMethod = null;
    /**
     * Set once resolution fails, so the class lookup is not retried on every call and each later
     * call returns the default.
     */
    private static boolean appPropertiesResolveFailed = false;

    public static String getProperty(String property, String defaultValue) {
        // The first test skips the lock once resolution has succeeded or failed, and the second
        // test inside the lock stops two threads from both resolving.
        if (AppPropertiesAdapter.getAppPropertiesMethod == null && !AppPropertiesAdapter.appPropertiesResolveFailed) {
            synchronized (AppPropertiesAdapter.class) {
                if (AppPropertiesAdapter.getAppPropertiesMethod == null && !AppPropertiesAdapter.appPropertiesResolveFailed) {
                    try {
                        Class appPropertiesClass = Class.forName("net.torterex.util.ConfigurationSettings");
                        AppPropertiesAdapter.getAppPropertiesMethod = appPropertiesClass.getDeclaredMethod("getProperty", new Class[] { String.class });
                    } catch (Exception e) {
                        AppPropertiesAdapter.appPropertiesResolveFailed = true;
                        System.err.println("Cannot resolve net.torterex.util.ConfigurationSettings." + "The properties adapter will provide only the fallback values (" + e.getMessage() + ")");
                    }
                }
            }
        }

        if (AppPropertiesAdapter.getAppPropertiesMethod != null) {
            try {
                // The method is invoked with a null target, so it must be static; any error from
                // the call is rethrown unchecked instead of giving the default.
                String propertyValue = (String)AppPropertiesAdapter.getAppPropertiesMethod.invoke(null, property);
                if (propertyValue == null) {
                    return defaultValue;
                }

                return propertyValue;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            return defaultValue;
        }
    }

}
