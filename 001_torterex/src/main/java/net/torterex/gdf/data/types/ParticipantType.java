package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the values for participants.
 *  
 */
public 
class ParticipantType
    implements java.io.Serializable
{
    
    
    /** The type for NAMEDUSER. */
    public static final int NAMEDUSER_TYPE = 0;
    /** The specific instance for NAMEDUSER. */
    public static final ParticipantType NAMEDUSER = 
        new ParticipantType(NAMEDUSER_TYPE, "NamedUser");


    /** The type for NAMEDPOSITION. */
    public static final int NAMEDPOSITION_TYPE = 1;
    /** The specific instance for NAMEDPOSITION. */
    public static final ParticipantType NAMEDPOSITION = 
        new ParticipantType(NAMEDPOSITION_TYPE, "NamedPosition");


    /** The type for RSAUTHOR. */
    public static final int RSAUTHOR_TYPE = 2;
    /** The specific instance for RSAUTHOR. */
    public static final ParticipantType RSAUTHOR = 
        new ParticipantType(RSAUTHOR_TYPE, "RSAuthor");


    /** The type for DOCUMENTOWNER. */
    public static final int DOCUMENTOWNER_TYPE = 3;
    /** The specific instance for DOCUMENTOWNER. */
    public static final ParticipantType DOCUMENTOWNER = 
        new ParticipantType(DOCUMENTOWNER_TYPE, "DocumentOwner");


    /** The type for DOCUMENTAUTHOR. */
    public static final int DOCUMENTAUTHOR_TYPE = 4;
    /** The specific instance for DOCUMENTAUTHOR. */
    public static final ParticipantType DOCUMENTAUTHOR = 
        new ParticipantType(DOCUMENTAUTHOR_TYPE, "DocumentAuthor");


    /** The type for FORMULA. */
    public static final int FORMULA_TYPE = 5;
    /** The specific instance for FORMULA. */
    public static final ParticipantType FORMULA = 
        new ParticipantType(FORMULA_TYPE, "Formula");


    /** The type for CURRENTUSER. */
    public static final int CURRENTUSER_TYPE = 6;
    /** The specific instance for CURRENTUSER. */
    public static final ParticipantType CURRENTUSER = 
        new ParticipantType(CURRENTUSER_TYPE, "CurrentUser");


    /** The type for GROUP. */
    public static final int GROUP_TYPE = 7;
    /** The specific instance for GROUP. */
    public static final ParticipantType GROUP = 
        new ParticipantType(GROUP_TYPE, "Group");


    /**
     * This has to follow the eight constants. Static initialization is top to bottom, and the
     * nulls init() would see earlier make Hashtable.put throw during class loading.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    /**
     * Every instance serializes with 15000L. Changing it makes previously written participants
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

    private ParticipantType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    public static Enumeration enumerate(){
      // Hashtable enumeration order is unspecified, so participants do not come back in code order
      // 0 to 7.
      return _memberTable.elements();
    }


    /**
     * Returnes the type as an int.
     */
    public int getType(){
        // Codes follow declaration order from 0 to 7 and are not used by the lookup. A new
        // participant needs an unused code.
        return type;
    }


    /**
     * Used in the static initializer to initialize the member table.
     */
    private static Hashtable init(){
	Hashtable members = new Hashtable();
        members.put("NamedUser", NAMEDUSER );
        members.put("NamedPosition", NAMEDPOSITION );
        // "RSAuthor" keeps two leading capitals. The lookup is exact, so "RsAuthor" or "rsauthor"
        // is rejected.
        members.put("RSAuthor", RSAUTHOR );
        members.put("DocumentOwner", DOCUMENTOWNER );
        members.put("DocumentAuthor", DOCUMENTAUTHOR );
        members.put("Formula", FORMULA );
        members.put("CurrentUser", CURRENTUSER );
        members.put("Group", GROUP );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Maps the read copy back to its shared constant so == checks against GROUP and the others
        // stay valid. An unknown stored name throws IllegalArgumentException.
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
   public static ParticipantType valueOf(String string){
      Object obj = null;
      
      // Names are matched exactly and case-sensitively. Null skips the lookup and ends in
      // IllegalArgumentException.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid ParticipantType";
         throw new IllegalArgumentException(err);
      }
      return (ParticipantType) obj;
   }


}
