/*
 * Resolves lists stored in a bean store by key. A bean that is already a list form is returned
 * unchanged; any other bean is treated as a raw List and wrapped in a BasicListForm. Invalidation
 * times live in one static map shared by all instances and threads, keyed by list key and guarded
 * by synchronizing on the map. The instance methods delegate to static variants so the times can
 * be recorded or read without a provider instance.
 */
package net.torterex.framework.impl;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.torterex.framework.IBeanStoreContext;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICompositeListForm;
import net.torterex.framework.ICompositeListItem;
import net.torterex.framework.IListForm;
import net.torterex.framework.IListItem;
import net.torterex.framework.IListProvider;

public class DefaultListProvider implements IListProvider {
   
	private ICallerContext callerContext;
	/**
	 * Static, so every provider and thread shares one record holding the latest invalidation time
	 * per list key; entries are only added or overwritten, never removed.
	 */
	private static HashMap<String, Date> invalidations = new HashMap<String, Date>();
	
    public void setCallerContext(ICallerContext callerContext) {
        this.callerContext = callerContext;
    }

    protected ICallerContext getCallerContext() {
        return callerContext;
    }

 

    public IListForm getList(IBeanStoreContext context, String listKey) {
        Object listBean = context.getBean(listKey);
        // Any other non-null bean must be a List, or the cast throws ClassCastException; a missing
        // bean yields a form wrapping null, whose getListItems is empty.
        if (listBean instanceof IListForm)
            return (IListForm) listBean;
        else
            return new BasicListForm((List) listBean);
    }

    public long getListTimestamp(IBeanStoreContext context, String listKey) {
        // Returns -1 for every key, because this class keeps no per-list timestamp.
        return -1; 
    }

    public IListForm getAliasesList(IBeanStoreContext context, String listKey) {
        Object listBean = context.getBean(listKey);
        if (listBean instanceof IListForm)
            return (IListForm) listBean;
        else
            return new BasicListForm((List) listBean);
    }

    public List<ICompositeListItem> getCompositeList(IBeanStoreContext context, String listKey) {
        Object listBean = context.getBean(listKey);

        // Only composite list forms give a result; plain lists and missing beans give null, not an
        // empty list.
        if (listBean instanceof ICompositeListForm)
            return ((ICompositeListForm) listBean).getCompositeListItems();
        else
            return null;
    }

    public void setDynamicList(IBeanStoreContext context, String listKey, IListForm list) {
        context.setBean(listKey, list, true);
    }
    public IListItem getDeletedListItem(IBeanStoreContext context, Object listEntry, 
    		String listItemID) throws Exception {
        // Builds a placeholder item from the id with the label "(unknown)"; the context and the
        // list entry are not consulted.
        return new BasicListItem(listItemID, "(unknown)");
    }

    public Date getInvalidationTime(IBeanStoreContext context, String listKey) {
    	return _getInvalidationTime(context, listKey);
    }
    
	/**
	 * Returns null for a key that was never invalidated. The lock keeps the read from overlapping
	 * a concurrent put on the plain HashMap.
	 */
	public static Date _getInvalidationTime(IBeanStoreContext context, String listKey) {
    	Date date = null;
    	synchronized (invalidations) {
    		date = invalidations.get(listKey);
    	}
    	return date; 
    }

	public void invalidateListBean(String listKey, IBeanStoreContext context) {
    	_invalidateListBean(listKey, context);
    }
    
    /** 
     * Records the current time as the invalidation time of the given list.
     */
    public static void _invalidateListBean(String listKey, IBeanStoreContext context) {
    	synchronized (invalidations) {
        	// A repeated call overwrites the earlier time, so only the latest invalidation is
        	// kept; the context argument is not used.
        	invalidations.put(listKey, new Date());
    	}
    }
     
}
