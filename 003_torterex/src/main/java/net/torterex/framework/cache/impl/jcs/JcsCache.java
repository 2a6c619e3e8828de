package net.torterex.framework.cache.impl.jcs;

import java.io.File;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import net.torterex.exceptions.GoProNotCachableException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.ICachable;
import net.torterex.framework.ICache;
import net.torterex.framework.cache.FqnWrapper;
import net.torterex.framework.cache.ObjectCachableWrapper;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.AppProperties;

import org.apache.jcs.JCS;
import org.apache.jcs.access.exception.CacheException;
import org.apache.jcs.auxiliary.remote.server.RemoteCacheServerFactory;
import org.apache.log4j.Logger;

/**
 * ICache backed by one JCS region, persistent or memory-only, chosen at construction. The server
 * node start-up runs at most once per loaded class, however many instances are built.
 */
public class JcsCache implements ICache {
	/** Logger instance for this class. */
	private static Logger logger = LoggingFactory.getInstance().getLogger(JcsCache.class);
	/** The jcs cache. */
	private JCS cache;
	/** Specifies if this is persistable cache. */
	private boolean persistableCache;
	/** Specifies whether the start of the cache's server node has already been processed. */
	private static boolean serverNodeStartProcessed;
	/** The lock used for syncing process of starting the cache's server node. */
	private static final String serverNodeProcessingLock = "ServerNodeProcessingLock";

	/**
	 * Constructs a JcsCache.
	 * 
	 * @param persistableCache
	 *            specifies if this is a persistable cache.
	 */
	public JcsCache(boolean persistableCache) {
		this.persistableCache = persistableCache;

		// Only the first instance to get here receives a non-null address. The failover property
		// is set before the region lookup below, and later instances reuse whatever is already
		// set.
		synchronized (serverNodeProcessingLock) {
			String remoteAddress = handleServerNodeAttach();
			if (remoteAddress != null) {
				System.out.println("Set up cache server connection: " + remoteAddress);
				// use the configured server node as failover server of the cache
				System.setProperty("jcs.auxiliary.RFailover.attributes.FailoverServers", remoteAddress);
			}
		}

		try {
			if (persistableCache) {
				cache = JCS.getInstance("PERSISTENT_CACHE");
			} else {
				cache = JCS.getInstance("MEMORY_CACHE");
			}
		} catch (Exception e) {
			// Lookup failures are rethrown unchecked, so a constructed instance never holds a null
			// region.
			throw new RuntimeException(e);
		}

	}

	@Override
	public String getId() {
		return "UNKNOWN";
	}

	/**
	 * Starts, if enabled, the node server to which the cache can attach and
	 * replicate its data. Processed only once.
	 * 
	 * @return the configured address of the node server, or null if already
	 *         processed or the configuration is invalid.
	 */
	private String handleServerNodeAttach() {
		String remoteAddress = null;
		// The outer check skips the lock once processing is done. The inner check under the lock
		// lets only one thread do the start-up.
		if (!serverNodeStartProcessed) {
			synchronized (serverNodeProcessingLock) {
				if (!serverNodeStartProcessed) {
					// The flag is set before the work, so a failed start is never retried and
					// every later call returns null.
					serverNodeStartProcessed = true;
					// The RMI codebase is prepared before the server node can be started below.
					initializeRmiReferences();

					boolean startServer = "true".equalsIgnoreCase(AppProperties.getProperty(JcsCache.class,
							"ServerNode.Enabled", "false"));

					String errHint = "";
					String rmiHost = AppProperties.getProperty(JcsCache.class, "ServerNode.RmiRegistryHost",
							"localhost");
					String rmiPortStr = AppProperties.getProperty(JcsCache.class, "ServerNode.RmiRegistryPort", "1099");
					try {
						errHint = " ( Problem on parsing the RMI port:" + rmiPortStr + ")";
						// A non-numeric port jumps to the catch with the parsing hint, leaving
						// remoteAddress null.
						int rmiPort = Integer.parseInt(rmiPortStr);

						// Built from the raw setting, e.g. "localhost:1099" with the defaults. It
						// is returned even when ServerNode.Enabled is not "true".
						remoteAddress = rmiHost + ":" + rmiPortStr;

						if (startServer) {
							// The hint is switched after parsing so the catch reports the start-up
							// stage instead.
							errHint = "(Check that you have running RMIRegistry and the host & port settings are correct)";
							System.out.print("Starting JCS cache server node / RMI Registry settings - " + rmiHost
									+ ":" + rmiPortStr + "/...");
							RemoteCacheServerFactory.startup(rmiHost, rmiPort, "/remote.cache.ccf");
							System.out.println("SUCCEED");
						}
					} catch (Exception e) {
						// Failures are logged, not rethrown, so the cache still comes up without
						// the server node.
						String msg = "\nCannot start JCS cache server node" + errHint + ": ";
						System.out.println(msg + e.getMessage());
						logger.error(msg, e);
					}
				}
			}
		}

		return remoteAddress;
	}

