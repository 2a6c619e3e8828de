package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the values for the hidden status.
 *  
 */
public 
class HiddenStatusType
    implements java.io.Serializable
{
    
    
    /** The type for HIDDEN. */
    public static final int HIDDEN_TYPE = 0;
    /** The specific instance for HIDDEN. */
    public static final HiddenStatusType HIDDEN = 
        new HiddenStatusType(HIDDEN_TYPE, "Hidden");


    /** The type for NOTHIDDEN. */
    public static final int NOTHIDDEN_TYPE = 1;
    /** The specific instance for NOTHIDDEN. */
    public static final HiddenStatusType NOTHIDDEN = 
        new HiddenStatusType(NOTHIDDEN_TYPE, "NotHidden");


    /** The type for ALL. */
    public static final int ALL_TYPE = 2;
    /** The specific instance for ALL. */
    public static final HiddenStatusType ALL = 
        new HiddenStatusType(ALL_TYPE, "All");


    /**
     * Kept below HIDDEN, NOTHIDDEN and ALL because static initializers run top to bottom. Earlier,
     * init() would put nulls into the Hashtable, which throws during class loading.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private HiddenStatusType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    /**
     * Enumeration order is whatever the Hashtable yields, not the order of the codes 0 to 2.
     */
    public static Enumeration enumerate(){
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
        members.put("Hidden", HIDDEN );
        members.put("NotHidden", NOTHIDDEN );
        members.put("All", ALL );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Returns the shared constant in place of the freshly read copy, preserving identity
        // comparison. A stored name outside the table throws IllegalArgumentException.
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
   public static HiddenStatusType valueOf(String string){
      Object obj = null;
      
      // The match is case-sensitive: "NotHidden" resolves, but "nothidden" does not. Null goes
      // straight to the exception below.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid HiddenStatusType";
         throw new IllegalArgumentException(err);
      }
      return (HiddenStatusType) obj;
   }


}
