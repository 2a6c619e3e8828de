package net.torterex.framework;

/**
 * IStartupLoader
 * 
 * Custom implementation for loading data on server startup.
 * 
 *
 */
public interface IStartupLoader extends Runnable {
	
	/**
	 * Extends Runnable, so implementers provide both run and loadOnStartup.
	 */
	void loadOnStartup();
	
}
