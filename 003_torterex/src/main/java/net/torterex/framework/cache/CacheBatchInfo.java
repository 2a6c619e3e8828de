package net.torterex.framework.cache;

/**
 * Class that contains additional information about fragment of batched
 * operation (batching level, segment size and counter of updates pending batch apply) 
 */

class CacheBatchInfo {
    // Batching level
    public int batchLevel;
    
    // Batch size
    public int batchSegmentSize;
    
    // Batched updates counter of current node
    public int batchSegmentCounter;

    /**
     * Plain holder with public mutable fields, so callers update batchSegmentCounter in place
     * rather than replacing the object.
     */
    public CacheBatchInfo(int batchLevel,
            int batchSegmentSize,
            int batchSegmentCounter) {
        this.batchLevel = batchLevel;
        this.batchSegmentSize = batchSegmentSize;
        this.batchSegmentCounter = batchSegmentCounter;
    }
}
