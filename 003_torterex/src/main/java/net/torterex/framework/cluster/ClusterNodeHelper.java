/*
 * Gives the cluster code its debug and slow-motion flags and the communication timeout, plus
 * string helpers for node and thread ids. Each getter first calls refreshConfig, which re-reads
 * AppProperties at most once per ConfigReloadingPeriod. Node ids have the form name:startTime and
 * thread ids append ":threadId".
 */
package net.torterex.framework.cluster;

import net.torterex.util.AppProperties;

public class ClusterNodeHelper {
	public static boolean DEBUG = false;
	private static boolean configValueDebug;
	
	public static boolean SLOW_MOTION = false;
	private static boolean configValueSlowMotion;

	public static final int DefaultCommunicationTimeout = 20000;
	private static int configValueCommunicationTimeout;
	
	// timing
	private static long lastConfigLoadingMoment = 0l;
	/**
	 * lastConfigLoadingMoment starts at 0, so the first refreshConfig call always loads, since
	 * currentTimeMillis minus 0 exceeds 60000.
	 */
	public static final long ConfigReloadingPeriod = 60000l;
	
	private static final String DefaultJGgroupsConfigFile = "c:/gopro/gopro-config/config-jgroups-default-udp.xml";
	
	public static boolean isDebugging() {
		// load config values 
		refreshConfig();
		
		// The public DEBUG field forces debugging on regardless of configuration.
		return DEBUG || configValueDebug;
	}

	public static boolean isOnSlowMotion() {
		// load config values 
		refreshConfig();
		
		return SLOW_MOTION || configValueSlowMotion;
	}

	/**
	 * Cluster call blocking period
	 * @return
	 */
	public static int getCommunicationTimeout() {
		// load config values 
		refreshConfig();
		
		return configValueCommunicationTimeout;
	}

	
	/**
	 * Get JGroups config file path
	 */
	public static String getJGroupsConfigFile() {
		String configFilePath = AppProperties.getProperty("net.torterex.framework.cluster.Communication.Configuration", DefaultJGgroupsConfigFile);
		
		return AppProperties.getConfigFilePath(configFilePath);
	}

	private static void refreshConfig() {
		if ( System.currentTimeMillis() - lastConfigLoadingMoment > ConfigReloadingPeriod ) {
			lastConfigLoadingMoment = System.currentTimeMillis(); 
			
			configValueDebug = "true".equalsIgnoreCase(AppProperties.getProperty(ClusterNodeHelper.class,"Debug"));
			configValueSlowMotion = "true".equalsIgnoreCase(AppProperties.getProperty(ClusterNodeHelper.class,"SlowMotion"));

			// communication timeout
			String comTimeoutStr = AppProperties.getProperty("net.torterex.framework.cluster.Communication.Timeout", "DEFAULT");
			
			// "DEFAULT" marks a missing key; an unparseable value also falls back to 20000 after
			// printing an error.
			if (comTimeoutStr.equals("DEFAULT")) {
				// default value
				configValueCommunicationTimeout = DefaultCommunicationTimeout;
				
			} else {
				try {
					configValueCommunicationTimeout = Integer.parseInt(comTimeoutStr);

				} catch (Exception e) {
					System.out.println("ERROR: Failed to parse 'net.torterex.framework.cluster.Communication.Timeout=" + comTimeoutStr + "'");
					configValueCommunicationTimeout = DefaultCommunicationTimeout;
				}
			}
		}
	}
	
	/**
	 * Prints msg to standard output only when debugging is on.
	 */
	public static void trace(Class classs, String msg) {
		if (isDebugging()) {
			System.out.println(msg);
		}
	}

	public static String constructCurrentThreadId(String nodeName, long startTime) {
		return nodeName + ":" + startTime + ":" + Thread.currentThread().getId();
	}

	public static String constructCurrentThreadId(String nodeId) {
		return nodeId + ":" + Thread.currentThread().getId();
	}

	public static String constructNodeId(String nodeName, long startTime) {
		return nodeName + ":" + startTime;
	}

	public static String getNodeIdByThreadId(String threadId) {
		// Drops the last ":"-separated segment, e.g. "GoProMain:1000:7" gives "GoProMain:1000"; a
		// string without ':' makes substring(0, -1) throw StringIndexOutOfBoundsException.
		return threadId.substring(0, threadId.lastIndexOf(':'));
	}
	
}
