/*
 * Closed set of four reminder recipients: Responsible, Author, Subscribers and Other. Each is a
 * single shared instance holding an int code and a string name. A static Hashtable keyed by the
 * name serves valueOf, enumerate and readResolve. Because of that, deserializing returns the same
 * instances, and == comparisons stay valid.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

/**
 * Type-safe enumeration of the recipients a reminder is sent to.
 */
public class SendToType implements java.io.Serializable {
	public final static int RESPONSIBLE_TYPE = 0;
	public final static SendToType RESPONSIBLE = new SendToType(RESPONSIBLE_TYPE, "Responsible");
	public final static int AUTHOR_TYPE = 1;
	public final static SendToType AUTHOR = new SendToType(AUTHOR_TYPE, "Author");
	public final static int SUBSCRIBERS_TYPE = 2;
	public final static SendToType SUBSCRIBERS = new SendToType(SUBSCRIBERS_TYPE, "Subscribers");
	public final static int OTHER_TYPE = 3;
	public final static SendToType OTHER = new SendToType(OTHER_TYPE, "Other");

    private final int type;
    private String stringValue = null;

    private SendToType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes run from 0 to 3 in declaration order, as in the *_TYPE constants, for use in switch
     * statements.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Responsible", RESPONSIBLE);
        members.put("Author", AUTHOR);
        members.put("Subscribers", SUBSCRIBERS);
        members.put("Other", OTHER);
        return members;
    }

    /**
     * Looks the instance up by its stored name, so a serialized Author comes back as AUTHOR
     * itself, not as a second object.
     */
    private java.lang.Object readResolve() {
        return SendToType.valueOf(stringValue);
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
    public static SendToType valueOf(java.lang.String string) {
        // The lookup is case sensitive: "Author" gives AUTHOR, while "author" or null ends in
        // IllegalArgumentException.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid SendToType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((SendToType) obj);
    }

    /**
     * This field must stay after the four constants. Static fields initialize in text order, and
     * earlier they would still be null inside init(), where Hashtable.put throws
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000L;
}
