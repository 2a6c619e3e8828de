/*
 * Enumerates eight responsibility filters, each a shared constant pairing an int code from 0 to 7
 * with a mixed-case, underscore-separated name. Code can branch on getType against the *_TYPE ints
 * or compare instances by identity. readResolve keeps that identity across serialization by
 * mapping the stored name back to its constant. valueOf turns stored or received names into
 * constants and rejects anything else.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

/**
 * The ResponsibleFilterType represents the possible responsibility
 * filters, such as user, position or workgroup based filters.
 */
public class ResponsibleFilterType implements java.io.Serializable {
    public final static int NONE_TYPE = 0;
    public final static ResponsibleFilterType NONE = new ResponsibleFilterType(NONE_TYPE, "None");
    /**
     * Codes are assigned by hand, so a new member needs a fresh unused int and a matching table
     * entry in init.
     */
    public final static int USER_AND_CURRENTPOSITION_RESPONSIBLE_OR_OTHER_TYPE = 1;
    public final static ResponsibleFilterType USER_AND_CURRENTPOSITION_RESPONSIBLE_OR_OTHER = new ResponsibleFilterType(USER_AND_CURRENTPOSITION_RESPONSIBLE_OR_OTHER_TYPE, "User_And_CurrentPosition_Responsible_Or_Other");	
    public final static int USER_AND_POSITION_RESPONSIBLE_TYPE = 2;
    public final static ResponsibleFilterType USER_AND_POSITION_RESPONSIBLE = new ResponsibleFilterType(USER_AND_POSITION_RESPONSIBLE_TYPE, "User_And_Position_Responsible");
    public final static int USER_AND_POSITION_RESPONSIBLE_OR_AUTHOR_TYPE = 3;
    public final static ResponsibleFilterType USER_AND_POSITION_RESPONSIBLE_OR_AUTHOR = new ResponsibleFilterType(USER_AND_POSITION_RESPONSIBLE_OR_AUTHOR_TYPE, "User_And_Position_Responsible_Or_Author");
    public final static int WORKGROUP_ALL_TYPE = 4;
    public final static ResponsibleFilterType WORKGROUP_ALL = new ResponsibleFilterType(WORKGROUP_ALL_TYPE, "Workgroup_All");
    public final static int WORKGROUP_UNASSIGNED_TYPE = 5;
    public final static ResponsibleFilterType WORKGROUP_UNASSIGNED = new ResponsibleFilterType(WORKGROUP_UNASSIGNED_TYPE, "Workgroup_Unassigned");
    public final static int PENDING_STEPS_TYPE = 6;
    /**
     * Shares the name "Pending_Steps" with StatusFilterType.PENDING_STEPS, but the codes differ, 6
     * here and 3 there, so compare codes only within one type.
     */
    public final static ResponsibleFilterType PENDING_STEPS = new ResponsibleFilterType(PENDING_STEPS_TYPE, "Pending_Steps");    
    public final static int USER_AND_POSITION_OTHER_TYPE = 7;
    public final static ResponsibleFilterType USER_AND_POSITION_OTHER = new ResponsibleFilterType(USER_AND_POSITION_OTHER_TYPE, "User_And_Position_Other");

    private final int type;
    /**
     * Set once in the constructor; it is the key that readResolve passes to valueOf, so it must
     * equal the key under which init stores this instance.
     */
    private String stringValue = null;

    private ResponsibleFilterType(int type, String value) {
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
        members.put("User_And_CurrentPosition_Responsible_Or_Other", USER_AND_CURRENTPOSITION_RESPONSIBLE_OR_OTHER);
        members.put("User_And_Position_Responsible", USER_AND_POSITION_RESPONSIBLE);
        members.put("User_And_Position_Responsible_Or_Author", USER_AND_POSITION_RESPONSIBLE_OR_AUTHOR);
        members.put("Workgroup_All", WORKGROUP_ALL);
        members.put("Workgroup_Unassigned", WORKGROUP_UNASSIGNED);
        members.put("Pending_Steps", PENDING_STEPS);
        members.put("User_And_Position_Other", USER_AND_POSITION_OTHER);
        // Each key repeats the constructor's name string exactly; a mismatch would make
        // valueOf(toString()) fail for that member and break its deserialization.
        return members;
    }

    private java.lang.Object readResolve() {
        return ResponsibleFilterType.valueOf(stringValue);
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
    public static ResponsibleFilterType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // For example, valueOf("Workgroup_All") returns WORKGROUP_ALL with getType() 4, while
            // "workgroup_all" finds nothing and throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid ResponsibleFilterType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((ResponsibleFilterType) obj);
    }



    /**
     * Declared after every constant so that init sees them all already built; Hashtable rejects
     * null values, so an earlier position would fail class initialization.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000L;
}
