package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the possible data type for a meta value
 *  
 */
public 
class MetaValueType
    implements java.io.Serializable
{
    
    
    /** The type for STRING. */
    public static final int STRING_TYPE = 0;
    /** The specific instance for STRING. */
    public static final MetaValueType STRING = 
        new MetaValueType(STRING_TYPE, "string");


    /** The type for INT. */
    public static final int INT_TYPE = 1;
    /** The specific instance for INT. */
    public static final MetaValueType INT = 
        new MetaValueType(INT_TYPE, "int");


    /** The type for FLOAT. */
    public static final int FLOAT_TYPE = 2;
    /** The specific instance for FLOAT. */
    public static final MetaValueType FLOAT = 
        new MetaValueType(FLOAT_TYPE, "float");


    /** The type for LONG. */
    public static final int LONG_TYPE = 3;
    /** The specific instance for LONG. */
    public static final MetaValueType LONG = 
        new MetaValueType(LONG_TYPE, "long");


    /** The type for DATE. */
    public static final int DATE_TYPE = 4;
    /** The specific instance for DATE. */
    public static final MetaValueType DATE = 
        new MetaValueType(DATE_TYPE, "date");


    /** The type for BOOLEAN. */
    public static final int BOOLEAN_TYPE = 5;
    /** The specific instance for BOOLEAN. */
    public static final MetaValueType BOOLEAN = 
        new MetaValueType(BOOLEAN_TYPE, "boolean");


    /** The type for GDFTYPE. */
    public static final int GDFTYPE_TYPE = 6;
    /** The specific instance for GDFTYPE. */
    public static final MetaValueType GDFTYPE = 
        new MetaValueType(GDFTYPE_TYPE, "GDFType");


    /** The type for GUID. */
    public static final int GUID_TYPE = 7;
    /** The specific instance for GUID. */
    public static final MetaValueType GUID = 
        new MetaValueType(GUID_TYPE, "guid");


    /**
     * Placed after all eight constants because static fields initialize in textual order. Earlier,
     * init() would pass nulls to Hashtable.put, which throws, and the class would not load.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private MetaValueType(int type, String value) {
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
        // Codes run 0 to 7 in declaration order and are independent of the string names. New types
        // need an unused code.
        return type;
    }


    /**
     * Used in the static initializer to initialize the member table.
     */
    private static Hashtable init(){
	Hashtable members = new Hashtable();
        // Every key is lower case except "GDFType". The lookup is case-sensitive, so "gdftype" and
        // "GdfType" are rejected.
        members.put("string", STRING );
        members.put("int", INT );
        members.put("float", FLOAT );
        members.put("long", LONG );
        members.put("date", DATE );
        members.put("boolean", BOOLEAN );
        members.put("GDFType", GDFTYPE );
        members.put("guid", GUID );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Swaps in the canonical constant, so deserialized values still compare with == against
        // STRING, DATE and the rest. An unknown stored name throws IllegalArgumentException.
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
   public static MetaValueType valueOf(String string){
      Object obj = null;
      
      // Null skips the lookup and falls through to the exception. Only exact names like "int" or
      // "guid" resolve.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         // Concatenating with "" keeps this working for null, producing "null is not a valid
         // MetaValueType".
         String err = "" + string + " is not a valid MetaValueType";
         throw new IllegalArgumentException(err);
      }
      return (MetaValueType) obj;
   }


}
