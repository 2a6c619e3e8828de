// Stand-in for JBoss Cache 3 (org.jboss.cache.CacheException), written for this project.
package org.jboss.cache;

public class CacheException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
