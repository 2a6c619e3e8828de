// Stand-in for JBoss Cache 3 (org.jboss.cache.config.EvictionAlgorithmConfig), written for this project.
package org.jboss.cache.config;

/**
 * Settings of an eviction algorithm; the cache asks whether a node of the region is to be evicted.
 */
public interface EvictionAlgorithmConfig {

    /**
     * @param lastAccess time of the node's last read or write (ms)
     * @param now the current time (ms)
     */
    boolean isExpired(long lastAccess, long now);
}
