/*
 * Builds one factory per process through a synchronized singleton and keeps references to a
 * primary and a secondary cluster node server. Construction only logs which node properties are
 * set. Startup then creates the primary node and then the secondary one, each by loading the class
 * named in the configuration and calling its (String, boolean, int, int, int) constructor with
 * name, primary flag, port, max connections and thread pool size. The primary gets one fixed port,
 * while the secondary tries each port of an inclusive range until one binds. init runs this on a
 * background thread; the static getters return whatever node references were set, possibly null.
 */
package net.torterex.framework.cluster;

import java.lang.reflect.Constructor;
import java.net.BindException;

import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;

public class ClusterNodeFactory {
	private static Logger logger = Logger.getLogger(ClusterNodeFactory.class);
	/**
	 * Every configuration key starts with this class's full name, e.g.
	 * net.torterex.framework.cluster.ClusterNodeFactory.Primary.Port.
	 */
	protected final static String PREFIX = ClusterNodeFactory.class.getName();
	
	/*
	 * Primary cluster node configuration properties
	 */ 
	protected final static String PRIMARY = PREFIX  + ".Primary";
	protected final static String SECONDARY = PREFIX  + ".Secondary";

	/**
	 * Compared case-insensitively with "true"; any other value, or no value, disables the primary
	 * node.
	 */
	public static final String PrimaryNodeEnabled = PRIMARY + ".Enabled";
	public static final String PrimaryNodeName = PRIMARY + ".Name";
	public static final String PrimaryNodePort = PRIMARY + ".Port";
	public static final String PrimaryNodeThreadPoolSize = PRIMARY + ".ThreadPoolSize";
	public static final String PrimaryNodeMaxConnections = PRIMARY + ".MaxConnections";
	public static final String PrimaryNodeImplementation = PRIMARY + ".Implementation";
	
	/*
	 * Secondary (consumer) cluster node configuration properties
	 */
	public static final String SecondaryNodeEnabled = SECONDARY + ".Enabled";
	public static final String SecondaryNodeName = SECONDARY + ".Name";
	/**
	 * Both ends are inclusive and default to -1 when absent.
	 */
	public static final String SecondaryNodePortRangeBegin = SECONDARY + ".PortRangeBegin";
	public static final String SecondaryNodePortRangeEnd = SECONDARY + ".PortRangeEnd";
	public static final String SecondaryNodeThreadPoolSize = SECONDARY + ".ThreadPoolSize";
	public static final String SecondaryNodeMaxConnections = SECONDARY + ".MaxConnections";
	/**
	 * These three connection keys are read only by the static getPrimaryNodeConnection* accessors,
	 * not during startup.
	 */
	public static final String SecondaryNodePrimaryNodeConnectionHost = SECONDARY + ".PrimaryNodeConnectionHost";
	public static final String SecondaryNodePrimaryNodeConnectionPort = SECONDARY + ".PrimaryNodeConnectionPort";
	public static final String SecondaryNodePrimaryNodeConnectionName = SECONDARY + ".PrimaryNodeConnectionName";
	public static final String SecondaryNodeImplementation = SECONDARY + ".Implementation";

	private static ClusterNodeFactory instance;
	/**
	 * Set while getInstance builds the factory, so that a reentrant call on the same thread skips
	 * construction and returns the current instance field: null during the constructor, and the
	 * not yet initialized instance during startup.
	 */
	private static boolean instanceBlock = false;

	private ClusterNodeServer primaryNodeServer;
	private ClusterNodeServer secondaryNodeServer;

	/**
	 * Becomes true only after startup returns; the node getters warn while it is false.
	 */
	private boolean initialized = false;
	
	/**
	 *  Constructor class init
	 */
	private ClusterNodeFactory() {
		verifyClusterConfig();
	}

