/*
 * Closed set of three ACL access levels, each a shared constant that pairs an int code with a
 * label. Class initialisation builds the constants first, then init() files them by label in
 * _memberTable. valueOf, enumerate and readResolve all read that table, and deserialisation is
 * routed through valueOf, so callers can compare constants with ==.
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** Defines the kinds of ACL access.
    */
public class ACLAccessType implements Serializable
{

    /** No access.
     */
    public static final int NONE_TYPE = 0;

    /** No access.
     */
    public static final ACLAccessType NONE = new ACLAccessType(NONE_TYPE,"None");

    /** Read-only access.
     */
    public static final int READ_TYPE = 1;

    /** Read-only access.
     */
    public static final ACLAccessType READ = new ACLAccessType(READ_TYPE,"Read");

    /** Write access.
     */
    public static final int WRITE_TYPE = 2;

    /** Write access.
     */
    public static final ACLAccessType WRITE = new ACLAccessType(WRITE_TYPE,"Write");

    public int getType() { return type; }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }
    
    private ACLAccessType( int type, String value)
    {
        this.type = type;
        stringValue = value;
    }
    
    private static java.util.Hashtable init()
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("None", NONE);
        members.put("Read", READ);
        members.put("Write", WRITE);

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
    
    /**
     * Lookup is by exact, case-sensitive label only, never by the int code: valueOf("Read")
     * returns READ, while "read" or null both throw, the latter with the message "null is not a
     * valid ACLAccessType".
     */
    public static ACLAccessType valueOf(String string)
    {
        Object obj = null;
        if (string != null)
        {
            obj = _memberTable.get(string);
        }
        if (obj == null)
        {
            String err = new String();
            err = err + string + " is not a valid ACLAccessType";
            throw new IllegalArgumentException(err);
        }
        return (ACLAccessType)obj;
    }
    
    private final int type;
    private java.lang.String stringValue = null;
    /**
     * Must stay declared after the constants, because Hashtable rejects null values and running
     * init() earlier would fail class initialisation.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000;
}
