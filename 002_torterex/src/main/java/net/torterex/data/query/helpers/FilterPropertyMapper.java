/*
 * Maps a document type plus a short property path to a constant defined as a String field in the
 * nested classes of FilterProperties. The lookup table is built by reflection once, on first use,
 * under a class lock. It is then published through a volatile field so later callers read it
 * without locking, and lookups return null when no constant matches.
 */
package net.torterex.data.query.helpers;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.torterex.gdf.data.constants.FilterProperties;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.query.helpers.PropertyNamingHelper;

public class FilterPropertyMapper {
    /**
     * Null until init publishes the complete map; it is assigned only after being filled, so
     * readers never see a partially built map.
     */
    private static volatile HashMap filterPropertiesMap = null;

    /**
     * The key drops the last four characters of the document class's simple name; for example a
     * class OrderType with path Status gives the key FilterProperties.Order.Status.
     */
    public static String getFilterPropertyPath(int documentType, String simplePropertyPath) {
        init();
        Class clazz = DocumentTypesMap.getInstance().getDocumentClass(documentType);
        String className = clazz.getSimpleName().substring(0, clazz.getSimpleName().length() - 4); 
        String keyName = "FilterProperties" + "." + className + "." + simplePropertyPath;                            
        return (String) filterPropertiesMap.get(keyName);
    }

    // Lazily builds the map of "FilterProperties.<Inner>.<Field>" keys to the constant values
    private static void init() {
        // Fast path without locking once the map has been published.
        if (filterPropertiesMap != null) {
            return;
        }
        synchronized (FilterPropertyMapper.class) {
            // Rechecked inside the lock because another thread may have built the map while this
            // one waited.
            if (filterPropertiesMap != null)
                return;
            HashMap map = new HashMap();
            if (map.size() == 0) {
                synchronized (FilterProperties.class) {
                    if (map.size() == 0) {
                        Class filterPropertiesClass = (net.torterex.gdf.data.constants.FilterProperties.class);
                        Class[] detailsClasses = filterPropertiesClass.getClasses();
                        // getClasses yields the public member classes, and only their String
                        // fields are read; field.get(null) reads static values, and a field that
                        // cannot be read this way is reported and skipped.
                        for (Class detailsClass : detailsClasses) {
                            Field fields[] = detailsClass.getDeclaredFields();
                            for (Field field : fields) {
                                if (field.getType().equals(java.lang.String.class)) {
                                    String key = filterPropertiesClass.getSimpleName() + "." + detailsClass.getSimpleName() + "." + field.getName();
                                    try {
                                        String value = (String) field.get(null);
                                        map.put(key, value);
                                    } catch (Exception e) {
                                        System.out.println("FilterPropertiesMap: Could not get value of " + key);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            filterPropertiesMap = map;
        }
    }
    
    /**
     * Delegates to PropertyNamingHelper to turn a full filter property path back into its short
     * name.
     */
    public static String getSimplePropertyPath(String filterPropertyPath) {
        return PropertyNamingHelper.getPropertyShortName(filterPropertyPath);        
        
    }

    public FilterPropertyMapper() {
    }
}
