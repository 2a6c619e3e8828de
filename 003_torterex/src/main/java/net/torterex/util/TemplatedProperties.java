package net.torterex.util;

import java.util.Map;
import java.util.Properties;

import net.torterex.util.templates.TemplateText;

/**
 * The {@link TemplatedProperties} is a properties class that adds simple template
 * handling for property values. That is, it looks for common parameters in the properties
 * and replaces the parameters in property values.<p>
 * 
 * For example: The properties file contains the keys/values
 * <pre>
 * key1=value1
 * key2=nested${key1}
 * </pre>
 * 
 * The {@link TemplatedProperties} will look for the pattern "${...}" in the value and
 * replace the content between the curly braces with any matching value of a key given
 * in the brace. Therefore the situation above gives the following results:
 * <pre><tt>
 * awProperties.getProperty("key1") --&gt; "value1"<br>
 * awProperties.getProperty("key2") --&gt; "nestedvalue1"
 * </tt></pre>
 *
 */
public class TemplatedProperties extends Properties {

    private static final long serialVersionUID = 1L;

    private Properties properties;

    /**
     * Creates templated properties backed by the given properties.
     *
     * @param properties the properties to read from
     */
    public TemplatedProperties(Properties properties) {
        // getProperty and get read from, and resolve templates against, the wrapped properties
        // only; passing them to super also makes them this table's defaults.
        super(properties);
        this.properties = properties;
    }

    /**
     * Analyses the property and replaces any template parameter with the value
     *  
     * @see java.util.Properties#getProperty(java.lang.String, java.lang.String)
     */
    public String getProperty(String key, String defaultValue) {
        // A default value that contains "${" is evaluated as a template too.
        String value = properties.getProperty(key, defaultValue);
        // Only values containing "${" go through TemplateText. With key1=value1 and
        // key2=nested${key1}, key2 yields "nestedvalue1".
        if (value != null && value.indexOf("${") >= 0) {
            // The whole wrapped table is given as the parameter map, so any key in it can be
            // referenced.
            value = new TemplateText(value).evaluate((Map) properties);
        }
        return value;
    }

    /**
     * Analyses the property and replaces any template parameter with the value
     *
     * @see java.util.Properties#getProperty(java.lang.String)
     */
    public String getProperty(String key) {
        String value = properties.getProperty(key);
        if (value != null && value.indexOf("${") >= 0) {
            value = new TemplateText(value).evaluate((Map) properties);
        }
        return value;
    }

    /**
     * Analyses the property and replaces any template parameter with the value
     * @see java.util.Dictionary#get(java.lang.Object)
     */
    public synchronized Object get(Object key) {
        Object value = properties.get(key);
        // Non-String values are returned unchanged.
        if (value != null && value instanceof String && ((String) value).indexOf("${") >= 0) {
            value = new TemplateText((String) value).evaluate((Map) properties);
        }
        return value;
    }

}
