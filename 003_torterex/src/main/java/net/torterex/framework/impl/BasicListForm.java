/*
 * Holds a list of entries and an optional default item, and hands out items by index or as a list
 * copy. Entries may be IListItem objects or plain values; getListItem converts plain values on
 * each read. The list-taking constructor and setListItems keep the caller's list, while the copy
 * constructor and getListItems make new lists.
 */
package net.torterex.framework.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.torterex.framework.IListForm;
import net.torterex.framework.IListItem;

public class BasicListForm implements IListForm {
    private List listItems;
    private String defaultItem;

    public BasicListForm() {
        listItems = new ArrayList();
    }

    /**
     * The given list is kept as is, so later changes by the caller show through; a null list makes
     * getListItems return an empty list.
     */
    public BasicListForm(List listItems) {
        this.listItems = listItems;
    }

    public BasicListForm(IListForm src) {
        listItems = new ArrayList();
        listItems.addAll(src.getListItems());
        defaultItem = src.getDefaultItem();
    }

    public void setListItems(List listItems) {
        this.listItems = listItems;
    }

    /**
     * An entry that is not an IListItem, such as a plain string, is rebuilt on every call through
     * BasicListItem.fromString of its toString.
     */
    public IListItem getListItem(int index) {
        Object listItem = listItems.get(index);

        if (listItem instanceof IListItem) {
            return (IListItem) listItem;
        } else {
            return BasicListItem.fromString(listItem.toString());
        }
    }

    public List getListItems() {
        if (listItems == null) {
            return new ArrayList();
        }
        return new ArrayList(listItems);
    }

    public String getDefaultItem() {
        return defaultItem;
    }

    public void setDefaultItem(String defaultItem) {
        this.defaultItem = defaultItem;
    }

    /**
     * Appends the annotation in square brackets to each entry: "red" with "x" gives "red[x]". Each
     * entry is cast to String.
     */
    public List getAnotatedListItems(String annotationString) {
        List resultList = new ArrayList();

        Iterator it = listItems.iterator();
        while (it.hasNext()) {
            String listItem = (String) it.next();
            listItem += "[" + annotationString + "]";
            resultList.add(listItem);
        }

        return resultList;
    }
}