	/**
	 *  Start primary and secondary cluster nodes
	 */
	private void startup() {
		// Primary first: when both nodes are enabled, startupPrimaryNode sleeps 1500 ms before
		// returning, so the secondary starts after it.
		startupPrimaryNode();
		startupSecondaryNode();
	}

	/**
	 * Start primary cluster node
	 */
	public void startupPrimaryNode() {
		boolean primaryEnabled = "true".equalsIgnoreCase(getClusterNodeProperty(PrimaryNodeEnabled));
		// The secondary flag is read here only to decide whether to wait after the primary
		// attempt.
		boolean secondaryEnabled = "true".equalsIgnoreCase(getClusterNodeProperty(SecondaryNodeEnabled));

		if (primaryEnabled) {
			logger.info("\nStarting primary (server) GoPro cluster node...");
			String clusterNodeClassName = getClusterNodeProperty(PrimaryNodeImplementation);

			try {
				// A missing implementation key gives a null class name, and Class.forName then
				// throws; this and every other failure below is caught and logged, leaving
				// primaryNodeServer unset.
				Class clusterNodeServerClass = Class.forName(clusterNodeClassName);
				// The implementation must declare a public constructor with exactly these
				// parameter types, with primitive boolean and ints, or getConstructor throws
				// NoSuchMethodException.
				Constructor constructor = clusterNodeServerClass.getConstructor(new Class[] {String.class,boolean.class,int.class,int.class,int.class});

				// Non-numeric port, connection or pool values throw NumberFormatException inside
				// the try; missing ones default to -1, -1 and 10.
				primaryNodeServer = (ClusterNodeServer)constructor.newInstance(new Object[] {
						getClusterNodeProperty(PrimaryNodeName,"GoProMain"),
						Boolean.TRUE,
						Integer.parseInt(getClusterNodeProperty(PrimaryNodePort, "-1")),
						Integer.parseInt(getClusterNodeProperty(PrimaryNodeMaxConnections, "-1")),
						Integer.parseInt(getClusterNodeProperty(PrimaryNodeThreadPoolSize, "10"))});

				// A server that constructs but reports not running is still kept as
				// primaryNodeServer; only the log line differs.
				if (primaryNodeServer.isRunning()) {
					logger.info("Primary node '" + primaryNodeServer.getNodeName() + "' is running at " +primaryNodeServer.getHost() + ":" + primaryNodeServer.getPort());
				} else {
					logger.info("Primary node '" + primaryNodeServer.getNodeName() + "' startup failed.");
				}

			} catch (Exception e) {
				// A bind failure in the node's constructor arrives wrapped in
				// InvocationTargetException through Constructor.newInstance, so the cause is
				// checked as well.
				if (e instanceof BindException || e.getCause() instanceof BindException) {
					logger.error("Failed to instantiate primary cluster node, because port " + getClusterNodeProperty(PrimaryNodePort) + " is already in use");
				} else {
					if (ClusterNodeHelper.isDebugging()) {
						e.printStackTrace();
					}
					
					// Failed to instantiate primary cluster node.
					logger.error("Failed to instantiate primary cluster node: " + e.getClass().getName() + " -> " + e.getMessage());
					
				}
			}
			
			// The wait happens even when the primary failed to start.
			if (secondaryEnabled) {
				// wait for primary to come up first
				try {
					Thread.sleep(1500);
				} catch (Exception e) {
					// don't care
				}
			}
		}		
	}

