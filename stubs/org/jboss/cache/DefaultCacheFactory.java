// Stand-in for JBoss Cache 3 (org.jboss.cache.DefaultCacheFactory), written for this project: only the members it calls.
package org.jboss.cache;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jboss.cache.config.Configuration;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Builds a started in-memory cache from an XML configuration file. Read from the file: the
 * "enabled" attribute of an &lt;invocationBatching&gt; element.
 */
public class DefaultCacheFactory {

    public <K, V> Cache<K, V> createCache(String configFileName) {
        Configuration configuration = new Configuration();
        try {
            org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFileName));
            NodeList batching = doc.getElementsByTagName("invocationBatching");
            if (batching.getLength() > 0) {
                configuration.setInvocationBatchingEnabled(Boolean.parseBoolean(((Element) batching.item(0)).getAttribute("enabled")));
            }
        } catch (Exception e) {
            throw new CacheException("Cannot read cache configuration " + configFileName, e);
        }
        Cache<K, V> cache = new Cache<K, V>(configuration);
        cache.start();
        return cache;
    }
}
