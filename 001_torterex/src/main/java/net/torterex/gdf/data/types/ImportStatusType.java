package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the possible values for the import status.
 *  
 */
public 
class ImportStatusType
    implements java.io.Serializable
{
    
    
    /** The type for CONFIRMED. */
    public static final int CONFIRMED_TYPE = 0;
    /** The specific instance for CONFIRMED. */
    public static final ImportStatusType CONFIRMED = 
        new ImportStatusType(CONFIRMED_TYPE, "confirmed");


    /** The type for UNCONFIRMED. */
    public static final int UNCONFIRMED_TYPE = 1;
    /** The specific instance for UNCONFIRMED. */
    public static final ImportStatusType UNCONFIRMED = 
        new ImportStatusType(UNCONFIRMED_TYPE, "unconfirmed");


    /** The type for UNPROCESSED. */
    public static final int UNPROCESSED_TYPE = 2;
    /** The specific instance for UNPROCESSED. */
    public static final ImportStatusType UNPROCESSED = 
        new ImportStatusType(UNPROCESSED_TYPE, "unprocessed");


    /** The type for REJECTED. */
    public static final int REJECTED_TYPE = 3;
    /** The specific instance for REJECTED. */
    public static final ImportStatusType REJECTED = 
        new ImportStatusType(REJECTED_TYPE, "rejected");


    /**
     * This must follow the four constants. Static fields initialize in textual order, and
     * Hashtable.put throws on the null values init() would otherwise see.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    /**
     * Altering this breaks reading instances serialized with 15000L. The stream is then rejected
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

    private ImportStatusType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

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
        members.put("confirmed", CONFIRMED );
        members.put("unconfirmed", UNCONFIRMED );
        members.put("unprocessed", UNPROCESSED );
        members.put("rejected", REJECTED );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Hands back the canonical constant so deserialized statuses compare equal with ==. An
        // unrecognized stored name throws IllegalArgumentException.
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
   public static ImportStatusType valueOf(String string){
      Object obj = null;
      
      // Keys are all lower case and matched exactly. "Confirmed" or null therefore fails.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         // The "" prefix lets a null argument print as "null" instead of failing the
         // concatenation.
         String err = "" + string + " is not a valid ImportStatusType";
         throw new IllegalArgumentException(err);
      }
      return (ImportStatusType) obj;
   }


}
