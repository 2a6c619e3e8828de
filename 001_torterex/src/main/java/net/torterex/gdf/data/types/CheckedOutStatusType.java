package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** A set of possible document states
    */
public class CheckedOutStatusType implements Serializable 
{

    /** Initial state. Version not yet checked in. Very rarely used.
    */
    public static final int RELEASED_TYPE = 0;

    /** Initial state. Version not yet checked in. Very rarely used.
    */
    public static final CheckedOutStatusType RELEASED = new CheckedOutStatusType(RELEASED_TYPE,"released");

    /** Version has been checked in, and no more check-in or check-out can take place. 
    */
    public static final int LOCKED_TYPE = 1;

    /** Version has been checked in, and no more check-in or check-out can take place. 
    */
    public static final CheckedOutStatusType LOCKED = new CheckedOutStatusType(LOCKED_TYPE,"locked");

    /** The document has been checked out, and is currently being modified. 
    */
    public static final int CHECKEDOUT_TYPE = 2;

    /** The document has been checked out, and is currently being modified. 
    */
    public static final CheckedOutStatusType CHECKEDOUT = new CheckedOutStatusType(CHECKEDOUT_TYPE,"checkedOut");

    /**
     * Codes are 0 for released, 1 for locked and 2 for checkedOut. They are independent of the
     * string keys.
     */
    public int getType() { return type; }

    public static Enumeration enumerate()
    {
        // Hashtable enumeration order is unspecified, so do not rely on the order of the states.
        return _memberTable.elements();
    }
    
    private CheckedOutStatusType( int type, String string)
    {
        this.type = type;
        stringValue = string;
    }
    
    private static java.util.Hashtable init()
    {
        java.util.Hashtable members = new java.util.Hashtable();
        // Keys start in lower case, as in "checkedOut", so valueOf("CheckedOut") throws. toString
        // returns the same key, so toString and valueOf round-trip.
        members.put("released", RELEASED);
        members.put("locked", LOCKED);
        members.put("checkedOut", CHECKEDOUT);

        return members;
    }
    
    /** Resolves a deserialized instance to its shared constant.
     */
    private Object readResolve()
    {
        
        return valueOf(stringValue);
    }
    
    public String toString()
    {
        return stringValue;
    }
    
    public static CheckedOutStatusType valueOf(String string)
    {
        Object obj = null;
        if (string != null)
        {
            obj = _memberTable.get(string);
        }
        if (obj == null)
        {
            String err = new String();
            err = err + string + " is not a valid CheckedOutStatusType";
            throw new IllegalArgumentException(err);
        }
        return (CheckedOutStatusType)obj;
    }
    
    private final int type;
    private java.lang.String stringValue = null;
    /**
     * Must stay below the constants, or init() would store nulls and fail.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000;
}
