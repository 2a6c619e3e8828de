/*
 * Cache contract in which objects are addressed by FqnWrapper paths arranged as a tree. It offers
 * get, put, remove and existence checks, a time-to-live per eviction region, and save, load and
 * flush of the whole cache. It also covers parent and child operations over nodes and a diagnostic
 * dump to a file.
 */
package net.torterex.framework;

import java.io.File;
import java.util.Set;

import net.torterex.framework.cache.FqnWrapper;

/**
 * Interface defining functionalities for caching service
 *
 */
public interface ICache {

    String getId();

    void stopCache() throws Exception;
    
    // Basic Object methods
    void putObject(ICachable object);
    
    Object getObject(FqnWrapper fqn);
    
    void removeObject(FqnWrapper fqn);
    
    boolean exists(FqnWrapper fqn);
    
    void setEvictionTTL(String region, int ttl);
    
    // Cache management services
    void saveCache();
    
    void loadCache();
    
    void flushCache();
    
    void removeNode(FqnWrapper fqn);
    
    // Methods for handling tree-like cache
    Set<ICachable> getChildren(FqnWrapper fqn);
    
    boolean addChild(FqnWrapper parentFqn, ICachable child);
    
    void removeChild(FqnWrapper parentFqn, FqnWrapper fqnChild);
    
    ICachable getChild(FqnWrapper parentFqn, FqnWrapper fqnChild);
    
    void dumpCache(File outputFile, boolean showInternals);
    
}
