package net.torterex.util;

import net.torterex.framework.impl.BasicListItem;

/**
 * List item that keeps its position in a custom ordered list.
 */
public class CustomIndexedListItem extends BasicListItem {
    private int index;

    public CustomIndexedListItem(String id, String name, int index) {
        super(id, name);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
