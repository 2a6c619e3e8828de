package net.torterex.gdf.meta;

import java.util.HashMap;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.AppProperties;

/**
 * A class used for storing the association between a property and a data source list Ids. Reads data source Ids from
 * application properties.
 */
public class PropertyDataSourceConfiguration 
{

	/**
	 * Process-wide cache, filled once per type/property pair and never cleared; null results are
	 * cached too, so a missing property is not read again.
	 */
	private static final HashMap<String, String> propDataSourceAssoc = new HashMap<String, String>();
	
	private static final String DataSourcesSet		 = "PropertyDataSources.";
	private static final String ListDataSourcePrefix = "SystemList";
    public static final String PropertyStatus = "Status";
    public static final String PropertyDocumentType = "DocumentType";
    
	/**
	 * Obtain from the application properties for the specified document type and property name. This method uses internal caching. 
	 * @param docType
	 * @param propertyName
	 * @return List DataSource Id.
	 */
	public static synchronized String getListDataSourceName(int docType, String propertyName)
	{

		// Plain concatenation, e.g. docType 5 and "Status" give "5Status".
		String cacheKey = docType + propertyName;
		String listName = null;
		
		if(!propDataSourceAssoc.containsKey(cacheKey))
		{
		
			//Consult and cache
			StringBuffer key = new StringBuffer();
			key.append(DataSourcesSet);
			key.append("property.");
			key.append(DocumentTypes.getDocumentTypeName(docType));
			key.append(".");
			key.append(propertyName);
			key.append(".");
			key.append(ListDataSourcePrefix);

			// The key has the form PropertyDataSources.property.<type name>.<property>.SystemList.
			listName = AppProperties.getProperty(key.toString());
			propDataSourceAssoc.put(cacheKey, listName);
			
			return listName;
		
		}
		
		// Already cached
		
		return propDataSourceAssoc.get(cacheKey);
		
		
	}
}
