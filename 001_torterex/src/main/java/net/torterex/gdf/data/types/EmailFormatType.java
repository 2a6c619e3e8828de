package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This defines the possible values for email format 
 * 
 *
 */
public 
class EmailFormatType
    implements java.io.Serializable
{
    
    
    /** The type for TEXT. */
    public static final int TEXT_TYPE = 0;
    /** The specific instance for TEXT. */
    public static final EmailFormatType TEXT = 
        new EmailFormatType(TEXT_TYPE, "text");


    /** The type for HTML. */
    public static final int HTML_TYPE = 1;
    /** The specific instance for HTML. */
    public static final EmailFormatType HTML = 
        new EmailFormatType(HTML_TYPE, "html");


    /** The type for RICHTEXT. */
    public static final int RICHTEXT_TYPE = 2;
    /** The specific instance for RICHTEXT. */
    public static final EmailFormatType RICHTEXT = 
        new EmailFormatType(RICHTEXT_TYPE, "richText");


    /** The type for UNSPECIFIED. */
    public static final int UNSPECIFIED_TYPE = 3;
    /** The specific instance for UNSPECIFIED. */
    public static final EmailFormatType UNSPECIFIED = 
        new EmailFormatType(UNSPECIFIED_TYPE, "unspecified");


    /**
     * This must stay below the four constants. Static fields are initialized in textual order, so
     * init() only sees the constants once they are built. Moved above them, it would pass nulls to
     * Hashtable.put, and loading the class would fail with a NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private EmailFormatType(int type, String value) {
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
        members.put("text", TEXT );
        members.put("html", HTML );
        members.put("richText", RICHTEXT );
        members.put("unspecified", UNSPECIFIED );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Replaces the deserialized copy with the shared constant, so == comparisons still hold
        // after a round trip. An unknown stored string throws IllegalArgumentException.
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
   public static EmailFormatType valueOf(String string){
      Object obj = null;
      
      // The match is exact and case-sensitive: "richText" resolves, but "richtext" or "RichText"
      // does not.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         // Concatenating with "" also works for null, giving "null is not a valid
         // EmailFormatType".
         String err = "" + string + " is not a valid EmailFormatType";
         throw new IllegalArgumentException(err);
      }
      return (EmailFormatType) obj;
   }


}
