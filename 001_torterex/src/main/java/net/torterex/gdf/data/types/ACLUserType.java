/*
 * Closed set of five ACL principal kinds (group, role, user, position and organization) with int
 * codes 0 to 4, each a single shared instance. The static constants are built first, then init()
 * indexes them by label in _memberTable. valueOf, enumerate and readResolve all read that table,
 * so a deserialised value resolves back to the same instance and == comparisons keep working.
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** A set of possible ACL user types
  
    */
public class ACLUserType implements Serializable 
{

    /** A group.
     */
    public static final int GROUP_TYPE = 0;

    /** A group.
     */
    public static final ACLUserType GROUP = new ACLUserType(GROUP_TYPE,"Group");

    /** A role.
     */
    public static final int ROLE_TYPE = 1;

    /** A role.
     */
    public static final ACLUserType ROLE = new ACLUserType(ROLE_TYPE,"Role");

    /** A user.
     */
    public static final int USER_TYPE = 2;

    /** A user.
     */
    public static final ACLUserType USER = new ACLUserType(USER_TYPE,"User");

    /** A Position.
     */
    public static final int POSITION_TYPE = 3;

    /** A Position.
     */
    public static final ACLUserType POSITION = new ACLUserType(POSITION_TYPE,"Position");
    
    /** A Organization.
     */
    public static final int ORGANIZATION_TYPE = 4;

    /** A Organization.
     */
    public static final ACLUserType ORGANIZATION = new ACLUserType(ORGANIZATION_TYPE,"Organization");

    public int getType() { return type; }

    /**
     * Returns the table's values in Hashtable order, which need not match declaration or code
     * order.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }
    
private ACLUserType( int type, String string)
    {
        this.type = type;
        stringValue = string;
    }
    
    private static java.util.Hashtable init()
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Group", GROUP);
        members.put("Role", ROLE);
        members.put("User", USER);
          members.put("Position", POSITION);
        members.put("Organization", ORGANIZATION);

        return members;
    }
    
    /** Resolves a deserialized instance to its shared constant.
     */
    private Object readResolve()
    {
        
        // Only the label is used here, so a stream whose label is missing from the table makes
        // deserialisation fail with IllegalArgumentException, whatever int code it carried.
        return valueOf(stringValue);
    }
    
    public String toString()
    {
        return stringValue;
    }
    
public static ACLUserType valueOf(String string)
    {
        Object obj = null;
        if (string != null)
        {
            obj = _memberTable.get(string);
        }
        if (obj == null)
        {
            String err = new String();
            err = err + string + " is not a valid ACLUserType";
            throw new IllegalArgumentException(err);
        }
        return (ACLUserType)obj;
    }
    
/**
 * Code and label are fixed per constant; getType exposes the code and toString the label.
 */
private final int type;
    private java.lang.String stringValue = null;
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000;
}
