// Stand-in for JBoss Cache 3 (org.jboss.cache.Fqn), written for this project: only the members it calls.
package org.jboss.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A path in the cache tree: a list of elements, written "/a/b/c" ("/" for the root).
 */
public class Fqn<E> implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final Fqn<Object> ROOT = new Fqn<Object>(Collections.emptyList());

    private final List<E> elements;

    private Fqn(List<E> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<E>(elements));
    }

    /** Parses "/a/b/c"; empty elements (leading, doubled or trailing '/') are skipped. */
    public static Fqn<String> fromString(String path) {
        List<String> list = new ArrayList<String>();
        if (path != null) {
            for (String s : path.split("/")) {
                if (s.length() > 0) {
                    list.add(s);
                }
            }
        }
        return new Fqn<String>(list);
    }

    /** The path of relative read from base. */
    @SuppressWarnings("unchecked")
    public static <T> Fqn<T> fromRelativeFqn(Fqn<? extends T> base, Fqn<? extends T> relative) {
        List<T> list = new ArrayList<T>(base.elements);
        list.addAll(relative.elements);
        return new Fqn<T>(list);
    }

    /** This path with one more element. */
    Fqn<Object> child(Object name) {
        List<Object> list = new ArrayList<Object>(elements);
        list.add(name);
        return new Fqn<Object>(list);
    }

    public int size() {
        return elements.size();
    }

    public E get(int index) {
        return elements.get(index);
    }

    public boolean isRoot() {
        return elements.isEmpty();
    }

    /** True when this path is other or lies below it. */
    public boolean isChildOrEquals(Fqn<?> other) {
        return elements.size() >= other.elements.size() && elements.subList(0, other.elements.size()).equals(other.elements);
    }

    public boolean equals(Object o) {
        return o instanceof Fqn && elements.equals(((Fqn<?>) o).elements);
    }

    public int hashCode() {
        return elements.hashCode();
    }

    public String toString() {
        if (elements.isEmpty()) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        for (E e : elements) {
            sb.append('/').append(e);
        }
        return sb.toString();
    }
}
