package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the possible values to use for the operator of the filter.
 *  
 */
public 
class FilterOperatorType
    implements java.io.Serializable
{
    
    
    

    /** The type for EQUAL. */
    public static final int EQUAL_TYPE = 0;
    /** The specific instance for EQUAL. */
    public static final FilterOperatorType EQUAL = 
        new FilterOperatorType(EQUAL_TYPE, "Equal");


    /** The type for LESS. */
    public static final int LESS_TYPE = 1;
    /** The specific instance for LESS. */
    public static final FilterOperatorType LESS = 
        new FilterOperatorType(LESS_TYPE, "Less");


    /** The type for GREATER. */
    public static final int GREATER_TYPE = 2;
    /** The specific instance for GREATER. */
    public static final FilterOperatorType GREATER = 
        new FilterOperatorType(GREATER_TYPE, "Greater");


    /** The type for LIKE. */
    public static final int LIKE_TYPE = 3;
    /** The specific instance for LIKE. */
    public static final FilterOperatorType LIKE = 
        new FilterOperatorType(LIKE_TYPE, "Like");


    /** The type for IN. */
    public static final int IN_TYPE = 4;
    /** The specific instance for IN. */
    public static final FilterOperatorType IN = 
        new FilterOperatorType(IN_TYPE, "In");


    /** The type for CONTAINSALL. */
    public static final int CONTAINSALL_TYPE = 5;
    /** The specific instance for CONTAINSALL. */
    public static final FilterOperatorType CONTAINSALL = 
        new FilterOperatorType(CONTAINSALL_TYPE, "ContainsAll");


    /** The type for CONTAINSONE. */
    public static final int CONTAINSONE_TYPE = 6;
    /** The specific instance for CONTAINSONE. */
    public static final FilterOperatorType CONTAINSONE = 
        new FilterOperatorType(CONTAINSONE_TYPE, "ContainsOne");


    /** The type for ISNULL. */
    public static final int ISNULL_TYPE = 7;
    /** The specific instance for ISNULL. */
    public static final FilterOperatorType ISNULL = 
        new FilterOperatorType(ISNULL_TYPE, "IsNull");


    /** The type for ISNOTNULL. */
    public static final int ISNOTNULL_TYPE = 8;
    /** The specific instance for ISNOTNULL. */
    public static final FilterOperatorType ISNOTNULL = 
        new FilterOperatorType(ISNOTNULL_TYPE, "IsNotNull");


    /** The type for BETWEEN. */
    public static final int BETWEEN_TYPE = 9;
    /** The specific instance for BETWEEN. */
    public static final FilterOperatorType BETWEEN = 
        new FilterOperatorType(BETWEEN_TYPE, "Between");


    /**
     * This is declared after the ten constants because static fields initialize top to bottom.
     * Placed earlier, init() would hand nulls to Hashtable.put, which throws, and the class would
     * fail to load.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    /**
     * Changing this value makes streams written with 15000L fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

    private FilterOperatorType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    /**
     * Hashtable gives no ordering, so the operators come back in no fixed order, not sorted by
     * their codes 0 to 9.
     */
    public static Enumeration enumerate(){
      return _memberTable.elements();
    }


    /**
     * Returnes the type as an int.
     */
    public int getType(){
        // Codes run 0 to 9 in declaration order and are kept apart from the lookup table. A new
        // operator needs a code not already used.
        return type;
    }


    /**
     * Used in the static initializer to initialize the member table.
     */
    private static Hashtable init(){
	Hashtable members = new Hashtable();
        // Each key must equal the string passed to that constant's constructor. Otherwise valueOf
        // and readResolve cannot find that constant.
        members.put("Equal", EQUAL );
        members.put("Less", LESS );
        members.put("Greater", GREATER );
        members.put("Like", LIKE );
        members.put("In", IN );
        members.put("ContainsAll", CONTAINSALL );
        members.put("ContainsOne", CONTAINSONE );
        members.put("IsNull", ISNULL );
        members.put("IsNotNull", ISNOTNULL );
        members.put("Between", BETWEEN );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Returns the existing constant for the stored name, so identity comparison works on
        // deserialized operators. An unrecognized name fails with IllegalArgumentException.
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
   public static FilterOperatorType valueOf(String string){
      Object obj = null;
      
      // The lookup is case-sensitive: "IsNotNull" matches, but "isNotNull" throws. A null argument
      // skips the lookup and ends in the same exception.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid FilterOperatorType";
         throw new IllegalArgumentException(err);
      }
      return (FilterOperatorType) obj;
   }


}
