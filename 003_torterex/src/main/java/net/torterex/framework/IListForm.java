/*
 * Serializable list giving index access to its items and a default item value.
 */
package net.torterex.framework;

import java.io.Serializable;
import java.util.List;

/**
 * Basic interface for list management
 *
 */
public interface IListForm extends Serializable {
    
	List getListItems();
    
    IListItem getListItem(int idx);
    
    String getDefaultItem();
    
}
