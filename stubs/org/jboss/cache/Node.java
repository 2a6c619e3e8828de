// Stand-in for JBoss Cache 3 (org.jboss.cache.Node), written for this project: only the members it calls.
package org.jboss.cache;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A node of the in-memory cache tree: a map of data and named children. Changes made while the
 * calling thread runs a batch are undone if the batch ends unsuccessfully.
 */
public class Node<K, V> {
    final Cache<K, V> cache;
    final Node<K, V> parent;
    final Fqn<?> fqn;
    final Map<K, V> data = new HashMap<K, V>();
    final Map<Object, Node<K, V>> children = new LinkedHashMap<Object, Node<K, V>>();
    long lastAccess = System.currentTimeMillis();

    Node(Cache<K, V> cache, Node<K, V> parent, Fqn<?> fqn) {
        this.cache = cache;
        this.parent = parent;
        this.fqn = fqn;
    }

    public Fqn<?> getFqn() {
        return fqn;
    }

    public V put(final K key, V value) {
        // One lock for the whole tree guards each call here, unlike JBoss Cache, which locks node
        // by node.
        cache.lock.lock();
        try {
            lastAccess = System.currentTimeMillis();
            final boolean had = data.containsKey(key);
            final V old = data.put(key, value);
            // The undo step is kept only while this thread runs a batch, and no cache listener is
            // told of the change, unlike JBoss Cache, which notifies its listeners.
            cache.journal(new Runnable() {
                public void run() {
                    if (had) {
                        data.put(key, old);
                    } else {
                        data.remove(key);
                    }
                }
            });
            return old;
        } finally {
            cache.lock.unlock();
        }
    }

    public V get(K key) {
        cache.lock.lock();
        try {
            // Expired nodes are evicted here, inside a read on the calling thread, unlike JBoss
            // Cache, which evicts from a timer thread.
            cache.evictExpired();
            lastAccess = System.currentTimeMillis();
            return data.get(key);
        } finally {
            cache.lock.unlock();
        }
    }

    public V remove(final K key) {
        cache.lock.lock();
        try {
            if (!data.containsKey(key)) {
                return null;
            }
            final V old = data.remove(key);
            cache.journal(new Runnable() {
                public void run() {
                    data.put(key, old);
                }
            });
            return old;
        } finally {
            cache.lock.unlock();
        }
    }

    /** A copy of this node's data. */
    public Map<K, V> getData() {
        cache.lock.lock();
        try {
            return new HashMap<K, V>(data);
        } finally {
            cache.lock.unlock();
        }
    }

    /** The node at the relative path, created with any missing nodes on the way. */
    public Node<K, V> addChild(Fqn<?> relative) {
        cache.lock.lock();
        try {
            Node<K, V> node = this;
            Node<K, V> firstCreated = null;
            for (int i = 0; i < relative.size(); i++) {
                Object name = relative.get(i);
                Node<K, V> child = node.children.get(name);
                if (child == null) {
                    child = new Node<K, V>(cache, node, node.fqn.child(name));
                    node.children.put(name, child);
                    if (firstCreated == null) {
                        firstCreated = child;
                    }
                }
                node = child;
            }
            node.lastAccess = System.currentTimeMillis();
            if (firstCreated != null) {
                final Node<K, V> created = firstCreated;
                cache.journal(new Runnable() {
                    public void run() {
                        created.detach();
                    }
                });
            }
            return node;
        } finally {
            cache.lock.unlock();
        }
    }

    /** The node at the relative path, or null. */
    public Node<K, V> getChild(Fqn<?> relative) {
        cache.lock.lock();
        try {
            cache.evictExpired();
            Node<K, V> node = this;
            for (int i = 0; i < relative.size() && node != null; i++) {
                node = node.children.get(relative.get(i));
            }
            if (node != null) {
                node.lastAccess = System.currentTimeMillis();
            }
            return node;
        } finally {
            cache.lock.unlock();
        }
    }

    /** Removes the node at the relative path with its subtree; false if there was none. */
    public boolean removeChild(Fqn<?> relative) {
        cache.lock.lock();
        try {
            Node<K, V> node = relative.size() == 0 ? null : getChild(relative);
            if (node == null) {
                return false;
            }
            final Node<K, V> removed = node;
            removed.detach();
            cache.journal(new Runnable() {
                public void run() {
                    removed.parent.children.put(removed.fqn.get(removed.fqn.size() - 1), removed);
                }
            });
            return true;
        } finally {
            cache.lock.unlock();
        }
    }

    public Set<Node<K, V>> getChildren() {
        cache.lock.lock();
        try {
            cache.evictExpired();
            return new LinkedHashSet<Node<K, V>>(children.values());
        } finally {
            cache.lock.unlock();
        }
    }

    void detach() {
        if (parent != null && parent.children.get(fqn.get(fqn.size() - 1)) == this) {
            parent.children.remove(fqn.get(fqn.size() - 1));
        }
    }

    public String toString() {
        return fqn.toString();
    }
}
