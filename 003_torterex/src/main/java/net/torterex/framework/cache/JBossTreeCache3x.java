package net.torterex.framework.cache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.torterex.exceptions.GoProNotCachableException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.ICachable;
import net.torterex.framework.ICache;
import net.torterex.framework.ICacheBatchingExtension;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.ConfigurationSettings;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.jboss.cache.Cache;
import org.jboss.cache.CacheException;
import org.jboss.cache.DefaultCacheFactory;
import org.jboss.cache.Fqn;
import org.jboss.cache.Node;
import org.jboss.cache.Region;
import org.jboss.cache.config.EvictionRegionConfig;
import org.jboss.cache.eviction.LRUAlgorithmConfig;
import org.jboss.cache.util.CachePrinter;
import org.jgroups.Address;

/**
 * This class is wrapper of JBoss TreeCache to the ICache interface used by the framework.
 * 
 */
public final class JBossTreeCache3x implements ICache, ICacheBatchingExtension {
	/** Object logger reference */
	private static Logger logger = LoggingFactory.getInstance().getLogger(JBossTreeCache3x.class);
	/** Default JBoss cache configuration file names */
	protected static String DEFAULT_INTERNAL_CACHE_CONFIG_FILE = "jboss-cache-inmemory.xml";
	protected static String DEFAULT_CACHE_CONFIG_FILE = "jboss-cache.xml";
	protected static String DEFAULT_CLUSTER_CACHE_CONFIG_FILE = "jboss-cache-cluster.xml";
	/**
	 * Optional folder that a relative config name is resolved against; when set, it takes
	 * precedence over the main config folder.
	 */
	protected static String OPTIONAL_CACHE_CONFIG_DIR = System.getProperty("net.torterex.config.jboss.cache.configdir");
	protected static String GENERAL_GOPRO_CONFIG_DIR = ConfigurationSettings.getMainConfigFilePath();
	private static String CHILD_OBJECT = "CHILD_OBJECT";

	/** Physical JBoss tree cache object - backend of that cache */
	private Cache treeCache = null;
	
	private static String ChildrenSubNode = "children";

	/** Is it persistent or in-memory cache */
	private boolean persistableCache;
	/* Batch support components */
	
	/** The batch started by the current thread, if any */
	private static ThreadLocal<CacheBatchInfo> activeBatchStore = new ThreadLocal<CacheBatchInfo>();
	
	/** Is batching enabled by the cache configuration */
	private boolean batchingEnabled;
	
	/**
	 * Stores automatic memory batch regions - introduced and removed by the client code of the cache. The key is the root folder and the value is an
	 * indicator if the region is enabled or not
	 */
	private ConcurrentHashMap<String, Boolean> regionBatching;
	

	/**
	 * Constructor used by the cache factory. It checks if persistance is required via the second parameter and creates the cache
	 * 
	 * @param persistableCache -
	 *            is it persistable or in-memory
	 */
	protected JBossTreeCache3x(boolean persistableCache) {
		// The default name is a bare file name, so it is normally found through the config folder
		// fallbacks below.
		this(DEFAULT_CACHE_CONFIG_FILE, persistableCache);
	}

