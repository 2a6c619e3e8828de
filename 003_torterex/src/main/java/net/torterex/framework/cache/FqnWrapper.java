/*
 * Wraps a cache path built from a base path and an object id, and keeps the id so that a path
 * relative to the base can be derived later.
 */
package net.torterex.framework.cache;

import java.io.Serializable;

import org.jboss.cache.Fqn;

/**
 *  Object FQN for cache
 *  
 */
public class FqnWrapper implements Serializable {
    private static final long serialVersionUID = 9186921591398282628L;
    private Fqn<String> fqn = null;
    private String uniqueObjectId = null;

    public FqnWrapper(String baseFqn) {
        this(baseFqn, "");
    }

    public FqnWrapper(String baseFqn, String uniqueObjectId) {
        // Adds the separator only when missing, so "/A/B" with "X7" gives "/A/B/X7" and a base
        // already ending in '/' is used as is.
        if (!baseFqn.endsWith("/")) {
            baseFqn = baseFqn + "/";
        }
        fqn = Fqn.fromString(baseFqn + uniqueObjectId);
        this.uniqueObjectId = uniqueObjectId;
    }

    public Fqn<String> getFqn() {
        return fqn;
    }

    /**
     * Get object's relative fqn
     *
     * @return object relative fqn
     */
    public Fqn<String> getObjectRelativeFqn() {
        // Slashes in the id become dots, so the id "a/b" yields the single-segment path "/a.b".
        String rqn = CacheUtil.normalizeUniqueObjectId(uniqueObjectId);

        if (rqn != null && !rqn.startsWith("/")) {
            rqn = "/" + rqn;
        }

        return Fqn.fromString(rqn);
    }

    public String toString() {
        return fqn.toString();
    }

    public String getUniqueObjectId() {
        return uniqueObjectId;
    }

}
