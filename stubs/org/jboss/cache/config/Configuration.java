// Stand-in for JBoss Cache 3 (org.jboss.cache.config.Configuration), written for this project.
package org.jboss.cache.config;

/**
 * The settings a cache is built with (read from its XML file by DefaultCacheFactory).
 */
public class Configuration {
    private boolean invocationBatchingEnabled;

    public boolean isInvocationBatchingEnabled() {
        return invocationBatchingEnabled;
    }

    public void setInvocationBatchingEnabled(boolean invocationBatchingEnabled) {
        this.invocationBatchingEnabled = invocationBatchingEnabled;
    }
}
