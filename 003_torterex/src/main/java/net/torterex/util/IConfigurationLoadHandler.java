package net.torterex.util;

import java.util.Properties;

import org.dom4j.Element;

public interface IConfigurationLoadHandler
{
	
	/**
	 * Places an entry into backend properties collection
	 * 
	 * @param key
	 * @param value
	 */
	public void setAttribute(String key, String value);
	
	
	/**
	 * Retrieves value for key from backend properties collection
	 * 
	 * @param key
	 * @return
	 */
	public String getAttribute(String key);
	
	
	/**
	 * Whether a key is located in backend properties collection
	 * 
	 * @param key
	 * @return
	 */
	public boolean hasAttribute(String key);
	
	
	/**
	 * Entry method for parsing attribute based configuration  
	 * 
	 * @param settings
	 * @param properties
	 * @param element
	 * @return
	 */
	public boolean processSettingElement(ConfigurationSettings settings, Properties properties, Element element);
}
