// Stand-in for JBoss Cache 3 (org.jboss.cache.config.EvictionRegionConfig), written for this project.
package org.jboss.cache.config;

import org.jboss.cache.Fqn;

/**
 * Pairs a region path with the eviction algorithm Cache.evictExpired consults.
 */
public class EvictionRegionConfig {
    private final Fqn<?> regionFqn;
    private EvictionAlgorithmConfig evictionAlgorithmConfig;

    public EvictionRegionConfig(Fqn<?> regionFqn) {
        this.regionFqn = regionFqn;
    }

    public Fqn<?> getRegionFqn() {
        return regionFqn;
    }

    public EvictionAlgorithmConfig getEvictionAlgorithmConfig() {
        return evictionAlgorithmConfig;
    }

    public void setEvictionAlgorithmConfig(EvictionAlgorithmConfig evictionAlgorithmConfig) {
        this.evictionAlgorithmConfig = evictionAlgorithmConfig;
    }
}
