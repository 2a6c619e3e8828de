/*
 * Represents the three task states NotStarted, InProgress and Completed as shared constants with
 * codes 0, 1 and 2. valueOf maps a stored name to its constant and toString gives the name back.
 * readResolve reuses valueOf, so a deserialized status is always one of the three constants.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

public class TaskStatusType implements java.io.Serializable {
    public final static int NOTSTARTED_TYPE = 0;
    public final static TaskStatusType NOTSTARTED = new TaskStatusType(NOTSTARTED_TYPE, "NotStarted");
    public final static int INPROGRESS_TYPE = 1;
    public final static TaskStatusType INPROGRESS = new TaskStatusType(INPROGRESS_TYPE, "InProgress");
    public final static int COMPLETED_TYPE = 2;
    public final static TaskStatusType COMPLETED = new TaskStatusType(COMPLETED_TYPE, "Completed");

    private final int type;
    /**
     * The serialized state is this name plus the code, but only the name decides which constant
     * readResolve returns.
     */
    private String stringValue = null;

    private TaskStatusType(int type, String value) {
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
        members.put("NotStarted", NOTSTARTED);
        members.put("InProgress", INPROGRESS);
        // Keys must match the constructor names exactly, since round trips such as
        // valueOf(INPROGRESS.toString()) depend on it.
        members.put("Completed", COMPLETED);
        return members;
    }

    private java.lang.Object readResolve() {
        return TaskStatusType.valueOf(stringValue);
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
    public static TaskStatusType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // The message embeds the rejected input, for example "Done is not a valid
            // TaskStatusType".
            String err = string + " is not a valid TaskStatusType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((TaskStatusType) obj);
    }



    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000L;
}