	/**
	 * Start secondary (consumer) cluster node
	 */
	public void startupSecondaryNode() {
		// Independent of the primary flag; the secondary can start alone.
		boolean secondaryEnabled = "true".equalsIgnoreCase(getClusterNodeProperty(SecondaryNodeEnabled));
		
		if (secondaryEnabled) {
			logger.info("\nStarting secondary (server) GoPro cluster node...");
			String clusterNodeClassName = getClusterNodeProperty(SecondaryNodeImplementation);
			
			int portRangeBegin = 0;
			int portRangeEnd = 0;
			// configOk is true only after class lookup, constructor lookup and both range ends
			// parsed without error.
			boolean configOk = false;
			Constructor constructor = null;
			
			try {
				Class clusterNodeServerClass = Class.forName(clusterNodeClassName);
				constructor = clusterNodeServerClass.getConstructor(new Class[] {String.class,boolean.class,int.class,int.class,int.class});

				portRangeBegin = Integer.parseInt(getClusterNodeProperty(SecondaryNodePortRangeBegin, "-1"));
				portRangeEnd = Integer.parseInt(getClusterNodeProperty(SecondaryNodePortRangeEnd, "-1"));
				
				configOk = true;
				
			} catch (Exception e) {
				if (ClusterNodeHelper.isDebugging()) {
					e.printStackTrace();
				}
				
				// Failed to instantiate secondary cluster node.
				logger.error("Failed to instantiate secondary cluster node: " + e.getClass().getName() + " -> " + e.getMessage());
			}
			
			if (configOk) {
				boolean portError = false;
				// The port increases only when an attempt fails with a bind error; success or any
				// other error breaks out. Example: range 7800..7802 with 7800 taken tries 7800,
				// gets a BindException, then succeeds on 7801. With begin greater than end the
				// loop never runs and nothing is logged.
				for (int port=portRangeBegin; port<=portRangeEnd;) {
					try {
						// Name, max connections and pool size are re-read from the properties on
						// each attempt; Boolean.FALSE marks the node as secondary.
						secondaryNodeServer = (ClusterNodeServer)constructor.newInstance(new Object[] {
								getClusterNodeProperty(SecondaryNodeName,"GoProSecondary"),
								Boolean.FALSE,
								port,
								Integer.parseInt(getClusterNodeProperty(SecondaryNodeMaxConnections, "-1")),
								Integer.parseInt(getClusterNodeProperty(SecondaryNodeThreadPoolSize, "10"))});

						logger.info("Secondary node '" + secondaryNodeServer.getNodeName() + "' is running at " +secondaryNodeServer.getHost() + ":" + secondaryNodeServer.getPort());
						
						break;
						
					} catch (Exception e) {
						if (e instanceof BindException || e.getCause() instanceof BindException) {
							// port is taken, try another one
							portError = true;
						} else {
							if (ClusterNodeHelper.isDebugging()) {
								e.printStackTrace();
							}
							
							// Failed to instantiate secondary cluster node.
							if (e.getCause() != null) {
								// The cause is preferred because reflective construction wraps the
								// node's own exception.
								logger.error("Failed to instantiate secondary cluster node because of: " + e.getCause().getMessage());
							} else {
								logger.error("Failed to instantiate secondary cluster node: " + e.getClass().getName() + " -> " + e.getMessage());
							}
							
							break;
						}
					}
					
					port++;
				}
				
				// Logged when at least one port was taken and no node ended up created.
				if (portError && secondaryNodeServer == null) {
					logger.error("The system failed to instantiate secondary cluster node within port range [" + portRangeBegin + " ; " + portRangeEnd + "], since all ports are taken already. " +
					"Try to extend the port range.");
				}
			}
		}		
	}

	/**
	 * Get primary cluster node
	 * @return
	 */
	public static ClusterNodeServer getPrimaryClusterNode() {
		// The first call here also creates the factory and runs startup, so it blocks until both
		// startup methods return.
		if (!getInstance().initialized) {
			logger.warn("The ClusterNodeFactory is not initialized");
		}
		
		return getInstance().primaryNodeServer;
	}

	/**
	 * Get secondary (consumer) cluster node
	 * @return
	 */
	public static ClusterNodeServer getSecondaryClusterNode() {
		if (!getInstance().initialized) {
			logger.warn("The ClusterNodeFactory is not initialized");
		}
		
		return getInstance().secondaryNodeServer;
	}

