package net.torterex.framework;

import java.util.Date;
import java.util.List;

/**
 * IListProvider
 * 
 * Interface defining list access operations
 *
 */
public interface IListProvider  {
	
	/**
	 * setCallerContext
	 * 
	 * Sets the caller context for the list provider
	 *
	 * @param callerContext
	 */
	void setCallerContext(ICallerContext callerContext);
	
    /**
     * getList 
     * 
     * Returns the specified list, as an IListForm implementation.
     *
     * @param beanStoreContext
     * @param listName
     */
    IListForm getList(IBeanStoreContext beanStoreContext, String listName);
    
    /**
     * getCompositeList
     * 
     * Returns the specified list, as a Composite list item
     *
     * @param beanStoreContext
     * @param listName
     */
    List<ICompositeListItem> getCompositeList(IBeanStoreContext beanStoreContext, String listName);
    
    /**
     * getAliasesList
     * 
     * Returns the specified list, as an Alias list.
     *
     * @param beanStoreContext
     * @param listName
     */
    IListForm getAliasesList(IBeanStoreContext beanStoreContext, String listName);
    
    /**
     * getDeletedListItem
     * 
     * Generates a composite list item object, representing a list item which has been marked for deletion.
     *
     * @param beanStoreContext
     * @param fk
     * @param collectionName
     * @throws Exception 
     */
    IListItem getDeletedListItem(IBeanStoreContext beanStoreContext, Object fk, String collectionName) throws Exception;
    
    /**
     * getListTimestamp
     * 
     * Gets the list timestamp for the list name provided
     *
     * @param beanStoreContext
     * @param listName
     */
    long getListTimestamp(IBeanStoreContext beanStoreContext, String listName);
    
    /**
     * getInvalidationTime
     * 
     * Retrieves the current invalidation time for a list
     *
     * @param beanStoreContext
     * @param listName
     */
    Date getInvalidationTime(IBeanStoreContext beanStoreContext, String listName);
    
    /**
     * invalidateListBean
     * 
     * Forces the specified list cache entry to be refreshed.
     *
     * @param listName
     * @param beanStoreContext
     */
    void invalidateListBean(String listName, IBeanStoreContext beanStoreContext);
    
    /**
     * setDynamicList
     * 
     * Sets a list as a dynamic list (list whose contents will vary from the repository, initially or dynamically).
     *
     * @param beanStoreContext
     * @param listName
     * @param list
     */
    void setDynamicList(IBeanStoreContext beanStoreContext, String listName, IListForm list);
    
}
