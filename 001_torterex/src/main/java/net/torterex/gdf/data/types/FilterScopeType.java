package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the values for the scope the filter applies to.
 *  
 */
public 
class FilterScopeType
    implements java.io.Serializable
{
    
    
    /** The type for TENANT. */
    public static final int TENANT_TYPE = 0;
    /** The specific instance for TENANT. */
    public static final FilterScopeType TENANT = 
        new FilterScopeType(TENANT_TYPE, "Tenant");


    /** The type for MULTITENANT. */
    public static final int MULTITENANT_TYPE = 1;
    /** The specific instance for MULTITENANT. */
    public static final FilterScopeType MULTITENANT = 
        new FilterScopeType(MULTITENANT_TYPE, "MultiTenant");


    /** The type for ALL. */
    public static final int ALL_TYPE = 2;
    /** The specific instance for ALL. */
    public static final FilterScopeType ALL = 
        new FilterScopeType(ALL_TYPE, "All");


    /**
     * This has to come after TENANT, MULTITENANT and ALL. Static initialization runs in textual
     * order, and Hashtable.put rejects the null values an earlier position would give.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private FilterScopeType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    /**
     * Elements come back in Hashtable order, which is unspecified and need not follow the codes 0
     * to 2.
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
        members.put("Tenant", TENANT );
        members.put("MultiTenant", MULTITENANT );
        members.put("All", ALL );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Maps a deserialized instance back to its shared constant so == keeps working. An unknown
        // name throws IllegalArgumentException.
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
   public static FilterScopeType valueOf(String string){
      Object obj = null;
      
      // Names are matched exactly and case-sensitively. Null, "tenant" or an empty string all end
      // in IllegalArgumentException.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid FilterScopeType";
         throw new IllegalArgumentException(err);
      }
      return (FilterScopeType) obj;
   }


}
