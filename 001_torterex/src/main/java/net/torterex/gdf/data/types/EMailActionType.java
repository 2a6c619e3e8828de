/*
 * Closed set of the two e-mail actions, Save and Send, each a single shared instance with an int
 * code and a string name. A static table keyed by that name backs valueOf and enumerate.
 * readResolve swaps a deserialized copy for the matching instance, so the values can be compared
 * with ==.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

/**
 * Type-safe enumeration of the action taken on e-mail documents when they are created or updated.
 */
public class EMailActionType implements java.io.Serializable {
	public final static int SAVE_TYPE = 0;
	public final static EMailActionType SAVE = new EMailActionType(SAVE_TYPE, "Save");
	public final static int SEND_TYPE = 1;
	public final static EMailActionType SEND = new EMailActionType(SEND_TYPE, "Send");

    private final int type;
    private String stringValue = null;

    private EMailActionType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Save", SAVE);
        members.put("Send", SEND);
        return members;
    }

    private java.lang.Object readResolve() {
        return EMailActionType.valueOf(stringValue);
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
    public static EMailActionType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        // A null name skips the lookup and ends in the exception below, with the message "null is
        // not a valid EMailActionType".
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid EMailActionType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((EMailActionType) obj);
    }

    /**
     * Static fields initialize in text order, so init() runs after SAVE and SEND exist. If this
     * line came first, init() would put null values, and Hashtable would throw
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000L;
}