	/**
	 * Second level constructor. Used to specify custom cache files
	 * 
	 * @param configFile -
	 *            jboss config file
	 * @param persistableCache -
	 *            is it persistable or in-memory cache
	 */
	protected JBossTreeCache3x(String configFile, boolean persistableCache) {
		try {
			// rejecting the obsolete config location property
			String oldPathStyle = System.getProperty("net.torterex.config.jboss.cache");
			// Checked before anything else, so the old property stops startup even when a valid
			// config file exists.
			if (oldPathStyle != null && !oldPathStyle.equals("")) {
				throw new RuntimeException(
						"Cache config location specified by 'net.torterex.config.jboss.cache' is obsolete.\nSpecify instead the folder that is hosting the jboss"
								+ " config file by VM argument 'net.torterex.config.jboss.cache.configdir' ");
			}

			this.persistableCache = persistableCache;
			// see if the config file exists at the passed location - if not try to guess the relative path to the configuration folder
			if (configFile == null) {
				configFile = ConfigurationSettings.getConfigFilePath(DEFAULT_CACHE_CONFIG_FILE);
			}
			// Resolution order: the path as given, then joined to the configdir property, or else
			// to the main config folder, then the settings lookup. If the file is still missing,
			// startup fails.
			if (!new File(configFile).exists()) {
				if (OPTIONAL_CACHE_CONFIG_DIR != null && !OPTIONAL_CACHE_CONFIG_DIR.trim().equals("")) {
					File configDir = new File(OPTIONAL_CACHE_CONFIG_DIR, configFile);
					configFile = configDir.getAbsolutePath();
				} else {
					if (GENERAL_GOPRO_CONFIG_DIR != null && !GENERAL_GOPRO_CONFIG_DIR.trim().equals("")) {
						File configDir = new File(GENERAL_GOPRO_CONFIG_DIR, configFile);
						configFile = configDir.getAbsolutePath();
					}
				}
				// getting the property configuration parameter
				configFile = ConfigurationSettings.getConfigFilePath(configFile);
			}
			File file = new File(configFile);
			if (!file.exists()) {
				throw new FileNotFoundException("The jboss-cache configuration file '" + configFile + "' is not found");
			}

			// creating jboss treecache instance

			treeCache = new DefaultCacheFactory().createCache(configFile);
			// Read and map created before start(), so batching state is ready before the cache
			// takes any calls.
			batchingEnabled = treeCache.getConfiguration().isInvocationBatchingEnabled();
			regionBatching = new ConcurrentHashMap<String, Boolean>();
			treeCache.start();
		} catch (Exception e) {
			logger.error("Error while starting cache. Details: " + e.getMessage(), e);
			// Every startup failure, including the missing-file case, reaches callers unchecked.
			throw new RuntimeException(e);
		}
	}

	public String getId() {
		if (treeCache != null) {
			Address address = treeCache.getLocalAddress();
			// No cluster address means the cache runs locally.
			return (address != null ? address.toString() : "LOCAL");
		}
		return "NotAssigned";
	}

	/**
	 * @see net.torterex.framework.ICache#stopCache()
	 */
	public synchronized void stopCache() throws Exception {
		logger.info("Stopping JBoss cache.");
		// Stop must come before destroy in the JBoss Cache lifecycle.
		treeCache.stop();
		treeCache.destroy();
		logger.info("JBoss cache stopped.");
	}

	@Override
	public void startBatch() {
		// With batching off in the config, every batch call is a no-op, including commit and
		// rollback without a start.
		if (!batchingEnabled) {
			return;
		}
		CacheBatchInfo activeBatch = activeBatchStore.get();
		if (activeBatch == null) {
			treeCache.startBatch();
			activeBatch = new CacheBatchInfo(1, 0, 0);
			activeBatchStore.set(activeBatch);
		} else {
			logger.warn("Starting 'child' batch within another batch. The data will be commited when the top parent batch is commited");
			// Nested starts only raise the level; the outer batch stays open until the level
			// returns to 1.
			activeBatch.batchLevel++;
		}
	}

	@Override
	public void startSegmentedBatch(int segmentSize) {
		if (!batchingEnabled) {
			return;
		}
		CacheBatchInfo activeBatch = activeBatchStore.get();
		// Only validated when batching is enabled; with batching off, any size is accepted and
		// ignored.
		if (segmentSize <= 1) {
			throw new RuntimeException("The segment size must be greater than 1");
		}
		if (activeBatch == null) {
			treeCache.startBatch();
			activeBatch = new CacheBatchInfo(1, segmentSize, 0);
			activeBatchStore.set(activeBatch);
		} else {
			logger.warn("Starting 'child' batch within another batch. The data will be commited when the top parent batch is commited");
			// A nested segmented start keeps the outer batch's segment size and counter; its own
			// size is ignored.
			activeBatch.batchLevel++;
		}
	}

	/**
	 * This method is used to intercept data updates with the special batch cases when segment or smaller scope size has been defined and therefore
	 * we should control the status of the queue.
	 * 
	 */
	private void interceptSegmentedBatchProcess(Fqn fqn) {
		if (!batchingEnabled) {
			return;
		}
		CacheBatchInfo activeBatch = activeBatchStore.get();
		if (activeBatch != null) {
			boolean commited = false;
			if (activeBatch.batchSegmentSize > 0) {
				activeBatch.batchSegmentCounter++;
				// The counter counts every intercepted update in the batch, so with size 3 commits
				// happen after updates 3, 6, 9 and so on.
				if (activeBatch.batchSegmentCounter % activeBatch.batchSegmentSize == 0) { // if we reached the determined segment size
					treeCache.endBatch(true);
					treeCache.startBatch(); // effectively commiting the batch process
					commited = true;
				}
			}
			// A segment commit already flushed this update, so the region check is skipped.
			if (!commited) { // to ensure that batch might be commited only once
				if (regionBatching.size() > 0) {
					String fqnPath = fqn.toString();
					for (String regionPath : regionBatching.keySet()) {
						// Plain prefix match on the path string. Ending and restarting the batch
						// commits everything pending in this thread's batch.
						if (fqnPath.startsWith(regionPath)) {
							treeCache.endBatch(true); // commiting only cache data that belongs to this region
							treeCache.startBatch();
						}
					}
				}
			}
		}
	}

