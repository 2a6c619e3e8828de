package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the status of a license
 *  
 */
public 
class LicenceStatusType
    implements java.io.Serializable
{
    
    
    /** The type for NOTPRESENT. */
    public static final int NOTPRESENT_TYPE = 0;
    /** The specific instance for NOTPRESENT. */
    public static final LicenceStatusType NOTPRESENT = 
        new LicenceStatusType(NOTPRESENT_TYPE, "NotPresent");


    /** The type for VALID. */
    public static final int VALID_TYPE = 1;
    /** The specific instance for VALID. */
    public static final LicenceStatusType VALID = 
        new LicenceStatusType(VALID_TYPE, "Valid");


    /** The type for INVALID. */
    public static final int INVALID_TYPE = 2;
    /** The specific instance for INVALID. */
    public static final LicenceStatusType INVALID = 
        new LicenceStatusType(INVALID_TYPE, "Invalid");


    /** The type for NOTYETACTIVE. */
    public static final int NOTYETACTIVE_TYPE = 3;
    /** The specific instance for NOTYETACTIVE. */
    public static final LicenceStatusType NOTYETACTIVE = 
        new LicenceStatusType(NOTYETACTIVE_TYPE, "NotYetActive");


    /** The type for EXPIRED. */
    public static final int EXPIRED_TYPE = 4;
    /** The specific instance for EXPIRED. */
    public static final LicenceStatusType EXPIRED = 
        new LicenceStatusType(EXPIRED_TYPE, "Expired");


    /**
     * Declared after the five constants on purpose. Static initialization is top to bottom, so
     * init() would otherwise put nulls into the Hashtable and throw during class loading.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private LicenceStatusType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    public static Enumeration enumerate(){
      // The Hashtable enumerates in unspecified order. Do not rely on getting NOTPRESENT first or
      // the codes 0 to 4 in sequence.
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
        // Keys must match the constructor strings exactly. A mismatch leaves that constant
        // unreachable through valueOf and breaks its deserialization.
        members.put("NotPresent", NOTPRESENT );
        members.put("Valid", VALID );
        members.put("Invalid", INVALID );
        members.put("NotYetActive", NOTYETACTIVE );
        members.put("Expired", EXPIRED );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Substitutes the shared constant for the deserialized copy, so == checks against VALID
        // and the others still work. An unknown stored name throws IllegalArgumentException.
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
   public static LicenceStatusType valueOf(String string){
      Object obj = null;
      
      // Case-sensitive exact match: "NotYetActive" resolves, "notyetactive" does not. Null also
      // ends in IllegalArgumentException.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid LicenceStatusType";
         throw new IllegalArgumentException(err);
      }
      return (LicenceStatusType) obj;
   }


}
