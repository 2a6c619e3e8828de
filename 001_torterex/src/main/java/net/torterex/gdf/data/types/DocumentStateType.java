package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** A set of possible document states
    */
public class DocumentStateType implements Serializable 
{

    /** There has been no commitment to change.
    */
    public static final int UNCHANGED_TYPE = 0;

    /** There has been no commitment to change.
    */
    public static final DocumentStateType UNCHANGED = new DocumentStateType(UNCHANGED_TYPE,"UNCHANGED");

    /** The file has been checked in, and no more check-in or check-out can take place.
    */
    public static final int CHECKED_IN_TYPE = 1;

    /** The file has been checked in, and no more check-in or check-out can take place.
    */
    public static final DocumentStateType CHECKED_IN = new DocumentStateType(CHECKED_IN_TYPE,"CHECKED_IN");

    /** The file has been checked out, but no changes have been yet committed.
    */
    public static final int CHECKED_OUT_TYPE = 2;

    /** The file has been checked out, but no changes have been yet committed.
    */
    public static final DocumentStateType CHECKED_OUT = new DocumentStateType(CHECKED_OUT_TYPE,"CHECKED_OUT");

    /** The file is locked by someone. Typically this means that some changes to file cannot be committed.
    */
    public static final int LOCKED_TYPE = 3;

    /** The file is locked by someone. Typically this means that some changes to file cannot be committed.
    */
    public static final DocumentStateType LOCKED = new DocumentStateType(LOCKED_TYPE,"LOCKED");

    /** The file may be edited (i.e., renamed, relocated, released, and/or deleted).
    */
    public static final int UNLOCKED_TYPE = 4;

    /** The file may be edited (i.e., renamed, relocated, released, and/or deleted).
    */
    public static final DocumentStateType UNLOCKED = new DocumentStateType(UNLOCKED_TYPE,"UNLOCKED");

    /** Checking out the file was cancelled.
    */
    public static final int CANCELLED_CHECK_OUT_TYPE = 5;

    /** Checking out the file was cancelled.
    */
    public static final DocumentStateType CANCELLED_CHECK_OUT = new DocumentStateType(CANCELLED_CHECK_OUT_TYPE,"CANCELLED_CHECK_OUT");

    /**
     * Codes run 0 to 5 in declaration order, from UNCHANGED to CANCELLED_CHECK_OUT.
     */
    public int getType() { return type; }

    public static Enumeration enumerate()
    {
        // Six states, yielded in Hashtable order rather than by type code.
        return _memberTable.elements();
    }
    
    private DocumentStateType( int type, String string)
    {
        this.type = type;
        stringValue = string;
    }
    
    private static java.util.Hashtable init()
    {
        java.util.Hashtable members = new java.util.Hashtable();
        // Keys are upper case with underscores and equal the field names. valueOf("Locked") and
        // valueOf("checked_in") both throw.
        members.put("UNCHANGED", UNCHANGED);
        members.put("CHECKED_IN", CHECKED_IN);
        members.put("CHECKED_OUT", CHECKED_OUT);
        members.put("LOCKED", LOCKED);
        members.put("UNLOCKED", UNLOCKED);
        members.put("CANCELLED_CHECK_OUT", CANCELLED_CHECK_OUT);

        return members;
    }
    
    /** Resolves a deserialized instance to its shared constant.
     */
    private Object readResolve()
    {
        
        // Returns the shared constant, so a deserialized state still compares equal with ==. A
        // name missing from the table throws IllegalArgumentException.
        return valueOf(stringValue);
    }
    
    public String toString()
    {
        return stringValue;
    }
    
    /**
     * Null is checked first and then reported through the same IllegalArgumentException as an
     * unknown name.
     */
    public static DocumentStateType valueOf(String string)
    {
        Object obj = null;
        if (string != null)
        {
            obj = _memberTable.get(string);
        }
        if (obj == null)
        {
            String err = new String();
            err = err + string + " is not a valid DocumentStateType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentStateType)obj;
    }
    
    private final int type;
    private java.lang.String stringValue = null;
    /**
     * Declared after the six constants so that init() finds them built.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000;
}
