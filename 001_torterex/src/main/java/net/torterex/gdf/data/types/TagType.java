/*
 * Lists four tag kinds, Local, Bookmark, Mobile and Cloud, as shared constants with codes 0 to 3
 * and capitalized names. Lookups by name go through a static table built after the constants.
 * Deserialization resolves back to the same constants through that table.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

public class TagType implements java.io.Serializable {
	public final static int LOCAL_TYPE = 0;
	public final static TagType LOCAL = new TagType(LOCAL_TYPE, "Local");
	public final static int BOOKMARK_TYPE = 1;
	public final static TagType BOOKMARK = new TagType(BOOKMARK_TYPE, "Bookmark");
	public final static int MOBILE_TYPE = 2;
	public final static TagType MOBILE = new TagType(MOBILE_TYPE, "Mobile");
	public final static int CLOUD_TYPE = 3;
	public final static TagType CLOUD = new TagType(CLOUD_TYPE, "Cloud");
	
    private final int type;
    private String stringValue = null;

    /**
     * Private, so a new kind needs a new constant here and a matching entry in init.
     */
    private TagType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    public static java.util.Enumeration enumerate() {
        // Returns the four constants in hash order, which may differ from the order of their
        // codes.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }


    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Local", LOCAL);
        members.put("Bookmark", BOOKMARK);
        members.put("Mobile", MOBILE);
        members.put("Cloud", CLOUD);
        return members;
    }

    private java.lang.Object readResolve() {
        return TagType.valueOf(stringValue);
    }

    /**
     * Returns the string value of this type.
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns the object with the specified string value.
     */
    public static TagType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // Exact match only: valueOf("Cloud") gives CLOUD with code 3, while "CLOUD" throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid TagType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((TagType) obj);
    }



    private static java.util.Hashtable _memberTable = init();
    /**
     * Same value as the other type classes here; keeping it fixed keeps old serialized TagType
     * data readable.
     */
    private static final long serialVersionUID = 15000L;	
}
