/*
 * List form of composite items, which can be gathered by search pattern, either sorted or for a
 * given list id, with a flag for deletion.
 */
package net.torterex.framework;

import java.util.List;

import net.torterex.util.CustomIndexedListItem;

public interface ICompositeListForm extends IListForm, IVaryingBean {

    List<ICompositeListItem> getCompositeListItems();
        
    List<ICompositeListItem> collectItemsByPattern(String searchPattern, boolean forDelete, int listId);
    
    List<ICompositeListItem> collectSortedItemsByPattern(String searchPattern, boolean forDelete);
    
    List<CustomIndexedListItem> getCustomIndexedList();
    
}
