package net.torterex.util;

import java.util.Hashtable;

/**
 * An abstract class for a ConfigurationLoadHandler
 *
 */
public abstract class AbstractConfigurationLoadHandler implements IConfigurationLoadHandler {
    /**
     * Backed by a Hashtable, so a null name or value is rejected with a NullPointerException.
     */
    private Hashtable attributes;

    protected AbstractConfigurationLoadHandler() {
        attributes = new Hashtable();
    }

    /**
     * Gets a particular attribute for this handler
     *
     * @param name The name of the attribute
     *
     * @throws RuntimeException Thrown if the value doesn't exist
     */
    public String getAttribute(String name) {
        String attrValue = (String) attributes.get(name);

        // A missing attribute is an error here, never a null return. Check optional attributes
        // with hasAttribute first.
        if (attrValue == null) {
            throw new RuntimeException("Configuration loading handler \"" +
                this.getClass().getName() + "\" doesn't have set attribute \"" + name + "\"");
        }

        return attrValue;
    }

    /**
     * Checks to see if an attribute exists on the Handler
     *
     * @param name The attribute to be checked
     *
     * @return True if it exists
     */
    public boolean hasAttribute(String name) {
        return attributes.containsKey(name);
    }

    /**
     * Adds an attribute to the Handler object
     *
     * @param name The name of the value
     * @param value The value to be stored
     */
    public void setAttribute(String name, String value) {
        // Setting a name that already exists replaces its value.
        attributes.put(name, value);
    }
}
