package net.torterex.framework.cache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.torterex.exceptions.GoProNotCachableException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.ICachable;
import net.torterex.framework.ICache;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.ConfigurationSettings;

import org.apache.log4j.Logger;
import org.jboss.cache.CacheException;
import org.jboss.cache.Fqn;
import org.jboss.cache.Region;
import org.jboss.cache.config.EvictionRegionConfig;
import org.jboss.cache.eviction.LRUAlgorithmConfig;
import org.jboss.cache.pojo.PojoCache;
import org.jboss.cache.pojo.PojoCacheFactory;
import org.jboss.cache.util.CachePrinter;
import org.jgroups.Address;

/**
 *  Implementation of the cache based on JBoss POJO cache v3.x
 *
 */
public final class JBossCache3xDeprecated implements ICache {

	/**
	 * Name of the sub-node that holds a node's children. addChild, getChildren, getChild and
	 * removeChild all build paths with it, so they must agree on it.
	 */
	private static String ChildrenSubNode = "children";

	/**
	 * Logger instance for logging messages
	 */
	private static Logger logger = LoggingFactory.getInstance().getLogger(JBossCache3xDeprecated.class);

	/**
	 * Default cache configuration file name
	 */
	protected static String DEFAULT_CACHE_CONFIG_FILE = "jboss-cache.xml";
	
	/**
	 * The custom directory that hosts the jboss config file
	 */
	protected static String OPTIONAL_CACHE_CONFIG_DIR = System.getProperty("net.torterex.config.jboss.cache.configdir");
	/**
	 * The general GoPro config directory, responsible for holding main goprocofig, jboss config file can be placed inside it ( if no optional dir is availble )
	 */
	protected static String GENERAL_GOPRO_CONFIG_DIR = ConfigurationSettings.getMainConfigFilePath();
	

	/**
	 * Child object flag
	 */
	private static String CHILD_OBJECT = "CHILD_OBJECT";

	/**
	 * POJO cache variable
	 */
	private PojoCache pojoCache = null;

	/**
	 * A value used to indicate that the cache should be persisted between server restarts
	 */
	private boolean persistableCache;

	/**
	 * Constructor that loads cache with preset configuration settings. <br>
	 * All we need to do here is to load the cache
	 * @param persistableCache a flag indicating if the cache should be persisted between server restarts
	 */
	protected JBossCache3xDeprecated(boolean persistableCache)
	{
		// This passes a bare file name, which the other constructor resolves against the optional
		// or general config directory.
		this(DEFAULT_CACHE_CONFIG_FILE,persistableCache); // load cache with default configuration file.
	}
	

	/**
	 * Constructor that loads cache with custom configuration file. <br>
	 * All we need to do here is to load the cache
	 * @param configFile the custom file to configure
	 * @param persistableCache a flag indicating if the cache should be persisted between server restarts
	 */
	protected JBossCache3xDeprecated(String configFile, boolean persistableCache)
	{
		try
		{
			// the old config location property is no longer supported
			String oldPathStyle = System.getProperty("net.torterex.config.jboss.cache");
			// Startup stops with a message when the old property is set, rather than quietly
			// loading a different file than it names.
			if(oldPathStyle!=null && !oldPathStyle.equals(""))
			{
				throw new RuntimeException("Cache config location specified by 'net.torterex.config.jboss.cache' is obsolete.\nSpecify instead the folder that is hosting the jboss config file by VM argument 'net.torterex.config.jboss.cache.configdir' ");
			}
			
			
			this.persistableCache = persistableCache;
			
			// A null name falls back to the default file through ConfigurationSettings. That
			// result is still resolved against the config directories below.
			if(configFile==null)
				configFile = ConfigurationSettings.getConfigFilePath(DEFAULT_CACHE_CONFIG_FILE);
			
			// resolve the config file against the optional config dir, else against the general config dir
			if(OPTIONAL_CACHE_CONFIG_DIR!=null && !OPTIONAL_CACHE_CONFIG_DIR.trim().equals(""))
			{
				// The optional directory wins over the general one, and a blank value counts as
				// unset. Ex.: directory /opt/cfg with jboss-cache.xml gives
				// /opt/cfg/jboss-cache.xml.
				File configDir = new File(OPTIONAL_CACHE_CONFIG_DIR,configFile);
				configFile=configDir.getAbsolutePath();
			}
			else if(GENERAL_GOPRO_CONFIG_DIR!=null && !GENERAL_GOPRO_CONFIG_DIR.trim().equals(""))
			{
				File configDir = new File(GENERAL_GOPRO_CONFIG_DIR,configFile);
				configFile=configDir.getAbsolutePath();
			}
			
			configFile = ConfigurationSettings.getConfigFilePath(configFile);
			
			File file = new File(configFile);
			
			// Checked here so a missing file fails with a message naming the resolved path rather
			// than with an error from the cache factory.
			if(!file.exists())
			{
				throw new FileNotFoundException("The jboss-cache configuration file '"+configFile+"' is not found");
			}
			

			// If the DB connection pooling is enabled
			JBossCacheHelper.activatePooledConnection();

			// Created after activatePooledConnection, so any data source it binds already exists
			// when the cache is built from the file.
			pojoCache = PojoCacheFactory.createCache(configFile);


			pojoCache.start();
		}
		catch(Exception e)
		{
			logger.error("Error while starting cache. Details: "+e.getMessage(),e);
			// Every failure, including the checks above, is logged and rethrown unchecked, so a
			// constructor that returns has a started cache.
			throw new RuntimeException(e); 
		}
	}