	/**
	 * Adds the jar containing the JCS framework to the RMI server codebase,
	 * prefixing its path with the "file:" syntax where needed.
	 */
	private void initializeRmiReferences() {
		String jcsCacheJar = null;
		try {
			// Locates the jar that holds CacheException. On failure the value stays null and the
			// codebase is left untouched.
			jcsCacheJar = CacheException.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
		} catch (Exception e) {
			System.out.println("ERROR: Failed to locate the jcs-1.3.jar path");
			e.printStackTrace();
		}

		// Verify we found the jar containing the JCS framework
		if ((jcsCacheJar != null) && !jcsCacheJar.equals("")) {

			// A path without a scheme gets one, e.g. "/opt/lib/jcs.jar" becomes
			// "file:/opt/lib/jcs.jar" and "C:/lib/jcs.jar" becomes "file:/C:/lib/jcs.jar".
			if (!jcsCacheJar.toLowerCase().startsWith("file")) {
				if (!jcsCacheJar.startsWith("/")) {
					jcsCacheJar = "file:/" + jcsCacheJar;
				} else {
					jcsCacheJar = "file:" + jcsCacheJar;
				}
			}

		} else {
			System.out.println("ERROR: Failed to locate the jcs-1.3.jar");
		}

		// Getting previous declared codebases
		String rmiCodeBase = System.getProperty("java.rmi.server.codebase");

		// Append the jar to the existing codebase, or replace the codebase if it already references a jcs jar
		if (jcsCacheJar != null) {
			// An existing codebase "a.jar" becomes "a.jar file:/opt/lib/jcs.jar". An empty one, or
			// one already naming jcs-1.3.jar, is replaced outright.
			if ((rmiCodeBase != null) && !rmiCodeBase.equals("") && (rmiCodeBase.indexOf("jcs-1.3.jar") < 0)) {
				rmiCodeBase = rmiCodeBase + " " + jcsCacheJar;
			} else {
				rmiCodeBase = jcsCacheJar;
			}

			// Set the new declared codebase
			System.setProperty("java.rmi.server.codebase", rmiCodeBase);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.torterex.framework.ICache#getObject(net.torterex.framework.cache.FqnWrapper)
	 */
	@Override
	public Object getObject(FqnWrapper fqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Getting object with FQN: " + fqn.toString());
		}

		// The key is FqnWrapper.toString(), as used by putObject. Returns null when nothing is
		// stored.
		return cache.get(fqn.toString());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.torterex.framework.ICache#putObject(net.torterex.framework.ICachable)
	 */
	@Override
	public void putObject(ICachable object) {

		// Only wrapped payloads are checked; the persistent region needs a Serializable payload.
		// Other ICachable implementations pass through unchecked.
		if (persistableCache && object instanceof ObjectCachableWrapper) {
			if (!(((ObjectCachableWrapper) object).getObject() instanceof Serializable)) {
				throw new GoProNotCachableException(
						"The object should be serializable if you want to store it in persistable cache");
			}
		}

		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Caching object with FQN: " + object.getFqnWrapper().getFqn().toString());
			}

			// The ICachable itself is stored, so getObject returns the wrapper, not the payload.
			cache.put(object.getFqnWrapper().toString(), object);
		} catch (Exception e) {
			String errorMsg = "Cannot put object to cache. " + "FQN: " + object.getFqnWrapper().toString()
					+ "Object: " + object.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}

	@Override
	public boolean exists(FqnWrapper fqn) {
		return cache.get(fqn.getFqn().toString()) != null;
	}

	@Override
	public void removeNode(FqnWrapper fqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Removing children from parent: " + fqn.toString());
		}

		String groupName = fqn.toString();
		// Removes every entry of the group named by the FQN string, one key at a time.
		Set keys = cache.getGroupKeys(fqn.toString());
		@SuppressWarnings("unused")
		Set<ICachable> values = new HashSet<ICachable>();

		Iterator keysIt = keys.iterator();
		while (keysIt.hasNext()) {
			String key = (String) keysIt.next();
			cache.remove(key, groupName);
		}
	}