	@Override
	public void commitBatch() {
		if (!batchingEnabled) {
			return;
		}
		CacheBatchInfo activeBatch = activeBatchStore.get();
		if (activeBatch == null) {
			throw new RuntimeException("There is no started batch!");
		}
		// Only the outermost commit or rollback ends the JBoss batch and clears the thread's
		// entry.
		if (activeBatch.batchLevel == 1) {
			treeCache.endBatch(true);
			activeBatchStore.set(null);
		} else {
			activeBatch.batchLevel--;
		}
	}

	@Override
	public void rollbackBatch() {
		if (!batchingEnabled) {
			return;
		}
		CacheBatchInfo activeBatch = activeBatchStore.get();
		if (activeBatch == null) {
			throw new RuntimeException("There is no started batch!");
		}
		if (activeBatch.batchLevel == 1) {
			treeCache.endBatch(false);
			activeBatchStore.set(null);
		} else {
			activeBatch.batchLevel--;
		}
	}

	@Override
	public void setBatchingEnabledForRegion(FqnWrapper regionFqn, boolean enabled) {
		if (!enabled) {
			regionBatching.put(regionFqn.toString(), Boolean.FALSE);
		} else {
			regionBatching.remove(regionFqn.toString());
		}
	}

	@Override
	public boolean isBatchStarted() {
		return (activeBatchStore.get() != null);
	}

