// Stand-in for JBoss Cache 3 (org.jboss.cache.pojo.PojoCacheFactory), written for this project: only the members it calls.
package org.jboss.cache.pojo;

import org.jboss.cache.Cache;
import org.jboss.cache.DefaultCacheFactory;

public class PojoCacheFactory {

    /** A started object cache over a tree cache built from the XML configuration file. */
    public static PojoCache createCache(String configFileName) {
        Cache<Object, Object> cache = new DefaultCacheFactory().createCache(configFileName);
        return new PojoCache(cache);
    }
}
