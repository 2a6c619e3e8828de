// Stand-in for JBoss Cache 3 (org.jboss.cache.pojo.PojoCache), written for this project: only the members it calls.
package org.jboss.cache.pojo;

import java.util.HashMap;
import java.util.Map;

import org.jboss.cache.Cache;
import org.jboss.cache.Fqn;
import org.jboss.cache.Node;

/**
 * Objects attached under paths of a tree cache, one object per node.
 */
public class PojoCache {
    private static final String POJO = "__pojo__";

    private final Cache<Object, Object> cache;

    PojoCache(Cache<Object, Object> cache) {
        this.cache = cache;
    }

    public Cache<Object, Object> getCache() {
        return cache;
    }

    public void start() {
        cache.start();
    }

    public void stop() {
        cache.stop();
    }

    public void destroy() {
        cache.destroy();
    }

    /** Attaches pojo at id; returns the object attached there before, or null. */
    public Object attach(Fqn<?> id, Object pojo) {
        Node<Object, Object> node = cache.getNode(id);
        if (node == null) {
            node = cache.getRoot().addChild(id);
        }
        return node.put(POJO, pojo);
    }

    public Object find(Fqn<?> id) {
        return cache.get(id, POJO);
    }

    /** Detaches the object at id and returns it; a node left with no children goes as well. */
    public Object detach(Fqn<?> id) {
        Node<Object, Object> node = cache.getNode(id);
        if (node == null) {
            return null;
        }
        Object pojo = node.remove(POJO);
        if (node.getChildren().isEmpty() && node.getData().isEmpty()) {
            cache.removeNode(id);
        }
        return pojo;
    }

    public boolean exists(Fqn<?> id) {
        return find(id) != null;
    }

    /** Every object attached at id or below it, by path. */
    public Map<Fqn<?>, Object> findAll(Fqn<?> id) {
        Map<Fqn<?>, Object> result = new HashMap<Fqn<?>, Object>();
        Node<Object, Object> node = cache.getNode(id);
        if (node != null) {
            collect(node, result);
        }
        return result;
    }

    private void collect(Node<Object, Object> node, Map<Fqn<?>, Object> result) {
        Object pojo = node.get(POJO);
        if (pojo != null) {
            result.put(node.getFqn(), pojo);
        }
        for (Node<Object, Object> child : node.getChildren()) {
            collect(child, result);
        }
    }
}