	/**
	 * @see net.torterex.framework.ICache#putObject(ICachable object)
	 */
	public synchronized void putObject(ICachable object) {
		// Only wrapped objects are checked; a wrapper emptied with forceNullObject fails this test
		// too, because null is not Serializable.
		if (persistableCache && object instanceof ObjectCachableWrapper) {
			if (!(((ObjectCachableWrapper) object).getObject() instanceof Serializable)) {
				throw new GoProNotCachableException("The object should be serializable if you want to store it in persistable cache");
			}
		}
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Caching object with FQN: " + object.getFqnWrapper().getFqn().toString());
			}
			// retrieving the node that will hold the value
			Node node = treeCache.getNode(object.getFqnWrapper().getFqn());
			Fqn fqn = object.getFqnWrapper().getFqn();
			if (node == null) {
				// Missing intermediate nodes are created along the path from the root.
				node = treeCache.getRoot().addChild(object.getFqnWrapper().getFqn());
			}
			node.put("value", object);
			// Runs after the put, so this update counts toward the segment and can be committed
			// with it.
			interceptSegmentedBatchProcess(fqn);
		} catch (Exception e) {
			String errorMsg = "Cannot put object to cache. FQN '" + object.getFqnWrapper().toString() + "' object: " + object.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}

	/**
	 * @see net.torterex.framework.ICache#getObject(FqnWrapper)
	 */
	public Object getObject(FqnWrapper fqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Getting object with FQN: " + fqn.toString());
		}
		Node node = treeCache.getNode(fqn.getFqn());
		if (node != null) {
			// A missing node and a node with no value both give null.
			return node.get("value");
		} else {
			return null;
		}
	}

	/**
	 * @see net.torterex.framework.ICache#removeObject(FqnWrapper)
	 */
	public synchronized void removeObject(FqnWrapper fqnWrapper) {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Removing object with FQN: " + fqnWrapper.toString());
			}
			Fqn fqn = fqnWrapper.getFqn();
			// Removes only the value entry; the node and its children stay in the tree.
			treeCache.remove(fqn, "value");
			interceptSegmentedBatchProcess(fqn);
		} catch (CacheException e) {
			String errorMsg = "Cannot remove object from cache. FQN: " + fqnWrapper.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}

	/**
	 * @see net.torterex.framework.ICache#exists(FqnWrapper)
	 */
	public boolean exists(FqnWrapper fqn) {
		// A node that exists but holds no value counts as absent.
		return (treeCache.get(fqn.getFqn(), "value") != null);
	}

	/**
	 * The method is used to set an LRU eviction TTL for the region of the given root node.
	 * 
	 * @see net.torterex.framework.ICache#setEvictionTTL(String, int)
	 */
	public void setEvictionTTL(String rootNode, int seconds) {
		// Strips one trailing slash, e.g. "/users/" becomes "/users".
		if (rootNode.endsWith("/")) {
			rootNode = rootNode.substring(0, rootNode.length() - 1);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Setting LRU eviction policy of " + rootNode + " to " + seconds + " seconds.");
		}
		// Creates the region if it does not exist yet.
		Region region = treeCache.getRegion(Fqn.fromString(rootNode), true);
		EvictionRegionConfig config = region.getEvictionRegionConfig();
		if (config == null) {
			config = new EvictionRegionConfig(Fqn.fromString(rootNode));
		}
		LRUAlgorithmConfig algorithm = new LRUAlgorithmConfig();
		// Milliseconds, e.g. 60 seconds gives 60000. Each call installs a new LRU config and
		// replaces any previous algorithm settings for the region.
		algorithm.setTimeToLive(seconds * 1000);
		config.setEvictionAlgorithmConfig(algorithm);
		region.setEvictionRegionConfig(config);
	}

	/**
	 * @see net.torterex.framework.ICache#getChildren(FqnWrapper)
	 */
	public Set<ICachable> getChildren(FqnWrapper fqn) {
		if (logger.isDebugEnabled()) {
			logger.debug("Getting children of object with FQN: " + fqn.toString());
		}
		Set<ICachable> objectsList = new HashSet<ICachable>();
		try {
			Node parentNode = treeCache.getNode(fqn.getFqn());
			if (parentNode == null) {
				// An unknown parent gives an empty set, not null.
				return objectsList;
			}
			// iterating through the children and adding only they value parts into the result set
			Set<Node> children = parentNode.getChildren();
			for (Node child : children) {
				if (logger.isDebugEnabled()) {
					logger.debug("Retrieving child with FQN '" + child.getFqn().toString() + "'");
				}
				// A child node without a value adds null to the set; a value that is not an
				// ICachable throws ClassCastException.
				objectsList.add((ICachable) child.get("value"));
			}

		} catch (CacheException e) {
			String errorMsg = "Cannot get children of parent with FQN '" + fqn.toString() + "'";
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
		return objectsList;
	}

	/**
	 * @see net.torterex.framework.ICache#removeNode(FqnWrapper)
	 */
	public synchronized void removeNode(FqnWrapper fqnWrapper) {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Removing node with FQN  '" + fqnWrapper.toString() + "'");
			}

			Fqn<String> fqn = fqnWrapper.getFqn();
			// Removes the whole subtree, unlike removeObject.
			treeCache.removeNode(fqn);
			interceptSegmentedBatchProcess(fqn);
		} catch (CacheException e) {
			String errorMsg = "Cannot remove node with FQN '" + fqnWrapper.toString() + "'";
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}

	/**
	 * @see net.torterex.framework.ICache#addChild(FqnWrapper, ICachable)
	 */
	public boolean addChild(FqnWrapper parentNodeFqn, ICachable child) {
		// Null arguments are reported through the return value; an empty ID throws instead.
		if (child == null || parentNodeFqn == null) {
			logger.warn("AddChild - nodeFqn or child parameters cannot be null.");
			return false;
		}
		String childUniqueId = CacheUtil.normalizeUniqueObjectId(child.getFqnWrapper().getUniqueObjectId());
		// Read before setFqnWrapper below replaces the child's wrapper.
		Fqn childRelativeFqn = child.getFqnWrapper().getObjectRelativeFqn();

		try {
			if (StringUtils.isEmpty(childUniqueId)) {
				throw new RuntimeException("Attempt to store child with undefined ID - which might lead to overrides on the same parent node value");
			}
			// recalculating the absolute FQN based on the unique ID part of the child object
			FqnWrapper childFullFqn = CacheUtil.getObjectChildFqn(childUniqueId, parentNodeFqn.toString());
			// The caller's object is changed: it now carries the absolute child path.
			child.setFqnWrapper(childFullFqn);
			// reseting the initial fqn to the absolute FQN
			// retrieving the node that will hold the value
			
			Node parentNode = treeCache.getNode(parentNodeFqn.getFqn());
			if (parentNode == null) {
				parentNode = treeCache.getRoot().addChild(parentNodeFqn.getFqn());				
			}
			
			Node childNode = parentNode.getChild(childRelativeFqn);
			if (childNode == null) {
				childNode = parentNode.addChild(childRelativeFqn);
			}
			
			childNode.put("value", child);

			// Uses the absolute child path so region prefixes match where the child lives.
			interceptSegmentedBatchProcess(childFullFqn.getFqn());
		} catch (CacheException e) {
			String errorMsg = "Cannot add child with ID '" + childUniqueId + "' to parent node with FQN '" + parentNodeFqn.toString() + "'";
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
		return true;
	}

	/**
	 * @see net.torterex.framework.ICache#removeChild(FqnWrapper, FqnWrapper)
	 */
	public synchronized void removeChild(FqnWrapper nodeFqn, FqnWrapper childFqn) {
		String childUniqueId = CacheUtil.normalizeUniqueObjectId(childFqn.getUniqueObjectId());
		Fqn childRelativeFqn = childFqn.getObjectRelativeFqn();

		if (StringUtils.isEmpty(childUniqueId)) {
			logger.warn("Attempt to remove child with undefined ID- operation skipped");
			return;
		}
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Removing child with ID  '" + childUniqueId + "' from object with FQN '" + nodeFqn.toString() + "'");
			}
			Node parentNode = treeCache.getNode(nodeFqn.getFqn());
			// A missing parent is not an error, but the call still counts as a batch update.
			if (parentNode != null) {
				parentNode.removeChild(childRelativeFqn);
			}
			interceptSegmentedBatchProcess(nodeFqn.getFqn());
		} catch (CacheException e) {
			String errorMsg = "Cannot remove child with ID '" + childUniqueId + "' from node with FQN '" + nodeFqn.toString() + "'";
			logger.error(errorMsg, e);
		}
	}

	/**
	 * @see net.torterex.framework.ICache#getChild(FqnWrapper, FqnWrapper)
	 */
	public ICachable getChild(FqnWrapper parentNodeFqn, FqnWrapper childFqn) {
		try {
			Object obj = null;

			// The child path is the parent path followed by the child's relative path.
			Fqn childNodeFqn = Fqn.fromRelativeFqn(parentNodeFqn.getFqn(), childFqn.getObjectRelativeFqn());

			String uniqueObjectId = childFqn.getUniqueObjectId();
			if (uniqueObjectId == null || "".equals(uniqueObjectId)) {
				System.out.println("###No unique ID passed for " + childNodeFqn.toString());
				return null;
			}

			Node node = treeCache.getNode(childNodeFqn);
			if (node != null) {
				obj = node.get("value");
			}
			// Covers a missing node, a missing value and a value of another type; all give null.
			if (!(obj instanceof ICachable)) {
				return null;
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Retrieve child with ID '" + childNodeFqn.toString() + "'");
				}
				return (ICachable) obj;
			}
		} catch (CacheException e) {
			String errorMsg = "Cannot get child with ID '" + childFqn.getUniqueObjectId() + "' from node with FQN '" + parentNodeFqn.toString() + "'";
			logger.error(errorMsg, e);
			return null;
		}
	}

	/**
	 * @see net.torterex.framework.ICache#flushCache()
	 */
	public synchronized void flushCache() {
		// nothing for the moment
	}

	/**
	 * @see net.torterex.framework.ICache#loadCache()
	 */
	public void loadCache() {

	}

	/**
	 * @see net.torterex.framework.ICache#saveCache()
	 */
	public synchronized void saveCache() {
	}

	public boolean getPersistableCache() {
		return persistableCache;
	}

	public void dumpCache(File file, boolean formated) {
		String out = CachePrinter.printCacheDetails(treeCache);
		out += "-----------------------------\n";
		// Splits the shared lock lists onto separate lines in the dump.
		out += CachePrinter.printCacheLockingInfo(treeCache).replace("sharedLocks=[", "sharedLocks=[\n").replace("],", "]\n");

		try {
			FileOutputStream fo = new FileOutputStream(file);
			try {
				if (!formated) {
					fo.write(out.getBytes());
				} else {
					// With formated set, the dump is written as HTML instead of plain text.
					fo.write(CachePrinter.formatHtml(out).getBytes());
				}
			} finally {
				fo.close();
			}
		} catch (Exception e) {
			// Write errors are printed, not thrown, so a failed dump does not affect the cache.
			e.printStackTrace();
		}

	}

}
