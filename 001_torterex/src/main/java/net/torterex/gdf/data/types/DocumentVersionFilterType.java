/*
 * Closed set of three document version filters, first checked-in, last checked-in and latest, with
 * int codes 0 to 2. Each is a shared constant that init() indexes by label. That table backs
 * valueOf, enumerate and readResolve, so deserialised values come back as the same instances.
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DocumentVersionFilterType implements Serializable 
{
    public static final int FIRST_CHECKED_IN_VERSION_TYPE = 0;
    public static final DocumentVersionFilterType FIRST_CHECKED_IN_VERSION = new DocumentVersionFilterType(FIRST_CHECKED_IN_VERSION_TYPE,"First_Checked_In_Version");
    
    public static final int LAST_CHECKED_IN_VERSION_TYPE = 1;
    public static final DocumentVersionFilterType LAST_CHECKED_IN_VERSION = new DocumentVersionFilterType(LAST_CHECKED_IN_VERSION_TYPE,"Last_Checked_In_Version");
    
    public static final int LATEST_VERSION_TYPE = 2;
    public static final DocumentVersionFilterType LATEST_VERSION = new DocumentVersionFilterType(LATEST_VERSION_TYPE,"Latest_Version");
    
    public int getType() { return type; }
    
    private DocumentVersionFilterType(int type, String string)
    {
        this.type = type;
        this.stringValue = string;
    }
    
    /** Resolves a deserialized instance to its shared constant.
     */
    private Object readResolve()
    {
        // Resolution is by label alone; the deserialised int code is not checked against it.
        return valueOf(stringValue);
    }
    
    public String toString()
    {
        return stringValue;
    }
    
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }
    
    private final int type;
    private java.lang.String stringValue = null;
    
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("First_Checked_In_Version",FIRST_CHECKED_IN_VERSION);
        members.put("Last_Checked_In_Version",LAST_CHECKED_IN_VERSION);
        members.put("Latest_Version",LATEST_VERSION);
        return members;
    }
    /**
     * Must stay after the three constants: static initialisers run in textual order and
     * Hashtable.put throws on a null value, so moving this above them would fail class loading.
     */
    private static Hashtable _memberTable = init();
    
    public static DocumentVersionFilterType valueOf(String string)
    {
        Object obj = null;
        if (string != null)
        {
            obj = _memberTable.get(string);
        }
        if (obj == null)
        {
            // Null input reaches here too, giving the message "null is not a valid
            // DocumentVersionFilterType".
            String err = "";
            err = err + string + " is not a valid DocumentVersionFilterType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentVersionFilterType)obj;
    }
    
    private static final long serialVersionUID = 15000;
}
