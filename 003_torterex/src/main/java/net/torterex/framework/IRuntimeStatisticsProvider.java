package net.torterex.framework;

import java.util.Map;

/**
 * Values are strings, so providers format numbers themselves.
 */
public interface IRuntimeStatisticsProvider {
	
	/**
	 * getRuntimeStatistics
	 * 
	 * Retrieves the running statistics for the specific provider.
	 */
	Map<String, String> getRuntimeStatistics();

}