	/**
	 * Does nothing
	 */
	@Override
	public void loadCache()
	{
	}

	/**
	 * Returns the cluster member address when there is one, "LOCAL" when the cache has no address,
	 * and "NotAssigned" when no cache is held.
	 */
	@Override
	public String getId() {
		if (pojoCache != null) {
			Address address = pojoCache.getCache().getLocalAddress();
			return address != null ? address.toString() : "LOCAL";
		}

		return "NotAssigned";
	}
	
	/**
	 * Does nothing
	 */
	@Override
	public synchronized void saveCache()
	{
	}
	

	/**
	 * Stops the cache
	 */
	@Override
	public synchronized void stopCache() throws Exception
	{
		logger.info("Stopping JBoss cache.");
		
		pojoCache.stop();
		pojoCache.destroy();
		
		logger.info("JBoss cache stopped.");
	}


	/**
	 * Caches an object to the cache service
	 * @param object an object to be cached
	 */
	@Override
	public synchronized void putObject(ICachable object)
	{
		//check if all datanode are serializable
		if(persistableCache)
		{
			// Only wrapped objects are checked, and their wrapped value must be Serializable for a
			// persistable cache. Other ICachable objects go in without this check.
			if(object instanceof ObjectCachableWrapper && !(((ObjectCachableWrapper) object).getObject() instanceof Serializable))
				throw new GoProNotCachableException("The object should be serializable if you want to store it in persistable cache");
		}

		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Caching object with FQN: " + object.getFqnWrapper().getFqn().toString());
			}

			// if the object already cached, remove it
			if (getObject(object.getFqnWrapper()) != null)
			{
				removeObject(object.getFqnWrapper());
			}
			
