// Stand-in for JBoss Cache 3 (org.jboss.cache.Cache), written for this project: only the members it calls.
package org.jboss.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.jboss.cache.config.Configuration;
import org.jboss.cache.config.EvictionAlgorithmConfig;
import org.jboss.cache.config.EvictionRegionConfig;
import org.jgroups.Address;

/**
 * An in-memory tree cache of one JVM (no cluster). A batch collects, per thread, how to undo each
 * change; ending it unsuccessfully undoes them. Regions with an eviction algorithm have their
 * expired nodes evicted when the tree is read (at most every EVICTION_INTERVAL ms).
 */
public class Cache<K, V> {
    static final long EVICTION_INTERVAL = 100;

    final ReentrantLock lock = new ReentrantLock();
    private final Configuration configuration;
    private final Node<K, V> root = new Node<K, V>(this, null, Fqn.ROOT);
    private final Map<Fqn<?>, Region> regions = new LinkedHashMap<Fqn<?>, Region>();
    private final ThreadLocal<List<Runnable>> batch = new ThreadLocal<List<Runnable>>();
    private long lastEviction;
    private boolean started;

    Cache(Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Drops all content. */
    public void destroy() {
        lock.lock();
        try {
            root.data.clear();
            root.children.clear();
            regions.clear();
        } finally {
            lock.unlock();
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** The address in the cluster: none, since this cache is local. */
    public Address getLocalAddress() {
        return null;
    }

    public void startBatch() {
        if (batch.get() == null) {
            batch.set(new ArrayList<Runnable>());
        }
    }

    public void endBatch(boolean successful) {
        List<Runnable> undo = batch.get();
        batch.remove();
        if (undo != null && !successful) {
            lock.lock();
            try {
                for (int i = undo.size() - 1; i >= 0; i--) {
                    undo.get(i).run();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    void journal(Runnable undo) {
        List<Runnable> undoList = batch.get();
        if (undoList != null) {
            undoList.add(undo);
        }
    }

    public Node<K, V> getRoot() {
        return root;
    }

    public Node<K, V> getNode(Fqn<?> fqn) {
        return root.getChild(fqn);
    }

    public V get(Fqn<?> fqn, K key) {
        Node<K, V> node = getNode(fqn);
        return node == null ? null : node.get(key);
    }

    public V remove(Fqn<?> fqn, K key) {
        Node<K, V> node = getNode(fqn);
        return node == null ? null : node.remove(key);
    }

    /** Removes the node and its subtree (the root only loses its content). */
    public boolean removeNode(Fqn<?> fqn) {
        lock.lock();
        try {
            if (fqn.isRoot()) {
                for (Node<K, V> child : root.getChildren()) {
                    root.removeChild(child.fqn);
                }
                for (K key : new ArrayList<K>(root.data.keySet())) {
                    root.remove(key);
                }
                return true;
            }
            return root.removeChild(fqn);
        } finally {
            lock.unlock();
        }
    }

    public Region getRegion(Fqn<?> fqn, boolean createIfAbsent) {
        lock.lock();
        try {
            Region region = regions.get(fqn);
            if (region == null && createIfAbsent) {
                region = new Region(fqn);
                regions.put(fqn, region);
            }
            return region;
        } finally {
            lock.unlock();
        }
    }

    /** Evicts the expired nodes of every region that has an eviction algorithm. */
    void evictExpired() {
        long now = System.currentTimeMillis();
        if (regions.isEmpty() || now - lastEviction < EVICTION_INTERVAL) {
            return;
        }
        lastEviction = now;
        for (Region region : regions.values()) {
            EvictionRegionConfig config = region.getEvictionRegionConfig();
            EvictionAlgorithmConfig algorithm = config == null ? null : config.getEvictionAlgorithmConfig();
            Node<K, V> regionRoot = root;
            for (int i = 0; i < region.getFqn().size() && regionRoot != null; i++) {
                regionRoot = regionRoot.children.get(region.getFqn().get(i));
            }
            if (algorithm != null && regionRoot != null) {
                for (Node<K, V> child : new ArrayList<Node<K, V>>(regionRoot.children.values())) {
                    evict(child, algorithm, now);
                }
            }
        }
    }

    /** Evicts the expired nodes below and at node: a leaf goes, a node with children loses its data. */
    private void evict(Node<K, V> node, EvictionAlgorithmConfig algorithm, long now) {
        for (Node<K, V> child : new ArrayList<Node<K, V>>(node.children.values())) {
            evict(child, algorithm, now);
        }
        if (algorithm.isExpired(node.lastAccess, now)) {
            if (node.children.isEmpty()) {
                node.detach();
            } else {
                node.data.clear();
            }
        }
    }

    /** A description of the tree lock: whether it is held, by which thread, and how many wait. */
    public String getLockInfo() {
        return "tree lock " + lock.toString() + ", waiting threads=" + lock.getQueueLength();
    }
}
