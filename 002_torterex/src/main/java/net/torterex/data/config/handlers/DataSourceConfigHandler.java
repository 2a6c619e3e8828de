package net.torterex.data.config.handlers;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.torterex.util.AbstractConfigurationLoadHandler;
import net.torterex.util.ConfigurationSettings;
import net.torterex.util.jdbc.ConnectionFactory;
import net.torterex.util.templates.TemplateText;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * 	Initializes data-sources from configuration files.
 */
public class DataSourceConfigHandler extends AbstractConfigurationLoadHandler 
{
	private static Logger logger = Logger.getLogger(DataSourceConfigHandler.class);
	
	/*
	 * (non-Javadoc)
	 * @see net.torterex.util.AbstractConfigurationLoadHandler#processSettingElement(net.torterex.util.ConfigurationSettings, java.util.Properties, org.dom4j.Element)
	 */
	public boolean processSettingElement(ConfigurationSettings configSettings, Properties configProperties, Element element)
	{
		
		// Returns true when the element is consumed, even if its configuration then fails. Returns
		// false for other element names and for a data-source that ConnectionFactory already
		// reports as propagated, so that element is left for other handling.
		if ("data-source".equals(element.getName()))
		{
			String dataSourceName = element.attributeValue("dataSourceName");
			
			if (StringUtils.isEmpty(dataSourceName))
			{
				logger.error("ERROR: expected dataSourceName for <data-source> in file '" 
				+ ConfigurationSettings.getCurrentlyLoadedConfigurationFile().getAbsolutePath() + ("'"));
				// A missing name is only logged. The element still counts as handled and is not
				// passed on.
				return true;
			}
			
			if (!ConnectionFactory.isDataSourcePropagated(dataSourceName))
			{
				// process values of the attributes
				
				Properties dsConfig = new Properties();		
				for (Attribute attr : element.attributes())
				{
					String value = attr.getValue();
					
					// process ${property} substitution for the attribute value
					// the value use current properties as substitution
					
					if (value != null && value.indexOf("${") >= 0) 
					{
						TemplateText t = new TemplateText(value);
						// Placeholders resolve against configProperties as it stands now, which
						// includes the "datasource.*" entries stored for earlier data-sources.
						value = t.evaluate((Map) configProperties);
					}
					// Keys are lower-cased, so the factory sees "dataSourceName" as
					// "datasourcename". The name attribute is copied along with the rest.
					dsConfig.put(attr.getName().toLowerCase(), value);
				}
				try
				{
					// initialize a temporary connection factory using the current data-source configuration
					
					ConnectionFactory conFactory = new ConnectionFactory(dsConfig, null);	
					// Only the URL is kept and the factory is dropped. For example, dataSourceName
					// "Main" stores its URL under "datasource.main".
					if (conFactory.getConnectionUrl() != null)
					{
						// store the url in an property to be used when looking up for database connections by names
						
						configProperties.setProperty("datasource." + dataSourceName.toLowerCase(),
								conFactory.getConnectionUrl());
					}
					else 
					{
						logger.warn(String.format("Unable to initialize <data-source> '%s' " +
								"from data-source configuration in file '%s'" , 
								dataSourceName,
								ConfigurationSettings.getCurrentlyLoadedConfigurationFile().getAbsolutePath()));
					}
				}
				catch (Exception ex)
				{
					// Failure is logged, and the method still returns true below.
					logger.error(String.format("Unable to initialize <data-source> '%s' " +
							"from data-source configuration in file '%s'" , 
							dataSourceName,
							ConfigurationSettings.getCurrentlyLoadedConfigurationFile().getAbsolutePath()), ex);
				}
				
				// data-source has been processed
				
				return true;
			}
		}
		
		return false;
	}
}
