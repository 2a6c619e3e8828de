// Stand-in for JBoss Cache 3 (org.jboss.cache.eviction.LRUAlgorithmConfig), written for this project.
package org.jboss.cache.eviction;

import org.jboss.cache.config.EvictionAlgorithmConfig;

/**
 * Least recently used: a node not read or written for timeToLive milliseconds is evicted
 * (a timeToLive of 0 or less evicts nothing).
 */
public class LRUAlgorithmConfig implements EvictionAlgorithmConfig {
    private long timeToLive = -1;

    public long getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
    }

    public boolean isExpired(long lastAccess, long now) {
        return timeToLive > 0 && now - lastAccess >= timeToLive;
    }
}