	@Override
	public void removeObject(FqnWrapper fqn) {
		try {
			cache.remove(fqn.toString());
		} catch (CacheException x) {
			logger.error("Cannot remove object with FQN: " + fqn.toString(), x);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.torterex.framework.ICache#addChild(net.torterex.framework.cache.FqnWrapper
	 * , net.torterex.framework.ICachable)
	 */
	@Override
	public boolean addChild(FqnWrapper nodeFqn, ICachable child) {
		try {
			// Null arguments produce a warning and false instead of an exception.
			if ((child != null) && (nodeFqn != null)) {
				// This rewrites the caller's object: its FQN becomes the parent path plus its own
				// unique id, and that id is its key inside the group.
				child.setFqnWrapper(new FqnWrapper(nodeFqn.toString(), child.getFqnWrapper().getUniqueObjectId()));
				cache.putInGroup(child.getFqnWrapper().getUniqueObjectId(), nodeFqn.toString(), child);

				if (logger.isDebugEnabled()) {
					logger.debug("Adding child to node FQN: " + nodeFqn.toString());
				}

				return true;
			} else {
				logger.warn("nodeFqn or child parameters cannot be null.");
				return false;
			}
		} catch (CacheException e) {
			String errorMsg = "Cannot add child with ID: " + child.getFqnWrapper().toString() + " to node with FQN: "
					+ nodeFqn.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * net.torterex.framework.ICache#getChild(net.torterex.framework.cache.FqnWrapper
	 * , net.torterex.framework.cache.FqnWrapper)
	 */
	@Override
	public ICachable getChild(FqnWrapper nodeFqn, FqnWrapper childFqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Getting child with ID: " + childFqn.getUniqueObjectId() + " from parent: "
					+ nodeFqn.toString());
		}

		return (ICachable) cache.getFromGroup(childFqn.getUniqueObjectId(), nodeFqn.toString());
	}

	@Override
	public Set<ICachable> getChildren(FqnWrapper fqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Getting children from parent: " + fqn.toString());
		}

		String groupName = fqn.toString();
		// The result is an unordered HashSet, so children that are equal by equals() collapse into
		// one element.
		Set keys = cache.getGroupKeys(fqn.toString());
		Set<ICachable> values = new HashSet<ICachable>();

		Iterator keysIt = keys.iterator();
		while (keysIt.hasNext()) {
			String key = (String) keysIt.next();
			values.add((ICachable) cache.getFromGroup(key, groupName));
		}

		return values;
	}

	@Override
	public void removeChild(FqnWrapper nodeFqn, FqnWrapper childFqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Remove child with ID: " + childFqn.getUniqueObjectId() + " from parent: "
					+ nodeFqn.toString());
		}

		cache.remove(childFqn.getUniqueObjectId(), nodeFqn.toString());
	}

	@Override
	public void setEvictionTTL(String rootNode, int seconds) {

	}

	@Override
	public void saveCache() {

	}

	@Override
	public void flushCache() {
		try {
			// Clears the whole region, including every group; failures are rethrown unchecked.
			cache.clear();
		} catch (CacheException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void loadCache() {

	}

	@Override
	public void stopCache() throws Exception {
		cache.dispose();
	}

	@Override
	public void dumpCache(File output, boolean formated) {
		throw new RuntimeException("Not implemented yet");
	}
}
