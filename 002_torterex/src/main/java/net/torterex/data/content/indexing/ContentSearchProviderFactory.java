package net.torterex.data.content.indexing;

import java.lang.reflect.Method;

import net.torterex.util.AppProperties;

/**
 * The concrete factory class is named in AppProperties and must have a public static no-argument
 * getInstance().
 */
public abstract class ContentSearchProviderFactory 
{
	protected static volatile ContentSearchProviderFactory instance;
	
	/**
	 * 	Retrieves the value of the current instance of the search provider.
	 */
	public static ContentSearchProviderFactory getInstance()
	{
		if (instance == null)
		{
			synchronized(ContentSearchProviderFactory.class)
			{
				// Checked again under the lock so that only one thread resolves the configured
				// class.
				if (instance == null)
				{
					// try to create the instance
					String className = AppProperties.getProperty(ContentSearchProviderFactory.class);
					// With no class configured, null is returned and the lookup is retried on
					// every call.
					if (className != null)
					{
						try
						{
					  		// create instance of this class 
							Class factoryClass = Class.forName(className);
							Method getInstance = factoryClass.getMethod("getInstance");
							instance = (ContentSearchProviderFactory) getInstance.invoke(null);
						}
						catch(Throwable e)
						{
							// Any failure, including one thrown by the target getInstance, is
							// rethrown unchecked.
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
		return instance;
	}	

	/**
	 * 	Retrieves the value of the current search provider.
	 */
	public abstract IContentSearchProvider getCurrentSearchProvider();
}
