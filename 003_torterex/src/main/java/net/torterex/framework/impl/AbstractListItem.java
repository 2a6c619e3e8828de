package net.torterex.framework.impl;

import net.torterex.framework.IListItem;

/**
 * Abstract implementation of the interface IListItem.
 */
public abstract class AbstractListItem implements IListItem
{	
	/**
	 * For debug purposes.
	 */
	@Override
	public String toString() 
	{	
		// Falls back from ID to alias to name whenever a value is null or empty.
		String id = getID();
		if (id == null || id.equals(""))
			id = getAlias();
		if (id == null || id.equals(""))
			id = getName();
			
		return getName() + '|' + id;
	}

}
