package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the possible values for the status of a list value
 *  
 */
public 
class ListValueStatusType
    implements java.io.Serializable
{
    
    
    /** The type for ACTIVE. */
    public static final int ACTIVE_TYPE = 0;
    /** The specific instance for ACTIVE. */
    public static final ListValueStatusType ACTIVE = 
        new ListValueStatusType(ACTIVE_TYPE, "active");


    /** The type for COMPLETED. */
    public static final int COMPLETED_TYPE = 1;
    /** The specific instance for COMPLETED. */
    public static final ListValueStatusType COMPLETED = 
        new ListValueStatusType(COMPLETED_TYPE, "completed");


    /** The type for LOCKED. */
    public static final int LOCKED_TYPE = 2;
    /** The specific instance for LOCKED. */
    public static final ListValueStatusType LOCKED = 
        new ListValueStatusType(LOCKED_TYPE, "locked");


    /** The type for ONHOLD. */
    public static final int ONHOLD_TYPE = 3;
    /** The specific instance for ONHOLD. */
    public static final ListValueStatusType ONHOLD = 
        new ListValueStatusType(ONHOLD_TYPE, "onhold");


    /** The type for ARCHIVED. */
    public static final int ARCHIVED_TYPE = 4;
    /** The specific instance for ARCHIVED. */
    public static final ListValueStatusType ARCHIVED = 
        new ListValueStatusType(ARCHIVED_TYPE, "archived");


    /**
     * This must stay after the five constants. Fields initialize in textual order, and the nulls
     * an earlier position would pass to Hashtable.put throw during class loading.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private ListValueStatusType(int type, String value) {
          this.type = type;
      // This is the only assignment of stringValue. It doubles as the lookup key and the toString
      // result, so it must equal the key used in init().
      stringValue=value;
      }

    public static Enumeration enumerate(){
      // The order is Hashtable's own and unspecified, not the order of the codes 0 to 4.
      return _memberTable.elements();
    }


    /**
     * Returnes the type as an int.
     */
    public int getType(){
        return type;
    }


    /**
     * Used in the static initializer to initialize the member table.
     */
    private static Hashtable init(){
	Hashtable members = new Hashtable();
        members.put("active", ACTIVE );
        members.put("completed", COMPLETED );
        members.put("locked", LOCKED );
        members.put("onhold", ONHOLD );
        members.put("archived", ARCHIVED );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Returns the existing constant for the stored name so deserialized values keep identity
        // with ACTIVE and the others. An unknown name throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }


    /**
     * Returnes the type as a java.lang.String.
     */
    public String toString(){ return this.stringValue; }


    /**
     * Gets the enumerated instance from its string value.
     * @param string the String value of the instance
     */
   public static ListValueStatusType valueOf(String string){
      Object obj = null;
      
      // Keys are lower case and matched exactly. "onHold", "OnHold" and null all fail.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid ListValueStatusType";
         throw new IllegalArgumentException(err);
      }
      return (ListValueStatusType) obj;
   }


}
