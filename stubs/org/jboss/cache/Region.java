// Stand-in for JBoss Cache 3 (org.jboss.cache.Region), written for this project: only the members it calls.
package org.jboss.cache;

import org.jboss.cache.config.EvictionRegionConfig;

/**
 * A subtree of the cache with its own eviction settings.
 */
public class Region {
    private final Fqn<?> fqn;
    private volatile EvictionRegionConfig evictionRegionConfig;

    Region(Fqn<?> fqn) {
        this.fqn = fqn;
    }

    public Fqn<?> getFqn() {
        return fqn;
    }

    public EvictionRegionConfig getEvictionRegionConfig() {
        return evictionRegionConfig;
    }

    public void setEvictionRegionConfig(EvictionRegionConfig evictionRegionConfig) {
        this.evictionRegionConfig = evictionRegionConfig;
    }
}
