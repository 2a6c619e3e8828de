/*
 * Names four step-status filters, None, Active_Steps, Complete_Steps and Pending_Steps, as shared
 * constants with codes 0 to 3. The static member table maps each name to its constant and serves
 * valueOf, enumerate and readResolve. readResolve keeps deserialized values identical to these
 * constants.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

/**
 * The StatusFilterType represents the possible filters by step status.
 */
public class StatusFilterType implements java.io.Serializable {
    public final static int NONE_TYPE = 0;
    public final static StatusFilterType NONE = new StatusFilterType(NONE_TYPE, "None");
    public final static int ACTIVE_STEPS_TYPE = 1;
    public final static StatusFilterType ACTIVE_STEPS = new StatusFilterType(ACTIVE_STEPS_TYPE, "Active_Steps");
    public final static int COMPLETE_STEPS_TYPE = 2;
    public final static StatusFilterType COMPLETE_STEPS = new StatusFilterType(COMPLETE_STEPS_TYPE, "Complete_Steps");
    public final static int PENDING_STEPS_TYPE = 3;
    public final static StatusFilterType PENDING_STEPS = new StatusFilterType(PENDING_STEPS_TYPE, "Pending_Steps");

    private final int type;
    /**
     * Holds the name that toString returns and that readResolve feeds back into valueOf.
     */
    private String stringValue = null;

    private StatusFilterType(int type, String value) {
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
        members.put("None", NONE);
        members.put("Active_Steps", ACTIVE_STEPS);
        members.put("Complete_Steps", COMPLETE_STEPS);
        members.put("Pending_Steps", PENDING_STEPS);
        return members;
    }

    private java.lang.Object readResolve() {
        // Without this, deserializing would yield a new object that matches none of the constants
        // under ==.
        return StatusFilterType.valueOf(stringValue);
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
    public static StatusFilterType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // A lookup miss leaves obj null, so null names and unknown names reach the same throw.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid StatusFilterType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((StatusFilterType) obj);
    }



    private static java.util.Hashtable _memberTable = init();
    /**
     * Changing this number makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;
}
