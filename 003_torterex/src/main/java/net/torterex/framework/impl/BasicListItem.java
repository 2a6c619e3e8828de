package net.torterex.framework.impl;

/**
 * Plain list item holding its fields in memory.
 */
public class BasicListItem extends AbstractListItem {
    private String id;
    private String name;
    private String alias;
    private String description;

    public BasicListItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Reads the "name|id" form that toString writes; text without a separator is both name and id.
     */
    public static BasicListItem fromString(String text) {
        int pos = text.indexOf(ID_SEPARATOR);
        if (pos < 0) {
            return new BasicListItem(text, text);
        }
        return new BasicListItem(text.substring(pos + 1), text.substring(0, pos));
    }

    public void setID(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