			// The find, detach and attach run inside this synchronized method, so another put or
			// remove on this instance cannot fall between them.
			pojoCache.attach(object.getFqnWrapper().getFqn(), object);
		}
		catch (Exception e)
		{
			String errorMsg = "Cannot put object to cache. FQN: "+object.getFqnWrapper().toString()+ "Object: "+object.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}


	/**
	 * Gets an object from the cache
	 * @param fqn a fully qualified name of the object to get 
	 * @return the object to get from the cache
	 */
	@Override
	public Object getObject(FqnWrapper fqn)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("Getting object with FQN: " + fqn.toString());
		}
		// Not synchronized; gives null when nothing is attached at the FQN.
		return pojoCache.find(fqn.getFqn());
	}
	
	/**
	 * Removes an object from the cache
	 * @param fqn a fully qualified name of the object to get 
	 */
	@Override
	public synchronized void removeObject(FqnWrapper fqn)
	{
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Removing object with FQN: " + fqn.toString());
			}
			pojoCache.detach(fqn.getFqn());
		}
		catch (CacheException e)
		{
			String errorMsg = "Cannot remove object from cache. FQN: "+fqn.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}

	/**
	 * Checks if a given object exists in the cache
	 * @param fqn a fully qualified path name of the object
	 * @return true if the object exists in the cache, otherwise false 
	 */
	@Override
	public boolean exists(FqnWrapper fqn)
	{
		return pojoCache.exists(fqn.getFqn());
	}
	
	/**
	 * Sets the time-to-live (ttl) of the LRU eviction policy. This effects all the cache.
	 * @param rootNode the base root node from which to set the ttl
	 * @param seconds the time to live in seconds
	 */
	@Override
	public void setEvictionTTL(String rootNode,int seconds)
	{
		// One trailing slash is dropped so both spellings name the same region. Ex.: "/users/"
		// becomes "/users".
		if(rootNode.endsWith("/"))
			rootNode=rootNode.substring(0,rootNode.length()-1);
		
		if(logger.isDebugEnabled())
			logger.debug("Setting LRU eviction policy of "+rootNode+" to "+seconds+" seconds.");
		
		Region region = pojoCache.getCache().getRegion(Fqn.fromString(rootNode),true); //true to create the region if not exist
		EvictionRegionConfig config = region.getEvictionRegionConfig();
		
		// A region without an eviction config gets a new one for the same FQN. An existing config
		// keeps its other settings and only its algorithm is replaced.
		if (config == null)
		{
			config = new EvictionRegionConfig(Fqn.fromString(rootNode));
		}
		
		LRUAlgorithmConfig algorithm = new LRUAlgorithmConfig();
		// Seconds become milliseconds in int arithmetic. Ex.: 300 gives 300000. Values above
		// 2147483 seconds overflow.
		algorithm.setTimeToLive(seconds * 1000);
		config.setEvictionAlgorithmConfig(algorithm);

		// This applies to the region at rootNode and the nodes beneath it.
		region.setEvictionRegionConfig(config);
	}

	
	/**
	 * Gets the children of an object from the cache
	 * @param fqn a fully qualified path name of the object to get the children from
	 * @return a list of the node children
	 */
	@Override
	public Set<ICachable> getChildren(FqnWrapper fqn)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("Getting children of object with FQN: " + fqn.toString());
		}
		
		Set<ICachable> objectsList = new HashSet<ICachable>();
		try
		{
			FqnWrapper childrenSubNode = CacheUtil.getObjectChildFqn(ChildrenSubNode, fqn.toString());
			// findAll returns every POJO at or below the children sub-node. Entries that are not
			// ICachable are skipped, and a null or empty result gives an empty set.
			Map<?,?> childObjects = pojoCache.findAll(childrenSubNode.getFqn());
			if(childObjects!=null && childObjects.size()>0)
			{
				Iterator<?> it = childObjects.values().iterator();
				while (it.hasNext()) 
				{
					Object child = it.next();
					if(child instanceof ICachable) 
					{
						if(logger.isDebugEnabled())
							logger.debug("Adding child with FQN: " + fqn.toString() + " to result set.");
						
						// Collected in a HashSet, so children equal by equals() appear once.
						objectsList.add((ICachable) child);
					}
				}
			}
		}
		catch (CacheException e)
		{
			String errorMsg = "Cannot get children with FQN: "+fqn.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}

		return objectsList;
	}
	
	/**
	 * Removes a node and its children from the cache
	 * @param fqn a fully qualified path name of the node to remove
	 */
	@Override
	public synchronized void removeNode(FqnWrapper fqn)
	{
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Removing node with FQN: " + fqn.toString());
			}

			// This removes the whole subtree through the underlying cache, children sub-node
			// included. removeObject only detaches the one POJO.
			pojoCache.getCache().removeNode(fqn.getFqn());
		}
		catch (CacheException e)
		{
			String errorMsg = "Cannot remove node with FQN: "+fqn.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}
	
	/**
	 * Adds a child to the cache
	 * @param nodeFqn a fully qualified path name of the node that will be added the child to
	 * @param child the child to add
	 * @return true if child is added to node
	 */
	@Override
	public boolean addChild(FqnWrapper nodeFqn, ICachable child)
	{
		try
		{
			// Null arguments give false instead of an exception; true means the child was
			// attached.
			if(child==null || nodeFqn==null)
			{
				logger.warn("nodeFqn or child parameters cannot be null.");
				return false;
			}
			
			FqnWrapper childrenSubNode = CacheUtil.getObjectChildFqn(ChildrenSubNode, nodeFqn.toString());
			if (logger.isDebugEnabled())
				logger.debug("Adding child to node FQN: " + nodeFqn.toString());
			
			//add the child fqn id to the actual fqn of child. Ex.: /someNode/someChild/ChildId
			child.setFqnWrapper(CacheUtil.getObjectChildFqn(child.getFqnWrapper().getUniqueObjectId(), childrenSubNode.toString()));
			pojoCache.attach(child.getFqnWrapper().getFqn(), child);
			
			return true;
		}
		catch (CacheException e)
		{
			String errorMsg = "Cannot add child with ID: "+child.getFqnWrapper().toString()+" to node with FQN: "+nodeFqn.toString();
			logger.error(errorMsg, e);
			throw new GoProRuntimeException(e);
		}
	}
	
	/**
	 * Removes a child from a cache node
	 * @param nodeFqn a node fully qualified path name
	 * @param childFqn a unique child's fully qualified path name
	 */
	@Override
	public synchronized void removeChild(FqnWrapper nodeFqn, FqnWrapper childFqn)
	{
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Removing child with ID: " + childFqn.getUniqueObjectId() + " from object with FQN: " + nodeFqn.toString());
			}
			FqnWrapper childrenSubNode = CacheUtil.getObjectChildFqn(ChildrenSubNode, nodeFqn.toString());
			// The path is rebuilt from the unique id the same way addChild builds it, so childFqn
			// only needs the right id.
			pojoCache.detach(CacheUtil.getObjectChildFqn(childFqn.getUniqueObjectId(), childrenSubNode.toString()).getFqn());
		}
		catch (CacheException e)
		{
			// Unlike the other removals, a failure here is logged and not rethrown.
			String errorMsg = "Cannot remove child with ID: " + childFqn.getUniqueObjectId() + " from node with FQN: " + nodeFqn.toString();
			logger.error(errorMsg, e);
		}
	}
	
	/**
	 * Gets a child from a cache node 
	 * @param nodeFqn a node fully qualified path name
	 * @param childFqn a unique child's fully qualified path name
	 * @return the child object
	 */
	@Override
	public ICachable getChild(FqnWrapper nodeFqn, FqnWrapper childFqn)
	{
		try
		{
			FqnWrapper childrenSubNode = CacheUtil.getObjectChildFqn(ChildrenSubNode, nodeFqn.toString());
			
			Object obj = pojoCache.find(CacheUtil.getObjectChildFqn(childFqn.getUniqueObjectId(), childrenSubNode.toString()).getFqn());
			// Nothing at that path, or anything that is not ICachable, yields null. A cache error
			// below yields null too.
			if(!(obj instanceof ICachable))
				return null;
			
			if(logger.isDebugEnabled())
				logger.debug("Getting child with ID: "+childFqn.getUniqueObjectId());
			
			return (ICachable)obj;
		}
		catch (CacheException e)
		{
			String errorMsg = "Cannot get child with ID: "+childFqn.getUniqueObjectId()+" from node with FQN: "+nodeFqn.toString();
			logger.error(errorMsg, e);
			return null;
		}
	}

	/**
	 * Does nothing
	 */
	@Override
	public synchronized void flushCache()
	{
	}
	
	/**
	 * Gets the persistable cache flag 
	 * @return the populated persistableCache class member variable
	 */
	public boolean getPersistableCache()
	{
		return this.persistableCache;
	}

	@Override
	public void dumpCache(File file,boolean formated) 
	{
		String out = CachePrinter.printCacheDetails(pojoCache.getCache());
		
		out+="-----------------------------\n";
		// Adds line breaks after each "sharedLocks=[" and in place of each "],". Ex.:
		// "sharedLocks=[a],b" becomes "sharedLocks=[\na]\nb".
		out+=CachePrinter.printCacheLockingInfo(pojoCache.getCache()).replace("sharedLocks=[", "sharedLocks=[\n").replace("],", "]\n");

		FileOutputStream fo = null;
		try {
			fo = new FileOutputStream(file);
			// formated selects HTML through CachePrinter, else plain text; getBytes uses the
			// platform default charset.
			if(!formated)
				fo.write(out.getBytes());
			else
				fo.write(CachePrinter.formatHtml(out).getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (fo != null) {
				try {
					fo.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
	}

}
