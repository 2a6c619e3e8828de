package net.torterex.framework.cache;

import java.lang.reflect.Constructor;

import net.torterex.framework.ICache;
import net.torterex.util.AppProperties;

/**
 * Factory that will contain static factory methods for exposing various implementations of cache managers
 *
 *
 * Consumers are expected to only use CacheFactory and ICache interfaces. Concrete instances of caches /
 * cache managers are only referenced from within this factory.
 *
 */
public final class CacheFactory {

    private ICache persistableCacheManager;
    private ICache inMemoryCacheManager;

    /**
     * Private; the single instance comes from the lazily loaded Holder class.
     */
    private CacheFactory() {
        // empty constructor
    }

    // will be used for getting instance of the cache factory
    public static synchronized CacheFactory getInstance() {
        return Holder.instance;
    }

    /**
     * The JVM initialises Holder on first access to Holder.instance, so the factory is created
     * once without extra locking.
     */
    private static class Holder
    {
      static final CacheFactory instance = new CacheFactory();
    }

    /**
     * This call returns instance of ICache implementation that should be used for caching pojos
     * (notice that the current implementation is based on singleton and the factory is expected to
     * always return the same instance and not a new instance)
     *
     * @return ICache - instance of ICache implementation object
     */
    public synchronized ICache getPersistableCacheManager() {
        // Built once and then reused. The synchronized method keeps two first callers from
        // building two caches.
        if (persistableCacheManager == null) {
            String provider = AppProperties.getProperty(CacheFactory.class, "CacheProvider", "JBossTreeCache3x");

            // Clustering only chooses which config file is read; the provider choice does not
            // depend on it.
            boolean clusteringEnabled = "true".equalsIgnoreCase(AppProperties.getProperty(getClass(), "Clustering.Enabled"));

            String configFile = clusteringEnabled ?
                AppProperties.getProperty(getClass(), "CacheProvider.Config.Cluster", JBossTreeCache3x.DEFAULT_CLUSTER_CACHE_CONFIG_FILE) :
                AppProperties.getProperty(getClass(), "CacheProvider.Config.Local", JBossTreeCache3x.DEFAULT_CACHE_CONFIG_FILE);

            // providers are mapped by name; the JCS provider is loaded reflectively so that its
            // dependencies are only needed when it is configured
            if (provider.endsWith("JBossCache3x")) {
                // Providers are matched by suffix. A name ending in JBossTreeCache3x does not end
                // in JBossCache3x, so checking JBossCache3x first does not hide it.
                persistableCacheManager = new JBossCache3xDeprecated(configFile, true);
            } else if (provider.endsWith("JBossTreeCache3x")) {
                persistableCacheManager = new JBossTreeCache3x(configFile, true);
            } else if (provider.endsWith("JcsCache")) {
                try {
                    @SuppressWarnings("unchecked")
                    Constructor constr = Class.forName(provider).getConstructor(boolean.class);
                    persistableCacheManager = (ICache) constr.newInstance(Boolean.TRUE);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            } else {
                // An unknown provider is fatal. The field stays null, so the next call reads the
                // properties and tries again.
                throw new RuntimeException(
                        "Cache cannot be started - unknown cache provider: " + provider + "\n" +
                        "The allowed cache providers are: - " +
                        JBossCache3xDeprecated.class.getName() + "\n" +
                        " - net.torterex.framework.cache.impl.jcs.JcsCache" + "\n");
            }
        }

        return persistableCacheManager;
    }

    /**
     * This call returns instance of Icache implementation that should be used for caching in-memory objects that
     * are expected not to be serializable, and should be cached out of the database, as they may hold references to
     * other caches and objects, as long as the owners are not closed.
     *
     * (notice that the current implementation is based on singleton and the factory is expected to always return
     * the same instance and not a new instance)
     *
     * @return ICache - instance of ICache implementation object
     */
    public synchronized ICache getInMemoryCacheManager() {
        if (inMemoryCacheManager == null) {
            // Unlike getPersistableCacheManager, the default provider here is JBossCache3x.
            String provider = AppProperties.getProperty(CacheFactory.class, "CacheProvider", "JBossCache3x");

            // The internal config file is used whatever the clustering setting is.
            String configFile = AppProperties.getProperty(getClass(), "CacheProvider.Config.Internal", JBossTreeCache3x.DEFAULT_INTERNAL_CACHE_CONFIG_FILE);

            if (provider.endsWith("JBossCache3x")) {
                // Same provider mapping as getPersistableCacheManager, but each cache is
                // constructed with false instead of true.
                inMemoryCacheManager = new JBossCache3xDeprecated(configFile, false);
            } else if (provider.endsWith("JBossTreeCache3x")) {
                inMemoryCacheManager = new JBossTreeCache3x(configFile, false);
            } else if (provider.endsWith("JcsCache")) {
                try {
                    @SuppressWarnings("unchecked")
                    Constructor constr = Class.forName(provider).getConstructor(boolean.class);
                    inMemoryCacheManager = (ICache) constr.newInstance(Boolean.FALSE);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            } else {
                throw new RuntimeException(
                        "Cache cannot be started - unknown cache provider: " + provider + "\n" +
                        "The allowed cache providers are: - " +
                        JBossCache3xDeprecated.class.getName() + "\n" +
                        " - net.torterex.framework.cache.impl.jcs.JcsCache" + "\n");
            }
        }

        return inMemoryCacheManager;
    }
}
