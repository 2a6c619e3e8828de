package net.torterex.data.content.indexing;

import java.util.List;
import java.util.Map;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentFilterType;

/**
 * 	The "index provider".
 *  This class represents an abstracted interface to the full-text engine.
 */
public interface IContentSearchProvider 
{
	/**
	 * 	Performs indexing of documents or headers matching the specified domain record class and the
	 *  document writers.
	 *  
	 *  - If "rebuild" is set to true, all configured document types are purged and re-index
	 */
	public void index(String documentDesignType, Class<?> documentClass, boolean rebuild);
	
	/**
	 * 	Removes the specified document or document header from the index
	 */
	public void purge(String headerItemId, Class<?> classRecordClass);
																										  
	/**
	 * 	Search document headers matching search conditions using the search text. 
	 */
	public List<?> searchHeaders(DocumentFilterType filter, Map<String,Object> searchTextFilter);
	
	/**
	 * 	Search full document contents using the search text
	 */
	public List<DocumentBaseType> searchDocuments(DocumentFilterType filter);
	
	/**
	 * Index all document types handled by the full text engine
	 * 
	 * @param rebuild Clear all the data before starting a new index
	 */
	public int indexAllDocuments(boolean rebuild);
}
