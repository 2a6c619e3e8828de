package net.torterex.gdf.dataaccessobjects.configuration;

import net.torterex.exceptions.GoProException;
import net.torterex.framework.GoProUID;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.cache.CacheManagerFactory;
import net.torterex.gdf.data.cache.DaoCacheManager;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;

/**
 * 
 * This class used for fetching system settings.
 * 
 *
 */
public class DaoSystemSettings {

	public static class DefaultSettingValues {
		public static final int ResultsLimitedCountingMax = 150;
		public static final int ResultsDelayedCountingMax = 10000;
	}
	
	public static final String ENABLE_CHECK_OUT = "EnableCheckOut";
	public static final String DOCUMENT_LOCK_TIME = "TimeToLockDocument";
	public static final String FULL_TEXT_ROW_LIMIT = "FullTextRowLimit";
	public static final String RESULTS_COUNTING_MODE = "CountingMode";
	public static final String RESULTS_DELAYED_COUNTING_MAX = "DelayedCountingMax";
	public static final String RESULTS_LIMITED_COUNTING_MAX = "LimitedCountingMax";
	
	  
	/**
	 * Gets a config setting for a specified key
	 * @param ctx Data access context
	 * @param key config key
	 * @param defaultValue
	 * @return found value or defaultValue if not found
	 * @throws GoProException
	 */
	public static String getSetting(DAOContext ctx, String key, String defaultValue) throws GoProException { 
		// Caching is on by default; the shared cache is read first and filled on a miss.
		return getSetting(ctx, key, defaultValue, true);
	}

	/**
	 * Gets a config setting for specified key
	 * @param ctx Data access context
	 * @param key config key
	 * @param defaultValue
	 * @param useCaching If false the configSetting will always be fetched from the database. 
	 * @return found value or defaultValue if not found
	 * @throws GoProException
	 */
	public static String getSetting(DAOContext ctx, String key, String defaultValue, boolean useCaching) throws GoProException { 
		
		DaoCacheManager cacheManager = CacheManagerFactory.getSharedCacheManager();
		ConfigSettingType configSetting = null;
		
		// With caching off the shared cache is neither read nor written, so the value always comes
		// from the database.
		if(useCaching){
			configSetting = cacheManager.getConfigSetting(key);
			
			if (configSetting != null){
				return configSetting.getValue();
			}
		}
		
		
		IDocumentDAO dao = DataAccessObjectFactory.getPersistableDAO(ctx, ConfigSettingType.class);
		// A stored setting always wins over the default; settings are matched on their _key
		// property.
		configSetting = (ConfigSettingType) dao.getDocumentByProperty(DocumentTypes.DOC_TYPE_CONFIG_SETTING, "_key", key);
		
		// A missing setting with a default is built in memory only and never saved; each build
		// gets a fresh random ID.
		if (configSetting == null && defaultValue != null) {
			GoProUID id = GoProUID.randomGoProUID().addAnnotation("RUNTIME_ID");
			configSetting = new ConfigSettingType();
			configSetting.setID(id.toString());
			configSetting.setKey(key);
			configSetting.setValue(defaultValue);
		}
		
		
		if (configSetting != null) {
			// A built default is cached like a stored value, so later cached lookups return it
			// without asking the database again.
			if(useCaching){
				cacheManager.putConfigSetting(key, configSetting);
			}
			
			return configSetting.getValue();
		}
		
		// Reached only when nothing is stored and no default was given; nothing is cached, so
		// every such call goes to the database.
		return null;
	}
}
