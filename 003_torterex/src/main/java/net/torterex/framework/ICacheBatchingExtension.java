package net.torterex.framework;

import net.torterex.framework.cache.FqnWrapper;

/*
 * ICacheBatchingExtension
 *
 * Extension for the cache to use for optimizing handling of cache objects, e.g. to provide batching
 * 
 *
 */
public interface ICacheBatchingExtension {
    
    /**
     * startSegmentedBatch
     * 
     * Starts batching on a specific segment for the cache instance.
     *
     */
    void startSegmentedBatch(int fqnPartIndex);
    
    /**
     * startBatch
     * 
     * Starts batching for the cache instance.
     *
     */
    void startBatch();
    
    /**
     * commitBatch
     * 
     * Commits current batch for the cache instance.
     *
     */
    void commitBatch();
    
    /**
     * rollbackBatch
     * 
     * Discards current batch for the cache instance.
     *
     */
    void rollbackBatch();
    
    /**
     * isBatchStarted
     * 
     * Evaluates whether a batch has been started on the cache instance.
     *
     */
    boolean isBatchStarted();
    
    /**
     * setBatchingEnabledForRegion
     * 
     * Enables/disables batching for a specific region in the cache, wrapping all objects purged into that region.
     *
     * @param fqnRegion
     * @param enabled
     */
    void setBatchingEnabledForRegion(FqnWrapper fqnRegion, boolean enabled);
}