	/**
	 * Get cluster node configuration property
	 * @param propertyName
	 * @return
	 */
	public static String getClusterNodeProperty(String propertyName) {
		// Without a default, whatever AppProperties returns for a missing key is passed through.
		return AppProperties.getProperty(propertyName);
	}

	public static String getClusterNodeProperty(String propertyName, String defaultValue) {
		return AppProperties.getProperty(propertyName, defaultValue);
	}
	
	public static String getPrimaryNodeConnectionHost() {
		return getClusterNodeProperty(SecondaryNodePrimaryNodeConnectionHost);
	}

	public static int getPrimaryNodeConnectionPort() {
		// Integer.parseInt throws NumberFormatException when the key is missing or not numeric.
		return Integer.parseInt(getClusterNodeProperty(SecondaryNodePrimaryNodeConnectionPort));
	}

	public static String getPrimaryNodeConnectionName() {
		return getClusterNodeProperty(SecondaryNodePrimaryNodeConnectionName);
	}
	
	/**
	 * init/reinitialize cache cluster
	 */
	public static void init() {
		// do the initialization work in a separate thread
		Thread initThread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// The caller of init returns at once; this thread waits 500 ms and then builds
					// the factory. If the factory already exists, getInstance just returns it and
					// no node is restarted.
					Thread.sleep(500);
					
				} catch (Exception e) {
					// don't care
				}
				
				getInstance();
			}
		});
		
		initThread.start();
	}
	
	/**
	 *  get singleton instance
	 */
	public static synchronized ClusterNodeFactory getInstance() {
		// Synchronized, so concurrent first calls build the factory once; later calls skip this
		// block.
		if (instance == null && !instanceBlock) {
			instanceBlock = true;
			instance = new ClusterNodeFactory();
			instance.startup();
			instance.initialized = true;
		}
		
		// Cleared after every call so that a finished construction does not block later lookups.
		instanceBlock = false;
		
		return instance;
	}

	/**
	 *  Verify whether cluster is configured
	 */
	protected static void verifyClusterConfig() {
		// Defaults to "false" here; the secondary check below has no default, but a null value
		// also compares unequal to "true".
		boolean primaryEnabled = "true".equalsIgnoreCase(AppProperties.getProperty(PrimaryNodeEnabled, "false"));

		// verify primary node properties
		if (primaryEnabled) {
			logger.info("Configured primary (server) GoPro cluster node");
			logger.info("-------------------------------------");
			verifyClusterProperty("Name", PrimaryNodeName);
			verifyClusterProperty("Implementation", PrimaryNodeImplementation);
			logger.info("-------------------------------------\n");
			
		} else {
			// When disabled, this logs the Enabled key's value, or that it is not configured.
			verifyClusterProperty("Primary GoPro cluster node enabled", PrimaryNodeEnabled);
		}

		boolean secondaryEnabled = "true".equalsIgnoreCase(AppProperties.getProperty(SecondaryNodeEnabled));

		// verify secondary node properties
		if (secondaryEnabled) {
			logger.info("Configured secondary (consumer) GoPro cluster node");
			logger.info("-------------------------------------");
			verifyClusterProperty("Name", SecondaryNodeName);
			verifyClusterProperty("Secondary node implementation", SecondaryNodeImplementation);
			logger.info("-------------------------------------\n");
			
		} else {
			verifyClusterProperty("Secondary GoPro cluster node enabled", SecondaryNodeEnabled);
		}
	}

	/**
	 * Verify property
	 * @param title
	 * @param propertyName
	 */
	private static void verifyClusterProperty(String title, String propertyName) {
		// Only logs, at debug level when set and at info level when missing; nothing here changes
		// what startup does.
		String propertyValue = AppProperties.getProperty(propertyName);
		
		if (propertyValue != null) {
			logger.debug(title + ": " + propertyValue);
		} else {
			logger.info("Cluster property: '" + title + "' (" + propertyName + ") is not configured. CacheCluster will be disabled.");
		}
	}
	
}
